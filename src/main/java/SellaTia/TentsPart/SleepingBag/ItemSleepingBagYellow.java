/*
 * The item that lays SellaTia_2.YellowSleepingBag as a two-block foot and head pair on the ground.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.apa;

public class ItemSleepingBagYellow extends ItemSleepingBag
{
	public ItemSleepingBagYellow(int id)
	{
		super(id);
	}

	protected apa bag()
	{
		return SellaTia_2.YellowSleepingBag;
	}
}
