package SellaTia.TrapPart.CamoflagueTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aaa;
import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.mp;
import unnamed.ng;
import unnamed.rh;
import unnamed.wm;

public class BlockCamo extends apa
{

    public BlockCamo(int par0)
    {
        super(par0, aif.b);
        b(true);

        // The bounds span the full cell in x and z but only 0.8 to 1.0 in height.
        a(0.0F, 0.8F, 0.0F, 1.0F, 1.0F, 1.0F);

        a(SellaTia_2.CampTrapTab);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return SellaTia_2.BlockCamo.cz;
    }  

    @Override
    @SideOnly(Side.CLIENT)
    /**
     * Returns the icon for a side and metadata, borrowed from another block.
     */
    public lx a(int par1, int par2)
    {
        return apa.y.m(par1);
    }

    @Override
    /**
     * Returns a box inset by 1/16 on every side of the block.
     */
    public aqx b(aab world, int par2, int par3, int par4)
    {
        // With par2 = 10, the box runs in x from 10.0625 to 10.9375; y and z are inset the same
        // way.
        float inset = 0.0625f;

        return aqx.a(par2 + inset, par3 + inset, par4 + inset, par2 + 1 - inset, par3 + 1 - inset, par4 + 1 - inset);
    }
    
    @Override
    public boolean c()
    {
        return false;
    }
    
    /**
     * The block can only be placed where it has a supporting neighbour.
     */
    @Override
    public boolean c(aab par1World, int par2, int par3, int par4)
    {
        return this.f(par1World, par2, par3, par4);
    }

    public void a(aab par1World, int par2, int par3, int par4, int neighborblockID)
    {
        // The metadata from h is read while the cell still holds this block, before b is called
        // with zeros at the same position.
        if (!this.f(par1World, par2, par3, par4))
        {
            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.b(par2, par3, par4, 0, 0);
        }
    }
    
    /**
     * Checks the four horizontal neighbours for a solid block or another block of this kind.
     */
    public boolean f(aab par1World, int par2, int par3, int par4)
    {
        if (par1World.I)
        {
            return true;
        }
        else
        {
        	boolean flag = false;
        	
        	// Any one of the four sides is enough, and above and below are never checked. Two
        	// adjacent blocks of this kind therefore hold each other up with nothing solid
        	// touching them.
        	if(par1World.g(par2, par3, par4 - 1).a() || par1World.a(par2, par3, par4 -1) == cz)
        		flag = true;
        	
        	if(par1World.g(par2, par3, par4 + 1).a() || par1World.a(par2, par3, par4 + 1) == cz)
        		flag = true;
        	
        	if(par1World.g(par2 - 1, par3, par4).a() || par1World.a(par2 - 1, par3, par4) == cz)
        		flag = true;
        	
        	if(par1World.g(par2 + 1, par3, par4).a() || par1World.a(par2 + 1, par3, par4) == cz)
        		flag = true;
        	
            return flag;
        }
    }
    
    /**
     * Returns the color this block should be rendered. Used by leaves.
     */
    @SideOnly(Side.CLIENT)
    public int o()
    {
        // These are fixed values with no position, so this colour is the same everywhere.
        double temperature = 0.5D;
        double humidity = 1.0D;
        return aaa.a(temperature, humidity);
    }

    /**
     * Returns the color this block should be rendered. Used by leaves.
     */
    @SideOnly(Side.CLIENT)
    public int b(int par1)
    {      
    	return o();
    }

    /**
     * Averages the biome color over the 3x3 columns around this block.
     */
    @SideOnly(Side.CLIENT)
    public int c(aak blockAccess, int par2, int par3, int par4)
    {
        int red = 0;
        int green = 0;
        int blue = 0;

        for (int dz = -1; dz <= 1; ++dz)
        {
            for (int dx = -1; dx <= 1; ++dx)
            {
                // Only the x and z columns are sampled, so the height of the block has no effect
                // on its colour.
                int color = blockAccess.a(par2 + dx, par4 + dz).k();
                red += (color & 16711680) >> 16;
                green += (color & 65280) >> 8;
                blue += color & 255;
            }
        }
        // Integer division truncates: red parts summing to 1000 give 111. A mean of nine values in
        // 0–255 stays in range, so & 255 never clips.
        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
    }
    

    /**
     * Removes the block and drops it as an item when a living entity touches it.
     */
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
		if (par1World.I)
		{
			return;
		}
		
		// The block is cleared before the item spawns. The drop is always one item with metadata
		// 0, whatever h held.
		if (par5Entity instanceof ng)
		{
			par1World.c(par2, par3, par4, 0);
			rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 0));
			entityitem.b = 10;
			par1World.d(entityitem);
		}
	}
}
