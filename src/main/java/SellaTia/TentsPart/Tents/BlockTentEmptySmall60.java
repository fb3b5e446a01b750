/*
 * Builds a stepped structure of SellaTia_2.TentFabric cells and a door pair around this block, and
 * takes it down again, all from the use handler a(aab, int, int, int, sq, int, float, float,
 * float). With SellaTia_2.CampHammerEquipped true, a click on a block whose cell below reads
 * nonzero runs ScanFoundation and ScanArea around it. If both pass, world.f writes the fabric, the
 * doors and a copy of this block two levels up carrying the same meta. A click on a block whose
 * cell below reads zero is taken as that top copy: j moves down two, ScanArea refills areaId and
 * ScanFoldup checks the fabric slots; on success a wm of this block with the clicked meta is
 * dropped and the cells are zeroed. The scans pass results through instance fields rather than
 * return values, so ScanArea must run before ScanFoldup, and a failed check leaves its text in
 * Error for Error(sq).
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
import unnamed.lx;
import unnamed.ly;
import unnamed.rh;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

/**
 * Variants are told apart by meta: 0 to 9 each build with their own door block and fabric meta, in
 * the same order as the icon fields Jungle to Green, and 10 is the Converter variant, which the
 * build path only writes back in place. The same meta goes to every fabric cell and to the top
 * copy, which is how the pack path learns which variant to drop.
 */
public class BlockTentEmptySmall60 extends apa{
	@SideOnly(Side.CLIENT)
	private lx[][] icons;
	
	/**
	 * Icon for meta 10 on every side except 2, which a(int, int) answers with Front before it
	 * looks at the meta.
	 */
	@SideOnly(Side.CLIENT)
	private lx Converter;
	
	/**
	 * Jungle through Green are the icons for metas 0 to 9 in field order; like the other icon
	 * fields set in a(ly) they stay null until that method runs.
	 */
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
	 * Returned for side 2 whatever the meta, so even a meta outside 0 to 10 has a side-2 icon
	 * while its other sides get null.
	 */
	@SideOnly(Side.CLIENT)
	private lx Front;
	
	
	
	/**
	 * Keeps size in TentSize, which selects the size-1 branches in the scans and the build; only
	 * size 1 allocates Lvl0Id and areaId, so for any other size both stay null.
	 */
	public BlockTentEmptySmall60(int id, int size){
		super(id, aif.n);
		this.a(SellaTia_2.CampTentTab);
		TentSize = size;
		// 24 is the foundation count, 7 X values times 4 Z values minus 4 corners; 51 covers
		// ScanArea's slots 1 to 50 (24 + 16 + 8 + 2 cells), with slot 0 never written.
		if(TentSize == 1){
			Lvl0Id = new int[24];
			areaId = new int[51];
		}
	}
	
	
	/**
	 * Offers one wm per meta from 0 to 10, eleven in all, so the Converter variant (meta 10) is
	 * listed alongside metas 0 to 9; itemID is passed through unchanged.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(int itemID, ve tab, List list){
		for(int meta = 0; meta < 11; ++meta)
		{
			list.add(new wm(itemID, 1, meta));
		}
	}
	
	/**
	 * Checks the layer under the 24-cell footprint and records each cell's world.a value in Lvl0Id
	 * in scan order, X from offset +3 down to -3 and, within each X, Z from -2 up to +1. Returns
	 * false if world.t is false for any of those cells.
	 */
	private boolean ScanFoundation(aab world, int targetX, int targetY, int targetZ){
		int Target = 0;
		// Y is fixed one below targetY, so only the layer directly under the first tent level is
		// tested.
		int Y = targetY - 1;
		boolean Test = true;
		
		if(TentSize == 1){
			// The four skipped cells are the corners at X offsets +3 and -3 with Z offsets -2 and
			// +1, leaving 7 × 4 − 4 = 24 cells, exactly Lvl0Id's length; a wider footprint would
			// need a larger array or the write below runs past its end.
			for(int X = targetX + 3; X > targetX - 4; --X){
				// The upper bound is exclusive, so Z covers offsets -2, -1, 0 and +1: four cells,
				// one more on the -Z side of the clicked cell than on the +Z side.
				for(int Z = (targetZ - 2); Z < (targetZ + 2); ++Z){
					if((X == targetX + 3 && Z == (targetZ - 2)) || 
					   (X == targetX + 3 && Z == (targetZ + 1)) || 
					   (X == targetX - 3 && Z == (targetZ - 2)) ||
					   (X == targetX - 3 && Z == (targetZ + 1))){}else{
						// Target advances for every kept cell whether or not it passes, so a
						// failing cell does not stop the scan and Lvl0Id is filled through slot
						// 23.
						Lvl0Id[Target] = world.a(X, Y, Z);
						   Target = Target + 1;
						   // One failing cell is enough for false; Error gets the same text
						   // however many cells fail.
						   if(!world.t(X, Y, Z)){
							   Error = "Foundation missing or not sturdy enough";
							   Test = false;
						   }
					}
				}
			}
		}
		return Test;
	}
	
	/**
	 * Checks four levels from targetY upward against the tent's outline and copies each visited
	 * cell's world.a value into areaId. The slot order is fixed and ScanFoldup depends on it:
	 * level 1 fills slots 1 to 24, level 2 fills 25 to 40, level 3 fills 41 to 48 and level 4
	 * fills 49 and 50.
	 */
	private boolean ScanArea(aab world, int targetX, int targetY, int targetZ){
		// Starts at 1, so slot 0 of areaId is never written, and ScanFoldup's loop likewise begins
		// at 1.
		int Target = 1;
		// Reset on each call, so SnowAmt counts only the aW.cz cells this scan met on level 1.
		SnowAmt = 0;
		boolean Test = true;
		
		if(TentSize == 1){
			// Every level is checked even after an earlier one fails, so when several levels are
			// blocked Error ends with the message of the highest one; blocks on levels 1 and 3,
			// for example, report level 3.
			for(int Y = targetY; Y < targetY + 4; ++Y){
				if(Y == targetY){
					for(int X = targetX + 3; X > targetX - 4; --X){
						for(int Z = (targetZ - 2); Z < (targetZ + 2); ++Z){
							if((X == targetX + 3 && Z == (targetZ - 2)) || 
							   (X == targetX + 3 && Z == (targetZ + 1)) || 
							   (X == targetX - 3 && Z == (targetZ - 2)) ||
							   (X == targetX - 3 && Z == (targetZ + 1))){}else{
								areaId[Target] = world.a(X, Y, Z);
								Target = Target + 1;
								
								// Level 1 accepts this block's own cz at slot 13 (X=0, Z=0) only,
								// where the clicked block sits. aW.cz is accepted too
								// and counted in SnowAmt. Any other nonzero value fails. The scan
								// carries on after a failure, so areaId is always fully filled.
								if(world.a(X, Y, Z) != 0 && !(world.a(X, Y, Z) == cz && X == targetX && Z == targetZ)){
									if(world.a(X, Y, Z) == aW.cz){
										SnowAmt = SnowAmt + 1;
									}else{
										Error = "Tentspace required is not clear at level 1";
									    Test = false;
									}
								}
							}
						}
					}
				}else if(Y == targetY + 1){
					// Level 2 narrows to X offsets +2 to -2 over the same Z span and drops its
					// four corners: 5 × 4 − 4 = 16 cells into slots 25 to 40. Here any nonzero
					// value fails, aW.cz included.
					for(int X = targetX + 2; X > targetX - 3; --X){
						for(int Z = (targetZ - 2); Z < (targetZ + 2); ++Z){
							if((X == targetX + 2 && Z == (targetZ - 2)) || 
							   (X == targetX + 2 && Z == (targetZ + 1)) || 
							   (X == targetX - 2 && Z == (targetZ - 2)) ||
							   (X == targetX - 2 && Z == (targetZ + 1))){}else{
								areaId[Target] = world.a(X, Y, Z);
								Target = Target + 1;
								
								if(world.a(X, Y, Z) != 0){
									Error = "Tentspace required is not clear at level 2";
									Test = false;
								}
							}
						}
					}
				}else if(Y == targetY + 2){
					// Level 3 keeps X offsets +1 to -1: 3 × 4 − 4 = 8 cells into slots 41 to 48.
					// Slot 45 is offset (0, 0), two above targetY, where the top copy stands on
					// the pack path.
					for(int X = targetX + 1; X > targetX - 2; --X){
						for(int Z = (targetZ - 2); Z < (targetZ + 2); ++Z){
							if((X == targetX + 1 && Z == (targetZ - 2)) || 
							   (X == targetX + 1 && Z == (targetZ + 1)) || 
							   (X == targetX - 1 && Z == (targetZ - 2)) ||
							   (X == targetX - 1 && Z == (targetZ + 1))){}else{
								areaId[Target] = world.a(X, Y, Z);
								Target = Target + 1;
								
								if(world.a(X, Y, Z) != 0){
									Error = "Tentspace required is not clear at level 3";
									Test = false;
								}
							}
						}
					}
				}else if(Y == targetY + 3){
					// Level 4 is just two cells at X offset 0, Z offsets -1 then 0, going into
					// slots 49 and 50; Target is not advanced after the second because nothing
					// follows it.
					int X = targetX, Z = targetZ - 1;
					
						areaId[Target] = world.a(X, Y, Z);
						
						if(world.a(X, Y, Z) != 0){
							Error = "Tentspace required is not clear at level 4";
							Test = false;
						}
						Target = Target + 1;
						
						Z = Z + 1;
						
						areaId[Target] = world.a(X, Y, Z);
						
						if(world.a(X, Y, Z) != 0){
							Error = "Tentspace required is not clear at level 4";
							Test = false;
						}
				}
				
			}
		}
		
		return Test;
	}
	
	/**
	 * Decides whether a standing tent may be packed, reading only areaId as the last ScanArea call
	 * left it, so its answer fits the base only right after ScanArea ran for that same base. It
	 * walks slots 1 to 50, needs SellaTia_2.TentFabric.cz in each slot where the build wrote
	 * fabric, and returns false at the first one that differs.
	 */
	private boolean ScanFoldup(){
		// Only the value world.a gave is compared with TentFabric.cz; the fabric meta the build
		// wrote is not checked, so fabric of any meta passes.
		int Target = SellaTia_2.TentFabric.cz;
		
		// Slots are skipped where the build wrote no fabric: slot 45 is the top copy of this
		// block, and the ranges below leave out the cells inside the outline, the door halves and
		// the bu.cz cell.
		for(int X = 1; X < areaId.length; ++X){
			if(TentSize == 1){
				// On level 1, slots 8 to 17 cover X offsets +1 to -1; of these only 10 at (+1,
				// +1), 14 at (0, +1) and 15 at (-1, -2) are fabric, while 11 at (0, -2) holds the
				// lower door half and the rest were left as ScanArea found them.
				if(X >= 8 && X <= 17){
					if(X == 10 || X == 14 || X == 15){
						if(areaId[X] != Target){
							Error = "Missing or misplaced tent piece. Can't pack up";
							return false;
						}
					}
				}else if(X >= 28 && X <= 37){
					// On level 2, slots 28 to 37 cover X offsets +1 to -1; only 30 at (+1, +1) and
					// 35 at (-1, -2) are fabric, 31 holds the upper door half and 34 at (0, +1) is
					// where the build wrote bu.cz.
					if(X == 30 || X == 35){
						if(areaId[X] != Target){
							Error = "Missing or misplaced tent piece. Can't pack up";
							return false;
						}
					}
				}else if(X == 45){
					
				}else{
					// Every slot outside those ranges, on all four levels, must be fabric; slot 7,
					// for example, is level 1 at (+1, -2), which the build writes as fabric.
					if(areaId[X] != Target){
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
			}
		}
		return true;
	}
		
	/**
	 * Passes the message left in Error by the last failing check to p.b; it adds no text of its
	 * own.
	 */
	private void Error(sq p){
		p.b(Error);
	}
	/**
	 * Filled by ScanFoundation with the 24 foundation values in scan order; stays null unless
	 * TentSize was 1.
	 */
	private int[] Lvl0Id;
	/**
	 * Written by ScanArea and read by ScanFoldup, with slots 1 to 50 in ScanArea's fixed order; it
	 * belongs to this instance, so each ScanArea call overwrites the values of the previous one.
	 */
	private int[] areaId;
	/**
	 * Last failure text from any check; it is overwritten by later failures but never cleared
	 * between calls.
	 */
	private String Error;
	/**
	 * Count of aW.cz cells on level 1 from the latest ScanArea call.
	 */
	private int SnowAmt;
	
	/**
	 * Footprint selector set once in the constructor; 1 is the only value with a layout here.
	 */
	private int TentSize;
	
	private boolean drop;
	
	/**
	 * Runs on each use of the block, and the hammer check below decides whether anything happens.
	 * (i, j, k) starts as the clicked cell; it is rebased two down when the click lands on the top
	 * copy of a standing tent, and both the build and the pack work from that base. Returns true
	 * on every path.
	 */
	@Override
	public boolean a(aab world, int i, int j, int k, sq entityplayer, int side, float hitX, float hitY, float hitZ){
		
		// Returns before any scan or write when world.I is true, so everything below runs only
		// with world.I false.
		if(world.I){
			return true;
		}
		
		// The meta is read from the clicked cell before j may move, so on the pack path it comes
		// from the top copy, which the build gave the tent's own meta.
		int meta = world.h(i, j, k);
		
		boolean Open = false;
		
		drop = true;
		
		//an empty block below means the tent has already been set up
		if(world.a(i, j - 1, k) == 0){
			Open = true;
		}
		
		// For size 1 the top copy sits two above the base: a tent built at (10, 64, 20) has its
		// top copy at (10, 66, 20), and a click there reads (10, 65, 20), which the build never
		// wrote and ScanArea required to be zero, so Open holds and j drops back to 64.
		if(Open){
			if(TentSize == 1){
				j = j - 2;
			}
		}
		
		// Without SellaTia_2.CampHammerEquipped true for the player, neither building nor packing
		// happens and the method just returns true.
		if(SellaTia_2.CampHammerEquipped(entityplayer)){
			if(!Open){
				// The && stops after a failed foundation scan, so ScanArea is not run and Error
				// keeps the foundation message; both must pass before any world.f call.
				if(ScanFoundation(world, i, j, k) && ScanArea(world, i, j, k)){
					
					if(TentSize == 1){
					
						//build the tent
						world.f(i, j, k, 0, 0, 2);
						
						// If the cell below the lower door position holds aX.cz, it is zeroed and
						// then given aY.cz; any other value there is left alone.
						if(world.a(i + 0, j - 1, k - 2) == aX.cz){
							world.f(i, j - 1, k - 2, 0, 0, 2);
							world.f(i, j - 1, k - 2, aY.cz, 0, 2);
						}
						
						// Written for every meta before the meta check; ScanFoldup skips this cell
						// (slot 34) and the pack path zeroes it on its own.
						world.f(i + 0, j + 1, k + 1, bu.cz, 0, 2);
						// Meta 10 builds no tent: its own cell is written back with meta 10 and
						// the bu.cz cell just written is zeroed, so after passing scans the only
						// lasting change can be the aX.cz swap above.
						if(meta == 10){
							world.f(i, j, k, SellaTia_2.TentEmptySmall60.cz, 10, 2);
							world.f(i + 0, j + 1, k + 1, 0, 0, 2);
						}
						// Each of metas 0 to 9 writes the same layout: the top copy at j + 2 with
						// the same meta, 34 fabric cells with that meta (17 on level 1, 8 on level
						// 2, 7 on level 3, 2 on level 4) and a door pair at (0, -2). Changing a
						// cell here means changing it in all ten branches, in the pack path's 34
						// zeroing writes and in ScanFoldup's slot ranges.
						if(meta == 0){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 0, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
							// Both door halves go in the front gap at (0, -2) on levels 1 and 2,
							// the lower with meta 0x1 and the upper with 0x9; the door block is
							// the one matching this meta, SellaTia_2.JungleDoor for meta 0.
							world.f(i, j, k - 2, SellaTia_2.JungleDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.JungleDoor.cz, 0x9, 2);
						}else if(meta == 1){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 1, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(i, j, k - 2, SellaTia_2.DesertDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.DesertDoor.cz, 0x9, 2);
						}else if(meta == 2){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 2, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(i, j, k - 2, SellaTia_2.TundraDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.TundraDoor.cz, 0x9, 2);
						}else if(meta == 3){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 3, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(i, j, k - 2, SellaTia_2.NetherDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.NetherDoor.cz, 0x9, 2);
						}else if(meta == 4){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 4, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(i, j, k - 2, SellaTia_2.PinkDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.PinkDoor.cz, 0x9, 2);
						}else if(meta == 5){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 5, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(i, j, k - 2, SellaTia_2.YellowDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.YellowDoor.cz, 0x9, 2);
						}else if(meta == 6){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 6, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(i, j, k - 2, SellaTia_2.BrownDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.BrownDoor.cz, 0x9, 2);
						}else if(meta == 7){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 7, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(i, j, k - 2, SellaTia_2.BlackDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.BlackDoor.cz, 0x9, 2);
						}else if(meta == 8){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 8, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(i, j, k - 2, SellaTia_2.BlueDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.BlueDoor.cz, 0x9, 2);
						}else if(meta == 9){
							world.f(i, j + 2, k, SellaTia_2.TentEmptySmall60.cz, 9, 2);
							world.f(i + 3, j, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 3, j, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 2, j, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 2, j, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 2, j, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 2, j, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 1, j, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 1, j, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 0, j, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 3, j, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 3, j, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 2, j, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 2, j, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 2, j, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 2, j, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 1, j, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 1, j, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 2, j + 1, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 2, j + 1, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 1, j + 1, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 1, j + 1, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 0, j + 2, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 0, j + 2, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 1, j + 2, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i - 1, j + 2, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 0, j + 3, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i + 0, j + 3, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(i, j, k - 2, SellaTia_2.GreenDoor.cz, 0x1, 2);
							world.f(i, j + 1, k - 2, SellaTia_2.GreenDoor.cz, 0x9, 2);
						}
					}
					
				}else{
					// Reached when either scan fails; shows the text the last failing check left
					// in Error, and nothing is written to the world.
					Error(entityplayer);
				}
			}else{
				//pack the tent up and drop it as an item
				if(!ScanArea(world, i, j, k) && ScanFoldup()){
					if(TentSize == 1){
						// Zeroes the cells that are not fabric: the bu.cz cell, the top copy
						// itself, then the lower door half and the upper half, the latter written
						// with meta 0x8.
						world.f(i + 0, j + 1, k + 1, 0, 0, 2);
						world.f(i, j + 2, k, 0, 0, 2);
						world.f(i, j, k - 2, 0, 0, 2);
						world.f(i, j + 1, k - 2, 0, 0x8, 2);
					}
					
					// Picks the drop's meta from the clicked cell's meta; 0 to 8 map to themselves
					// and any other meta, 10 included, gives a meta-9 drop.
					if(meta == 0){
						// The drop is made at the rebased coordinates, two below the clicked cell,
						// and before the fabric is zeroed.
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 0));
						
						entityitem.b = 10;
						world.d(entityitem);
					}else if(meta == 1){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 1));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else if(meta == 2){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 2));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else if(meta == 3){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 3));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else if(meta == 4){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 4));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else if(meta == 5){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 5));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else if(meta == 6){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 6));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else if(meta == 7){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 7));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else if(meta == 8){
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 8));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}else{
						rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 9));
						
						entityitem.b = 10;
					    world.d(entityitem);
					}
					
					// Zeroes the same 34 fabric cells the build wrote, in the same order; this
					// list must stay in step with the build branches, or the cells that differ are
					// left standing.
					world.f(i + 3, j, k - 1, 0, 0, 2);
					world.f(i + 3, j, k - 0, 0, 0, 2);
					world.f(i + 2, j, k - 2, 0, 0, 2);
					world.f(i + 2, j, k - 1, 0, 0, 2);
					world.f(i + 2, j, k - 0, 0, 0, 2);
					world.f(i + 2, j, k + 1, 0, 0, 2);
					world.f(i + 1, j, k - 2, 0, 0, 2);
					world.f(i + 1, j, k + 1, 0, 0, 2);
					world.f(i + 0, j, k + 1, 0, 0, 2);
					world.f(i - 3, j, k - 1, 0, 0, 2);
					world.f(i - 3, j, k - 0, 0, 0, 2);
					world.f(i - 2, j, k - 2, 0, 0, 2);
					world.f(i - 2, j, k - 1, 0, 0, 2);
					world.f(i - 2, j, k - 0, 0, 0, 2);
					world.f(i - 2, j, k + 1, 0, 0, 2);
					world.f(i - 1, j, k - 2, 0, 0, 2);
					world.f(i - 1, j, k + 1, 0, 0, 2);
					world.f(i + 2, j + 1, k - 1, 0, 0, 2);
					world.f(i + 2, j + 1, k - 0, 0, 0, 2);
					world.f(i + 1, j + 1, k - 2, 0, 0, 2);
					world.f(i + 1, j + 1, k + 1, 0, 0, 2);
					world.f(i - 2, j + 1, k - 1, 0, 0, 2);
					world.f(i - 2, j + 1, k - 0, 0, 0, 2);
					world.f(i - 1, j + 1, k - 2, 0, 0, 2);
					world.f(i - 1, j + 1, k + 1, 0, 0, 2);
					world.f(i + 1, j + 2, k - 1, 0, 0, 2);
					world.f(i + 1, j + 2, k - 0, 0, 0, 2);
					world.f(i + 0, j + 2, k - 2, 0, 0, 2);
					world.f(i + 0, j + 2, k - 1, 0, 0, 2);
					world.f(i + 0, j + 2, k + 1, 0, 0, 2);
					world.f(i - 1, j + 2, k - 1, 0, 0, 2);
					world.f(i - 1, j + 2, k - 0, 0, 0, 2);
					world.f(i + 0, j + 3, k - 1, 0, 0, 2);
					world.f(i + 0, j + 3, k - 0, 0, 0, 2);
					
				}else{
					// Shows Error and leaves the world untouched; after a ScanFoldup failure it
					// carries the missing-piece message.
					Error(entityplayer);
				}
			}
		}
		// True whether anything was built, packed or refused.
		return true;
	}
	
	/**
	 * Maps a meta to itself, so each of the metas 0 to 10 stays distinct.
	 */
	@Override
	public int a(int meta){
		return meta;
	}
	
	/**
	 * Chooses by side first, then meta: side 2 always gets Front; otherwise metas 0 to 9 get
	 * Jungle through Green in order and 10 gets Converter.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public lx a(int side, int meta){
		if (side == 2){
			return Front;
		}
		if(meta == 0){
			return Jungle;
		}
		if(meta == 1){
			return Desert;
		}
		if(meta == 2){
			return Tundra;
		}
		if(meta == 3){
			return Nether;
		}
		if(meta == 4){
			return Pink;
		}
		if(meta == 5){
			return Yellow;
		}
		if(meta == 6){
			return Brown;
		}
		if(meta == 7){
			return Black;
		}
		if(meta == 8){
			return Blue;
		}
		if(meta == 9){
			return Green;
		}
		if(meta == 10){
			if (side == 2){
				return Converter;
			}
			return Converter;
		}
		// Any meta outside 0 to 10 on a side other than 2 gets null.
		return null;
	}
	
	/**
	 * Loads the twelve icons used by a(int, int) from their SellaTia.Tent names; until this runs,
	 * the fields it sets are null and a(int, int) returns null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister){
			Jungle = iconRegister.a("SellaTia.Tent:Small_Jungle");
			Desert = iconRegister.a("SellaTia.Tent:Small_Desert");
			Tundra = iconRegister.a("SellaTia.Tent:Small_Tundra");
			Nether = iconRegister.a("SellaTia.Tent:Small_Nether");
			Pink = iconRegister.a("SellaTia.Tent:Small_Pink");
			Yellow = iconRegister.a("SellaTia.Tent:Small_Yellow");
			Brown = iconRegister.a("SellaTia.Tent:Small_Brown");
			Black = iconRegister.a("SellaTia.Tent:Small_Black");
			Blue = iconRegister.a("SellaTia.Tent:Small_Blue");
			Green = iconRegister.a("SellaTia.Tent:Small_Green");
			Front = iconRegister.a("SellaTia.Tent:Small_Front");
			Converter = iconRegister.a("SellaTia.Tent:Fabric_60");
	}
	
	private Random random = new Random();
	
	private static final Properties TentProps = new Properties();
	
}
