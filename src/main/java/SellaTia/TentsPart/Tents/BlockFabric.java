/*
 * Defines a fabric block with twelve metadata variants, 0 to 11, each of which maps to one icon
 * registered under a "SellaTia.Tent:Fabric_" name. The icon method turns the meta into its icon,
 * the drop method passes the meta through unchanged, and the creative-list method adds one stack
 * for each of the twelve values.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockFabric extends apa
{

	@SideOnly(Side.CLIENT)
	private lx[][] icons;
	
	@SideOnly(Side.CLIENT)
	private lx Jungle;

	@SideOnly(Side.CLIENT)
	private lx Desert;
	
	@SideOnly(Side.CLIENT)
	private lx Tundra;
	
	@SideOnly(Side.CLIENT)
	private lx Nether;
	
	@SideOnly(Side.CLIENT)
	private lx Pink;
	
	@SideOnly(Side.CLIENT)
	private lx Yellow;

	@SideOnly(Side.CLIENT)
	private lx Brown;

	@SideOnly(Side.CLIENT)
	private lx Black;

	@SideOnly(Side.CLIENT)
	private lx Blue;

	@SideOnly(Side.CLIENT)
	private lx Green;

	@SideOnly(Side.CLIENT)
	private lx Plain;
	
	@SideOnly(Side.CLIENT)
	private lx Auto;
	
	public BlockFabric(int id)
	{
		super(id, aif.n);
		a(SellaTia_2.CampTentTab);
	}
	
	/**
	 * Returns the icon for the given metadata.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public lx a(int side, int meta)
    {
    	// Side plays no part here; any meta outside 0 to 11, including negative values, falls back
    	// to the Desert icon, the same one that meta 1 gets.
    	if (meta == 0) { return Jungle;
    	} else if (meta == 1) { return Desert;
    	} else if (meta == 2) { return Tundra;
    	} else if (meta == 3) { return Nether;
    	} else if (meta == 4) { return Pink;
    	} else if (meta == 5) { return Yellow;
    	} else if (meta == 6) { return Brown;
    	} else if (meta == 7) { return Black;
    	} else if (meta == 8) { return Blue;
    	} else if (meta == 9) { return Green;
    	} else if (meta == 10) { return Plain;
    	} else if (meta == 11) { return Auto;
    	} else { return Desert; }
    }
    
    /**
     * Determines the damage on the item the block drops. 
     */
    @Override
    public int a(int meta)
    {
        // For example, a block broken with meta 7 yields 7, the same value that the icon method
        // maps to Black.
        return meta;
    }
	
	 /**
    * Adds the sub items of this block that are listed in the creative inventory.
    */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(int id, ve tab, List list)
    {
        // The bound of 12 matches the metas 0 to 11 that the icon method handles, so adding a
        // fabric needs both places changed.
        for (int meta = 0; meta < 12; ++meta)
        {
            list.add(new wm(id, 1, meta));
        }
    }
	
	/**
	 * Registers the icons of all fabric colours.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.Jungle = iconRegister.a("SellaTia.Tent:Fabric_Jungle");
		this.Desert = iconRegister.a("SellaTia.Tent:Fabric_Desert");
		this.Tundra = iconRegister.a("SellaTia.Tent:Fabric_Tundra");
		this.Nether = iconRegister.a("SellaTia.Tent:Fabric_Nether");
		this.Pink = iconRegister.a("SellaTia.Tent:Fabric_Pink");
		this.Yellow = iconRegister.a("SellaTia.Tent:Fabric_Yellow");
		this.Brown = iconRegister.a("SellaTia.Tent:Fabric_Brown");
		this.Black = iconRegister.a("SellaTia.Tent:Fabric_Black");
		this.Blue = iconRegister.a("SellaTia.Tent:Fabric_Blue");
		this.Green = iconRegister.a("SellaTia.Tent:Fabric_Green");
		// This texture does not follow the colour names; it is the icon shown for meta 10.
		this.Plain = iconRegister.a("SellaTia.Tent:Fabric_60");
		this.Auto = iconRegister.a("SellaTia.Tent:Fabric_Auto");
	}
}
