/*
 * A crop whose broken block drops SellaTia_2.CampStrawberrySeeds, plus SellaTia_2.CampStrawberry
 * once it reaches the ripe stage 7.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class BlockStrawberryPlant extends BlockCampCrop
{

	public BlockStrawberryPlant(int par1)
	{
		super(par1);
	}

	protected wk getProduce()
	{
		return SellaTia_2.CampStrawberry;
	}

	protected wk getSeeds()
	{
		return SellaTia_2.CampStrawberrySeeds;
	}
}
