/*
 * Sets up or packs away a small tent around a clicked block of this type, on a 7-by-4 footprint
 * that narrows over four levels. The nine-argument a handler does nothing unless world.I is false
 * and CampHammerEquipped accepts the player. If the cell below the click reads 0, the click counts
 * as packing: the base drops two levels, ScanArea records the 50 cells into areaId and ScanFoldup
 * checks them against the pitched layout. Otherwise the click counts as pitching: ScanFoundation
 * and ScanArea must pass, then the shell, door and furnishing ids for variant j1 go to world.f.
 * Every failure sends the shared Error string to the player.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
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
 * Scan results live in instance fields (Lvl0Id, areaId, SnowAmt, Error), so each click overwrites
 * what the previous click left in them.
 */
public class BlockTentSmall60 extends apa
{
	public BlockTentSmall60(int par1, int par2)
	{
		super(par1, aif.n);
		this.a(SellaTia_2.CampTentTab);
		
		// Only size 1 has scan shapes and layouts; every scan and build branch below tests
		// TentSize == 1.
		this.TentSize = par2;
		
		if (this.TentSize == 1)
		{
			// One entry per foundation cell: 7 x-values by 4 z-values is 28, minus the 4 skipped
			// corners, gives 24.
			Lvl0Id = new int[24];
			// Index 0 is never written because ScanArea starts counting at 1. Indices 1–24 are
			// level 1, 25–40 level 2 (5×4−4), 41–48 level 3 (3×4−4) and 49–50 level 4, which gives
			// 51 slots.
			areaId = new int[51];
		}
	}
	
	/**
	 * Get a list of the different colour variants of this prop.
	 * When this prop is added to a creative inventory tab.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int par1, ve tab, List list)
	{
		// Offers eleven entries, with third argument 0 to 10, the same range that the j1 branches
		// in the click handler and the icon lookup below handle.
		for (int variant = 0; variant < 11; ++variant)
		{
			list.add(new wm(par1, 1, variant));
		}
	}
	
	/**
	 * Checks the layer directly under the footprint: every cell must pass par1World.t, and each
	 * value par1World.a returns there is kept in Lvl0Id.
	 */
	private boolean ScanFoundation(aab par1World, int X, int Y, int Z)
	{
		int count = 0;
		int y = Y - 1;
		
		boolean Test = true;
		
		if (TentSize == 1) // Size 1 scanning for foundation
		{
			// x runs downward from X + 3 to X - 3 (7 values) and z runs from Z - 2 to Z + 1 (4
			// values), the same footprint ScanArea uses for level 1.
			for (int x = X + 3; x > X - 4; x--)
			{
				for (int z = Z - 2; z < Z + 2; z++)
				{
					// Skips the four corner cells (X±3, Z-2) and (X±3, Z+1), leaving 24 cells,
					// which is exactly the length of Lvl0Id.
					if (
							((x != X + 3) || (z != Z - 2)) &&
							((x != X + 3) || (z != Z + 1)) &&
							((x != X - 3) || (z != Z - 2)) &&
							((x != X - 3) || (z != Z + 1))
						)
					{
						Lvl0Id[count] = par1World.a(x, y, z);
						count++;
						
						// There is no early return, so every cell is still recorded after a
						// failure; each failure writes the same message.
						if (!par1World.t(x, y, z))
						{
							Error = "Foundation missing or not sturdy enough";
							Test = false;
						}
					}

				}
			}
		}
		// Any TentSize other than 1 skips the loop and returns true.
		return Test;
	}
	
	/**
	 * Records the 50 cells of the tent volume into areaId[1..50] and reports whether they are
	 * clear. Packing calls it as well, for the recording alone, and there it expects a false
	 * result.
	 */
	private boolean ScanArea(aab par1World, int X, int Y, int Z)
	{
		// Starting at 1 leaves areaId[0] unused. This gives ScanFoldup a fixed index for each
		// cell; for example index 13 is (X, Y, Z) and index 45 is (X, Y + 2, Z).
		int count = 1;
		
		// Counts the level-1 cells equal to apa.aW.cz. It is reset on every call, so it only ever
		// holds the count from the latest scan.
		SnowAmt = 0;
		
		boolean Test = true;
		
		if (TentSize == 1) // Size 1 scanning for tentspace
		{
			// Each level is narrower in x than the one below: X±3, then X±2, then X±1, then the
			// single column X. In every level the z-range stays Z-2..Z+1 with the corners skipped.
			for (int y = Y; y < Y + 4; y++)
			{
				if (y == Y)
				{
					// Level 1 fills indices 1–24 with x falling and z rising. For example x = X+3
					// gives only index 1 (Z-1) and index 2 (Z), and x = X+1 gives indices 7–10 for
					// Z-2..Z+1.
					for (int x = X + 3; x > X - 4; x--)
					{
						for (int z = Z - 2; z < Z + 2; z++)
						{
							if (
									((x != X + 3) || (z != Z - 2)) &&
									((x != X + 3) || (z != Z + 1)) &&
									((x != X - 3) || (z != Z - 2)) &&
									((x != X - 3) || (z != Z + 1))
								)
							{
								areaId[count] = par1World.a(x, y, z);
								count++;
								
								// On level 1 a cell passes if it is 0, equals this.cz at (X, Z), or
								// equals apa.aW.cz. this.cz is allowed because the clicked tent block
								// sits at (X, Y, Z), index 13, inside its own footprint.
								if ((par1World.a(x, y, z) != 0) && !((par1World.a(x, y, z) == this.cz) && (x == X) && (z == Z)))
								{
									
									if (par1World.a(x, y, z) == apa.aW.cz)
									{
										
										SnowAmt++;
									}
									else
									{
										Error = "Tentspace required is not clear at level 1";
										Test = false;
									}
								}
							}
						}
					}
				}
				else if (y == Y + 1)
				{
					// Level 2 fills indices 25–40. For example x = X+1 gives 27–30 for Z-2..Z+1,
					// so index 29 is (X+1, Y+1, Z), the cell that ScanFoldup checks for the
					// lantern or the torch.
					for (int x = X + 2; x > X - 3; x--)
					{
						for (int z = Z - 2; z < Z + 2; z++)
						{
							if (
									((x != X + 2) || (z != Z - 2)) &&
									((x != X + 2) || (z != Z + 1)) &&
									((x != X - 2) || (z != Z - 2)) &&
									((x != X - 2) || (z != Z + 1))
								)
							{
								areaId[count] = par1World.a(x, y, z);
								count++;
								
								// Above level 1 only 0 counts as clear; there is no allowance for
								// this block or for apa.aW.
								if (par1World.a(x, y, z) != 0)
								{
									
									Error = "Tentspace required is not clear at level 2";
									Test = false;
								}
							}
						}
					}
				}
				else if (y == Y + 2)
				{
					// Level 3 fills indices 41–48. x = X gives 43–46, so index 45 is (X, Y+2, Z),
					// where pitching puts the raised tent block.
					for (int x = X + 1; x > X - 2; x--)
					{
						for (int z = Z - 2; z < Z + 2; z++)
						{
							if (
									((x != X + 1) || (z != Z - 2)) &&
									((x != X + 1) || (z != Z + 1)) &&
									((x != X - 1) || (z != Z - 2)) &&
									((x != X - 1) || (z != Z + 1))
								)
							{
								areaId[count] = par1World.a(x, y, z);
								count++;
								
								if (par1World.a(x, y, z) != 0)
								{
									
									Error = "Tentspace required is not clear at level 3";
									Test = false;
								}
							}
						}
					}
				}
				else if (y == Y + 3)
				{
					// Level 4 is only the two cells (X, Y+3, Z-1) and (X, Y+3, Z), which are
					// indices 49 and 50.
					int z = Z - 1;
					int x = X;
					
					areaId[count] = par1World.a(x, y, z);
					
					if (par1World.a(x, y, z) != 0)
					{
						
						Error = "Tentspace required is not clear at level 4";
						Test = false;
					}
					
					// Without this increment the second cell would overwrite index 49. There is no
					// increment after it, because index 50 is the last slot.
					count++;
					
					z++;
					
					areaId[count] = par1World.a(x, y, z);
					
					if (par1World.a(x, y, z) != 0)
					{
						
						Error = "Tentspace required is not clear at level 4";
						Test = false;
					}
				}
			}
		}
		
		// All 50 indices are filled even when the result is false, because no branch returns
		// early. ScanFoldup depends on that.
		return Test;
	}
	
	/**
	 * Reads only areaId, so it is valid only right after ScanArea has run with the same X, Y, Z.
	 * It returns false at the first index that differs from the pitched layout and leaves the
	 * reason in Error.
	 */
	private boolean ScanFoldup(aab par1World, int X, int Y, int Z)
	{
		par1World.h(X, Y, Z);
		
		// Each cell of the shell must match this one id; the value j1 passed with it at pitching
		// time is not compared.
		int Fabric = SellaTia_2.TentFabric.cz;
		
		// Starts at 1 to match ScanArea's numbering. Index 0 holds nothing meaningful.
		for (int i = 1; i < areaId.length; i++)
		{
			if (
					(TentSize == 1)
					)
			{
				
				// Level-1 interior. Index 8 is (X+1, Y, Z-1), 9 is (X+1, Y, Z), 10 is (X+1, Y,
				// Z+1), 14 is (X, Y, Z+1), 15 is (X-1, Y, Z-2), and 16/17 are (X-1, Y, Z-1/Z).
				// Indices 11, 12 and 13 (door, empty cell, clicked cell) are accepted with any
				// value.
				if ((i >= 8) && (i <= 17)) // Interior items, first level
				{
					if ((i == 9) && (areaId[i] != apa.aC.cz))
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}

					if ((i == 8) && (areaId[i] != apa.ay.cz))
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					
            CommonProxy proxy = BlockTentSmall60.proxy;
         // The apa.W.cz check on 16 and 17 applies only when EnableSleepingBag is off. With it on,
         // those cells are accepted with any value, so every sleeping-bag colour passes.
         if (!proxy.EnableSleepingBag)
         {
						if (((i == 16) || (i == 17)) && (areaId[i] != apa.W.cz))
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
         }
					
					// These three fabric cells lie inside the 8–17 range, so the catch-all shell
					// check below never reaches them and they need their own test.
					if (((i == 10) || (i == 14) || (i == 15)) && (areaId[i] != Fabric))
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
				else if ((i >= 28) && (i <= 37)) // Interior items, second level
				{
				  CommonProxy proxy = BlockTentSmall60.proxy;
				  
				 // Index 29 must match the same EnableLantern choice that was made at pitching
				 // time; switching the flag in between makes packing fail.
				 if (proxy.EnableLantern)
         {
      if ((i == 29) && (areaId[i] != SellaTia_2.Lantern.cz))
      {
          Error = "Missing or misplaced lantern. Can't pack up";
          return false;
      }
         }
				else
         {
            
				if ((i == 29) && (areaId[i] != apa.au.cz))
				{
					Error = "Missing or misplaced torch. Can't pack up";
					return false;
				}
         
        }
					
					// Index 30 is (X+1, Y+1, Z+1) and index 35 is (X-1, Y+1, Z-2), the two level-2
					// fabric cells inside the interior range.
					if (((i == 30) || (i == 35)) && (areaId[i] != Fabric))
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
				else if ((areaId[i] != Fabric) && (i != 45)) // Tent fabric shell
				{
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}
		}
		// Reached only when every index from 1 to 50 has passed.
		return true;
	}
	
	/**
	 * Splits the contents of each slot of the chest parameter into batches and passes each batch,
	 * inside a new rh, to world.d at (x, y, z).
	 */
	private void chestEmpty(aab world, int x, int y, int z, apy chest)
	{
		
		// Loops over every slot, from 0 up to chest.j_() - 1. Slots that return null are skipped.
		for (int i1 = 0; i1 < chest.j_(); ++i1)
		{
			wm itemstack = chest.a(i1);
			
			if (itemstack != null)
			{
				// Each offset falls in [0.1, 0.9), and it is drawn once per slot, so every batch
				// from that slot starts at the same point.
				float f = random.nextFloat() * 0.8F + 0.1F;
				float f1 = random.nextFloat() * 0.8F + 0.1F;
				float f2 = random.nextFloat() * 0.8F + 0.1F;
				
				while (itemstack.a > 0)
				{
					// nextInt(21) + 10 gives 10 to 30, capped at what is left. For example, with
					// itemstack.a = 45 a first draw of 30 leaves 15, and the next draw is capped
					// to 15, which ends the loop.
					int count = random.nextInt(21) + 10;
					
					if (count > itemstack.a)
					{
						count = itemstack.a;
					}
					
					// The subtraction happens before piece is built, and piece.a is then set to
					// count, so each rh carries exactly this batch.
					itemstack.a -= count;
					wm piece = itemstack.m();
					piece.a = count;
					rh entityitem = new rh(world, (double)((float)x + f), (double)((float)y + f1), (double)((float)z + f2), piece);
					// Each velocity component is Gaussian scaled by f3, and the y component has
					// 0.2 added on top.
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
	 * Sends whatever message the last failing check wrote. That can be ScanFoundation, ScanArea or
	 * ScanFoldup, depending on which ran last.
	 */
	private void Error(sq player)
	{
		player.b(Error);
	}

	
	
	/**
	 * Passes zeros for the four extra arguments and ignores the result.
	 */
	public void a(aab world, int i, int j, int k, sq entityplayer)
	{
		a(world, i, j, k, entityplayer, 0, 0.0F, 0.0F, 0.0F);
	}
	
	/**
	 * Always returns true. The work depends on world.I, the hammer check, whether the cell below
	 * reads 0, and the scans.
	 */
	public boolean a(aab world, int i, int j, int k, sq entityplayer, int par6, float par7, float par8, float par9)
	{
		
		// When world.I is set, no scan, build or packing happens.
		if (world.I)
		{
			return true;
		}
		
		// j1 is read at the clicked cell before j is shifted. It picks the variant: 0–9 select the
		// matching colour set, and 10 runs its own branch.
		int j1 = world.h(i, j, k);
		boolean Open = false;
		drop = true;
		
		// A pitched tent leaves (i, j+1, k) at 0 below the raised block at (i, j+2, k), because
		// ScanArea required index 33 to be 0. So a click on that raised block sets Open.
		if (world.a(i, j - 1, k) == 0)
		{
			Open = true;
		}
		
		if (SellaTia_2.CampHammerEquipped(entityplayer))
		{
			
			// Moves from the raised block at (i, j+2, k) back down to the base level that the
			// scans and layouts use.
			if (Open && (TentSize == 1))
			{
				j -= 2;
			}
			System.out.println("Test1");
			
			if (!Open)
			{
				
				// The foundation is checked first. If it fails, ScanArea is skipped and the player
				// sees the foundation message.
				if (this.ScanFoundation(world, i, j, k) && this.ScanArea(world, i, j, k))
				{
					if (TentSize == 1)
					{
						// The clicked cell gets 0. For variants 0–9 this block's id then goes to
						// (i, j+2, k), index 45.
						world.c(i, j, k, 0);
						// The three apa.z coordinates, (i±2, j+1, k) and (i+2, j, k-1), are passed
						// TentFabric.cz again in each 0–9 branch below.
						world.c(i + 2, j + 1, k, apa.z.cz);
						world.c(i - 2, j + 1, k, apa.z.cz);
						// These coordinates are ScanFoldup indices 9 (apa.aC) and 8 (apa.ay), and
						// packing later reads index 8 as the container.
						world.c(i + 1, j + -0, k - 0, apa.aC.cz);
						world.c(i + 2, j + -0, k - 1, apa.z.cz);
						world.c(i + 1, j + -0, k - 1, apa.ay.cz);
						
				    CommonProxy proxy = BlockTentSmall60.proxy;
				    
				 // The lantern uses index 29 only. The torch option also uses (i-1, j+1, k), index
				 // 37, which ScanFoldup does not check.
				 if (proxy.EnableLantern)
         {
							world.f(i + 1, j + 1, k, SellaTia_2.Lantern.cz, 4, 2);
         }
        else
         {
						world.f(i + 1, j + 1, k, apa.au.cz, 2, 2);
						world.f(i - 1, j + 1, k, apa.au.cz, 2, 2);
         }
						
         CommonProxy proxy1 = BlockTentSmall60.proxy;
         
         // There is one sleeping-bag id for each j1 from 0 to 9, at indices 16 and 17; j1 = 10
         // gets none.
         if (proxy1.EnableSleepingBag)
         {
        	 
						if (j1 == 0)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.JungleSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.JungleSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 1)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.DesertSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.DesertSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 2)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.TundraSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.TundraSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 3)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.NetherSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.NetherSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 4)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.PinkSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.PinkSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 5)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.YellowSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.YellowSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 6)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.BrownSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.BrownSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 7)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.BlackSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.BlackSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 8)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.BlueSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.BlueSleepingBag.cz, 8, 2);
						}
						
						if (j1 == 9)
						{
							world.f(i - 1, j, k - 1, SellaTia_2.GreenSleepingBag.cz, 0, 2);
							world.f(i - 1, j, k + 0, SellaTia_2.GreenSleepingBag.cz, 8, 2);
						}
					}
         
         
         else
         {
        	 
        	 // apa.W.cz at indices 16 and 17 is what ScanFoldup checks for when sleeping bags are
        	 // off.
        	 world.f(i - 1, j, k - 1, apa.W.cz, 0, 2);
        		world.f(i - 1, j, k + 0, apa.W.cz, 8, 2);
        	 
         }
					
					// Looks under the door cell (i, j, k-2); where that cell reads apa.aX.cz, it
					// gets 0 and then apa.aY.cz. Packing does not reverse this.
					if (world.a(i + 0, j - 1, k - 2) == apa.aX.cz)
					{
						world.f(i + 0, j - 1, k - 2, 0, 0, 2);
						world.f(i + 0, j - 1, k - 2, apa.aY.cz, 0, 2);
					}
					
					// apa.bu goes to (i, j+1, k+1), index 34, which ScanFoldup accepts with any
					// value.
					world.f(i + 0, j + 1, k + 1, apa.bu.cz, 0, 2);
					
					// Variant 10 hands this block's id back to (i, j, k) with 10, and passes 0 to
					// every furnishing coordinate set above. It builds no shell or door, since
					// none of the 0–9 branches match.
					if (j1 == 10)
					{
						world.f(i, j, k, SellaTia_2.TentSmall60.cz, 10, 2);
						world.f(i + 1, j + 1, k, 0, 0, 2);
						world.f(i + 2, j + 1, k, 0, 0, 2);
						world.f(i - 1, j + 1, k, 0, 0, 2);
						world.f(i - 2, j + 1, k, 0, 0, 2);
						world.f(i + 1, j + 0, k, 0, 0, 2);
						world.f(i + 2, j + 0, k - 1, 0, 0, 2);
						world.f(i + 1, j + 0, k - 1, 0, 0, 2);
						world.f(i - 1, j + 0, k - 1, 0, 0, 2);
						world.f(i - 1, j + 0, k, 0, 0, 2);
						world.f(i + 0, j + 1, k + 1, 0, 0, 2);
					}
					
					if (j1 == 0)
					{
						// Every colour branch uses the same 35 coordinates: the raised block at
						// index 45, 34 shell cells that match ScanFoldup's Fabric indices, and two
						// door cells at indices 11 and 31. Each one gets j1 as its value.
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 0, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 2);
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
						// The door cells (i, j, k-2) and (i, j+1, k-2) are indices 11 and 31,
						// which ScanFoldup accepts with any value.
						world.f(i, j + 0, k - 2, SellaTia_2.JungleDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.JungleDoor.cz, 9, 2);
					}
					else if (j1 == 1)
					{
						// Same layout as j1 == 0, with 1 in place of 0 and DesertDoor as the door.
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 1, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.DesertDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.DesertDoor.cz, 9, 2);
					}
					else if (j1 == 2)
					{
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 2, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.TundraDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.TundraDoor.cz, 9, 2);
					}
					else if (j1 == 3)
					{
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 3, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.NetherDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.NetherDoor.cz, 9, 2);
					}
					else if (j1 == 4)
					{
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 4, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.PinkDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.PinkDoor.cz, 9, 2);
					}
					else if (j1 == 5)
					{
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 5, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.YellowDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.YellowDoor.cz, 9, 2);
					}
					else if (j1 == 6)
					{
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 6, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.BrownDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.BrownDoor.cz, 9, 2);
					}
					else if (j1 == 7)
					{
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 7, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.BlackDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.BlackDoor.cz, 9, 2);
					}
					else if (j1 == 8)
					{
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 8, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.BlueDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.BlueDoor.cz, 9, 2);
					}
					else if (j1 == 9)
					{
						// This is the last colour branch. A j1 above 10 or below 0 matches no
						// branch, so it gets furnishing but no shell, door or raised block.
						world.f(i, j + 2, k, SellaTia_2.TentSmall60.cz, 9, 2);
						world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i + 0, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 3, j + 0, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 2, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 2, j + 0, k - 0, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 2, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 1, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 2);
						world.f(i - 1, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 2);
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
						world.f(i, j + 0, k - 2, SellaTia_2.GreenDoor.cz, 1, 2);
						world.f(i, j + 1, k - 2, SellaTia_2.GreenDoor.cz, 9, 2);
					}
					}
				}
				else
				{
					// The foundation or area check failed. Nothing was changed, and the last
					// message is sent.
					this.Error(entityplayer);
				}
			}
			else if (!this.ScanArea(world, i, j, k) && this.ScanFoldup(world, i, j, k))
			{
				// ScanArea runs first because of short-circuiting. It must return false (the space
				// is occupied) and must fill areaId before ScanFoldup reads it.
				if (TentSize == 1)
				{
					// The cast relies on index 8 having passed the apa.ay.cz check just before. It
					// runs before any world.f call on (i+1, j, k-1).
					chestEmpty(world, i, j, k, (apy)world.r(i + 1, j + 0, k - 1));
					world.f(i + 1, j + 0, k - 1, 0, 0, 2);
					world.f(i + 1, j + 0, k - 0, 0, 0, 2);
					world.f(i + 1, j + 1, k, 0, 0, 2);
					world.f(i - 1, j + 1, k, 0, 0, 2);
					world.f(i - 1, j + 0, k - 1, 0, 0, 2);
					// Indices 16 and 17 are passed 0 here whatever was built there, sleeping bag
					// or apa.W.
					world.f(i - 1, j + 0, k + 0, 0, 8, 2);
					world.f(i + 0, j + 1, k + 1, 0, 0, 2);
					// Index 45 is cleared here, the raised block that was clicked.
					world.f(i, j + 2, k, 0, 0, 2);
					world.f(i, j + 0, k - 2, 0, 0, 2);
					world.f(i, j + 1, k - 2, 0, 8, 2);
				}
				
				// The value of j1 is carried into the third wm argument. Any j1 other than 0–8
				// takes the final branch and gives 9; for example j1 = 10 gives 9.
				if (j1 == 0)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 0));
					entityitem.b = 10;
					world.d(entityitem);
					System.out.println("testTentBlock 1");
				}
				else if (j1 == 1)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 1));
					entityitem.b = 10;
					world.d(entityitem);
					System.out.println("testTentBlock 2");
				}
				else if (j1 == 2)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 2));
					entityitem.b = 10;
					world.d(entityitem);
					System.out.println("testTentBlock 3");
				}
				else if (j1 == 3)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 3));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (j1 == 4)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 4));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (j1 == 5)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 5));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (j1 == 6)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 6));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (j1 == 7)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 7));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (j1 == 8)
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 8));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else
				{
					rh entityitem = new rh(world, i, j, k, new wm(this.cz, 1, 9));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				// These are the same 34 shell coordinates that each colour branch wrote, now all
				// passed 0.
				world.f(i + 3, j + 0, k - 1, 0, 0, 2);
				world.f(i + 3, j + 0, k, 0, 0, 2);
				world.f(i + 2, j + 0, k - 2, 0, 0, 2);
				world.f(i + 2, j + 0, k - 1, 0, 0, 2);
				world.f(i + 2, j + 0, k, 0, 0, 2);
				world.f(i + 2, j + 0, k + 1, 0, 0, 2);
				world.f(i + 1, j + 0, k - 2, 0, 0, 2);
				world.f(i + 1, j + 0, k + 1, 0, 0, 2);
				world.f(i + 0, j + 0, k + 1, 0, 0, 2);
				world.f(i - 3, j + 0, k - 1, 0, 0, 2);
				world.f(i - 3, j + 0, k, 0, 0, 2);
				world.f(i - 2, j + 0, k - 2, 0, 0, 2);
				world.f(i - 2, j + 0, k - 1, 0, 0, 2);
				world.f(i - 2, j + 0, k, 0, 0, 2);
				world.f(i - 2, j + 0, k + 1, 0, 0, 2);
				world.f(i - 1, j + 0, k - 2, 0, 0, 2);
				world.f(i - 1, j + 0, k + 1, 0, 0, 2);
				world.f(i + 2, j + 1, k - 1, 0, 0, 2);
				world.f(i + 2, j + 1, k, 0, 0, 2);
				world.f(i + 1, j + 1, k - 2, 0, 0, 2);
				world.f(i + 1, j + 1, k + 1, 0, 0, 2);
				world.f(i - 2, j + 1, k - 1, 0, 0, 2);
				world.f(i - 2, j + 1, k, 0, 0, 2);
				world.f(i - 1, j + 1, k - 2, 0, 0, 2);
				world.f(i - 1, j + 1, k + 1, 0, 0, 2);
				world.f(i + 1, j + 2, k - 1, 0, 0, 2);
				world.f(i + 1, j + 2, k, 0, 0, 2);
				world.f(i + 0, j + 2, k - 2, 0, 0, 2);
				world.f(i + 0, j + 2, k - 1, 0, 0, 2);
				world.f(i + 0, j + 2, k + 1, 0, 0, 2);
				world.f(i - 1, j + 2, k - 1, 0, 0, 2);
				world.f(i - 1, j + 2, k, 0, 0, 2);
				world.f(i + 0, j + 3, k - 1, 0, 0, 2);
				world.f(i + 0, j + 3, k, 0, 0, 2);
				
			}
			else
			{
				// ScanArea found the space clear or ScanFoldup found a mismatch, and the last
				// message is sent.
				this.Error(entityplayer);
			}
		}
		return true;
	}
	
	public int a(int i)
	{
		// Returns its argument unchanged.
		return i;
	}
	
	/**
	 * Returns the icon for the given side and metadata; side 2 always shows the front.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2)
	{
		// par1 is tested before par2, so when par1 is 2 the Front icon is returned for every value
		// of par2.
		if (par1 == 2)
		{
			return this.Front;
		}
		if (par2 == 0)
		{
			return Jungle;
		}
		if (par2 == 1)
		{
			return Desert;
		}
		if (par2 == 2)
		{
			return Tundra;
		}
		if (par2 == 3)
		{
			return Nether;
		}
		if (par2 == 4)
		{
			return Pink;
		}
		if (par2 == 5)
		{
			return Yellow;
		}
		if (par2 == 6)
		{
			return Brown;
		}
		if (par2 == 7)
		{
			return Black;
		}
		if (par2 == 8)
		{
			return Blue;
		}
		if (par2 == 9)
		{
			return Green;
		}
		// par1 cannot be 2 here, so value 10 always gives Converter.
		if (par2 == 10)
		{
			if (par1 == 2)
			{
				return Converter;
			}
			return Converter;
		}
		// A par2 outside 0–10 returns null. Before the registering method has run, the fields
		// themselves are still null.
		return null;
	}
	
	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		// Fills the twelve icon fields that the lookup above returns; each name is used as a
		// literal string.
		Jungle = par1IconRegister.a("SellaTia.Tent:Small_Jungle");
		Desert = par1IconRegister.a("SellaTia.Tent:Small_Desert");
		Tundra = par1IconRegister.a("SellaTia.Tent:Small_Tundra");
		Nether = par1IconRegister.a("SellaTia.Tent:Small_Nether");
		Pink = par1IconRegister.a("SellaTia.Tent:Small_Pink");
		Yellow = par1IconRegister.a("SellaTia.Tent:Small_Yellow");
		Brown = par1IconRegister.a("SellaTia.Tent:Small_Brown");
		Black = par1IconRegister.a("SellaTia.Tent:Small_Black");
		Blue = par1IconRegister.a("SellaTia.Tent:Small_Blue");
		Green = par1IconRegister.a("SellaTia.Tent:Small_Green");
		Front = par1IconRegister.a("SellaTia.Tent:Small_Front");
		Converter = par1IconRegister.a("SellaTia.Tent:Fabric_60");
	}
	
	/**
	 * Static and shared by every instance. It must be set before any hammer click, since
	 * EnableLantern and EnableSleepingBag are read through it with no null check.
	 */
	public static CommonProxy proxy;
	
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
	
	@SideOnly(Side.CLIENT)
	private lx Front;
	
	/**
	 * Feeds the batch sizes, offsets and velocities in chestEmpty.
	 */
	private Random random = new Random();
	
	/**
	 * Holds the 24 foundation values that ScanFoundation recorded during the last pitching
	 * attempt.
	 */
	private int[] Lvl0Id;
	/**
	 * Holds ScanArea's 50 recordings at indices 1–50, which are ScanFoldup's only input.
	 */
	private int[] areaId;
	private int[] FabricId;
	private int[] DoorId;
	
	/**
	 * Each scan writes its failure text here, and Error(sq) sends it.
	 */
	private String Error;
	
	/**
	 * Holds the number of apa.aW.cz cells the last ScanArea found on level 1.
	 */
	private int SnowAmt;
	
	/**
	 * Set once in the constructor; only 1 has shapes and layouts.
	 */
	private int TentSize;
	
	private int meta;
	private boolean drop;
	
}
