/*
 * Item for the campfire block. The damage value is returned unchanged by a(int), and d appends a
 * suffix picked by that value to a() after a dot.
 */
package SellaTia.FoodPart.CampFirePart;

import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

public class ItemCampFireBlock extends xn
{

	public ItemCampFireBlock(int par1, apa par2Block)
	{
		super(par1);
		this.a(true);
	}

	/**
	 * Returns the metadata of the block which this Item (ItemBlock) can place
	 */
	public int a(int par1)
	{
		return par1;
	}

	public String d(wm itemstack) 
	{
		String name = "";
		int dmg = itemstack.k();

		// Damage 0 to 11 gives "Block1" to "Block12", one above the value, so damage 2 gives
		// "Block3".
		switch (dmg) 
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


		// Negative values and values of 12 or more all get "SmallTent".
		default: name = "SmallTent"; break;
		}

		return a() + "." + name;
	}

}
