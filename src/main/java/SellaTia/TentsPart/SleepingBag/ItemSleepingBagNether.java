/*
 * The item that lays SellaTia_2.NetherSleepingBag as a two-block foot and head pair on the ground.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.apa;

public class ItemSleepingBagNether extends ItemSleepingBag
{
	public ItemSleepingBagNether(int id)
	{
		super(id);
	}

	protected apa bag()
	{
		return SellaTia_2.NetherSleepingBag;
	}
}
