/*
 * Constructor sets cq to 1 and hands CampToolTab to a.
 */
package SellaTia.TentsPart.Tools;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class ItemCampHammer extends wk
{

	public ItemCampHammer(int par1) 
	{
		super(par1);
		cq = 1;
		a(SellaTia_2.CampToolTab);
	}
}
