/*
 * A pot block whose metadata records its contents: 0 is empty, 1–9 stand for BlockFlower1 metas
 * 0–8 shifted up by one, and 10 stands for apa.ai. getMetaForPlant and getPlantForMeta are
 * inverses over those values. The activation handler uses the first to fill an empty pot, and d
 * and h use the second to report the potted item's id and k() value, falling back to wk.bK.cp.
 */
package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.amm;
import unnamed.apa;
import unnamed.lx;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class BlockCampFlowerPot extends amm
{
    public BlockCampFlowerPot(int blockId)
    {
        super(blockId);
        this.a(SellaTia_2.CampScenicTab);
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
    {

            wm heldItem = player.bK.h();

            // An empty hand returns false before any meta lookup.
            if (heldItem == null)
            {
                return false;
            }
            else if (world.h(x, y, z) != 0)
            {
                return false;
            }
            else
            {
                int plantMeta = this.getMetaForPlant(heldItem);

                // A result of 0 means the held item matched no pottable plant. For example,
                // BlockFlower1 with k() 4 gives 5.
                if (plantMeta > 0)
                {
                    world.f(x, y, z, this.cz, plantMeta, 2);

                    // The stack is only reduced when player.ce.d is false; once the count reaches
                    // 0, the slot at player.bK.c is set to null.
                    if (!player.ce.d && --heldItem.a <= 0)
                    {
                        player.bK.a(player.bK.c, (wm)null);
                    }

                    return true;
                }
                else
                {
                    return false;
                }
            }
        
        }

    /**
     * Item id of the potted plant, or of the pot when it is empty.
     */
    @SideOnly(Side.CLIENT)
    public int d(aab world, int x, int y, int z)
    {
        wm plant = this.getPlantForMeta(world.h(x, y, z));
        // Meta 0, or any meta above 10, gives null and falls back to wk.bK.cp.
        return plant == null ? wk.bK.cp : plant.c;
    }

    public int h(aab world, int x, int y, int z)
    {
        wm plant = this.getPlantForMeta(world.h(x, y, z));
        // Uses the same fallback as d, but returns the plant's k() value instead of its id.
        return plant == null ? wk.bK.cp : plant.k();
    }

    /**
     * Get the wm containing the specified pot plant.
     */
    public static wm getPlantForMeta(int meta)
    {
        // Cases 1–9 map to BlockFlower1 meta n − 1 and case 10 to apa.ai; every other value,
        // including 0, returns null.
        switch (meta)
        {
            case 1:
                return new wm(SellaTia_2.BlockFlower1, 1, 0) ;
            case 2:
                return new wm(SellaTia_2.BlockFlower1, 1, 1) ;
            case 3:
                return new wm(SellaTia_2.BlockFlower1, 1, 2) ;
            case 4:
                return new wm(SellaTia_2.BlockFlower1, 1, 3) ;
            case 5:
                return new wm(SellaTia_2.BlockFlower1, 1, 4) ;
            case 6:
                return new wm(SellaTia_2.BlockFlower1, 1, 5) ;
            case 7:
                return new wm(SellaTia_2.BlockFlower1, 1, 6) ;
            case 8:
                return new wm(SellaTia_2.BlockFlower1, 1, 7) ;
            case 9:
                return new wm(SellaTia_2.BlockFlower1, 1, 8) ;
            case 10:
                return new wm(apa.ai);
            default:
                return null;
        }
    }

    /**
     * Gets the plant meta data values for the specified ItemStack.
     */
    public static int getMetaForPlant(wm stack)
    {
        // The apa.ai id is checked first; any id other than it or BlockFlower1 returns 0.
        int itemId = stack.b().cp;

        if (itemId == apa.ai.cz)
        {
            return  10;
        }
        else if (itemId == SellaTia_2.BlockFlower1.cz)
        {
        	// BlockFlower1 metas above 8 match no case and fall through to return 0.
        	switch(stack.k())
        	{
            case 0:
                return  1;
            case 1:
                return  2;
            case 2:
                return  3;
            case 3:
                return  4;
            case 4:
                return  5;
            case 5:
                return  6;
            case 6:
                return  7;
            case 7:
                return  8;
            case 8:
                return  9;
        	}
        	 return 0;
        }
        else
        {
            return 0;
        }
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public lx getBlockTextureFromSideAndMetadata(int side, int meta)
    {
        // The texture depends only on side, taken from apa.cg, so every pot looks the same
        // whatever it holds.
        return apa.cg.m(side);
    }

}
