/*
 * A subclass of ve whose icon is a wm of SellaTia_2.BlockFlower1 when proxy.EnableFlowers is true,
 * and null otherwise. The static proxy must be assigned before getIconItemStack runs.
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.ve;
import unnamed.wm;

public final class SellaTiaCreativeScenicTab extends ve
{
	public static CommonProxy proxy;
	
	public SellaTiaCreativeScenicTab(String label)
	{
		super(label);
	}

    public wm getIconItemStack()
    {
    	if(proxy.EnableFlowers)
            return new wm(SellaTia_2.BlockFlower1);
    	else
        return null;
    }

    public String c()
    {
        return "SellaTia Scenic Tab";
    }
}
