/*
 * A stove block whose state is the value world.h reads at its position. Value 2 counts as burning:
 * isBlockBurning returns true and b spawns flame, smoke and sound. At value 1 the stove can be lit
 * by a held stack whose c equals wk.j.cp; updateCampStoveBlockState writes the values 0, 1 and 2
 * through world.f. The five-int a override scatters the stove's stored stacks unless
 * keepCampStoveInventory is set. updateCampStoveBlockState raises that flag around its world.f
 * call, then hands the saved tile entity back to world.a.
 */
package SellaTia.FoodPart.CampStovePart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.akz;
import unnamed.apa;
import unnamed.aqp;
import unnamed.rh;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class BlockCampStove extends akz
{
	/**
	 * Static, so every stove shares one generator for particle, sound and scatter randomness.
	 */
	private static Random random = new Random();
    /**
     * Static and shared by all stoves; only updateCampStoveBlockState sets it, and it clears it
     * again right after its world.f call.
     */
    private static boolean keepCampStoveInventory = false;
    private final boolean isActive;
    private Class anEntityClass;
    
	public BlockCampStove(int id, Class tile, boolean loaded) 
    {
		super(id, aif.q);
		this.anEntityClass = tile;
        this.isActive = loaded;
        this.b(true);
        this.a(0.00F, 0.00F, 0.00F, 1.0F, 0.600F, 1.0F);
        
    }
	@SideOnly(Side.CLIENT)
	public void a(int j, ve creativetabs, List arraylist)
    {
        // Adds one stack for each value 0 to 2, the same three values updateCampStoveBlockState
        // writes.
        for (int i = 0; i < 3; i++)
        {
            arraylist.add(new wm(j, 1, i));
        }
    }
	/**
	 * Passes 1.0 to a when the value is 2, and 0.0 for every other value.
	 */
	public apa setLightValueMeta(aab world, int i, int r, int j)
    {
        int m = world.h(i, r, j);
        if (m == 2)
        {
            return a(1.0F);
        }
        else
        {
            return a(0.0F);
        }
    }
	/**
	 * Uses the same test as the effects in b: true only for value 2.
	 */
	public boolean isBlockBurning(aab world, int i, int r, int j)
    {
        int m = world.h(i, r, j);

        if (m == 2)
        {
            return true;
        }
        else
        {
            return false;
        }
    }	
	public int a(Random random)
    {
        return 1;
    }	
    public int a(int i, Random random, int j)
    {
        return wk.E.cp;
    }
    public void a(aab world, int i, int j, int k, int l, float f, int i1)
    {
        // Drops a single CampStoveItem, whatever the values of l, f and i1.
        rh entityitem = new rh(world, i, j, k, new wm(SellaTia_2.CampStoveItem, 1));
        entityitem.b = 10;
        world.d(entityitem);
    }
    @SideOnly(Side.CLIENT)
    public void b(aab world, int i, int j, int k, Random random)
    {
        int l = world.h(i, j, k);

        // Effects appear only for value 2, the state that lighting sets.
        if (l == 2)
        {

            world.h(i, j, k);
            float f = (float)i + 0.5F;
            float f1 = (float)j + 0.0F;
            float f2 = (float)k + 0.5F;

            double dx = 0.22F;
            double dy = 0.27F; 
            
            // Smoke sits half a block up. Flames sit 0.1 and 0.2 off centre along X and along Z,
            // and the 0.2 ones are also raised by 0.2.
            world.a("largesmoke", f, f1 + 0.5D, f2, 0.0D, 0.0D, 0.0D);
            world.a("flame", f + 0.1, f1, f2, 0.0D, 0.0D, 0.0D);
            world.a("flame", f + 0.2, f1 + 0.2, f2, 0.0D, 0.0D, 0.0D);
            world.a("flame", f - 0.1, f1, f2, 0.0D, 0.0D, 0.0D);
            world.a("flame", f - 0.2, f1 + 0.2, f2, 0.0D, 0.0D, 0.0D);
            world.a("flame", f, f1, f2 + 0.1, 0.0D, 0.0D, 0.0D);
            world.a("flame", f, f1 + 0.2, f2 + 0.2, 0.0D, 0.0D, 0.0D);
            world.a("flame", f, f1, f2 - 0.1, 0.0D, 0.0D, 0.0D);
            world.a("flame", f, f1 + 0.2, f2 - 0.2, 0.0D, 0.0D, 0.0D);
            // nextFloat is in [0,1), so the fifth argument lies in [1.0,2.0) and the sixth in
            // [0.5,1.0).
            world.a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, "fire.fire", 1.0F + random.nextFloat(), random.nextFloat() * 0.5F + 0.5F);
        }
    }
	public int d()
    {
        return -1;
    }
	public boolean b()
    {
        return false;
    }
	public boolean c()
    {
        return false;
    }
	@Override
	public void a(aab world, int i, int j, int k, int l, int i1)
    {
        // Skipped while updateCampStoveBlockState is rewriting this position, so the stack counts
        // are not zeroed or dropped then.
        if (!keepCampStoveInventory)
        {
            // The null check covers only a missing tile entity; a tile entity of another type
            // would throw ClassCastException in the cast.
            TileEntityCampStove tileentityfurnace = (TileEntityCampStove)world.r(i, j, k);

            if (tileentityfurnace != null)
            {
                for (int j1 = 0; j1 < tileentityfurnace.j_(); j1++)
                {
                    wm itemstack = tileentityfurnace.a(j1);

                    if (itemstack != null)
                    {
                        // Each offset lies in [0.1,0.9), so drops start inside the block's cell.
                        float f = random.nextFloat() * 0.8F + 0.1F;
                        float f1 = random.nextFloat() * 0.8F + 0.1F;
                        float f2 = random.nextFloat() * 0.8F + 0.1F;

                        while (itemstack.a > 0)
                        {
                            // Each chunk is 10 to 30, clamped to what is left. A count of 64 might
                            // split as 25, 30 and then 9, with the last chunk clamped from the
                            // random value.
                            int k1 = random.nextInt(21) + 10;

                            if (k1 > itemstack.a)
                            {
                                k1 = itemstack.a;
                            }

                            // This lowers the stored stack's own count, so the loop ends at 0 and
                            // the slot stack is left empty.
                            itemstack.a -= k1;
                            rh entityitem = new rh(world, (double)((float)i + f), (double)((float)j + f1), (double)((float)k + f2), new wm(itemstack.c, k1, itemstack.k()));
                            float f3 = 0.05F;
                            // Each of x, y and z gets a Gaussian value scaled by 0.05, and y also
                            // gets +0.2.
                            entityitem.x = (float)random.nextGaussian() * f3;
                            entityitem.y = (float)random.nextGaussian() * f3 + 0.2F;
                            entityitem.z = (float)random.nextGaussian() * f3;
                            world.d(entityitem);
                        }
                    }
                }
            }
        }

        // super runs whether or not any items were scattered.
        super.a(world, i, j, k, l, i1);
    }
	@SuppressWarnings("null")
	private static void CampStoveEmpty(aab world, int sx, int sy, int sz, TileEntityCampStove tileentityCampStove)
    {
        for (int i = 0; i < tileentityCampStove.j_(); i++)
        {
        	wm itemstack = tileentityCampStove.a(i);

            if (itemstack != null)
            {
                float f = random.nextFloat() * 0.8F + 0.1F;
                float f1 = random.nextFloat() * 0.8F + 0.1F;
                float f2 = random.nextFloat() * 0.8F + 0.1F;

                while (itemstack.a > 0)
                {
                    int k = random.nextInt(21) + 10;

                    if (k > itemstack.a)
                    {
                        k = itemstack.a;
                    }

                    itemstack.a -= k;
                    rh entityitem = new rh(world, (double)((float)sx + f), (double)((float)sy + f1), (double)((float)sz + f2), new wm(itemstack.c, k, itemstack.k()));
                    float f3 = 0.05F;
                    entityitem.x = (float)random.nextGaussian() * f3;
                    entityitem.y = (float)random.nextGaussian() * f3 + 0.2F;
                    entityitem.z = (float)random.nextGaussian() * f3;
                    world.d(entityitem);
                }
            }
        }
    }	
	public aqp b(aab world)
    {
        return new TileEntityCampStove();
    }
	public boolean a(aab world, int i, int j, int k, sq entityplayer,int side, float hitX, float hitY, float hitZ)
    {
        int l = world.h(i, j, k);
        // Runs before the world.I check, so it happens whichever branch follows.
        entityplayer.bK.h();
        
        // When world.I is true, the method returns before any state change or GUI call.
        if(world.I)
        {
        	return true;
        }
        
        // Lighting needs value 1 and a held stack with c equal to wk.j.cp. It moves the stove to
        // state 2, plays "fire.ignite" at a pitch in [0.8,1.2) and calls a(1, player) on the held
        // stack.
        if(l == 1 && entityplayer.cd() != null && entityplayer.cd().c == wk.j.cp)
        {
        	l = world.h(i, j, k);
        	updateCampStoveBlockState(2, world, i, j, k);
        	world.a((double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, "fire.ignite", 1.0F, random.nextFloat() * 0.4F + 0.8F);
        	entityplayer.cd().a(1,entityplayer);   
        	return true;
        }
    	TileEntityCampStove tileentityCampStove = (TileEntityCampStove)world.r(i, j, k);
    	if(tileentityCampStove != null && !world.I)
    	{
    		// Passes GUI id 3 with the mod instance and the block position.
    		entityplayer.openGui(SellaTia_2.instance, 3, world, i, j, k);
    		return true;
    	} 
    	else
    	{
    		// true is returned even when no tile entity is found.
    		return true;
    	}
    }
    public static void updateCampStoveBlockState(int i, aab world, int j, int k, int l)
    {
        int i1 = world.h(j, k, l);
        // The tile entity is read before world.f so it can be handed back afterwards.
        aqp tileentity = world.r(j, k, l);
        keepCampStoveInventory = true;

        // Any i other than 0, 1 or 2 writes nothing, but the saved tile entity is still passed to
        // s() and world.a.
        if(i == 0)
        {
        	world.f(j, k, l, SellaTia_2.CampStoveBlock.cz, 0, 2);
        }
        else if(i == 1)
        {
        	world.f(j, k, l, SellaTia_2.CampStoveBlock.cz, 1, 2);
        }
        else if(i == 2)
        {
        	world.f(j, k, l, SellaTia_2.CampStoveBlock.cz, 2, 2);
        }

        keepCampStoveInventory = false;

        if(tileentity != null)
        {
        	tileentity.s();
            world.a(j, k, l, tileentity);
        }
    }
	/**
	 * At value 2, when world.P() and world.F at this position are both true, the stove drops to
	 * state 0.
	 */
	public void a(aab world, int i, int j, int k, Random random)
    {
        int l = world.h(i, j, k);

        if (l == 2)
        {
            if (world.P() && world.F(i, j, k))
            {           
                int i1 = world.h(i, j, k);
                updateCampStoveBlockState(0, world, i, j, k);
            }
        }
    }
	public void playBlock(aab world, int i, int j, int k, int l, int i1)
    {}
}
