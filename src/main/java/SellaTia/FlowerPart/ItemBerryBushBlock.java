/*
 * Maps an item's damage value to a placement value, an icon and a name key for a block with up to
 * sixteen variants. The damage value passed to a(int) comes back unchanged. a_ asks
 * SellaTia_2.BlockBerryBush for the icon, passing 2 and the same value. d builds the name from
 * a(), a dot and a suffix picked by the damage value.
 */
package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemBerryBushBlock extends xn
{

	public ItemBerryBushBlock(int par1, apa par2Block)
	{
		super(par1);
		this.e(0);
		this.a(true);
	}

	/**
	 * Returns the metadata of the block which this Item (ItemBlock) can place
	 */
	public int a(int par1)
	{
		// Pass-through, so damage 5 yields 5 and each variant keeps its own value.
		return par1;
	}
	/**
	 * Gets an icon based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)

	public lx a_(int par1)
	{
		// The first argument is always 2, so variants differ only in the second argument.
		return SellaTia_2.BlockBerryBush.a(2, par1);
	}


	public String d(wm itemstack) 
	{
		String name = "";
		int dmg = itemstack.k();

		// Damage values 0 to 15 give suffixes one above them, so damage 3 becomes "Block4" and 15
		// becomes "Block16".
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
		case 12: name = "Block13"; break;
		case 13: name = "Block14"; break;
		case 14: name = "Block15"; break;
		case 15: name = "Block16"; break;


		// Negative values and values of 16 or more all share this one suffix.
		default: name = "BlockFailed"; break;
		}

		// For damage 3 the result is a() followed by ".Block4".
		return a() + "." + name;
	}

}
