/*
 * Item form of a tent block whose item value picks a name suffix. d maps values 0 to 11 onto
 * Block1 through Block12 and any other value onto SmallTent, then joins that to this.a() with a
 * dot. a(int) returns its argument unchanged.
 */
package SellaTia.TentsPart.Tents;

import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

public class ItemTentBlock extends xn
{
    public ItemTentBlock(int par1, apa par2Block)
    {
        super(par1);
        a(true);
    }

    public int a(int meta)
    {
        // The value passes through unchanged, so an input of 3 returns 3.
        return meta;
    }

    
    public String d(wm par1ItemStack)
    {
    	String name  ="";
    	// The suffix number is the value plus one, so k() of 4 gives Block5. Negative values and
    	// values above 11 take the default and give SmallTent.
    	switch (par1ItemStack.k())
        {
            case 0:
                name =  "Block1";
                break;
            case 1:
                name =  "Block2";
                break;
            case 2:
                name =  "Block3";
                break;
            case 3:
                name =  "Block4";
                break;
            case 4:
                name =  "Block5";
                break;
            case 5:
                name =  "Block6";
                break;
            case 6:
                name =  "Block7";
                break;
            case 7:
                name =  "Block8";
                break;
            case 8:
                name =  "Block9";
                break;
            case 9:
                name =  "Block10";
                break;
            case 10:
                name =  "Block11";
                break;
            case 11:
                name =  "Block12";
                break;
            default:
                name=  "SmallTent";
                break;
        }

        return this.a() + "." + name;
    }

}
