/*
 * A crop whose broken block drops SellaTia_2.CampCabbageSeeds, plus SellaTia_2.CampCabbage once it
 * reaches stage 7.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class BlockCabbagePlant extends BlockCampCrop
{

	public BlockCabbagePlant(int par1)
	{
		super(par1);
	}

	protected wk getProduce()
	{
		return SellaTia_2.CampCabbage;
	}

	protected wk getSeeds()
	{
		return SellaTia_2.CampCabbageSeeds;
	}
}
