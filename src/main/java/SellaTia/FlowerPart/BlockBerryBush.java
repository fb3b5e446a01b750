/*
 * A sixteen-state berry bush whose metadata packs three facts. The low two bits pick the berry
 * colour (0 red, 1 black, 2 blue, 3 white), the 4 bit marks a ripe bush, and the 8 bit selects the
 * Snow icon set. The nine-argument a(...) is the only code here that changes the meta, and the
 * five-argument overload funnels into it. With ShearsEquipped it builds a wm of this block at the
 * unripe meta, plus three berries if ripe, and calls world.f with block 0. Otherwise a held wm
 * matching wk.aX.cp with k() 15 sets the ripe bit, while any other held item picks three berries
 * and clears it.
 */
package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.aif;
import unnamed.alh;
import unnamed.lx;
import unnamed.ly;
import unnamed.rh;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class BlockBerryBush extends alh
{
	/**
	 * The ten icon fields are chosen by a(side, meta): one empty and four berry icons per set,
	 * with the Snow set used for meta 8–15. They stay null until a(ly) fills them.
	 */
	@SideOnly(Side.CLIENT)
	private lx Bush_Empty;
	@SideOnly(Side.CLIENT)
	private lx Bush_Black;
	@SideOnly(Side.CLIENT)
	private lx Bush_Blue;
	@SideOnly(Side.CLIENT)
	private lx Bush_Red;
	@SideOnly(Side.CLIENT)
	private lx Bush_White;
	@SideOnly(Side.CLIENT)
	private lx Bush_Snow_Empty;
	@SideOnly(Side.CLIENT)
	private lx Bush_Snow_Black;
	@SideOnly(Side.CLIENT)
	private lx Bush_Snow_Blue;
	@SideOnly(Side.CLIENT)
	private lx Bush_Snow_Red;
	@SideOnly(Side.CLIENT)
	private lx Bush_Snow_White;
	
    public BlockBerryBush(int blockId)
    {
    	super(blockId, aif.k);
    	this.a(SellaTia_2.CampScenicTab);
    	this.b(true); 	
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int itemId, ve creativeTab, List list)
    {
        // Lists all sixteen metas, including the ripe and snow states, not only the four unripe
        // colours.
        for (int meta = 0; meta < 16; ++meta)
        {
            list.add(new wm(itemId, 1, meta));
        }
    }
    
    public void a(aab world, int x, int y, int z, sq player)
    {
            // Uses side 0 and zero hit offsets, so this overload runs the same shears, ripen and
            // pick logic as the nine-argument method.
            this.a(world, x, y, z, player, 0, 0F, 0F, 0F);
    }
    
    /**
     * Shears take the bush (and any berries), bone meal ripens an empty bush, otherwise ripe berries are picked.
     */
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
    {
       
        // When world.I is true the method returns true at once, so none of the spawns or world.f
        // calls below run in that case.
        if (world.I)
        {
                return true;
        }
        
        // The meta and the held stack are read once and shared by all three branches; heldItem may
        // be null, which only the second branch checks.
        int meta = world.h(x, y, z);
        wm heldItem = player.bK.h();
        // Shears are tested first, so a player for whom ShearsEquipped is true never ripens or
        // picks the bush, whatever the meta.
        if(SellaTia_2.ShearsEquipped(player) )
	        {
	    		// For unripe metas 0–3 the spawned wm carries the same meta, so the bush keeps its
	    		// colour and snow bit; no berries are added.
	    		if(meta == 0)
	    		{
	            rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 0));
	            world.d(entityitem);
	    		// Every shears case ends with the same world.f call, passing 0 as the block and 0
	    		// as the meta after the items have been spawned.
	    		world.f(x, y, z, 0,0, 2);
	            	
	    		}
	    		else if(meta == 1)
	    		{
	    		rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 1));
	    		world.d(entityitem);
	    		world.f(x, y, z, 0,0, 2);
		         }
	    		else if(meta == 2)
	    		{
	    		rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 2));
	    		world.d(entityitem);
	            world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 3)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 3));
	            world.d(entityitem);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 4)
	    		{
	             // For ripe metas 4–7 the spawned wm uses meta − 4 (here 4 → 0, red), which is the
	             // unripe form a(int) also returns, plus three matching berries.
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 0));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemRedberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 5)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 1));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlackberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 6)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 2));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlueberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 7)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 3));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemWhiteberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 8)
	    		{
	             // Metas 8–11 keep the 8 bit in the spawned wm, so the snow variant is what the
	             // shears yield.
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 8));
	            world.d(entityitem);
	    		world.f(x, y, z, 0,0, 2);
	            	
	    		}
	    		else if(meta == 9)
	    		{
	    		rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 9));
	    		world.d(entityitem);
	    		world.f(x, y, z, 0,0, 2);
		         }
	    		else if(meta == 10)
	    		{
	    		rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 10));
	    		world.d(entityitem);
	            world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 11)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 11));
	            world.d(entityitem);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 12)
	    		{
	             // A ripe snow bush gives meta − 4 as well: 12 gives 8 plus three red berries,
	             // matching 12 & 11 = 8.
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 8));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemRedberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 13)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 9));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlackberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 14)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 10));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlueberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	    		else if(meta == 15)
	    		{
	             rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 11));
	            world.d(entityitem);
	            rh entityitem2 = new rh(world, x, y, z, new wm(SellaTia_2.ItemWhiteberry, 3));
	            world.d(entityitem2);
	    		world.f(x, y, z, 0,0, 2);
	    		}
	           
	          }
    	
        else if(heldItem != null &&  heldItem.c == wk.aX.cp  && heldItem.k() == 15)
        {
        // Ripening adds 4 to an unripe meta: 0–3 become 4–7 and 8–11 become 12–15. Metas that are
        // already ripe match no case here, so the stack is left alone and the method still returns
        // true.
        if(meta == 0)
    		{
            world.f(x, y, z, this.cz, 4,2);	
            // heldItem.a drops by one only in the cases where world.f sets a ripe meta.
            heldItem.a--;
            world.d(x, y, z, 0);
    		}
    		else if(meta == 1)
    		{
            world.f(x, y, z, this.cz, 5,2);	
            heldItem.a--;
            world.d(x, y, z, 0);
    		}
    		else if(meta == 2)
    		{
            world.f(x, y, z, this.cz, 6,2);	
            heldItem.a--;
            world.d(x, y, z, 0);
    		}
    		else if(meta == 3)
    		{
            world.f(x, y, z, this.cz, 7,2);	
            heldItem.a--;
            world.d(x, y, z, 0);
    		}
        	else if(meta == 8)
        		{
        		world.f(x, y, z, this.cz, 12,2);	
        			heldItem.a--;
        			world.d(x, y, z, 0);
        		}
        		else if(meta == 9)
        		{
        		world.f(x, y, z, this.cz, 13,2);	
        			heldItem.a--;
        			world.d(x, y, z, 0);
        		}
        		else if(meta == 10)
        		{
        		world.f(x, y, z, this.cz, 14,2);	
        			heldItem.a--;
        			world.d(x, y, z, 0);
        		}
        		else if(meta == 11)
        		{
        		world.f(x, y, z, this.cz, 15,2);
        			heldItem.a--;
        			world.d(x, y, z, 0);
        		}
        }
        else 
        {
    		// These are separate ifs, not else-if, but since meta is read once at most one of them
    		// can match. Empty metas 0–3 and 8–11 match none, so a bare-hand click on them changes
    		// nothing.
    		if(meta == 4)
    		{
                  // Picking gives three berries of the bush's colour and calls world.f with meta −
                  // 4, for example 4 → 0.
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemRedberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 0,2);	
    		}
    		if(meta == 5)
    		{
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlackberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 1,2);
    		}
    		if(meta == 6)
    		{
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlueberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 2,2);
    		}
    		if(meta == 7)
    		{
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemWhiteberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 3,2);
    		}
    		// Snow bushes keep their 8 bit when picked: 12 → 8, 13 → 9, 14 → 10, 15 → 11.
    		if(meta == 12)
    		{
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemRedberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 8,2);	
    		}
    		if(meta == 13)
    		{
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlackberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 9,2);
    		}
    		if(meta == 14)
    		{
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemBlueberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 10,2);
    		}
    		if(meta == 15)
    		{
                  rh entityitem = new rh(world, x, y, z, new wm(SellaTia_2.ItemWhiteberry, 3));
                  world.d(entityitem);
          		world.f(x, y, z, this.cz, 11,2);
    		}
        }
   
    
		// Returns true on every path below the world.I check, even when no branch changed
		// anything.
		return true;
    }
    
    /**
    * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
    */
   @Override
   @SideOnly(Side.CLIENT)
   public lx a(int side, int meta)
   {
       // side is ignored, and a meta outside 0–15 falls back to Bush_Empty.
       if (meta == 0||meta == 1||meta == 2||meta == 3) return Bush_Empty;
       if (meta == 4) return Bush_Red;
       if (meta == 5) return Bush_Black;
       if (meta == 6) return Bush_Blue;
       if (meta == 7) return Bush_White;
       if (meta == 8||meta == 9||meta == 10||meta == 11) return Bush_Snow_Empty ;
       if (meta == 12) return Bush_Snow_Red;
       if (meta == 13) return Bush_Snow_Black;
       if (meta == 14) return Bush_Snow_Blue;
       if (meta == 15) return Bush_Snow_White;
       return Bush_Empty;
   }
   @SideOnly(Side.CLIENT)

   /**
    * When this method is called, your block should register all the icons it needs with the given IconRegister. This
    * is the only chance you get to register icons.
    */
   public void a(ly iconRegister)
   {
       // Each field is paired with the resource name of its own icon, and a(side, meta) returns
       // whatever is stored here.
       this.Bush_Empty = iconRegister.a("SellaTia.Scenic:Bush_Empty");
       this.Bush_Black = iconRegister.a("SellaTia.Scenic:Bush_Black");
       this.Bush_Blue = iconRegister.a("SellaTia.Scenic:Bush_Blue");
       this.Bush_Red = iconRegister.a("SellaTia.Scenic:Bush_Red");
       this.Bush_White = iconRegister.a("SellaTia.Scenic:Bush_White");
       this.Bush_Snow_Empty = iconRegister.a("SellaTia.Scenic:Bush_Snow_Empty");
       this.Bush_Snow_Black = iconRegister.a("SellaTia.Scenic:Bush_Snow_Black");
       this.Bush_Snow_Blue = iconRegister.a("SellaTia.Scenic:Bush_Snow_Blue");
       this.Bush_Snow_Red = iconRegister.a("SellaTia.Scenic:Bush_Snow_Red");
       this.Bush_Snow_White = iconRegister.a("SellaTia.Scenic:Bush_Snow_White");
   }
	/**
	 * Returns meta & 11, keeping colour and snow but clearing the ripe bit, as the shears path
	 * does.
	 */
	public int a(int meta)
	{
    // Example: 14 & 11 = 10, the same meta the shears path spawns for 14.
    return meta & 11;
	}
}
