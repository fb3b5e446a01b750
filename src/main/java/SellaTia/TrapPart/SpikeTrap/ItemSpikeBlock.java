/*
 * Item form of the spike block that carries the variant number through its damage value. The icon
 * and the name both depend on that value.
 */
package SellaTia.TrapPart.SpikeTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemSpikeBlock extends xn
{
    public ItemSpikeBlock(int id, apa b)
    {
        super(id);
        this.e(0);
        a(true);
    }

    public int a(int i)
    {
        // Returns its input unchanged, so the variant number passes straight through.
        return i;
    }

    @SideOnly(Side.CLIENT)
    public lx a_(int i)
    {
        // Delegates to the block's icon lookup with side 0, so damage 0 to 4 gives that variant's
        // icon and any other value gives Small.
        return SellaTia_2.Spikes.a(0, i);

    }

    // name suffix per spike variant (item damage)
    public String d(wm itemstack)
    {
        String name = "";
        // For example, damage 2 yields a() + ".Block3", while a value outside 0 to 4 yields the
        // ".Spikes" suffix.
        switch (itemstack.k())
        {
            case 0:
                name = "Block1";
                break;
            case 1:
                name = "Block2";
                break;
            case 2:
                name = "Block3";
                break;
            case 3:
                name = "Block4";
                break;
            case 4:
                name = "Block5";
                break;

            default:
                name = "Spikes";
                break;
        }
        return a() + "." + name;

    }


}
