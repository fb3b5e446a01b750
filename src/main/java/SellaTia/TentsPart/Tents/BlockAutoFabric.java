package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import unnamed.aif;
import unnamed.apa;

public class BlockAutoFabric extends apa
{
	public BlockAutoFabric(int id)
	{
		super(id, aif.n);
		a(SellaTia_2.CampTentTab);
	}
	
    /**
     * Determines the damage on the item the block drops. 
     */
    @Override
    public int a(int meta)
    {
        // The dropped item's damage equals the block's metadata, so its variant is kept.
        return meta;
    }
}
