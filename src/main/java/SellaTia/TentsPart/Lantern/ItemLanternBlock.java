/*
 * Item form of the lantern: each value i is used unchanged as its own a(int) result, and as the
 * second argument when fetching the icon from SellaTia_2.Lantern. d maps that value to a name
 * suffix.
 */
package SellaTia.TentsPart.Lantern;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemLanternBlock extends xn {

    /**
     * super(iD) is followed by e(0) and a(true); nothing from blockinstance is kept by this code.
     */
    public ItemLanternBlock(int iD, apa blockinstance) {
        super(iD);

        e(0);
        a(true);
        
    }
    public int a(int i)
    {
        return i;
    }
    @SideOnly(Side.CLIENT)
    public lx a_(int i) {
        // The icon lookup always passes 2 as the first argument and the item's value i as the
        // second.
        return SellaTia_2.Lantern.a(2, i);
    }
    
    @SideOnly(Side.CLIENT)
    public String d(wm itemstack)
    {
        String name ="";
        switch (itemstack.k())
        {
        case 0: name = "Block1"; break;
        case 1: name = "Block2"; break;
        case 2: name = "Block3"; break;
        case 3: name = "Block4"; break;
        case 4: name = "Block5"; break;
        case 5: name = "Block6"; break;
        case 6: name = "Block7"; break;
        case 7: name = "Block8"; break;
        case 8: name = "Block9"; break;
        case 9: name = "Block10"; break;
        case 10: name = "Block11"; break;
        case 11: name = "Block12"; break;
        case 12: name = "Block13"; break;
        case 13: name = "Block14"; break;
        case 14: name = "Block15"; break;
        case 15: name = "Block16"; break;
        default: name = "Lantern"; break;
        }
        return a()+"."+name;
    }
}
