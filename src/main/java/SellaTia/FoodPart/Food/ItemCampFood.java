package SellaTia.FoodPart.Food;

import SellaTia.SellaTia_2;

import unnamed.ItemFood;

public class ItemCampFood extends ItemFood
{

	public ItemCampFood(int par1, int par2, float par3, boolean par4)
	{
		// par2 is the food level given, par3 the saturation per level, par4 wolf food.
		super(par1, par2, par3, par4);
		a(SellaTia_2.CampFoodTab);
	}
}
