package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aif;
import unnamed.alh;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

/**
 * Nine variants at metas 0 to 8. BlockCampFlowerPot maps exactly these damages to pot metas 1 to
 * 9, so a new variant also needs an entry in both of its tables.
 */
public class BlockFlower1 extends alh
{
	@SideOnly(Side.CLIENT)
	private lx Ink_Rose;
	@SideOnly(Side.CLIENT)
	private lx Lapis_Danelion;
	@SideOnly(Side.CLIENT)
	private lx Orange_Padma_Bush;
	@SideOnly(Side.CLIENT)
	private lx Golden_Tulip;
	@SideOnly(Side.CLIENT)
	private lx Pink_Cotton;
	@SideOnly(Side.CLIENT)
	private lx Snow_Tuilp_Bush;
	@SideOnly(Side.CLIENT)
	private lx Tropical_Cyania;
	@SideOnly(Side.CLIENT)
	private lx Cactus_Lily;
	@SideOnly(Side.CLIENT)
	private lx Purple_Negonia;
	
    public BlockFlower1(int blockId)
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
        // The upper bound 9 must track the icon lookup and the pot tables.
        for (int meta = 0; meta < 9; ++meta)
        {
            list.add(new wm(itemId, 1, meta));
        }
    }
    
    public int a(int meta)
    {
        // Passes meta through unchanged, as BlockDesertFlower2 does.
        return meta;
    }
    

    /**
    * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
    */
   @Override
   @SideOnly(Side.CLIENT)
   public lx a(int side, int meta)
   {
       // Meta 8 and any out-of-range meta both show Purple_Negonia.
       if (meta == 0) return Ink_Rose;
       if (meta == 1) return Lapis_Danelion;
       if (meta == 2) return Orange_Padma_Bush;
       if (meta == 3) return Golden_Tulip;
       if (meta == 4) return Pink_Cotton;
       if (meta == 5) return Snow_Tuilp_Bush;
       if (meta == 6) return Tropical_Cyania;
       if (meta == 7) return Cactus_Lily;
       if (meta == 8) return Purple_Negonia;
       return Purple_Negonia;
   }
   @SideOnly(Side.CLIENT)

   /**
    * When this method is called, your block should register all the icons it needs with the given IconRegister. This
    * is the only chance you get to register icons.
    */
   public void a(ly iconRegister)
   {
       this.Ink_Rose = iconRegister.a("SellaTia.Scenic:Flower_Ink_Rose");
       this.Lapis_Danelion = iconRegister.a("SellaTia.Scenic:Flower_Lapis_Danelion");
       this.Orange_Padma_Bush = iconRegister.a("SellaTia.Scenic:Flower_Orange_Padma_Bush");
       this.Golden_Tulip = iconRegister.a("SellaTia.Scenic:Flower_Golden_Tulip");
       this.Pink_Cotton = iconRegister.a("SellaTia.Scenic:Flower_Pink_Cotton");
       this.Snow_Tuilp_Bush = iconRegister.a("SellaTia.Scenic:Flower_Snow_Tuilp");
       this.Tropical_Cyania = iconRegister.a("SellaTia.Scenic:Flower_Tropical_Cyania");
       this.Cactus_Lily = iconRegister.a("SellaTia.Scenic:Flower_Cactus_Lily");
       this.Purple_Negonia = iconRegister.a("SellaTia.Scenic:Flower_Purple_Negonia");
   }
}
