package SellaTia.TrapPart.CamoflagueTrap;

import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

public class ItemCamoBlock extends xn
{
    public ItemCamoBlock(int par1, apa par2Block)
    {
        super(par1);
        e(0);
        a(true);
    }

    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
    public int a(int par1)
    {
        // The damage value passes through unchanged as the placed metadata.
        return par1;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(wm par1ItemStack)
    {
        String newName = "";

        // Suffixes are one-based: damage 0 gives "Block1" and 15 gives "Block16". Any other damage
        // gives "fail", so an out-of-range stack still gets a name.
        switch(par1ItemStack.k())
        {
        	case 0:
        		newName = "Block1";
        		break;
        	case 1:
        		newName = "Block2";
        		break;
        	case 2:
        		newName = "Block3";
        		break;
        	case 3:
        		newName = "Block4";
        		break;
        	case 4:
        		newName = "Block5";
        		break;
        	case 5:
        		newName = "Block6";
        		break;
        	case 6:
        		newName = "Block7";
        		break;
        	case 7:
        		newName = "Block8";
        		break;
        	case 8:
        		newName = "Block9";
        		break;
        	case 9:
        		newName = "Block10";
        		break;
        	case 10:
        		newName = "Block11";
        		break;
        	case 11:
        		newName = "Block12";
        		break;
        	case 12:
        		newName = "Block13";
        		break;
        	case 13:
        		newName = "Block14";
        		break;
        	case 14:
        		newName = "Block15";
        		break;
        	case 15:
        		newName = "Block16";
        		break;
        	default:
        		newName = "fail";
        		break;
        }
        // For damage 2 the name is the result of a(), a dot, then "Block3".
        return a() + "." + newName;
    }

}
