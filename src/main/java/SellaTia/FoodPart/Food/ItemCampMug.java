package SellaTia.FoodPart.Food;


import SellaTia.SellaTia_2;

import unnamed.wk;

/**
 * A plain stackable ingredient: mug, milkshake glass, firewood, tea leaves, coffee beans, leek and
 * frog leg all use it.
 */
public class ItemCampMug extends wk
{

	public ItemCampMug(int par1)
	{
		super(par1);
		a(SellaTia_2.CampFoodTab);
	}
}
