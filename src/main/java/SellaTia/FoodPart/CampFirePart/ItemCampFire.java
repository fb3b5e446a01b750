package SellaTia.FoodPart.CampFirePart;

import SellaTia.SellaTia_2;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * The item that places the block it is handed (meta 0) on the clicked face. It has its own item
 * id, unlike ItemCampFireBlock, so it places the block it holds, not block id + 256.
 */
public class ItemCampFire extends wk
{
	/** The block placed. */
	private apa placedBlock;

	public ItemCampFire(int par1, apa par2Block)
	{
		super(par1);
		a(SellaTia_2.CampFoodTab);
		this.placedBlock = par2Block;
	}

	/**
	 * Uses one item when the block is placed.
	 */
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// A snow layer is replaced in place; otherwise the cell beside the clicked face is used.
		if (par3World.a(par4, par5, par6) != apa.aW.cz)
		{
			if (par7 == 0) --par5;
			if (par7 == 1) ++par5;
			if (par7 == 2) --par6;
			if (par7 == 3) ++par6;
			if (par7 == 4) --par4;
			if (par7 == 5) ++par4;
		}

		if (par1ItemStack.a == 0 || par5 < 0 || par5 >= 256)
		{
			return false;
		}

		if (!placedBlock.c(par3World, par4, par5, par6) || !par3World.f(par4, par5, par6, placedBlock.cz, 0, 3))
		{
			return false;
		}

		--par1ItemStack.a;
		return true;
	}
}
