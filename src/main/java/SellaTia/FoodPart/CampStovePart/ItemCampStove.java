package SellaTia.FoodPart.CampStovePart;

import SellaTia.FoodPart.CampFirePart.ItemCampFire;

import unnamed.apa;

/**
 * Places the camp stove block it is handed, as ItemCampFire places the camp fire.
 */
public class ItemCampStove extends ItemCampFire
{

	public ItemCampStove(int par1, apa par2Block)
	{
		super(par1, par2Block);
	}
}
