/*
 * The item that lays SellaTia_2.BlackSleepingBag as a two-block foot and head pair.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.apa;

public class ItemSleepingBagBlack extends ItemSleepingBag
{
	public ItemSleepingBagBlack(int id)
	{
		super(id);
	}

	protected apa bag()
	{
		return SellaTia_2.BlackSleepingBag;
	}
}
