/*
 * The item that lays SellaTia_2.PinkSleepingBag as a two-block foot and head pair.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.apa;

public class ItemSleepingBagPink extends ItemSleepingBag
{
	public ItemSleepingBagPink(int id)
	{
		super(id);
	}

	protected apa bag()
	{
		return SellaTia_2.PinkSleepingBag;
	}
}
