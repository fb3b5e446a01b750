/*
 * A crop whose broken block drops SellaTia_2.CampLettuceSeeds, plus SellaTia_2.CampLettuce once it
 * reaches stage 7.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class BlockLettucePlant extends BlockCampCrop
{

	public BlockLettucePlant(int par1)
	{
		super(par1);
	}

	protected wk getProduce()
	{
		return SellaTia_2.CampLettuce;
	}

	protected wk getSeeds()
	{
		return SellaTia_2.CampLettuceSeeds;
	}
}
