/*
 * Runs a campfire block with three metadata states: 0, 1 and 2, where only 2 counts as burning. A
 * right click in state 1 with the matching held item moves it to 2. The random-tick method moves
 * state 2 back to 0 when world.P() and world.F hold. updateCampFireBlockState rewrites the
 * metadata while the static keepCampFireInventory flag is set, so the removal callback keeps the
 * tile entity contents. It then puts the captured tile entity back. Removing the block without
 * that flag spills every slot's contents as item entities.
 */
package SellaTia.FoodPart.CampFirePart;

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

public class BlockCampFire extends akz
{

    /**
     * Random generator used to drop the inventory contents in random directions.
     */
    private static Random random = new Random();
    /**
     * Shared by every campfire, because it is static. It is true only between the world.f writes
     * in updateCampFireBlockState, and only then does the removal callback skip spilling.
     */
    private static boolean keepCampFireInventory = false;
    private final boolean isActive;
    /** The class to map on campfire block */
    private Class anEntityClass;

    public BlockCampFire(int par1, Class par2, boolean par3)
    {
        super(par1, aif.q);
        this.anEntityClass = par2;
        this.isActive = par3;
        this.b(true);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.6F, 1.0F);
    }

    @SideOnly(Side.CLIENT)
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wool returns 16 blocks)
     */
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
       // One stack each for metadata 0, 1 and 2, the only states the other methods test.
       for (int meta = 0; meta < 3; ++meta)
        {
            par3List.add(new wm(par1, 1, meta));
        }
    }

    public apa setLightValueMeta(aab world, int x, int y, int z)
    {
        int metaData = world.h(x, y, z);
        	// Metadata 2 passes 1.0F and every other value passes 0.0F to a(float), and that
        	// call's result is returned.
        	if (metaData == 2)
        	{return a(1.0F);}
        	else
        	{return a(0.0F);}
    }

    public boolean isBlockBurning(aab world, int x, int y, int z)
    {
        int metaData = world.h(x, y, z);
        	// Only metadata 2 counts as burning.
        	if (metaData == 2)
        	{return true;}
        	else
        	{return false;}
    }

    public int a(Random par1Random)
    {
        return 1;
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return wk.E.cp;
    }

    /**
     * Metadata, chance and fortune are ignored. Each call spawns one CampFireItem at the integer
     * coordinates given.
     */
    public void a(aab world, int x, int y, int z, int metadata, float chance, int fortune)
    {

            rh entityItem = new rh(world, x, y, z, new wm(SellaTia_2.CampFireItem, 1));
            entityItem.b = 10;
            world.d(entityItem);
        
    }

    @SideOnly(Side.CLIENT)

    public void b(aab world, int x, int y, int z, Random rand)
    {
        int metaData = world.h(x, y, z);

        
        // States 0 and 1 produce no particles or sound.
        if (metaData == 2)
        {
        	world.h(x, y, z);

        		// The base point is the block's horizontal centre at its bottom. Flames sit 0.1
        		// out on each horizontal side at the base and 0.2 out, 0.2 higher.
        		double x_m = x + 0.5F;
        		double y_m = y + 0.0F;
        		double z_m = z + 0.5F;
        		double innerOffset = 0.22F;
        		double outerOffset = 0.27F;
            
                world.a("largesmoke", x_m, y_m + 0.5, z_m, 0.0, 0.0, 0.0);
                world.a("flame", x_m + 0.1D, y_m, z_m, 0.0, 0.0, 0.0);
                world.a("flame", x_m + 0.2D, y_m + 0.2D, z_m, 0.0, 0.0, 0.0);
                world.a("flame", x_m - 0.1D, y_m, z_m, 0.0, 0.0, 0.0);
                world.a("flame", x_m - 0.2D, y_m + 0.2D, z_m, 0.0, 0.0, 0.0);
                world.a("flame", x_m, y_m, z_m + 0.1D, 0.0, 0.0, 0.0);
                world.a("flame", x_m, y_m + 0.2D, z_m + 0.2D, 0.0, 0.0, 0.0);
                world.a("flame", x_m, y_m, z_m - 0.1D, 0.0, 0.0, 0.0);
                world.a("flame", x_m, y_m + 0.2D, z_m - 0.2D, 0.0, 0.0, 0.0);
            
            // The random draws keep the first float between 1.0 and 2.0 and the second between 0.5
            // and 1.0.
            world.a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "fire.fire", 1.0F + rand.nextFloat(), rand.nextFloat() * 0.5F + 0.5F);
        }
    }


    /**
     * The type of render function used by this block; -1 means no standard block rendering.
     */
    public int d()
    {
        return -1;
    }

    /**
     * Whether this block renders as a normal full cube.
     */
    public boolean b()
    {
        return false;
    }

    /**
     * Whether this block is a full opaque cube.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * ejects contained items into the world, and notifies neighbours of an update, as appropriate
     */
    @Override
    public void a(aab world, int x, int y, int z, int blockId, int metadata)
    {
        // The flag is true while updateCampFireBlockState swaps metadata, so contents stay in the
        // tile entity instead of spilling.
        if (!keepCampFireInventory)
        {
            // The cast expects a TileEntityCampFire here. Null is checked next, but any other type
            // would throw ClassCastException.
            TileEntityCampFire tilecampfire = (TileEntityCampFire)world.r(x, y, z);

            if (tilecampfire != null)
            {
                for (int slot = 0; slot < tilecampfire.j_(); ++slot)
                {
                    wm stack = tilecampfire.a(slot);

                    if (stack != null)
                    {
                        // Each slot gets one offset per axis between 0.1 and 0.9, and every pile
                        // from that slot shares it.
                        float offsetX = random.nextFloat() * 0.8F + 0.1F;
                        float offsetY = random.nextFloat() * 0.8F + 0.1F;
                        float offsetZ = random.nextFloat() * 0.8F + 0.1F;

                        while (stack.a > 0)
                        {
                            // Piles hold 10 to 30 items, capped at what remains. For example, 45
                            // items drawn as 22 leave 23, and a next draw of 30 is capped to 23,
                            // ending the loop.
                            int count = random.nextInt(21) + 10;

                            if (count > stack.a)
                            {
                                count = stack.a;
                            }

                            // The slot's own stack count is cut in place until it reaches 0, which
                            // ends the while loop.
                            stack.a -= count;
                            rh entityItem = new rh(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new wm(stack.c, count, stack.k()));
                            float motionScale = 0.05F;
                            // Horizontal motion is Gaussian times 0.05, and the vertical one adds
                            // 0.2 so the piles pop upward.
                            entityItem.x = (double)((float)random.nextGaussian() * motionScale);
                            entityItem.y = (double)((float)random.nextGaussian() * motionScale + 0.2F);
                            entityItem.z = (double)((float)random.nextGaussian() * motionScale);
                            world.d(entityItem);
                        }
                    }
                }
            }
        }

        // The superclass call runs after the spill whether or not anything was dropped.
        super.a(world, x, y, z, blockId, metadata);
    }
    
    
    /**
     * Uses the same split as the removal callback, with piles of 10 to 30 and the same offsets and
     * motion. It brings each slot's stack count to 0 but leaves the stack objects in their slots.
     */
    private static void campFireEmpty(aab world, int x, int y, int z, TileEntityCampFire tileEntity)
    {

            for (int i = 0; i < tileEntity.j_(); ++i)
            {
                wm itemstack = tileEntity.a(i);

                if (itemstack != null)
                {
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.a > 0)
                    {
                        int j = random.nextInt(21) + 10;

                        if (j > itemstack.a)
                        {
                            j = itemstack.a;
                        }

                        itemstack.a -= j;
                        rh entityitem = new rh(world, (double)((float)x + f), (double)((float)y + f1), (double)((float)z + f2), new wm(itemstack.c, j, itemstack.k()));
                        float f3 = 0.05F;
                        entityitem.x = (double)((float)random.nextGaussian() * f3);
                        entityitem.y = (double)((float)random.nextGaussian() * f3 + 0.2F);
                        entityitem.z = (double)((float)random.nextGaussian() * f3);
                        world.d(entityitem);
                    }
                }
            }
    }
    

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public aqp b(aab par1World)
    {
       
            // Every placement gets a new TileEntityCampFire, whatever the world.
            return new TileEntityCampFire();
        
    }
    

    
    
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        /**Checks int metaData as to use fire to activate the smelting process.
         * If the meta data is 1 and the player holds the igniting item, the fire is lit
         * instead of opening the Tile Entity GUI */
    	int metaData = par1World.h(par2, par3, par4);
    	par5EntityPlayer.bK.h();
    	
    	
        // When par1World.I is true the method returns at once. Ignition and the GUI run only when
        // it is false.
        if (par1World.I)
        {
            return true;
        }
        else if(metaData == 1 && par5EntityPlayer.cd() != null && par5EntityPlayer.cd().c == wk.j.cp)
        {
        	par1World.h(par2, par3, par4);
        	// After this, isBlockBurning, the light method and the particle method all treat the
        	// block as state 2.
        	updateCampFireBlockState(2, par1World, par2, par3, par4);
        	par1World.a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "fire.ignite", 1.0F, random.nextFloat() * 0.4F + 0.8F);
        	// Calls a(1, player) on the held stack once per ignition.
        	par5EntityPlayer.cd().a(1, par5EntityPlayer);
        	return true;
        }
        else
        {
            TileEntityCampFire tileEntity = (TileEntityCampFire)par1World.r(par2, par3, par4);
            // The !par1World.I test is already true here because of the first branch. GUI id 2
            // opens only if a tile entity exists.
            if (tileEntity != null && !par1World.I)
            {

                par5EntityPlayer.openGui(SellaTia_2.instance, 2, par1World, par2, par3, par4);
                return true;
            }
            
            // Every path of this method returns true.
            return true;
        }
    }
    /**
     * Update the campfire metadata depending on whether or not it is burning
     */
    public static void updateCampFireBlockState(int state, aab world, int x, int y, int z)
    {
        world.h(x, y, z);
        aqp tileentity = world.r(x, y, z);
        // The flag must be set before world.f and cleared before returning. If it stayed true,
        // later block removals would never spill their contents.
        keepCampFireInventory = true;
        // States 0, 1 and 2 become the new metadata, each passing 2 as the last argument. Any
        // other state writes nothing but still reinstalls the tile entity.
        if(state == 0)
        {
            world.f(x, y, z, SellaTia_2.CampFireBlock.cz, 0, 2);
        } else if(state == 1)
        {
            world.f(x, y, z, SellaTia_2.CampFireBlock.cz, 1, 2);
        } else if(state == 2)
        {
            world.f(x, y, z, SellaTia_2.CampFireBlock.cz, 2, 2);
        }
        keepCampFireInventory = false;
        if(tileentity != null)
        {
            // The tile entity captured before the rewrite gets s() called and is put back at the
            // same position, so its inventory survives the metadata change.
            tileentity.s();
            world.a(x, y, z, tileentity);
        }
    }
    
    public void a(aab world, int x, int y, int z, Random rand)
    {
        int metaData = world.h(x, y, z);
        // Only state 2 can revert, and only when world.P() and world.F(x, y, z) are both true. It
        // drops to state 0, not 1.
        if(metaData == 2)
        {
            if(world.P() && world.F(x, y, z))
            {
                world.h(x, y, z);
                updateCampFireBlockState(0, world, x, y, z);
            }
        }
    }
    
    /**
     * Empty body; every argument is ignored.
     */
    public void playBlock(aab world, int par2, int par3, int par4, int par5, int par6)
        {
        }
  }
