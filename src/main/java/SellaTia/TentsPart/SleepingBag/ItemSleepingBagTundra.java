/*
 * The item that lays SellaTia_2.TundraSleepingBag as a two-block foot and head pair on the ground.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.apa;

public class ItemSleepingBagTundra extends ItemSleepingBag
{
	public ItemSleepingBagTundra(int id)
	{
		super(id);
	}

	protected apa bag()
	{
		return SellaTia_2.TundraSleepingBag;
	}
}
