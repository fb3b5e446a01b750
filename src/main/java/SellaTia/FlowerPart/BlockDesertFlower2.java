package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aif;
import unnamed.alh;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

/**
 * Three variants at metas 0 to 2. Any other meta shows the S_cactus icon.
 */
public class BlockDesertFlower2 extends alh
{
	@SideOnly(Side.CLIENT)
	private lx S_cactus;
	@SideOnly(Side.CLIENT)
	private lx F_cactus;
	@SideOnly(Side.CLIENT)
	private lx Firecracker;
	
    public BlockDesertFlower2(int blockId)
    {
    	super(blockId, aif.k);
    	this.a(SellaTia_2.CampScenicTab);
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int itemId, ve creativeTab, List list)
    {
        // Must match the three metas handled by the icon lookup below.
        for (int meta = 0; meta < 3; ++meta)
        {
            list.add(new wm(itemId, 1, meta));
        }
    }
    
    
    /**
     * Whether this plant may grow on the given block id.
     */
    protected boolean f_(int blockId)
    {
        // Only apa.I passes. No other block id is accepted.
        return blockId == apa.I.cz;
    }
    
    
    public int a(int meta)
    {
        // Returns meta unchanged, unlike BlockBerryBush, which returns 0.
        return meta;
    }
    
    /**
    * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
    */
   @Override
   @SideOnly(Side.CLIENT)
   public lx a(int side, int meta)
   {
       if (meta == 0) return S_cactus ;
       if (meta == 1) return F_cactus;
       if (meta == 2) return Firecracker;
       return S_cactus;
   }

   @SideOnly(Side.CLIENT)

   /**
    * When this method is called, your block should register all the icons it needs with the given IconRegister. This
    * is the only chance you get to register icons.
    */
   public void a(ly iconRegister)
   {
       this.S_cactus = iconRegister.a("SellaTia.Scenic:Desert_Barrel");
       this.F_cactus = iconRegister.a("SellaTia.Scenic:Desert_Barrel_Red");
       this.Firecracker = iconRegister.a("SellaTia.Scenic:Desert_Firecracker");
   }
}
