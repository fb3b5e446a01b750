/*
 * A subclass of ve whose icon is a wm of SellaTia_2.TentSmall60 when proxy.EnableFullTents60 is
 * true, and null otherwise. The static proxy must be assigned before getIconItemStack is called.
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.ve;
import unnamed.wm;

public final class SellaTiaCreativeTentTab extends ve
{
	public static CommonProxy proxy;
	
	public SellaTiaCreativeTentTab(String label)
	{
		super(label);
	}

    public wm getIconItemStack()
    {
    	if(proxy.EnableFullTents60)
    		return new wm(SellaTia_2.TentSmall60);
    	else
    		return null;	
    	
    }

    public String c()
    {
        return "SellaTia Tents";
    }
}
