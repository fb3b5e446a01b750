/*
 * A subclass of ve whose icon is a wm of SellaTia_2.CampHammer when proxy.EnableTentBlockItem is
 * true, and null otherwise. The static proxy must be assigned before getIconItemStack is called.
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.ve;
import unnamed.wm;

public final class SellaTiaCreativeToolTab extends ve
{
	public static CommonProxy proxy;
	
	public SellaTiaCreativeToolTab(String label)
	{
		super(label);
	}

    public wm getIconItemStack()
    {
    	if(proxy.EnableTentBlockItem)
    		return new wm(SellaTia_2.CampHammer);
    	else
    		return null;	
    }

    public String c()
    {
        return "SellaTia Tools";
    }
}
