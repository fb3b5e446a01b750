/*
 * A crop whose broken block drops SellaTia_2.CampTeaSeeds, plus SellaTia_2.CampTea at stage 7.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class BlockTeaPlant extends BlockCampCrop
{

	public BlockTeaPlant(int par1)
	{
		super(par1);
	}

	protected wk getProduce()
	{
		return SellaTia_2.CampTea;
	}

	protected wk getSeeds()
	{
		return SellaTia_2.CampTeaSeeds;
	}
}
