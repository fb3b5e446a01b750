package SellaTia.FoodPart.CampStovePart;

import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

/**
 * Item for the stove whose a(int) returns its argument unchanged. d builds a name from a(), a dot
 * and a suffix chosen by the stack's k(): values 0 to 11 give Block1 to Block12, and anything
 * else, including negatives, gives SmallTent. For example, k() = 3 yields a() followed by
 * ".Block4".
 */
public class ItemCampStoveBlock extends xn
{
	public ItemCampStoveBlock(int i, apa block)
    {
        super(i);
        this.a(true);
    }

	@Override
	public int a(int i) 
	{
		return i;
	}
	@Override
    public String d(wm itemstack)
    {
        String s = "";

        switch(itemstack.k())
        {
        case 0: // '\0'
            s = "Block1";
            break;

        case 1: // '\001'
            s = "Block2";
            break;

        case 2: // '\002'
            s = "Block3";
            break;

        case 3: // '\003'
            s = "Block4";
            break;

        case 4: // '\004'
            s = "Block5";
            break;

        case 5: // '\005'
            s = "Block6";
            break;

        case 6: // '\006'
            s = "Block7";
            break;

        case 7: // '\007'
            s = "Block8";
            break;

        case 8: // '\b'
            s = "Block9";
            break;

        case 9: // '\t'
            s = "Block10";
            break;

        case 10: // '\n'
            s = "Block11";
            break;

        case 11: // '\013'
            s = "Block12";
            break;

        default:
            // Reached for any k() outside 0 to 11.
            s = (new StringBuilder()).append("SmallTent").toString();
            break;
        }

        return (new StringBuilder()).append(a()).append(".").append(s).toString();
    }
}
