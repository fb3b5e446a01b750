/*
 * Defines a block with sixteen variants, 0 to 15, read from the world through par1World.h. Each
 * variant takes its per-side icon from a different static apa field and keeps a box inset 1/16
 * from its cell. It stays only next to a horizontal neighbour that passes g(...).a() or has the
 * same cz. The list method, the icon method and the touch handler all branch on that same 0 to 15
 * value, so a listed variant is shown and dropped under its own number. Support is judged by f,
 * which both the placement check c and the neighbour handler a call.
 */
package SellaTia.TrapPart.CamoflagueTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.mp;
import unnamed.ng;
import unnamed.rh;
import unnamed.ve;
import unnamed.wm;

public class BlockMoreCamo extends apa
{

    public BlockMoreCamo(int par0)
    {
        super(par0, aif.b);
        b(true);

        // The second argument, 0.8, is the only value here that is not 0 or 1; BlockCamo passes
        // the same six numbers.
        a(0.0F, 0.8F, 0.0F, 1.0F, 1.0F, 1.0F);

        a(SellaTia_2.CampTrapTab);
    }
    
	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of items with the same ID, but different meta (eg: dye
	 * returns 16 items)
	 */
	public void a(int par1, ve par2CreativeTabs, List par3List)
	{
		// Meta runs from 0 to 15 inclusive, matching the sixteen branches of the icon method and
		// of the touch handler, so every listed entry reaches an explicit branch.
		for (int meta = 0; meta < 16; ++meta)
		{
			par3List.add(new wm(par1, 1, meta));
		}
	}

	/**
	 * Determines the damage on the item the block drops. Used in cloth and
	 * wood.
	 */
	public int a(int par1)
	{
		// The argument comes back unchanged, so 12 in gives 12 out and no variant is remapped.
		return par1;
	}

    @Override
    @SideOnly(Side.CLIENT)
    /**
     * Returns the icon for a side and metadata, borrowed from the block the metadata stands for.
     */
    public lx a(int par1, int par2)
    {
    	// Each value from 0 to 15 picks one static apa field and asks it for the icon of side
    	// par1. For example, par2 = 7 returns apa.U.m(par1).
    	if (par2 == 0)
    	{
    		return apa.aq.m(par1);
    	}
    	else if (par2 == 1)
    	{
    		return apa.x.m(par1);
    	}
    	else if (par2 == 2)
    	{
    		return apa.A.m(par1);
    	}
    	else if (par2 == 3)
    	{
    		return apa.z.m(par1);
    	}
    	else if (par2 == 4)
    	{
    		return apa.B.m(par1);
    	}
    	else if (par2 == 5)
    	{
    		return apa.N.m(par1);
    	}
    	else if (par2 == 6)
    	{
    		return apa.I.m(par1);
    	}
    	else if (par2 == 7)
    	{
    		return apa.U.m(par1);
    	}
    	else if (par2 == 8)
    	{
    		return apa.aB.m(par1);
    	}
    	else if (par2 == 9)
    	{
    		return apa.ap.m(par1);
    	}
    	else if (par2 == 10)
    	{
    		return apa.bC.m(par1);
    	}
    	else if (par2 == 11)
    	{
    		return apa.at.m(par1);
    	}
    	else if (par2 == 12)
    	{
    		return apa.as.m(par1);
    	}
    	else if (par2 == 13)
    	{
    		return apa.aW.m(par1);
    	}
    	else if (par2 == 14)
    	{
    		return apa.bf.m(par1);
    	}
    	else if (par2 == 15)
    	{
    		return apa.P.m(par1);
    	}
    	else
    	{
    		// Reached only when par2 is below 0 or above 15, values that the list method never
    		// produces.
    		return cQ;
    	}
    }

    @Override
    /**
     * Returns a box inset by 1/16 on every side of the block.
     */
    public aqx b(aab world, int par2, int par3, int par4)
    {
        // With the block at (10, 64, -3), the box runs from 10.0625 to 10.9375 in x, from 64.0625
        // to 64.9375 in y and from -2.9375 to -2.0625 in z, so each side is 0.875 long.
        float inset = 0.0625f;
        return aqx.a(par2 + inset, par3 + inset, par4 + inset, par2 + 1 - inset, par3 + 1 - inset, par4 + 1 - inset);
    }

    /**
     * Is the block an opaque cube
     */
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
        // Delegating to f gives placement and the neighbour handler one support rule. A position
        // that passes here can later fail in the handler once its neighbours change.
        return this.f(par1World, par2, par3, par4);
    }

    public void a(aab par1World, int par2, int par3, int par4, int neighborblockID)
    {
        if (!par1World.I && !this.f(par1World, par2, par3, par4))
        {
            par1World.a(par2, par3, par4, true);
            System.out.println("testDrop7");
        }
    }
    
    /**
     * Checks the four horizontal neighbours for a solid block or another block of this kind.
     */
    public boolean f(aab par1World, int par2, int par3, int par4)
    {
        // While par1World.I is true, no neighbour is examined and support is assumed.
        if (par1World.I)
        {
            return true;
        }
        else
        {
        	// The four tests are ORed into flag, so one qualifying neighbour is enough, and the
        	// cells above and below are never checked. Because a same-cz neighbour counts, two of
        	// these blocks side by side each satisfy the other even with nothing else around them.
        	boolean flag = false;
        	
        	// This is the z - 1 cell. It counts if g(...).a() is true there or its id equals cz;
        	// the next three tests repeat this for z + 1, x - 1 and x + 1.
        	if(par1World.g(par2, par3, par4 - 1).a() || par1World.a(par2, par3, par4 - 1) == cz)
        	{
        		flag = true;
        		System.out.println("testDrop9");
        	}
        	
        	if(par1World.g(par2, par3, par4 + 1).a() || par1World.a(par2, par3, par4 + 1) == cz)
        	{
        		flag = true;
        		System.out.println("testDrop10");	
        	}

        	if(par1World.g(par2 - 1, par3, par4).a() || par1World.a(par2 - 1, par3, par4) == cz)
        	{
        		flag = true;
        		System.out.println("testDrop11");
        	}
        	
        	if(par1World.g(par2 + 1, par3, par4).a() || par1World.a(par2 + 1, par3, par4) == cz)
        	{
        		flag = true;
        		System.out.println("testDrop12");
        	}

            // This is false only when none of the four cells qualified.
            return flag;
        }
    }

    /**
     * Removes the block and drops it, keeping its metadata, when a living entity touches it.
     */
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
		// Nothing happens while par1World.I is true, the same flag that makes f assume support.
		if (par1World.I)
		{
			return;
		}
		
		// The value is read before c is called with 0 at this position, so the drop uses what was
		// stored before that call, whatever c changes.
		int Pink = par1World.h(par2, par3, par4);

		// Only an entity that is an instance of ng removes the block; any other mp touching it
		// leaves it in place.
		if (par5Entity instanceof ng)
		{
			par1World.c(par2, par3, par4, 0);

			// Values from 0 to 14 each drop wm(cz, 1, Pink) through their own branch. For example,
			// Pink = 6 drops wm(cz, 1, 6). Every branch sets b to 10 before passing the rh to
			// par1World.d.
			if (Pink == 0)
			{			
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 0));
				entityitem.b = 10;
				par1World.d(entityitem);
				System.out.println("testTentBlock 1");
			}
			else if(Pink == 1)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 1));
				entityitem.b = 10;
				par1World.d(entityitem);
				System.out.println("testTentBlock 2");
			}
			else if(Pink == 2)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 2));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 3)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 3));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 4)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 4));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 5)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 5));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 6)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 6));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 7)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 7));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 8)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 8));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 9)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 9));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 10)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 10));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 11)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 11));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 12)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 12));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 13)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 13));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else if(Pink == 14)
			{
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 14));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
			else
			{
				// This branch catches 15 and any value outside 0 to 14, so a stored -1 or 20 also
				// drops wm(cz, 1, 15).
				rh entityitem = new rh(par1World, par2, par3, par4, new wm(cz, 1, 15));
				entityitem.b = 10;
				par1World.d(entityitem);
				
			}
		}
	}
}
