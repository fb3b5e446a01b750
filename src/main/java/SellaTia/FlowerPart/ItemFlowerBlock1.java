/*
 * Gives a ten-variant flower item the same pass-through value as a(int), an icon from
 * SellaTia_2.BlockFlower1, and a name key of a() plus a damage-based suffix.
 */
package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemFlowerBlock1 extends xn
{

	public ItemFlowerBlock1(int par1, apa par2Block)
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
		return par1;
	}
	/**
	 * Gets an icon based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)

	public lx a_(int par1)
	{
		return SellaTia_2.BlockFlower1.a(2, par1);
	}


	public String d(wm itemstack) 
	{
		String name = "";
		int dmg = itemstack.k();

		// Damage 0 to 9 maps to "Block1" to "Block10", one above the value, so damage 9 gives
		// "Block10".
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


		// Damage 10 and above, or any negative value, all end up here.
		default: name = "BlockFailed"; break;
		}

		return a() + "." + name;
	}

}
