/*
 * A two-block door in several colours, where each half keeps its own 0-15 value: bits 0-1 are the
 * facing, bit 4 is open and bit 8 is the upper half. The toggle method flips bit 4 on both halves
 * with a fixed table of world.f writes keyed on the clicked half's value. getFullMetadata merges
 * the two halves into one number (lower half's bits 0-2, bit 8 for the queried half, bit 16 from
 * the upper half's bit 0), and setDoorRotation turns its facing into bounds before the box methods
 * call super. The neighbour handler keeps the pair consistent: a lower half checks the blocks
 * above and below it, and an upper half checks the block under it or passes the event down. Drop
 * and texture lookups choose per-colour results by matching this.cz against the SellaTia_2 door
 * blocks.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;

/**
 * A two-block door that comes in several colours, told apart by comparing this.cz with the
 * SellaTia_2 door blocks. Each half keeps its own 0-15 metadata: bits 0-1 are the facing, 4 marks
 * open and 8 marks the upper half.
 */
public class BlockFabricDoor extends apa {

	public boolean open;
	
    @SideOnly(Side.CLIENT)
    private lx[][] icons;
    
    /**
     * Each colour has four icons: open or closed, bottom or top. registerIcon fills them, and
     * getBlockTextureFromSideAndMetadata picks one from the open bit and the upper-half bit.
     */
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Jungle,Open_Top_Jungle,
    		   Closed_Bottom_Jungle,Closed_Top_Jungle;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Desert,Open_Top_Desert,
	   Closed_Bottom_Desert,Closed_Top_Desert;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Tundra,Open_Top_Tundra,
	   Closed_Bottom_Tundra,Closed_Top_Tundra;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Nether,Open_Top_Nether,
	   Closed_Bottom_Nether,Closed_Top_Nether;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Pink,Open_Top_Pink,
	   Closed_Bottom_Pink,Closed_Top_Pink;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Yellow,Open_Top_Yellow,
	   Closed_Bottom_Yellow,Closed_Top_Yellow;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Brown,Open_Top_Brown,
	   Closed_Bottom_Brown,Closed_Top_Brown;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Black,Open_Top_Black,
	   Closed_Bottom_Black,Closed_Top_Black;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Blue,Open_Top_Blue,
	   Closed_Bottom_Blue,Closed_Top_Blue;
    
    @SideOnly(Side.CLIENT)
    private lx Open_Bottom_Green,Open_Top_Green,
	   Closed_Bottom_Green,Closed_Top_Green;
    
    
    @SideOnly(Side.CLIENT)
    private lx Pink;
    
    private int DoorDrop;
    
	public BlockFabricDoor(int id, aif material, int doorDrop) {
		super(id, aif.n);
				
        DoorDrop = doorDrop;
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		
	}
	
    public boolean c()
    {
        return false;
    }

    /**
     * Whether the door at the given position is open.
     */
    public boolean b(aak world, int par2, int par3, int par4)
    {
        // Bit 4 of the combined value always comes from the lower half, so a query on the upper
        // half reports the lower half's open flag too.
        int var5 = this.getFullMetadata(world, par2, par3, par4);
        return (var5 & 4) != 0;
    }

    public boolean b()
    {
        return false;
    }
        
    
    /**
     * Updates the bounds for the door's rotation and returns the resulting box.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public aqx c_(aab world, int x, int y, int z)
    {
        // The facing update runs first, so the values set by setDoorRotation are already in place
        // when super.c_ runs.
        this.a((aak)world, x, y, z);
        return super.c_(world, x, y, z);
    }

    /**
     * Only closed halves (bit 4 clear) have a box; open halves return null.
     */
    @Override
    public aqx b(aab world, int x, int y, int z)
    {
    	
    	// This reads only this half's own metadata, not the combined value. Any open half (4-7 or
    	// 12-15) therefore takes the null branch.
    	int metaData = world.h(x, y, z);
    	
    	if((metaData & 4) == 0)
    	{
	    	// This follows the same order as c_: the facing bounds are set before super.b is
	    	// reached.
	    	a((aak)world, x, y, z);
	        return super.b(world, x, y, z);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Clicking the door toggles it the same way as activating it.
     */
    public void a(aab world, int x, int y, int z, sq player)
    {
        // subId and the hit coordinates are passed as zeros, and the toggle below never reads
        // them.
        this.a(world, x, y, z, player, 0, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Toggles the door between open and closed by rewriting the metadata of both halves.
     */
    public boolean a(aab world, int x, int y, int z, sq player, int subId, float hitX, float hitY, float hitZ)
    {
			// When world.I is true the method returns true and writes neither half. The table
			// below runs only when it is false.
			if (world.I)
			{
				return true;
			}
			else
			{
				// The table is keyed on this half's own value, not on the combined one, so lower
				// values (0-7) and upper values (8-15) get separate branches.
				int metaData = world.h(x, y, z);
		        this.getFullMetadata(world, x, y, z);
		        
		        // Every branch keeps bits 0-1 and flips bit 4 on both halves. A lower-half click
		        // writes y and y+1, and an upper-half click writes y-1 and y. For example, a
		        // closed lower half with value 1 writes 5 at y and 13 above it, and clicking that
		        // upper 13 later writes 1 at y-1 and 9 at y. The partner is rewritten from this
		        // half's facing, whatever it held before. All sixteen values 0-15 have a branch,
		        // and a value outside that range writes nothing.
		        if(metaData==0)
		        {
		        	world.f(x, y, z, this.cz, 4, 2);
		        	world.f(x, y + 1, z, this.cz, 12, 2);
		        }
		        else if(metaData==8)
		        {
		        	world.f(x, y - 1, z, this.cz, 4, 2);
		        	world.f(x, y, z, this.cz, 12, 2);
		        }
		        else if(metaData==4)
		        {
		        	world.f(x, y, z, this.cz, 0, 2);
		        	world.f(x, y + 1, z, this.cz, 8, 2);
		        }
		        else if(metaData==12)
		        {
		        	world.f(x, y - 1, z, this.cz, 0, 2);
		        	world.f(x, y, z, this.cz, 8, 2);
		        }
		        else if(metaData==1)
		        {
		        	world.f(x, y, z, this.cz, 5, 2);
		        	world.f(x, y + 1, z, this.cz, 13, 2);
		        }
		        else if(metaData==9)
		        {
		        	world.f(x, y - 1, z, this.cz, 5, 2);
		        	world.f(x, y, z, this.cz, 13, 2);
		        }
		        else if(metaData==5)
		        {
		        	world.f(x, y, z, this.cz, 1, 2);
		        	world.f(x, y + 1, z, this.cz, 9, 2);
		        }
		        else if(metaData==13)
		        {
		        	world.f(x, y - 1, z, this.cz, 1, 2);
		        	world.f(x, y, z, this.cz, 9, 2);
		        }
		        else if(metaData==2)
		        {
		        	world.f(x, y, z, this.cz, 6, 2);
		        	world.f(x, y + 1, z, this.cz, 14, 2);
		        }
		        else if(metaData==10)
		        {
		        	world.f(x, y - 1, z, this.cz, 6, 2);
		        	world.f(x, y, z, this.cz, 14, 2);
		        }
		        else if(metaData==6)
		        {
		        	world.f(x, y, z, this.cz, 2, 2);
		        	world.f(x, y + 1, z, this.cz, 10, 2);
		        }
		        else if(metaData==14)
		        {
		        	world.f(x, y - 1, z, this.cz, 2, 2);
		        	world.f(x, y, z, this.cz, 10, 2);
		        }
		        else if(metaData==3)
		        {
		        	world.f(x, y, z, this.cz, 7, 2);
		        	world.f(x, y + 1, z, this.cz, 15, 2);
		        }
		        else if(metaData==11)
		        {
		        	world.f(x, y - 1, z, this.cz, 7, 2);
		        	world.f(x, y, z, this.cz, 15, 2);
		        }
		        else if(metaData==7)
		        {
		        	world.f(x, y, z, this.cz, 3, 2);
		        	world.f(x, y + 1, z, this.cz, 11, 2);
		        }
		        else if(metaData==15)
		        {
		        	world.f(x, y - 1, z, this.cz, 3, 2);
		        	world.f(x, y, z, this.cz, 11, 2);
		        }
		        
		        // The method returns true whether or not any branch matched.
		        return true;
			}
    }

    /**
     * Sets the block's bounds based on its current state.  Args: world, x, y, z
     */
    public void a(aak world, int x, int y, int z)
    {
        // The combined value, not this half's own value, is passed on. setDoorRotation reads only
        // its bits 0-1, which always come from the lower half, so both halves get the same box.
        int metaData = this.getFullMetadata(world, x, y, z);
        this.setDoorRotation(metaData);
    }

    /**
     * Sets the block bounds from the door's facing.
     */
    private void setDoorRotation(int metaData)
    {
        // 0.1 is the thin side of the box. The other two sides span the full 0 to 1.
        float doorThickness = 0.1f;

            //Get Facing of door without opening data
        int doorFacing = (metaData & 0x03);

            //Get open data for door
      		boolean open = (metaData & 0x04) != 0;

            //Get flag taken from the upper half's metadata.
        boolean topHalf = (metaData & 0x10) != 0;

        // The box depends only on the facing, so open and closed doors get the same bounds. Facing
        // 0 passes 0 to 0.1 on the first axis, facing 1 passes 0 to 0.1 on the third, facing 2
        // passes 0.9 to 1 on the first, and facing 3 passes 0.9 to 1 on the third. For example, a
        // combined value of 29 gives 29 & 3 = 1, the third-axis case.
        if(doorFacing == 0)
        {
	            a(0, 0, 0, doorThickness, 1,1);
                System.out.println("North Door");	            
        }
        else if(doorFacing == 1)
        {
                a(0, 0, 0, 1, 1, doorThickness);
                System.out.println("East Door");

        }
        else if(doorFacing == 2)
        {
                a(1 - doorThickness, 0, 0, 1, 1, 1);
                System.out.println("South Door");

        }
        else if(doorFacing == 3)
        {
                a(0, 0, 1 - doorThickness, 1, 1, 1);
                System.out.println("West Door");

        }
        if(doorFacing == 4)
        {
            a(0, 0, 0, doorThickness, 1,1);
        }
        else if(doorFacing == 5)
        {
	        a(0, 0, 0, 1, 1, doorThickness);
        }
        else if(doorFacing == 6)
        {
	        a(1 - doorThickness, 0, 0, 1, 1, 1);
        }
        else if(doorFacing == 7)
        {
        	a(0, 0, 1 - doorThickness, 1, 1, 1);        	
        }
        
    }

    
    /**
     * Removes the door when its other half or the block below is missing and reacts to power changes.
     */
    
    public void a(aab world, int x, int y, int z, int neighborId)
    {
		    // Bit 8 of this half's own value decides which half's checks run. Values below 8 take
		    // the lower-half branch.
		    int metaData = world.h(x, y, z);

		    if ((metaData & 8) == 0)
		    {
		        boolean removed = false;
		
		        // The lower half is passed to world.i when the block above does not have this
		        // door's id, for example when the upper half has already gone.
		        if (world.a(x, y + 1, z) != this.cz)
		        {
		            world.i(x, y, z);
		            removed = true;
		        }
		
		        // When world.w is false for the block below, the lower half is passed to world.i,
		        // and so is the upper half if it still has this door's id.
		        if (!world.w(x, y - 1, z))
		        {
		            world.i(x, y, z);
		            removed = true;
		
		            // This id check ensures world.i is only applied above when the block there is
		            // this door's own upper half.
		            if (world.a(x, y + 1, z) == this.cz)
		            {
		            	world.i(x, y + 1, z);
		            }
		        }
		
		        // removed may be set by both checks above, but c is still called only once, and
		        // only while world.I is false. It gets the lower half's value, which has bit 8
		        // clear.
		        if (removed)
		        {
		            if (!world.I)
		            {
		                this.c(world, x, y, z, metaData, 0);
		            }
		        }
		        else
		        {
		            // Power is tested at both halves, so power reaching either block counts.
		            boolean powered = world.C(x, y, z) || world.C(x, y + 1, z);
		
		            // && binds tighter than ||, so apa.r is indexed only when neighborId is
		            // positive. A change whose id equals this door's own id never triggers the
		            // power path.
		            if ((powered || neighborId > 0 && apa.r[neighborId].f()) && neighborId != this.cz)
		            {
		                this.onPoweredBlockChange(world, x, y, z, powered);
		            }
		        }
		    }
		    else
		    {
		        // An upper half with no door block beneath it is passed to world.i on its own. The
		        // lower-half checks do not run here.
		        if (world.a(x, y - 1, z) != this.cz)
		        {
		            	world.i(x, y, z);
		        }
		
		        else if (neighborId > 0 && neighborId != this.cz)
		        {
		            // Otherwise the event is re-run at y-1, so the lower half does the ground,
		            // partner and power checks for the pair. An id of 0 or the door's own id is
		            // not forwarded.
		            this.a(world, x, y - 1, z, neighborId);
		        }
	    	}
    }

    public void onPoweredBlockChange(aab world, int x, int y, int z, boolean isPowered)
    {
        int metaData = this.getFullMetadata(world, x, y, z);
        boolean open = (metaData & 4) != 0;
    }

    /**
     * Gets the full metadata of the specified location.
     */
    public int getFullMetadata(aak world, int x, int y, int z)
    {
        // This reads the queried half's own value. Its bit 8 says which neighbour holds the
        // partner.
        int metaData = world.h(x, y, z);
        boolean topMeta = (metaData & 8) != 0;
        int bottomMeta;
        int topMeta2;

        // For an upper half the partner is read at y-1, and for a lower half at y+1. Whatever
        // value sits at that position is used, even if the block there is not a door.
        if (topMeta)
        {
            bottomMeta = world.h(x, y - 1, z);
            topMeta2 = metaData;
        }
        else
        {
            bottomMeta = metaData;
            topMeta2 = world.h(x, y + 1, z);
        }

        boolean rotationData = (topMeta2 & 1) != 0;
        // bottomMeta & 7 keeps the lower half's facing and open bits, 8 marks a query on the upper
        // half, and 16 copies the upper half's bit 0. For example, a lower half of 5 and an upper
        // half of 13 queried from above give 5 | 8 | 16 = 29, while the same pair queried from
        // below gives 5 | 16 = 21.
        return bottomMeta & 7 | (topMeta ? 8 : 0) | (rotationData ? 16 : 0);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int metaData, Random random, int par3)
    {
    	// Only the lower half names an item. The upper half returns 0, and so does any door whose
    	// id matches none of the SellaTia_2 doors.
    	if ((metaData & 8) != 0)
        {
            return 0;
        }
    	else if(this.cz == SellaTia_2.JungleDoor.cz)
    	{
    		return SellaTia_2.JungleDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.DesertDoor.cz)
    	{
    		return SellaTia_2.DesertDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.TundraDoor.cz)
    	{
    		return SellaTia_2.TundraDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.NetherDoor.cz)
    	{
    		return SellaTia_2.NetherDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.PinkDoor.cz)
    	{
    		return SellaTia_2.PinkDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.YellowDoor.cz)
    	{
    		return SellaTia_2.YellowDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.BrownDoor.cz)
    	{
    		return SellaTia_2.BrownDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.BlackDoor.cz)
    	{
    		return SellaTia_2.BlackDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.BlueDoor.cz)
    	{
    		return SellaTia_2.BlueDoorItem.cp;
    	}
    	else if(this.cz == SellaTia_2.GreenDoor.cz)
    	{
    		return SellaTia_2.GreenDoorItem.cp;
    	}
    	else
    	{
    		return 0;
    	}
    	
    	
    }

    /**
     * Picks the door texture for this block's colour from the half and open state in the metadata.
     */
    
    public lx getBlockTextureFromSideAndMetadata(int side, int metaData)
     {
    	// side is never read. The ranges cover only 0-15: 0-3 closed bottom, 4-7 open bottom, 8-11
    	// closed top and 12-15 open top. For example, 13 on the blue door gives Open_Top_Blue. A
    	// combined value from getFullMetadata with bit 16 set (16-31) matches no range here.
    	if(this.cz == SellaTia_2.JungleDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Jungle;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Jungle;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Jungle;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Jungle;
	    	}
    	}
    	else if(this.cz == SellaTia_2.DesertDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Desert;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Desert;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Desert;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Desert;
	    	}
    	}
    	else if(this.cz == SellaTia_2.TundraDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Tundra;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Tundra;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Tundra;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Tundra;
	    	}
    	}
    	else if(this.cz == SellaTia_2.NetherDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Nether;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Nether;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Nether;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Nether;
	    	}
    	}
    	else if(this.cz == SellaTia_2.PinkDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Pink;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Pink;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Pink;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Pink;
	    	}
    	}
    	else if(this.cz == SellaTia_2.YellowDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Yellow;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Yellow;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Yellow;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Yellow;
	    	}
    	}
    	else if(this.cz == SellaTia_2.BrownDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Brown;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Brown;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Brown;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Brown;
	    	}
    	}
    	else if(this.cz == SellaTia_2.BlackDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Black;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Black;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Black;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Black;
	    	}
    	}
    	else if(this.cz == SellaTia_2.BlueDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Blue;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Blue;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Blue;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Blue;
	    	}
    	}
    	else if(this.cz == SellaTia_2.GreenDoor.cz)
    	{
	    	if(metaData>=0 && metaData<=3)
	    	{
	    		return Closed_Bottom_Green;
	    	}
	    	else if(metaData>=4 && metaData<=7)
	    	{
	    		return Open_Bottom_Green;
	    	}
	    	else if(metaData>=8 && metaData<=11)
	    	{
	    		return Closed_Top_Green;
	    	}
	    	else if(metaData>=12 && metaData<=15)
	    	{
	    		return Open_Top_Green;
	    	}
    	}
    	// This is reached when this.cz matches none of the SellaTia_2 doors or the value is
    	// outside 0-15.
    	return Pink;
     }
    

    
    /**
     * Icon names follow Door_<colour>_<Open|Closed>_<Bottom|Top> under the SellaTia.Tent prefix.
     * Pink holds the plain pink fabric that the texture method returns as its fallback.
     */
    @SideOnly(Side.CLIENT)
    public void registerIcon(ly par1IconRegister)
    { 	
    	// All 41 icons are fetched here with par1IconRegister.a: four per colour plus the pink
    	// fabric. The texture method returns whatever these fields hold, so it depends on this
    	// method having run.
    	this.Open_Bottom_Jungle = par1IconRegister.a("SellaTia.Tent:Door_Jungle_Open_Bottom");
    	this.Open_Top_Jungle = par1IconRegister.a("SellaTia.Tent:Door_Jungle_Open_Top");
    	this.Closed_Bottom_Jungle = par1IconRegister.a("SellaTia.Tent:Door_Jungle_Closed_Bottom");
    	this.Closed_Top_Jungle = par1IconRegister.a("SellaTia.Tent:Door_Jungle_Closed_Top");
    	
    	this.Open_Bottom_Desert = par1IconRegister.a("SellaTia.Tent:Door_Desert_Open_Bottom");
    	this.Open_Top_Desert = par1IconRegister.a("SellaTia.Tent:Door_Desert_Open_Top");
    	this.Closed_Bottom_Desert = par1IconRegister.a("SellaTia.Tent:Door_Desert_Closed_Bottom");
    	this.Closed_Top_Desert = par1IconRegister.a("SellaTia.Tent:Door_Desert_Closed_Top");
    	
    	this.Open_Bottom_Tundra = par1IconRegister.a("SellaTia.Tent:Door_Tundra_Open_Bottom");
    	this.Open_Top_Tundra = par1IconRegister.a("SellaTia.Tent:Door_Tundra_Open_Top");
    	this.Closed_Bottom_Tundra = par1IconRegister.a("SellaTia.Tent:Door_Tundra_Closed_Bottom");
    	this.Closed_Top_Tundra = par1IconRegister.a("SellaTia.Tent:Door_Tundra_Closed_Top");
    	
    	this.Open_Bottom_Nether = par1IconRegister.a("SellaTia.Tent:Door_Nether_Open_Bottom");
    	this.Open_Top_Nether = par1IconRegister.a("SellaTia.Tent:Door_Nether_Open_Top");
    	this.Closed_Bottom_Nether = par1IconRegister.a("SellaTia.Tent:Door_Nether_Closed_Bottom");
    	this.Closed_Top_Nether = par1IconRegister.a("SellaTia.Tent:Door_Nether_Closed_Top");
    	
    	this.Open_Bottom_Pink = par1IconRegister.a("SellaTia.Tent:Door_Pink_Open_Bottom");
    	this.Open_Top_Pink = par1IconRegister.a("SellaTia.Tent:Door_Pink_Open_Top");
    	this.Closed_Bottom_Pink = par1IconRegister.a("SellaTia.Tent:Door_Pink_Closed_Bottom");
    	this.Closed_Top_Pink = par1IconRegister.a("SellaTia.Tent:Door_Pink_Closed_Top");
    	
    	this.Open_Bottom_Yellow = par1IconRegister.a("SellaTia.Tent:Door_Yellow_Open_Bottom");
    	this.Open_Top_Yellow = par1IconRegister.a("SellaTia.Tent:Door_Yellow_Open_Top");
    	this.Closed_Bottom_Yellow = par1IconRegister.a("SellaTia.Tent:Door_Yellow_Closed_Bottom");
    	this.Closed_Top_Yellow = par1IconRegister.a("SellaTia.Tent:Door_Yellow_Closed_Top");
    	
    	this.Open_Bottom_Brown = par1IconRegister.a("SellaTia.Tent:Door_Brown_Open_Bottom");
    	this.Open_Top_Brown = par1IconRegister.a("SellaTia.Tent:Door_Brown_Open_Top");
    	this.Closed_Bottom_Brown = par1IconRegister.a("SellaTia.Tent:Door_Brown_Closed_Bottom");
    	this.Closed_Top_Brown = par1IconRegister.a("SellaTia.Tent:Door_Brown_Closed_Top");
    	
    	this.Open_Bottom_Black = par1IconRegister.a("SellaTia.Tent:Door_Black_Open_Bottom");
    	this.Open_Top_Black = par1IconRegister.a("SellaTia.Tent:Door_Black_Open_Top");
    	this.Closed_Bottom_Black = par1IconRegister.a("SellaTia.Tent:Door_Black_Closed_Bottom");
    	this.Closed_Top_Black = par1IconRegister.a("SellaTia.Tent:Door_Black_Closed_Top");
    	
    	this.Open_Bottom_Blue = par1IconRegister.a("SellaTia.Tent:Door_Blue_Open_Bottom");
    	this.Open_Top_Blue = par1IconRegister.a("SellaTia.Tent:Door_Blue_Open_Top");
    	this.Closed_Bottom_Blue = par1IconRegister.a("SellaTia.Tent:Door_Blue_Closed_Bottom");
    	this.Closed_Top_Blue = par1IconRegister.a("SellaTia.Tent:Door_Blue_Closed_Top");
    	
    	this.Open_Bottom_Green = par1IconRegister.a("SellaTia.Tent:Door_Green_Open_Bottom");
    	this.Open_Top_Green = par1IconRegister.a("SellaTia.Tent:Door_Green_Open_Top");
    	this.Closed_Bottom_Green = par1IconRegister.a("SellaTia.Tent:Door_Green_Closed_Bottom");
    	this.Closed_Top_Green = par1IconRegister.a("SellaTia.Tent:Door_Green_Closed_Top");
    	
    	this.Pink = par1IconRegister.a("SellaTia.Tent:Fabric_Pink");
   
    }
}
