/*
 * Like ItemCampHammer, but sets cq to 64 and returns a fixed texture path.
 */
package SellaTia.TentsPart.Tools;

import SellaTia.SellaTia_2;

import unnamed.wk;

public class ItemTentEquipment extends wk
{

	public ItemTentEquipment(int par1) 
	{
		super(par1);
		cq = 64;
		a(SellaTia_2.CampToolTab);
	}
	
	public String getTextureFile()
	{
		return "/Texture/CampModPack_Item.png";
	}
}
