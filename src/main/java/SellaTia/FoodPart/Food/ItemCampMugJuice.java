package SellaTia.FoodPart.Food;

import SellaTia.SellaTia_2;

import unnamed.wk;

/**
 * A drink: drinking it gives the empty mug back.
 */
public class ItemCampMugJuice extends ItemSoup
{

	public ItemCampMugJuice(int par1, int par2)
	{
		super(par1, par2);
	}

	protected wk getContainer()
	{
		// Read when drinking, as the mod's blocks read SellaTia_2's fields.
		return SellaTia_2.CampMug;
	}
}
