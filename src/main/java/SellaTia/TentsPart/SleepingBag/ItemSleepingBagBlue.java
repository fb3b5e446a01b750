/*
 * The item that lays SellaTia_2.BlueSleepingBag as a two-block foot and head pair.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.apa;

public class ItemSleepingBagBlue extends ItemSleepingBag
{
	public ItemSleepingBagBlue(int id)
	{
		super(id);
	}

	protected apa bag()
	{
		return SellaTia_2.BlueSleepingBag;
	}
}
