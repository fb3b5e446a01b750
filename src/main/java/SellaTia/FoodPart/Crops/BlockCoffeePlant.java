/*
 * A crop whose broken block drops SellaTia_2.CampCoffeeSeeds, plus SellaTia_2.CampCoffee once it
 * reaches stage 7.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class BlockCoffeePlant extends BlockCampCrop
{

	public BlockCoffeePlant(int par1)
	{
		super(par1);
	}

	protected wk getProduce()
	{
		return SellaTia_2.CampCoffee;
	}

	protected wk getSeeds()
	{
		return SellaTia_2.CampCoffeeSeeds;
	}
}
