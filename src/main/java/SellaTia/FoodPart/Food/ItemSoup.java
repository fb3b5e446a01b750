package SellaTia.FoodPart.Food;

import SellaTia.SellaTia_2;

import unnamed.ItemFood;
import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Food served in a bowl, one to a stack: eating it gives the bowl back. The saturation is not passed in, so every
 * bowl uses 0.3F, the value most of the mod's foods use.
 */
public class ItemSoup extends ItemFood
{

	public ItemSoup(int par1, int par2)
	{
		super(par1, par2, 0.3F, false);
		a(SellaTia_2.CampFoodTab);
		cq = 1;
	}

	/**
	 * The empty container left after eating.
	 */
	protected wk getContainer()
	{
		return wk.F;
	}

	public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack.a <= 0 ? new wm(getContainer()) : par1ItemStack;
	}
}
