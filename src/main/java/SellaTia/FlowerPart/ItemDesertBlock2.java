package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemDesertBlock2 extends xn
{

	public ItemDesertBlock2(int par1, apa par2Block)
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
		// Placed metadata equals the item damage.
		return par1;
	}
	/**
	 * Gets an icon based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)

	public lx a_(int par1)
	{
		return SellaTia_2.BlockDesertFlower.a(2, par1);
	}


	public String d(wm itemstack) 
	{
		String name = "";
		int dmg = itemstack.k();

		// Only damage 0 to 2 has a name; any other value gets BlockFailed.
		switch (dmg) 
		{
		case 0: name = "Block1"; break;
		case 1: name = "Block2"; break;
		case 2: name = "Block3"; break;

		default: name = "BlockFailed"; break;
		}

		return a() + "." + name;
	}

}
