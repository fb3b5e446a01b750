/*
 * Defines one sleeping bag block class that extends ale and serves ten colours, deciding its bed
 * status, face icons and dropped item by matching this.cz against each SellaTia_2 sleeping bag
 * block. The icon-register method fills thirty client-only icon fields that the icon method later
 * reads, so any colour face asked for before registration comes back null. Each face icon is
 * chosen by the matched colour, by e_(meta) and by a value looked up in the r.i table. The
 * constructor and the per-position method both call setBounds with fixed numbers, so every bag
 * shares the same bounds.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aak;
import unnamed.ale;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ng;
import unnamed.r;

/**
 * One block class serves all ten sleeping bag colours. Each method picks the colour by comparing
 * this.cz with the cz of each SellaTia_2 sleeping bag block, so a new colour must be added to
 * isBed, the icon method and the drop method.
 */
public class BlockSleepingBag extends ale
{
	/**
	 * Each colour has three icons, Top, Side and Bottom: Top is returned only when e_(meta) is
	 * true, Bottom only when it is false, and Side in either case.
	 */
	@SideOnly(Side.CLIENT)
	private lx Jungle_Top;
	@SideOnly(Side.CLIENT)
	private lx Jungle_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Jungle_Side;

	@SideOnly(Side.CLIENT)
	private lx Desert_Top;
	@SideOnly(Side.CLIENT)
	private lx Desert_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Desert_Side;

	@SideOnly(Side.CLIENT)
	private lx Tundra_Top;
	@SideOnly(Side.CLIENT)
	private lx Tundra_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Tundra_Side;

	@SideOnly(Side.CLIENT)
	private lx Nether_Top;
	@SideOnly(Side.CLIENT)
	private lx Nether_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Nether_Side;
	
	@SideOnly(Side.CLIENT)
	private lx Pink_Top;
	@SideOnly(Side.CLIENT)
	private lx Pink_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Pink_Side;
	
	@SideOnly(Side.CLIENT)
	private lx Yellow_Top;
	@SideOnly(Side.CLIENT)
	private lx Yellow_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Yellow_Side;

	@SideOnly(Side.CLIENT)
	private lx Brown_Top;
	@SideOnly(Side.CLIENT)
	private lx Brown_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Brown_Side;

	@SideOnly(Side.CLIENT)
	private lx Black_Top;
	@SideOnly(Side.CLIENT)
	private lx Black_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Black_Side;

	@SideOnly(Side.CLIENT)
	private lx Blue_Top;
	@SideOnly(Side.CLIENT)
	private lx Blue_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Blue_Side;

	/**
	 * Green is the last colour every selector checks, and the drop method also returns Green's
	 * item for any cz that matches none of the first nine blocks.
	 */
	@SideOnly(Side.CLIENT)
	private lx Green_Top;
	@SideOnly(Side.CLIENT)
	private lx Green_Bottom;
	@SideOnly(Side.CLIENT)
	private lx Green_Side;
	
	public BlockSleepingBag(int id)
	{
		super(id);
		// The per-position method further down also calls setBounds and ignores its coordinates,
		// so the values set here never vary from one placed bag to another.
		setBounds();
	}
	
	@Override
	public boolean isBed(aab world, int x, int y, int z, ng player)
	{
		// Only this block's cz is tested; the world, the position and the player are never read,
		// so the answer is the same everywhere for a given block.
		return (this.cz == SellaTia_2.JungleSleepingBag.cz || this.cz == SellaTia_2.DesertSleepingBag.cz || this.cz == SellaTia_2.TundraSleepingBag.cz ||
			this.cz == SellaTia_2.NetherSleepingBag.cz || this.cz == SellaTia_2.PinkSleepingBag.cz || this.cz == SellaTia_2.YellowSleepingBag.cz ||
			this.cz == SellaTia_2.BrownSleepingBag.cz || this.cz == SellaTia_2.BlackSleepingBag.cz || this.cz == SellaTia_2.BlueSleepingBag.cz ||
			this.cz == SellaTia_2.GreenSleepingBag.cz);
	}
	
	/**
	 * Sets the block bounds for the given position.
	 */
	@Override
	public void a(aak blockAccess, int x, int y, int z)
	{
		setBounds();
	}

    /**
     * Returns the icon for the given side and metadata.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public lx a(int side, int meta)
    {
    	// Face 0 takes its icon from apa.B.m with the same side, so neither the colour nor the
    	// meta has any effect on that face.
    	if (side == 0)
        {
            return apa.B.m(side);
        }
        else
        {
            // The result of j(meta) picks the row of r.i and side picks the column; the colour
            // branches below test the resulting sideAux against 2, 3, 4 and 5.
            int colorMeta = j(meta);
            int sideAux = unnamed.r.i[colorMeta][side];

            if (this.cz == SellaTia_2.JungleSleepingBag.cz)
            {
            	// With e_(meta) true, sideAux 2, 4 or 5 gives Side and any other value gives Top;
            	// with it false, 3, 4 or 5 gives Side and any other value gives Bottom. For
            	// example, sideAux 3 gives Jungle_Top in the first case and Jungle_Side in the
            	// second, while sideAux 2 gives Jungle_Side and then Jungle_Bottom.
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Jungle_Side : Jungle_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Jungle_Side : Jungle_Bottom);
            	}
            }
            // Every later branch repeats the Jungle pattern with its own icons, and the first
            // branch whose cz matches returns, so if two blocks shared a cz the earlier colour
            // would win.
            if (this.cz == SellaTia_2.DesertSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Desert_Side : Desert_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Desert_Side : Desert_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.TundraSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Tundra_Side : Tundra_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Tundra_Side : Tundra_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.NetherSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Nether_Side : Nether_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Nether_Side : Nether_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.PinkSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Pink_Side : Pink_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Pink_Side : Pink_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.YellowSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Yellow_Side : Yellow_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Yellow_Side : Yellow_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.BrownSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Brown_Side : Brown_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Brown_Side : Brown_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.BlackSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Black_Side : Black_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Black_Side : Black_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.BlueSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Blue_Side : Blue_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Blue_Side : Blue_Bottom);
            	}
            }
            if (this.cz == SellaTia_2.GreenSleepingBag.cz)
            {
            	if (e_(meta))
            	{
            		return (sideAux == 2 || sideAux == 5 || sideAux == 4 ? Green_Side : Green_Top);
            	}
            	else
            	{
            		return (sideAux == 3 || sideAux == 5 || sideAux == 4 ? Green_Side : Green_Bottom);
            	}
            }
            
            // When this.cz matches none of the ten blocks, the Jungle bottom icon is returned
            // whatever the side.
            return Jungle_Bottom;
        }
    }
	
	private void setBounds()
	{
		// The arguments are 0 to 1 on the first and third axes and 0 to 0.25 on the second.
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}
	
	/**
	 * Returns the id of the item dropped; the head part drops nothing.
	 */
	@Override	
    public int a(int meta, Random random, int fortune)
	{
        // When e_(meta) is false, the conditionals are tried in colour order and the last one has
        // no test, so a block matching none of the first nine yields the Green item, whereas the
        // icon method would fall back to Jungle_Bottom for it.
        return (e_(meta) ? 0 : (this.cz == SellaTia_2.JungleSleepingBag.cz ? SellaTia_2.JungleSleepingBagItem.cp :
        	(this.cz == SellaTia_2.DesertSleepingBag.cz ? SellaTia_2.DesertSleepingBagItem.cp :
        	(this.cz == SellaTia_2.TundraSleepingBag.cz ? SellaTia_2.TundraSleepingBagItem.cp :
        	(this.cz == SellaTia_2.NetherSleepingBag.cz ? SellaTia_2.NetherSleepingBagItem.cp :
        	(this.cz == SellaTia_2.PinkSleepingBag.cz ? SellaTia_2.PinkSleepingBagItem.cp :
        	(this.cz == SellaTia_2.YellowSleepingBag.cz ? SellaTia_2.YellowSleepingBagItem.cp :
        	(this.cz == SellaTia_2.BrownSleepingBag.cz ? SellaTia_2.BrownSleepingBagItem.cp :
        	(this.cz == SellaTia_2.BlackSleepingBag.cz ? SellaTia_2.BlackSleepingBagItem.cp :
        	(this.cz == SellaTia_2.BlueSleepingBag.cz ? SellaTia_2.BlueSleepingBagItem.cp :
        	SellaTia_2.GreenSleepingBagItem.cp))))))))));
    }
	
	/**
	 * Registers the icons of all sleeping bag colours.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{		    
		// Each name follows "SellaTia.Tent:Sleeping_<Colour>_<Top|Bottom|Side>", and every one of
		// the thirty fields is assigned exactly once here.
		Jungle_Top = iconRegister.a("SellaTia.Tent:Sleeping_Jungle_Top");
		Jungle_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Jungle_Bottom");
		Jungle_Side = iconRegister.a("SellaTia.Tent:Sleeping_Jungle_Side");
		Desert_Top = iconRegister.a("SellaTia.Tent:Sleeping_Desert_Top");
		Desert_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Desert_Bottom");
		Desert_Side = iconRegister.a("SellaTia.Tent:Sleeping_Desert_Side");
		Tundra_Top = iconRegister.a("SellaTia.Tent:Sleeping_Tundra_Top");
		Tundra_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Tundra_Bottom");
		Tundra_Side = iconRegister.a("SellaTia.Tent:Sleeping_Tundra_Side");
		Nether_Top = iconRegister.a("SellaTia.Tent:Sleeping_Nether_Top");
		Nether_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Nether_Bottom");
		Nether_Side = iconRegister.a("SellaTia.Tent:Sleeping_Nether_Side");
		Pink_Top = iconRegister.a("SellaTia.Tent:Sleeping_Pink_Top");
		Pink_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Pink_Bottom");
		Pink_Side = iconRegister.a("SellaTia.Tent:Sleeping_Pink_Side");
		Yellow_Top = iconRegister.a("SellaTia.Tent:Sleeping_Yellow_Top");
		Yellow_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Yellow_Bottom");
		Yellow_Side = iconRegister.a("SellaTia.Tent:Sleeping_Yellow_Side");
		Brown_Top = iconRegister.a("SellaTia.Tent:Sleeping_Brown_Top");
		Brown_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Brown_Bottom");
		Brown_Side = iconRegister.a("SellaTia.Tent:Sleeping_Brown_Side");
		Black_Top = iconRegister.a("SellaTia.Tent:Sleeping_Black_Top");
		Black_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Black_Bottom");
		Black_Side = iconRegister.a("SellaTia.Tent:Sleeping_Black_Side");
		Blue_Top = iconRegister.a("SellaTia.Tent:Sleeping_Blue_Top");
		Blue_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Blue_Bottom");
		Blue_Side = iconRegister.a("SellaTia.Tent:Sleeping_Blue_Side");
		Green_Top = iconRegister.a("SellaTia.Tent:Sleeping_Green_Top");
		Green_Bottom = iconRegister.a("SellaTia.Tent:Sleeping_Green_Bottom");
		Green_Side = iconRegister.a("SellaTia.Tent:Sleeping_Green_Side");
	}
}
