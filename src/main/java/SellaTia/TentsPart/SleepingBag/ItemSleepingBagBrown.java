/*
 * The item that lays SellaTia_2.BrownSleepingBag as a two-block foot and head pair.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.apa;

public class ItemSleepingBagBrown extends ItemSleepingBag
{
	public ItemSleepingBagBrown(int id)
	{
		super(id);
	}

	protected apa bag()
	{
		return SellaTia_2.BrownSleepingBag;
	}
}
