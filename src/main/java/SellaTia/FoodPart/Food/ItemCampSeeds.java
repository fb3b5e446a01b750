package SellaTia.FoodPart.Food;


import SellaTia.SellaTia_2;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Plants its crop block on the top face of the soil block, where the cell above is air.
 */
public class ItemCampSeeds extends wk
{
	/** The crop block planted. */
	private int cropBlockId;
	/** The block the crop is planted on; loadFood passes farmland. */
	private int soilBlockId;

	public ItemCampSeeds(int par1, int par2, int par3)
	{
		super(par1);
		a(SellaTia_2.CampFoodTab);
		this.cropBlockId = par2;
		this.soilBlockId = par3;
	}

	/**
	 * Uses one seed when the crop is planted; anything else keeps the seed and returns false.
	 */
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only the top face (side 1) plants.
		if (par7 != 1)
		{
			return false;
		}

		if (par3World.a(par4, par5, par6) == soilBlockId && par3World.c(par4, par5 + 1, par6))
		{
			par3World.c(par4, par5 + 1, par6, cropBlockId);
			--par1ItemStack.a;
			return true;
		}

		return false;
	}
}
