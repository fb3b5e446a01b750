/*
 * A crop whose broken block drops SellaTia_2.CampLeakSeeds, plus SellaTia_2.CampLeak once it
 * reaches stage 7.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class BlockLeakPlant extends BlockCampCrop
{

	public BlockLeakPlant(int par1)
	{
		super(par1);
	}

	protected wk getProduce()
	{
		return SellaTia_2.CampLeak;
	}

	protected wk getSeeds()
	{
		return SellaTia_2.CampLeakSeeds;
	}
}
