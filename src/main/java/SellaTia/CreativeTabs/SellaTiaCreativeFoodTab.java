/*
 * A subclass of ve that passes its label to super; getIconItemStack always returns a wm of
 * SellaTia_2.CookedRabbit and c() returns a fixed name.
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;

import unnamed.ve;
import unnamed.wm;

public final class SellaTiaCreativeFoodTab extends ve
{
	public SellaTiaCreativeFoodTab(String label)
	{
		super(label);
	}

    public wm getIconItemStack()
    {
        return new wm(SellaTia_2.CookedRabbit);
    }

    public String c()
    {
        return "SellaTia Food Tab";
    }
}
