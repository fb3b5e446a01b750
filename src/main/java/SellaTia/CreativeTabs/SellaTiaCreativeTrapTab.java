/*
 * A subclass of ve whose icon is a wm of SellaTia_2.Spikes when proxy.EnableTraps is true, and
 * null otherwise. The static proxy must be assigned before getIconItemStack is called.
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.ve;
import unnamed.wm;

public final class SellaTiaCreativeTrapTab extends ve
{
	public static CommonProxy proxy;
	
	public SellaTiaCreativeTrapTab(String label)
	{
		super(label);
	}

    public wm getIconItemStack()
    {
    	if(proxy.EnableTraps)
    		return new wm(SellaTia_2.Spikes);
    	else
    		return null;	
    	
    }

    public String c()
    {
        return "SellaTia Traps";
    }
}
