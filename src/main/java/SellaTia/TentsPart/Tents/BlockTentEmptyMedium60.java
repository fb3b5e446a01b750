/*
 * Handles a click on this block: when world.I is false and SellaTia_2.CampHammerEquipped is true,
 * it either sets up or packs up a five-level arrangement of SellaTia_2.TentFabric, door, back
 * panel and fence cells around the clicked position. It also lists metas 0 to 10 and picks one of
 * twelve icons by side and meta. The click handler chooses its path from the world.a value under
 * the clicked cell. A non-zero value runs ScanFoundation and then ScanArea before the layout
 * world.f calls; zero shifts y down three, then runs ScanArea and ScanFoldup before the clearing
 * world.f calls. The scans share the instance fields Lvl0Id, areaId, SnowAmt and Error, so
 * ScanFoldup must follow a fresh ScanArea, and Error carries the latest failure text to the
 * player. Only TentSize 2 has a layout.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Properties;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.apy;
import unnamed.lx;
import unnamed.ly;
import unnamed.rh;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

/**
 * Lvl0Id, areaId, SnowAmt and Error are instance state that each scan on this object overwrites,
 * so they hold the results of the latest call rather than data tied to one position in the world.
 */
public class BlockTentEmptyMedium60 extends apa
{
	
	/**
	 * Only chestEmpty draws from this generator: one scatter offset per entry, the size of each
	 * split-off chunk, and the gaussian motion of each rh it creates.
	 */
	private Random random = new Random();
	private static final Properties TentProps = new Properties();
	
	/**
	 * ScanFoundation fills this with the world.a value of each of the 41 cells one level below the
	 * click, ordered by x descending and then z ascending. It is allocated only when TentSize is 2
	 * and stays null otherwise.
	 */
	private int[] Lvl0Id;
	/**
	 * ScanArea fills indices 1 to 143 across five levels (41 + 41 + 31 + 21 + 9 = 143) because its
	 * counter starts at 1. Index 0 is never assigned, and the fixed indices in ScanFoldup depend
	 * on this numbering.
	 */
	private int[] areaId;
	private int[] FabricId;
	private int[] DoorId;
	/**
	 * Holds the message of the latest failed check. The scans assign it but never reset it, and
	 * Error(sq) forwards whatever it holds at the time.
	 */
	private String Error;
	/**
	 * Reset to 0 at the start of each ScanArea call and raised by one for every level-1 cell whose
	 * world.a value equals apa.aW.cz; such cells are counted here instead of failing the scan.
	 */
	private int SnowAmt;
	/**
	 * Copied from the constructor's second argument. The arrays are allocated, and ScanFoundation,
	 * ScanArea and the layout branches act, only when it is 2.
	 */
	private int TentSize;
	private boolean drop;
	
	@SideOnly(Side.CLIENT)
    private lx[][] icons;
	
    @SideOnly(Side.CLIENT)
    private lx Converter;
    @SideOnly(Side.CLIENT)
    private lx Jungle;
    @SideOnly(Side.CLIENT)
    private lx Desert;
    @SideOnly(Side.CLIENT)
    private lx Tundra;
    @SideOnly(Side.CLIENT)
    private lx Nether;
    @SideOnly(Side.CLIENT)
    private lx Pink;
    @SideOnly(Side.CLIENT)
    private lx Yellow;
    @SideOnly(Side.CLIENT)
    private lx Brown;
    @SideOnly(Side.CLIENT)
    private lx Black;
    @SideOnly(Side.CLIENT)
    private lx Blue;
    @SideOnly(Side.CLIENT)
    private lx Green;
    /**
     * Front is returned for side 2 before meta is looked at, so every meta, 10 included, shows it
     * on that side.
     */
    @SideOnly(Side.CLIENT)
    private lx Front;
	
	/**
	 * par2 becomes TentSize. With 2, Lvl0Id and areaId are sized to the footprints the scans walk;
	 * with any other value both stay null, and ScanFoundation and ScanArea return true without
	 * reading anything.
	 */
	public BlockTentEmptyMedium60(final int par1, final int par2)
    {
        super(par1, aif.n);
        this.a(SellaTia_2.CampTentTab);
        TentSize = par2;
        if (TentSize == 2)
        {
        	// 41 = 9 columns (x - 4 to x + 4) times 5 rows (z - 2 to z + 2), minus the four corner
        	// cells ScanFoundation skips; a smaller array would overflow during the scan.
        	this.Lvl0Id = new int[41];
        	// 144 = the 143 cells ScanArea visits over five levels, plus index 0, which its
        	// counter skips by starting at 1.
        	this.areaId = new int[144];
        }
    }
	
	 /**
     * Returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(final int i, final ve tabs, final List list)
    {
    	// Adds eleven wm entries whose third argument runs 0 through 10, the same metas a(int,
    	// int) maps to icons: 0 to 9 to the ten named colours and 10 to Converter.
    	for (int y = 0; y < 11; ++y)
            {
                list.add(new wm(i, 1, y));
            }        
    }
	
    /**
     * Checks the layer directly under the base. When TentSize is 2 it visits the 41-cell footprint
     * also used by ScanArea's first level, stores each world.a value in Lvl0Id, and fails on any
     * cell where world.t returns false. The loop never stops early, so every cell is stored even
     * after a failure.
     */
    private boolean ScanFoundation(final aab world, final int x, final int y, final int z)
    {
    	int count = 0;
    	// Reads one level below the click: a click at y = 64 reads y = 63.
    	int y2 = y - 1;
    	boolean Test = true;
    	    	    	
    	if (this.TentSize == 2)
    	{
    		// Visits x1 from x + 4 down to x - 4 and, for each, z1 from z - 2 up to z + 2; this
    		// order fixes which Lvl0Id slot each cell lands in.
    		for (int x1 = x + 4; x1 > x - 5; x1--)
    		{        	    				    				
    			for (int z1 = z - 2; z1 < z + 3; z1++)
    			{
    				// Skips the four corners (x ± 4, z ± 2), leaving 45 - 4 = 41 cells, which
    				// exactly fills Lvl0Id. Without this skip, count would reach 41 and the next
    				// store would fall outside the array.
    				if ((x1 == x + 4 && z1 == z - 2) || (x1 == x + 4 && z1 == z + 2) || (x1 == x - 4 && z1 == z - 2) || (x1 == x - 4 && z1 == z + 2))
    				{
    					continue;
    				}
    				this.Lvl0Id[count] = world.a(x1, y2, z1);
    				count++;
    				// A single false from world.t fails the whole check. Test stays false, and the
    				// same message is assigned again for each further failing cell.
    				if (!world.t(x1, y2, z1))
    				{
    					this.Error = "Foundation missing or not sturdy enough";
    					Test = false;
    				}
    			}
    		}
    	}
    	// For a TentSize other than 2 this is still true, since no cell was checked.
    	return Test;
    }
    
    /**
     * Reads five levels, y to y + 4, into areaId and returns true only if every cell is zero. The
     * exceptions are level-1 cells equal to apa.aW.cz and the clicked cell holding this block's
     * own cz. The !Open path needs true before its world.f calls; the pack-up path needs false,
     * meaning the space is occupied, and then relies on the areaId snapshot in ScanFoldup. Each
     * level assigns its own message, so Error names the highest level that failed.
     */
    private boolean ScanArea(final aab world, final int x, final int y, final int z)
    {
    	// Starting at 1 puts level 1's first cell, (x + 4, z - 1), in areaId[1]; the fixed indices
    	// in ScanFoldup assume this offset.
    	int count = 1;
    	this.SnowAmt = 0;
    	boolean Test = true;
    	
    	if (this.TentSize == 2)
    	{        		 
			// Each y2 from y to y + 4 matches exactly one branch, and that branch picks the
			// level's footprint, narrowing from 41 cells on the bottom two levels to 9 on the top.
			for (int y2 = y; y2 < y + 5; y2++)
			{
				// Level 1 uses the foundation footprint and fills areaId[1] to areaId[41]. Rows
				// run x + 4 → 1–3, x + 3 → 4–8, x + 2 → 9–13, x + 1 → 14–18, x → 19–23, x - 1 →
				// 24–28, x - 2 → 29–33, x - 3 → 34–38 and x - 4 → 39–41.
				if (y2 == y) //First level
				{
					for (int x1 = x + 4; x1 > x - 5; x1--)
	        		{        	    				    				
						for (int z1 = z - 2; z1 < z + 3; z1++)
	        			{
							if ((x1 == x + 4 && z1 == z - 2) || (x1 == x + 4 && z1 == z + 2) || (x1 == x - 4 && z1 == z - 2) || (x1 == x - 4 && z1 == z + 2))
	        				{
	        					continue;
	        				}
	        				this.areaId[count] = world.a(x1, y2, z1);
	        				count++;
	        				// The clicked cell (x, y, z) may hold this block's own cz without
	        				// failing, because on the !Open path that cell is still occupied by
	        				// the clicked block when scanned. The same value at any other cell is
	        				// treated like any other non-zero value.
	        				if (world.a(x1, y2, z1) != 0 && !(world.a(x1, y2, z1) == cz && x1 == x && z1 == z))
	        				{
	        					// A non-zero value equal to apa.aW.cz only raises SnowAmt and
	        					// leaves Test alone; any other non-zero value fails with the level
	        					// 1 message. This exception exists on level 1 only.
	        					if (world.a(x1, y2, z1) == apa.aW.cz)
	        					{
	        						this.SnowAmt++;	        							        						        		
	        					} else {
									this.Error = "Tentspace required is not clear at level 1";
			        				Test = false;
	        					}
	        				}	
	        			}
	        		}
				} else if (y2 == y + 1) //Second Level
				{
					// Level 2 repeats the 41-cell footprint and fills indices 42 to 82 with no
					// exceptions: any non-zero value fails.
					for (int x1 = x + 4; x1 > x - 5; x1--)
	        		{        	    				    				
						for (int z1 = z - 2; z1 < z + 3; z1++)
	        			{
							if ((x1 == x + 4 && z1 == z - 2) || (x1 == x + 4 && z1 == z + 2) || (x1 == x - 4 && z1 == z - 2) || (x1 == x - 4 && z1 == z + 2))
	        				{
	        					continue;
	        				}
	        				this.areaId[count] = world.a(x1, y2, z1);
	        				count++;
	        				if (world.a(x1, y2, z1) != 0)
	        				{
	        					this.Error = "Tentspace required is not clear at level 2";
	        					Test = false;
	        				}
	        			}
	        		}
				} else if (y2 == y + 2) //Third level
				{
					// Level 3 narrows to x - 3..x + 3, with its own four corners skipped: 7 × 5 -
					// 4 = 31 cells, indices 83 to 113.
					for (int x1 = x + 3; x1 > x - 4; x1--)
	        		{        	    				    				
						for (int z1 = z - 2; z1 < z + 3; z1++)
	        			{
							if ((x1 == x + 3 && z1 == z - 2) || (x1 == x + 3 && z1 == z + 2) || (x1 == x - 3 && z1 == z - 2) || (x1 == x - 3 && z1 == z + 2))
	        				{
	        					continue;
	        				}
	        				this.areaId[count] = world.a(x1, y2, z1);
	        				count++;
	        				if (world.a(x1, y2, z1) != 0)
	        				{
	        					this.Error = "Tentspace required is not clear at level 3";
	        					Test = false;
	        				}
	        			}
	        		}
				} else if (y2 == y + 3) //Fourth level
				{
					// Level 4 narrows again to x - 2..x + 2 without its corners: 5 × 5 - 4 = 21
					// cells, indices 114 to 134.
					for (int x1 = x + 2; x1 > x - 3; x1--)
	        		{        	    				    				
						for (int z1 = z - 2; z1 < z + 3; z1++)
	        			{
							if ((x1 == x + 2 && z1 == z - 2) || (x1 == x + 2 && z1 == z + 2) || (x1 == x - 2 && z1 == z - 2) || (x1 == x - 2 && z1 == z + 2))
	        				{
	        					continue;
	        				}
	        				this.areaId[count] = world.a(x1, y2, z1);
	        				count++;
	        				if (world.a(x1, y2, z1) != 0)
	        				{
	        					this.Error = "Tentspace required is not clear at level 4";
	        					Test = false;
	        				}
	        			}
	        		}
				} else if (y2 == y + 4) //Fifth level
				{
					// Level 5 is a full 3 × 3 square around (x, z) with no skipped corners: 9
					// cells, indices 135 to 143, the last slot of areaId.
					for (int x1 = x + 1; x1 > x - 2; x1--)
	        		{        	    				    				
						for (int z1 = z - 1; z1 < z + 2; z1++)
	        			{							
	        				this.areaId[count] = world.a(x1, y2, z1);
	        				count++;
	        				if (world.a(x1, y2, z1) != 0)
	        				{
	        					this.Error = "Tentspace required is not clear at level 5";
	        					Test = false;
	        				}
	        			}
	        		}
				}
			}        		
    	}    	
    	// When TentSize is 2, all five levels are read even after a failure, so areaId is complete
    	// on either result; true means none of the 143 cells failed.
    	return Test;
    }
    
    /**
     * Checks the areaId snapshot from the latest ScanArea against the pack-up layout and returns
     * false, with a message, at the first mismatch. Values are compared only against
     * SellaTia_2.TentFabric.cz and apa.bd.cz, so a cell's meta is never checked. Inside four index
     * windows only the listed indices are tested, which leaves door, panel, interior and
     * upper-copy cells free; every other index from 1 to 143 must equal the fabric value.
     */
    private boolean ScanFoldup()
    {
    	// The one value every fabric cell in the snapshot must match, whatever meta the layout
    	// gave it.
    	int maxValue = SellaTia_2.TentFabric.cz;
    	
    	// Starts at 1 because ScanArea never assigns index 0; with areaId sized 144 the loop ends
    	// at 143.
    	for (int i = 1; i < this.areaId.length; i++)
    	{
    		if (this.TentSize == 2)
    		{
    			// Window 6–32 lies in level 1. Index 19 is (x, z - 2) and must equal apa.bd.cz,
    			// the value passed to world.f at that cell, and 7, 8, 9, 13, 18, 23, 28 and 29
    			// must be fabric. The rest go unchecked, such as 6 = (x + 3, z) and 14 and 24
    			// under the door columns.
    			if (i >= 6 && i <= 32)
    			{
    				if (i == 19 && this.areaId[i] != apa.bd.cz)
    				{
    					this.Error = "Missing or misplaced fence. Can't pack up";
    					// Returns at the first mismatch, so Error names only the earliest failing
    					// index.
    					return false;
    				} else if ((i == 7 || i == 8 || i == 9 || i == 13 || i == 18 || i == 23 || i == 28 || i == 29) && this.areaId[i] != maxValue)
    				{
    					this.Error = "Missing or misplaced tent piece. Can't pack up";
    					return false;    					
    				}    				
    			} else if (i >= 46 && i <= 78)
    			{
    				// Level 2 spans 42–82. Window 46–78 requires fabric at 49, 50, 54, 70, 74 and
    				// 75 and apa.bd.cz at 60 = (x, y + 1, z - 2). The upper door cells 55 and 65
    				// and the panel cells 59, 64 and 69 stay unchecked.
    				if ((i == 49 || i == 50 || i == 54 || i == 70 || i == 74 || i == 75) && this.areaId[i] != maxValue)
    				{
    					this.Error = "Missing or misplaced tent piece. Can't pack up";
    					return false;
    				} else if (i == 60 && this.areaId[i] != apa.bd.cz)
    				{
    					this.Error = "Missing or misplaced fence. Can't pack up";
    					return false;
    				}
    			} else if (i >= 87 && i <= 109)
    			{
    				// Level 3 spans 83–113. Window 87–109 requires fabric at the seven listed
    				// indices and leaves unchecked the interior and 100 = (x, y + 2, z + 2), the
    				// top back-panel cell.
    				if ((i == 90 || i == 91 || i == 95 || i == 96 || i == 101 || i == 105 || i == 106) && this.areaId[i] != maxValue)
    				{
    					this.Error = "Missing or misplaced tent piece. Can't pack up";
    					return false;
    				}
    			} else if (i >= 118 && i <= 130)
    			{
    				// Level 4 spans 114–134. Window 118–130 requires fabric at 121, 122, 126 and
    				// 127 and leaves 124 = (x, y + 3, z), the cell holding the upper copy,
    				// unchecked.
    				if ((i == 121 || i == 122 || i == 126 || i == 127) && this.areaId[i] != maxValue)
    				{
    					this.Error = "Missing or misplaced tent piece. Can't pack up";
    					return false;
    				}
    			} else
    			{
    				// Every index outside the windows must be fabric: the ends of levels 1 to 4
    				// and all nine cells of level 5 (135–143). For example, index 1 is (x + 4, y,
    				// z - 1), the first cell in the level 1 layout lists.
    				if (this.areaId[i] != maxValue)
    				{
    					this.Error = "Missing or misplaced tent piece. Can't pack up";
    					return false;
    				}
    			}
    		}
    	}
    	// Reached only if every tested index matched.
    	return true;
    }

    /**
     * Takes every non-null entry that chest.a returns for indices below chest.j_() and hands it to
     * world.d as a series of new rh objects. Each carries a new wm holding a chunk of 10 to 30 of
     * the entry's a count, or less for the final remainder, until that count reaches zero.
     */
    private void chestEmpty(final aab world, final int x, final int y, final int z, final apy chest)
    {    	            
        // chest.j_() bounds the loop, and each index is read once through chest.a; a null entry is
        // skipped without drawing any random numbers.
        for (int i1 = 0; i1 < chest.j_(); ++i1)
        {
            final wm itemstack = chest.a(i1);

            if (itemstack != null)
            {
                // nextFloat() * 0.8 + 0.1 lies in [0.1, 0.9), so each start point stays inside the
                // cell's unit bounds. The three offsets are drawn once per entry and shared by all
                // its chunks.
                final float f = this.random.nextFloat() * 0.8F + 0.1F;
                final float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                final float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                // Loops while a is positive, so an entry whose a is 0 or less produces nothing.
                while (itemstack.a > 0)
                {
                    // nextInt(21) + 10 gives 10 to 30, which is then capped to what remains. For a
                    // = 45, a draw of 25 leaves 20; a draw of 27 is then capped to 20 and leaves
                    // 0, ending the loop after two chunks.
                    int j1 = this.random.nextInt(21) + 10;

                    if (j1 > itemstack.a)
                    {
                        j1 = itemstack.a;
                    }

                    // Subtracting before building the copy is what moves a toward zero; the copy
                    // takes c, the chunk size j1 and k() from the original entry.
                    itemstack.a -= j1;
                    final rh entityitem = new rh(world, x + f, y + f1, z + f2, new wm(itemstack.c, j1, itemstack.k()));
                    final float f3 = 0.05F;
                    // nextGaussian has mean 0 and standard deviation 1, so x and z motion spread
                    // around 0 with deviation 0.05, and y motion around 0.2.
                    entityitem.x = (float)this.random.nextGaussian() * f3;
                    entityitem.y = (float)this.random.nextGaussian() * f3 + 0.2F;
                    entityitem.z = (float)this.random.nextGaussian() * f3;
                    world.d(entityitem);
                }
            }
        }
    }
    
    /**
     * Passes whatever text Error holds at call time to entityPlayer.b; since only the scans assign
     * Error, the text comes from the latest check that failed.
     */
    private void Error(final sq entityPlayer) {
    	entityPlayer.b(this.Error);
	}
    
	/**
	 * Click handler that returns true on every path. Past the world.I and
	 * SellaTia_2.CampHammerEquipped checks, it takes either the !Open path (scan, then the layout
	 * world.f calls) or the Open pack-up path (scan, compare, then the clearing world.f calls). A
	 * failed scan sends Error to the player instead.
	 */
	public boolean a(final aab world, int x, int y, int z, final sq entityplayer, final int side, final float hitX,
            final float hitY, final float hitZ)
    {
        // Everything below, including the scans that overwrite the shared arrays, runs only when
        // world.I is false.
        if (world.I)
        {
            return true;
        }
                                
        // meta is read from the clicked cell before any world.f call or y shift. On the Open path
        // it is therefore the meta of the upper copy at y + 3, which the layout branch gave the
        // same meta as the original.
        final int meta = world.h(x, y, z);
		boolean Open = false;
		this.drop = true;
		
		//Set Y -3 for TentSize 2 and Open
		
		
		if (world.a(x, y - 1, z) == 0)
		{
			// A zero world.a value under the clicked cell identifies the upper copy: the layout
			// puts it at (x, y + 3, z) and passes nothing to world.f for (x, y + 2, z) below it.
			Open = true;
		}
		
		if (Open && this.TentSize == 2)
		{
			// Moves y back to the base level: with a layout made from y = 64, the upper copy sits
			// at 67, and a click there rescans and clears from 64.
			y = y - 3;
		}
		
		// Without SellaTia_2.CampHammerEquipped(entityplayer) true, the click changes nothing and
		// sends no message.
		if (SellaTia_2.CampHammerEquipped(entityplayer))
		{
            if (!Open)
            {
 	        	// ScanFoundation runs first, and && skips ScanArea when it fails, so Error then
 	        	// keeps the foundation message.
 	        	if (this.ScanFoundation(world, x, y, z) && this.ScanArea(world, x, y, z))
        		{
 	        		// The calls follow a fixed order: the clicked cell gets 0, the two front cells
 	        		// at y - 1 may be swapped, the back panel and fence values go in, and then the
 	        		// meta branch adds the upper copy, fabric and doors. Meta 10 instead undoes
 	        		// the panel and fence.
 	        		if (this.TentSize == 2)
 	        		{
 	        			//Lower Female dummy
 	        			world.f(x, y, z, 0, 0, 2);
 	        			
 	        			//Lower Front panel
 	        			if (world.a(x + 1, y - 1, z - 2) == apa.aX.cz)
 	        			{
 	        				// Only when (x + 1, y - 1, z - 2) reads apa.aX.cz is it given 0 and
 	        				// then apa.aY.cz. Any other value there is left alone, and the Open
 	        				// path never reverses this swap.
 	        				world.f(x + 1, y - 1, z - 2, 0, 0, 2);
 	        				world.f(x + 1, y - 1, z - 2, apa.aY.cz, 0, 2);
 	        			}
 	 	        			        			
 	        			// Same conditional swap on the mirrored cell at x - 1.
 	        			if (world.a(x - 1, y - 1, z - 2) == apa.aX.cz)
 	        			{
 	        				world.f(x - 1, y - 1, z - 2, 0, 0, 2);
 	        				world.f(x - 1, y - 1, z - 2, apa.aY.cz, 0, 2);
 	        			}
 	        			
 	        			//Lower Back panel
 						world.f(x + 1, y + 1, z + 2, bu.cz, 0, 2);
 	    				// The back panel takes four bu.cz cells: (x ± 1, y + 1, z + 2), (x, y + 1,
 	    				// z + 2) and (x, y + 2, z + 2). The Open path passes 0 for the same four,
 	    				// and ScanFoldup leaves their indices 59, 64, 69 and 100 unchecked.
 	    				world.f(x + 0, y + 1, z + 2, bu.cz, 0, 2);
 	    				world.f(x - 1, y + 1, z + 2, bu.cz, 0, 2);
 	    				world.f(x - 0, y + 2, z + 2, bu.cz, 0, 2);
 	    				
 	    				//Front Fence
 	    				world.f(x + 0, y + 0, z - 2, bd.cz, 0, 2);
 	    				// The apa.bd.cz pair at (x, z - 2) on levels 1 and 2 is what ScanFoldup
 	    				// requires at indices 19 and 60, so pack-up fails if either cell changes.
 	    				world.f(x + 0, y + 1, z - 2, bd.cz, 0, 2);
 	        			
 	        			// Meta 10 adds no fabric, doors or upper copy: the clicked cell gets this
 	        			// block back with meta 10, and the panel and fence cells just set receive
 	        			// 0 again, so only the y - 1 swaps stay changed.
 	        			if (meta == 10)
 	        			{
 							// The clicked cell, given 0 at the start of this branch, receives
 							// SellaTia_2.TentEmptyMedium60.cz with meta 10 again.
 							world.f(x, y, z, SellaTia_2.TentEmptyMedium60.cz, 10, 2);
 							
 							//Clear back panel for converter
	 						world.f(x + 1, y + 1, z + 2, 0, 0, 2);
	 	    				world.f(x + 0, y + 1, z + 2, 0, 0, 2);
	 	    				world.f(x - 1, y + 1, z + 2, 0, 0, 2);
	 	    				world.f(x - 0, y + 2, z + 2, 0, 0, 2);
	 	    				
	 	    				//Clear front fence
	 	    				world.f(x + 0, y + 0, z - 2, 0, 0, 2);
	 	    				world.f(x + 0, y + 1, z - 2, 0, 0, 2);
 	        			}
 	
 	        			// The branches for metas 0 to 9 repeat one layout and differ only in the
 	        			// meta passed with SellaTia_2.TentFabric.cz and in the door class; meta 0
 	        			// uses SellaTia_2.JungleDoor. A layout change must be made in all ten
 	        			// branches, in the Open path's clearing list and in ScanFoldup's indices.
 	        			if (meta == 0)
 	        			{
 	        				// The upper copy keeps the clicked meta and sits at (x, y + 3, z).
 	        				// Nothing is passed for (x, y + 2, z), so a later click on the copy
 	        				// finds zero below and takes the Open path.
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 0, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        					        						        			
 	        				// The x - 1 to x - 4 half of level 1 fills all five cells of the x - 3
 	        				// row, including (x - 3, z), so indices 34 to 41 all fall outside
 	        				// ScanFoldup's window and must be fabric at pack-up.
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				// Mirror half at x - 2 to x - 4, matching ScanFoldup's required
 	        				// indices 70, 74, 75 and 79 to 82.
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				// Mirror half of level 3 at x - 1 to x - 3: seven cells, matching
 	        				// required indices 101, 105, 106 and 110 to 113.
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				// Mirror half of level 4: five cells at x - 2 and x - 1, matching
 	        				// indices 127 and 131 to 134.
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				// Last row of the level 5 square, x - 1 at z - 1..z + 1, indices 141
 	        				// to 143 in ScanArea's numbering.
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.JungleDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.JungleDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.JungleDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.JungleDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 1 repeats the meta 0 layout with fabric meta 1 and
 	        			// SellaTia_2.DesertDoor; a(int, int) pairs meta 1 with the Medium_Desert
 	        			// icon.
 	        			if (meta == 1)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 1, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.DesertDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.DesertDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.DesertDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.DesertDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 2 repeats the same cells with fabric meta 2 and
 	        			// SellaTia_2.TundraDoor; its icon is Medium_Tundra.
 	        			if (meta == 2)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 2, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.TundraDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.TundraDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.TundraDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.TundraDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 3 uses fabric meta 3 and SellaTia_2.NetherDoor, matching the
 	        			// Medium_Nether icon; the cell list is unchanged.
 	        			if (meta == 3)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 3, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.NetherDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.NetherDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.NetherDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.NetherDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 4 uses fabric meta 4 and SellaTia_2.PinkDoor, matching the
 	        			// Medium_Pink icon; the cell list is unchanged.
 	        			if (meta == 4)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 4, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.PinkDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.PinkDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.PinkDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.PinkDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 5 uses fabric meta 5 and SellaTia_2.YellowDoor, matching the
 	        			// Medium_Yellow icon; the cell list is unchanged.
 	        			if (meta == 5)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 5, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.YellowDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.YellowDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.YellowDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.YellowDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 6 uses fabric meta 6 and SellaTia_2.BrownDoor, matching the
 	        			// Medium_Brown icon; the cell list is unchanged.
 	        			if (meta == 6)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 6, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.BrownDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.BrownDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.BrownDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.BrownDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 7 uses fabric meta 7 and SellaTia_2.BlackDoor, matching the
 	        			// Medium_Black icon; the cell list is unchanged.
 	        			if (meta == 7)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 7, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.BlackDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.BlackDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.BlackDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.BlackDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 8 uses fabric meta 8 and SellaTia_2.BlueDoor, matching the
 	        			// Medium_Blue icon; the cell list is unchanged.
 	        			if (meta == 8)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 8, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.BlueDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.BlueDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.BlueDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.BlueDoor.cz, 9, 2);
 	        			}
 	
 	        			// Meta 9, the last colour branch, uses fabric meta 9 and
 	        			// SellaTia_2.GreenDoor. 9 is also the value the Open path's final else
 	        			// puts in its wm.
 	        			if (meta == 9)
 	        			{ 	        								        		
 	        				world.f(x, y + 3, z, SellaTia_2.TentEmptyMedium60.cz, 9, 2);
 	        				
 	        				//Layer 1
 	        				world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 0, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        					        						        			
 	        				world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 4, y + 0, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 0, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 0, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 0, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 0, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 0, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 1, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				//Layer 2
 	        				world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				world.f(x - 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 4, y + 1, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 1, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 1, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				//Layer 3
 	        				world.f(x + 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 0, y + 2, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				world.f(x - 3, y + 2, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 2, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 3, y + 2, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 2, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 2, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 1, y + 2, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 1, y + 2, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				//Layer 4
 	        				world.f(x + 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 0, y + 3, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 0, y + 3, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				world.f(x - 2, y + 3, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 3, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 2, y + 3, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 1, y + 3, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 1, y + 3, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				//Layer 5
 	        				world.f(x + 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 0, y + 4, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 0, y + 4, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x + 0, y + 4, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				world.f(x - 1, y + 4, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 1, y + 4, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
 	        				world.f(x - 1, y + 4, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
 	        			
 	        				//Doors
 	        				world.f(x + 1, y - 0, z - 2, SellaTia_2.GreenDoor.cz, 1, 2);
 	        				world.f(x + 1, y + 1, z - 2, SellaTia_2.GreenDoor.cz, 9, 2);
 	        				world.f(x - 1, y - 0, z - 2, SellaTia_2.GreenDoor.cz, 1, 2);
 	        				world.f(x - 1, y + 1, z - 2, SellaTia_2.GreenDoor.cz, 9, 2);
 	        			}
	        		} 
        		} else {
        			// Reached when ScanFoundation or ScanArea fails; Error then holds the message
        			// of the last check that failed.
        			Error(entityplayer);
        		}
            } 
            else 
            {
                // Pack-up needs ScanArea to return false, meaning the space is occupied, and then
                // needs ScanFoldup to accept the areaId snapshot that call just made. With the
                // operands swapped, ScanFoldup would read whatever an earlier scan left.
                if (!ScanArea(world, x, y, z) && this.ScanFoldup())
                {
                	// Inside the TentSize check, the Open path passes 0 for the cells ScanFoldup
                	// leaves unchecked: the upper copy at y + 3, the four back panel cells, both
                	// door columns and the fence pair.
                	if (TentSize == 2)
                	{
                		//Remove Female dummy
	        			world.f(x, y + 3, z, 0, 0, 2);
	        			
	        			//Remove Back panel
	        			world.f(x + 1, y + 1, z + 2, 0, 0, 2);
	        			world.f(x + 0, y + 1, z + 2, 0, 0, 2);
	        			world.f(x - 1, y + 1, z + 2, 0, 0, 2);
	        			world.f(x + 0, y + 2, z + 2, 0, 0, 2);
	        			
	        			//Remove Doors and Front Fence
	        			world.f(x + 1, y + 0, z - 2, 0, 0, 2);
	        			// The upper door cells receive 0 with meta 8, while the lower ones receive
	        			// meta 0, paralleling the 1 and 9 given to them during layout.
	        			world.f(x + 1, y + 1, z - 2, 0, 8, 2);
	        			world.f(x - 1, y + 0, z - 2, 0, 0, 2);
	        			world.f(x - 1, y + 1, z - 2, 0, 8, 2);
	        			world.f(x + 0, y + 0, z - 2, 0, 0, 2);
	        			world.f(x + 0, y + 1, z - 2, 0, 0, 2);
                	}
                	
                	// Picks the third wm argument from meta: 0 to 8 pass through, and the last
                	// else catches every other value, so 9, 10 or higher all give 9. Each branch
                	// creates the rh at the base (x, y, z), sets its b to 10 and passes it to
                	// world.d.
                	if (meta == 0)
		 	        {
                		rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 0));
                		myEnt.b = 10;
		 	        	world.d(myEnt);
		 	        } else
	 	        	if (meta == 1)
	 	 	        {
	 	        		rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 1));
	 	        		myEnt.b = 10;
		 	        	world.d(myEnt);
	 	 	        } else
	 	 	        	if (meta == 2)
	 	 		        {
	 	 	        		rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 2));
	 	 	        		myEnt.b = 10;
		 	        	world.d(myEnt);
	 	 		        } else
	 	 		        	if (meta == 3)
	 	 			        {
	 	 		        		rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 3));
	 	 		        		myEnt.b = 10;
		 	        	world.d(myEnt);
	 	 			        } else
	 	 			        	if (meta == 4)
	 	 				        {
	 	 			        		rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 4));
	 	 			        		myEnt.b = 10;
		 	        	world.d(myEnt);
	 	 				        } else
	 	 				        	if (meta == 5)
	 	 					        {
	 	 				        		rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 5));
	 	 				        		myEnt.b = 10;
		 	        	world.d(myEnt);
	 	 					        } else
	 	 					        	if (meta == 6)
	 	 					        	{
	 	 						        	rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 6));
	 	 						        	myEnt.b = 10;
			 	        	world.d(myEnt);
	 	 						    	} else
	 	 				        	if (meta == 7)
	 		 					    {
		 	 					    	rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 7));
		 	 					    	myEnt.b = 10;
		 	        	world.d(myEnt);
	 		 					    } else
	 	 				        		if (meta == 8)
	 	 			 					    {
	 		 			 					    	rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 8));
	 		 			 					    	myEnt.b = 10;
		 	        	world.d(myEnt);
	 	 			 					    } else
	 	 					        		{
	 	 			 					    	rh myEnt = new rh(world, x, y, z, new wm(cz, 1, 9));
	 	 			 					    	myEnt.b = 10;
		 	        	world.d(myEnt);
	 	 			 					    }
	 					        	        	 					        								 					        	
				//Layer 1
			        world.f(x + 4, y + 0, z - 1, 0, 0, 2);
				// Layer clearing sits outside the TentSize check and mirrors the ten layout lists
				// cell for cell. Changing one list without the other would leave cells behind or
				// clear cells that were never part of the layout.
				world.f(x + 4, y + 0, z + 0, 0, 0, 2);
				world.f(x + 4, y + 0, z + 1, 0, 0, 2);
				world.f(x + 3, y + 0, z - 2, 0, 0, 2);
				world.f(x + 3, y + 0, z - 1, 0, 0, 2);
				world.f(x + 3, y + 0, z + 1, 0, 0, 2);
				world.f(x + 3, y + 0, z + 2, 0, 0, 2);
				world.f(x + 2, y + 0, z - 2, 0, 0, 2);
				world.f(x + 2, y + 0, z + 2, 0, 0, 2);
				world.f(x + 1, y + 0, z + 2, 0, 0, 2);
				world.f(x + 0, y + 0, z + 2, 0, 0, 2);
					        						        			
				// Second half of the level 1 clearing, x - 1 to x - 4: the same 11 cells the
				// layout branches filled there.
				world.f(x - 4, y + 0, z - 1, 0, 0, 2);
				world.f(x - 4, y + 0, z + 0, 0, 0, 2);
				world.f(x - 4, y + 0, z + 1, 0, 0, 2);
				world.f(x - 3, y + 0, z - 2, 0, 0, 2);
				world.f(x - 3, y + 0, z - 1, 0, 0, 2);
				world.f(x - 3, y + 0, z + 0, 0, 0, 2);
				world.f(x - 3, y + 0, z + 1, 0, 0, 2);
				world.f(x - 3, y + 0, z + 2, 0, 0, 2);
				world.f(x - 2, y + 0, z - 2, 0, 0, 2);
				world.f(x - 2, y + 0, z + 2, 0, 0, 2);
				world.f(x - 1, y + 0, z + 2, 0, 0, 2);
	        			
				//Layer 2
				world.f(x + 4, y + 1, z - 1, 0, 0, 2);
				world.f(x + 4, y + 1, z + 0, 0, 0, 2);
				world.f(x + 4, y + 1, z + 1, 0, 0, 2);
				world.f(x + 3, y + 1, z - 2, 0, 0, 2);
				world.f(x + 3, y + 1, z + 2, 0, 0, 2);
				world.f(x + 2, y + 1, z - 2, 0, 0, 2);
				world.f(x + 2, y + 1, z + 2, 0, 0, 2);
					        			
				// Mirror half of level 2; together with the seven cells above, this covers all 14
				// level-2 layout cells.
				world.f(x - 4, y + 1, z - 1, 0, 0, 2);
				world.f(x - 4, y + 1, z + 0, 0, 0, 2);
				world.f(x - 4, y + 1, z + 1, 0, 0, 2);
				world.f(x - 3, y + 1, z - 2, 0, 0, 2);
				world.f(x - 3, y + 1, z + 2, 0, 0, 2);
				world.f(x - 2, y + 1, z - 2, 0, 0, 2);
				world.f(x - 2, y + 1, z + 2, 0, 0, 2);
					        			
				//Layer 3
				world.f(x + 3, y + 2, z - 1, 0, 0, 2);
				world.f(x + 3, y + 2, z + 0, 0, 0, 2);
				world.f(x + 3, y + 2, z + 1, 0, 0, 2);
				world.f(x + 2, y + 2, z - 2, 0, 0, 2);
				world.f(x + 2, y + 2, z + 2, 0, 0, 2);
				world.f(x + 1, y + 2, z - 2, 0, 0, 2);
				world.f(x + 1, y + 2, z + 2, 0, 0, 2);
				world.f(x + 0, y + 2, z - 2, 0, 0, 2);
					        			
				// Mirror half of level 3. The 15 cells here and above leave out (x, y + 2, z + 2),
				// which the panel clearing handles.
				world.f(x - 3, y + 2, z - 1, 0, 0, 2);
				world.f(x - 3, y + 2, z + 0, 0, 0, 2);
				world.f(x - 3, y + 2, z + 1, 0, 0, 2);
				world.f(x - 2, y + 2, z - 2, 0, 0, 2);
				world.f(x - 2, y + 2, z + 2, 0, 0, 2);
				world.f(x - 1, y + 2, z - 2, 0, 0, 2);
				world.f(x - 1, y + 2, z + 2, 0, 0, 2);
					        			
				//Layer 4
				world.f(x + 2, y + 3, z - 1, 0, 0, 2);
				world.f(x + 2, y + 3, z + 0, 0, 0, 2);
				world.f(x + 2, y + 3, z + 1, 0, 0, 2);
				world.f(x + 1, y + 3, z - 2, 0, 0, 2);
				world.f(x + 1, y + 3, z + 2, 0, 0, 2);
				world.f(x + 0, y + 3, z - 2, 0, 0, 2);
				world.f(x + 0, y + 3, z + 2, 0, 0, 2);
					        			
				// Mirror half of level 4; (x, y + 3, z) is not in this list because it was cleared
				// with the upper copy.
				world.f(x - 2, y + 3, z - 1, 0, 0, 2);
				world.f(x - 2, y + 3, z + 0, 0, 0, 2);
				world.f(x - 2, y + 3, z + 1, 0, 0, 2);
				world.f(x - 1, y + 3, z - 2, 0, 0, 2);
				world.f(x - 1, y + 3, z + 2, 0, 0, 2);
					        			
				//Layer 5
				world.f(x + 1, y + 4, z - 1, 0, 0, 2);
				world.f(x + 1, y + 4, z + 0, 0, 0, 2);
				world.f(x + 1, y + 4, z + 1, 0, 0, 2);
				world.f(x + 0, y + 4, z - 1, 0, 0, 2);
				world.f(x + 0, y + 4, z + 0, 0, 0, 2);
				world.f(x + 0, y + 4, z + 1, 0, 0, 2);
					        			
				// Last row of the 3 × 3 level 5 square; after it, every fabric cell the layout
				// branches filled has received 0.
				world.f(x - 1, y + 4, z - 1, 0, 0, 2);
				world.f(x - 1, y + 4, z + 0, 0, 0, 2);
				world.f(x - 1, y + 4, z + 1, 0, 0, 2);	
                }
                else
                {
                 // Reached when ScanArea finds the space clear or ScanFoldup rejects the snapshot.
                 this.Error(entityplayer);    	
                }
            }
        }
        
        // Every path ends with true, including those that made no change.
        return true;
    }
	

	//Dropped item keeps the block's metadata
    public int a(final int meta)
    {
    	return meta;
    }
    
    @Override
    @SideOnly(Side.CLIENT)

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public lx a(final int side, final int meta)
    {
    	// Side 2 is tested before meta, so it returns Front for all metas, 10 included.
    	if (side == 2)
    	{
			return this.Front;
		}
        
        //Tent Texture meta
    	if (meta == 0)
        {
            // Metas 0 to 9 map to the ten colour icons in the same order as the door classes in
            // the layout branches: 0 Jungle, 1 Desert, 2 Tundra, 3 Nether, 4 Pink, 5 Yellow, 6
            // Brown, 7 Black, 8 Blue, 9 Green.
            return this.Jungle;
        }
        if (meta == 1)
        {
        	return this.Desert;
        }
        if (meta == 2)
        {
            return this.Tundra;
        }
        if (meta == 3)
        {
            return this.Nether;
        }
        if (meta == 4)
        {
            return this.Pink;
        }
        if (meta == 5)
        {
            return this.Yellow;
        }
        if (meta == 6)
        {
            return this.Brown;
        }
        if (meta == 7)
        {
            return this.Black;
        }
        if (meta == 8)
        {
            return this.Blue;
        }
        if (meta == 9)
        {
            return this.Green;
        }
        // Meta 10 gets Converter on every side that reaches this point, which is every side except
        // 2.
        if (meta == 10)
        {
        	if (side == 2)
        	{
        		return this.Converter;
        	}
            return this.Converter;
        }        
        // Any meta outside 0 to 10 reaches this null.
        return null;
    }
    
    /**
     * Client-only: looks up twelve icons through register.a by the names shown and stores them in
     * the fields that a(int, int) returns; until this runs, those fields are null.
     */
    @SideOnly(Side.CLIENT)
    
    public void a(final ly register)
    {
        this.Jungle = register.a("SellaTia.Tent:Medium_Jungle");
        this.Desert = register.a("SellaTia.Tent:Medium_Desert");
        this.Tundra = register.a("SellaTia.Tent:Medium_Tundra");
        this.Nether = register.a("SellaTia.Tent:Medium_Nether");
        this.Pink = register.a("SellaTia.Tent:Medium_Pink");
        this.Yellow = register.a("SellaTia.Tent:Medium_Yellow");
        this.Brown = register.a("SellaTia.Tent:Medium_Brown");
        this.Black = register.a("SellaTia.Tent:Medium_Black");
        this.Blue = register.a("SellaTia.Tent:Medium_Blue");
        this.Green = register.a("SellaTia.Tent:Medium_Green");
        this.Front = register.a("SellaTia.Tent:Medium_Front");
        // Converter is looked up under Fabric_60 rather than a Medium_ name, and a(int, int)
        // returns it only for meta 10.
        this.Converter = register.a("SellaTia.Tent:Fabric_60");        
    }
}
