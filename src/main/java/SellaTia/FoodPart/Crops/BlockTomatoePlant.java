/*
 * A crop whose broken block drops SellaTia_2.CampTomatoeSeeds, plus SellaTia_2.CampTomatoe once it
 * reaches stage 7.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class BlockTomatoePlant extends BlockCampCrop
{

	public BlockTomatoePlant(int par1)
	{
		super(par1);
	}

	protected wk getProduce()
	{
		return SellaTia_2.CampTomatoe;
	}

	protected wk getSeeds()
	{
		return SellaTia_2.CampTomatoeSeeds;
	}
}
