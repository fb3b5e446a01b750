/*
 * Builds and packs up a tent when world.I is false and SellaTia_2.CampHammerEquipped holds for the
 * clicking entityplayer. With a nonzero cell below the clicked one, ScanFoundation and ScanArea
 * read the ground and six layers from the clicked cell up into the Lvl0Id and areaId fields. Only
 * if both pass are frame, fences, fabric, door pieces and a top piece written, chosen by the
 * clicked value l. Clicking that top piece steps down four cells, reruns ScanArea, and lets
 * ScanFoldup match the fresh areaId slots against the built shape before the cells are cleared and
 * one tent dropped. Refusals reach entityplayer through the Error field.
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
 * Every scan result lives in instance fields rather than locals. Error, SnowAmt, Lvl0Id and areaId
 * are overwritten by each call, so successive scans on one instance share them and a later scan
 * replaces what an earlier one left. The click handler depends on this sharing: ScanFoldup reads
 * the areaId that ScanArea has just filled for the same base.
 */
public class BlockTentEmptyLarge60 extends apa
{
	/**
	 * Only chestEmpty draws from this generator. Each entry uses three offsets in [0.1, 0.9), and
	 * each spawned piece uses one size from 10 to 30 and three normal samples.
	 */
	private Random random = new Random();
	private static final Properties TentProps = new Properties();
	/**
	 * Sized 69 when TentSize is 3 and filled by ScanFoundation in its loop order, X falling from
	 * soX+4 and Z rising from soZ−4. For any other size it stays null.
	 */
	private int[] Lvl0Id;
	/**
	 * Slot map written by ScanArea, counting from 1. Layer soY fills slots 1–69, soY+1 fills
	 * 70–138, soY+2 fills 139–207, soY+3 fills 208–264, soY+4 fills 265–301 and soY+5 fills
	 * 302–310, and index 0 is never written. ScanFoldup names cells by these slot numbers, so
	 * changing any layer's shape or loop order shifts every later slot and breaks its checks.
	 */
	private int[] areaId;
	private int[] FabricId;
	private int[] DoorId;
	/**
	 * Holds the message of the latest failing check. A passing scan leaves it as it was, and the
	 * Error method sends whatever it holds when called.
	 */
	private String Error;
	/**
	 * Reset to 0 at the start of every ScanArea call. It is raised once for each cell in layer soY
	 * whose world.a value equals aW.cz, and such cells do not make that scan fail.
	 */
	private int SnowAmt;
	/**
	 * Copied from par2. The array allocation, every scan and the build code act only when it
	 * equals 3. For any other value, ScanFoundation and ScanArea return true without reading the
	 * world, and the build branch writes nothing.
	 */
	private int TentSize;
	private boolean drop;

	@SideOnly(Side.CLIENT)
	private lx[][] icons;

	@SideOnly(Side.CLIENT)
	private lx Converter;     // *Converts Tent*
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
	 * Shared by every value. The icon lookup returns it whenever the side index is 2, before it
	 * looks at the value at all.
	 */
	@SideOnly(Side.CLIENT)
	private lx Front;

	/**
	 * par1 goes to the superclass constructor unchanged. par2 becomes TentSize, and only a size of
	 * 3 makes this instance allocate the scan arrays.
	 */
	public BlockTentEmptyLarge60(int par1, int par2)
	{
		// Overgeerfd van Block zal materiaal en tab specificeren in je standaard CreativeTab
		super(par1, aif.n);

		this.a(SellaTia_2.CampTentTab);

		TentSize = par2;
		if (TentSize == 3)
			{
				// For size 3 the footprint is the 9×9 square minus the cells whose |dx|+|dz| is 7
				// or more. That removes three cells at each corner, leaving 81 − 12 = 69 cells,
				// exactly one entry per cell ScanFoundation reads.
				Lvl0Id = new int[69];
				// ScanArea writes 69+69+69+57+37+9 = 310 slots starting from 1. The highest index
				// it uses is therefore 310, so the array needs 311 entries.
				areaId = new int[311];
			}
	}

	// Voegt 11 varianten (meta 0 t/m 10) toe aan de tab
	@SideOnly(Side.CLIENT)
	public void a(int par1, ve tab, List list)
	{
		// Values 0 to 9 match the ten colour branches of the click handler, and 10 matches the
		// branch that rewrites the base instead of building. That is why the list ends at 10
		// rather than 9.
		for (int var4 = 0; var4 < 11; ++var4)
			{
				// var4 goes in as the third argument, the same position the pack-up drop fills
				// with the colour number l. par1 and the count 1 take the other two positions.
				list.add(new wm(par1, 1, var4));
			}
	}

	// Hier word het testen gedaan
	private boolean ScanFoundation(aab world, int soX, int soY, int soZ)
	{
		// Returns false if any cell under the tent fails world.t. Lvl0Id keeps the ids read at
		// soY-1.
		int scLvl0 = 0;
		// The ground checked is the layer under the base. With soY at 64, every read here is at
		// height 63, while ScanArea starts its own reads at 64.
		int FLevel = soY - 1;

		// Once Test is false it stays false. The loop never stops early, so all 69 cells are read
		// and Lvl0Id is filled completely even after the first failing cell.
		boolean Test = true;

		if (TentSize == 3)
			{
				// Foundation scan
				for (int LevX=soX+4; LevX>soX-5; LevX--)
					{
						// Z rises inside each X. Because the two lowest Z values of the first row
						// are corner exclusions, the first cell actually read is (soX+4, FLevel,
						// soZ−2).
						for (int LevZ=soZ-4; LevZ<soZ+5; LevZ++)
							{
								// The twelve conditions below drop the corner cells whose
								// |dx|+|dz| is 7 or 8. For example, (soX+4, soZ−4), (soX+4, soZ−3)
								// and (soX+3, soZ−4) are dropped at one corner; every other cell
								// of the square passes all twelve tests.
								if (LevX != soX+4 || LevZ != soZ-4)
									{
										if (LevX != soX+4 || LevZ != soZ-3)
											{
												if (LevX != soX+3 || LevZ != soZ-4)
													{
														if (LevX != soX+4 || LevZ != soZ+4)
															{
																if (LevX != soX+4 || LevZ != soZ+3)
																	{
																		if (LevX != soX+3 || LevZ != soZ+4)
																			{
																				// From here the conditions cover the soX−4 corners;
																				// the six above covered the soX+4 side. The
																				// exclusions are symmetric in both X and Z.
																				if (LevX != soX-4 || LevZ != soZ-4)
																					{
																						if (LevX != soX-4 || LevZ != soZ-3)
																							{
																								if (LevX != soX-3 || LevZ != soZ-4)
																									{
																										if (LevX != soX-4 || LevZ != soZ+4)
																											{
																												if (LevX != soX-4 || LevZ != soZ+3)
																													{
																														if (LevX != soX-3 || LevZ != soZ+4)
																															{
																																// scLvl0 runs from 0 to 68, one step per passing
																																// cell, matching the 69 entries of Lvl0Id. Adding a
																																// cell to the shape without enlarging the array
																																// would push the 70th write past its end.
																																Lvl0Id[scLvl0] = world.a(LevX, FLevel, LevZ);
																																scLvl0++;
																																// A cell for which world.t returns false fails the
																																// whole foundation. The loop still keeps going, and
																																// only the message and Test change.
																																if (world.t(LevX, FLevel, LevZ) == false)
																																	{
																																		Error = "Foundation missing or not sturdy enough";
																																		// Later passing cells do not reset Error, so this
																																		// text stays in place for the rest of the scan and
																																		// beyond.
																																		Test = false;
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											}
									}
							}
					}
			}
		// True only when all 69 cells passed world.t. With TentSize other than 3, nothing is read
		// and true comes back.
		return Test;
	}

	//Test voor voldoende ruimte (Met blockSnow als speciaal geval)
	/**
	 * scan for air required above the foundation
	 */
	private boolean ScanArea(aab world, int soX, int soY, int soZ)
	{
		// Numbering starts at 1, so areaId[0] keeps its initial 0. ScanFoldup's loop also begins
		// at 1 to match.
		int slot = 1;
		// Cleared here so that the count describes this call alone, not an earlier scan on the
		// same instance.
		SnowAmt = 0;
		// As in ScanFoundation, a failure only clears Test and sets Error. Every layer is still
		// read, which keeps all 310 slots filled for ScanFoldup even when the area is occupied.
		boolean Test = true;

		if (TentSize == 3)
			{
				// LevY takes seven values, soY−1 to soY+5. soY−1 matches none of the branches
				// below, so only the six layers from soY up are read and stored.
				for (int LevY=soY-1; LevY<soY+6; LevY++)
					{
						// Open ruimte rond (Compleet)
						// Tent is 9x9 met gaten
						if (LevY == soY)
							{
								// x 4 is max in air rij
								for (int LevX=soX+4; LevX>soX-5; LevX--)
									{
										// Layer soY uses the foundation's 69-cell shape, so slot k
										// here lies directly above Lvl0Id[k−1]. For example, slot
										// 31 is (soX, soY, soZ−4), directly above Lvl0Id[30].
										for (int LevZ=soZ-4; LevZ<soZ+5; LevZ++)
											{
												// These twelve exclusions are identical to
												// ScanFoundation's, keeping the cells whose
												// |dx|+|dz| is 6 or less.
												if (LevX != soX+4 || LevZ != soZ-4)
													{
														if (LevX != soX+4 || LevZ != soZ-3)
															{
																if (LevX != soX+3 || LevZ != soZ-4)
																	{
																		if (LevX != soX+4 || LevZ != soZ+4)
																			{
																				if (LevX != soX+4 || LevZ != soZ+3)
																					{
																						if (LevX != soX+3 || LevZ != soZ+4)
																							{
																								if (LevX != soX-4 || LevZ != soZ-4)
																									{
																										if (LevX != soX-4 || LevZ != soZ-3)
																											{
																												if (LevX != soX-3 || LevZ != soZ-4)
																													{
																														if (LevX != soX-4 || LevZ != soZ+4)
																															{
																																if (LevX != soX-4 || LevZ != soZ+3)
																																	{
																																		if (LevX != soX-3 || LevZ != soZ+4)
																																			{
																																				// Slots 1 to 69 belong to this layer, with row
																																				// lengths 5, 7, 9, 9, 9, 9, 9, 7, 5. The row at LevX
																																				// == soX therefore starts at slot 31 and ends at
																																				// slot 39, since 5+7+9+9 = 30 cells come before it.
																																				areaId[slot] = world.a(LevX, LevY, LevZ);
																																				slot++;

																																				// Only at (soX, soY, soZ) is a cell holding cz accepted, and one
																																				// holding aW.cz counted in SnowAmt instead of
																																				// failing. Every higher layer needs 0.
																																				if (world.a(LevX, LevY, LevZ) != 0 && !(world.a(LevX, LevY, LevZ) == cz && LevX == soX && LevZ == soZ))
																																					{
																																						// A cell equal to aW.cz on this layer only raises
																																						// SnowAmt and leaves Test alone. Such cells by
																																						// themselves never stop a build, and the build later
																																						// writes over those that sit on shell positions.
																																						if (world.a(LevX, LevY, LevZ)==aW.cz)
																																							{
																																								SnowAmt = SnowAmt+1;
																																							}
																																						else
																																							{
																																							// Any other nonzero value on the base layer blocks
																																							// the build, including a cz cell anywhere except the
																																							// centre. Because layers are read bottom up, a later
																																							// failing layer replaces this message.
																																							Error = "Tentspace required is not clear at level 1";
																																							Test = false;
																																							}
																																					}
																																			}
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											}
									}
							}
						else
							if (LevY == soY+1)
								{
									// Layer soY+1 has the same 69-cell shape and takes slots 70 to
									// 138. Subtracting 69 gives the row position on layer soY, so
									// slot 100 is (soX, soY+1, soZ−4).
									for (int LevX=soX+4; LevX>soX-5; LevX--)
										{
											for (int LevZ=soZ-4; LevZ<soZ+5; LevZ++)
												{
													if (LevX != soX+4 || LevZ != soZ-4)
														{
															if (LevX != soX+4 || LevZ != soZ-3)
																{
																	if (LevX != soX+3 || LevZ != soZ-4)
																		{
																			if (LevX != soX+4 || LevZ != soZ+4)
																				{
																					if (LevX != soX+4 || LevZ != soZ+3)
																						{
																							if (LevX != soX+3 || LevZ != soZ+4)
																								{
																									if (LevX != soX-4 || LevZ != soZ-4)
																										{
																											if (LevX != soX-4 || LevZ != soZ-3)
																												{
																													if (LevX != soX-3 || LevZ != soZ-4)
																														{
																															if (LevX != soX-4 || LevZ != soZ+4)
																																{
																																	if (LevX != soX-4 || LevZ != soZ+3)
																																		{
																																			if (LevX != soX-3 || LevZ != soZ+4)
																																				{
																																					// Each value is stored before it is tested, so
																																					// blocked cells are recorded as well and the slot
																																					// numbering never skips.
																																					areaId[slot] = world.a(LevX, LevY, LevZ);
																																					slot++;
																																					// From this layer up, nothing nonzero is accepted.
																																					// Neither cz nor aW.cz gets the exception allowed on
																																					// layer soY.
																																					if (world.a(LevX, LevY, LevZ) != 0)
																																						{
																																							Error = "Tentspace required is not clear at level 2";
																																							Test = false;
																																						}
																																				}
																																		}
																																}
																														}
																												}
																										}
																								}
																						}
																				}
																		}
																}
														}
												}
										}
								}
							else
								if (LevY == soY+2)
									{
										// Layer soY+2 repeats the 69-cell shape in slots 139 to
										// 207. Subtract 138 to get the row position, so slot 160
										// is (soX+1, soY+2, soZ−4).
										for (int LevX=soX+4; LevX>soX-5; LevX--)
											{
												for (int LevZ=soZ-4; LevZ<soZ+5; LevZ++)
													{
														if (LevX != soX+4 || LevZ != soZ-4)
															{
																if (LevX != soX+4 || LevZ != soZ-3)
																	{
																		if (LevX != soX+3 || LevZ != soZ-4)
																			{
																				if (LevX != soX+4 || LevZ != soZ+4)
																					{
																						if (LevX != soX+4 || LevZ != soZ+3)
																							{
																								if (LevX != soX+3 || LevZ != soZ+4)
																									{
																										if (LevX != soX-4 || LevZ != soZ-4)
																											{
																												if (LevX != soX-4 || LevZ != soZ-3)
																													{
																														if (LevX != soX-3 || LevZ != soZ-4)
																															{
																																if (LevX != soX-4 || LevZ != soZ+4)
																																	{
																																		if (LevX != soX-4 || LevZ != soZ+3)
																																			{
																																				if (LevX != soX-3 || LevZ != soZ+4)
																																					{
																																						// The first cell stored on this layer, slot 139, is
																																						// (soX+4, soY+2, soZ−2), and the last, slot 207, is
																																						// (soX−4, soY+2, soZ+2).
																																						areaId[slot] = world.a(LevX, LevY, LevZ);
																																						slot++;
																																						if (world.a(LevX, LevY, LevZ) != 0)
																																							{
																																								Error = "Tentspace required is not clear at level 3";
																																								Test = false;
																																							}
																																					}
																																			}
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											}
									}
								else
									if (LevY == soY+3)
										{
											// Layer soY+3 narrows to the cells whose |dx|+|dz| is
											// 5 or less, dropping six cells per corner. Its rows
											// hold 3, 5, 7, 9, 9, 9, 7, 5, 3 cells, 57 in all,
											// stored in slots 208 to 264.
											for (int LevX=soX+4; LevX>soX-5; LevX--)
												{
													for (int LevZ=soZ-4; LevZ<soZ+5; LevZ++)
														{
															// Each corner now loses six cells, for example
															// (soX+4, soZ−4), (soX+4, soZ−3), (soX+4, soZ−2),
															// (soX+3, soZ−4), (soX+3, soZ−3) and (soX+2, soZ−4).
															// That gives 24 conditions here, against 12 on the
															// lower layers.
															if (LevX != soX+4 || LevZ != soZ-4)
																{
																	if (LevX != soX+4 || LevZ != soZ-3)
																		{
																			if (LevX != soX+4 || LevZ != soZ-2)
																				{
																					if (LevX != soX+3 || LevZ != soZ-4)
																						{
																							if (LevX != soX+3 || LevZ != soZ-3)
																								{
																									if (LevX != soX+2 || LevZ != soZ-4)
																										{
																											if (LevX != soX+4 || LevZ != soZ+4)
																												{
																													if (LevX != soX+4 || LevZ != soZ+3)
																														{
																															if (LevX != soX+4 || LevZ != soZ+2)
																																{
																																	if (LevX != soX+3 || LevZ != soZ+4)
																																		{
																																			if (LevX != soX+3 || LevZ != soZ+3)
																																				{
																																					if (LevX != soX+2 || LevZ != soZ+4)
																																						{
																																							if (LevX != soX-4 || LevZ != soZ-4)
																																								{
																																									if (LevX != soX-4 || LevZ != soZ-3)
																																										{
																																											if (LevX != soX-4 || LevZ != soZ-2)
																																												{
																																													if (LevX != soX-3 || LevZ != soZ-4)
																																														{
																																															if (LevX != soX-3 || LevZ != soZ-3)
																																																{
																																																	if (LevX != soX-2 || LevZ != soZ-4)
																																																		{
																																																			if (LevX != soX-4 || LevZ != soZ+4)
																																																				{
																																																					if (LevX != soX-4 || LevZ != soZ+3)
																																																						{
																																																							if (LevX != soX-4 || LevZ != soZ+2)
																																																								{
																																																									if (LevX != soX-3 || LevZ != soZ+4)
																																																										{
																																																											if (LevX != soX-3 || LevZ != soZ+3)
																																																												{
																																																													if (LevX != soX-2 || LevZ != soZ+4)
																																																														{
																																																															// Slot numbers here run from 208, so subtracting 207
																																																															// gives the position within this layer. For example,
																																																															// slot 223 is the first cell of the LevX == soX+1
																																																															// row, (soX+1, soY+3, soZ−4).
																																																															areaId[slot] = world.a(LevX, LevY, LevZ);
																																																															slot++;
																																																															if (world.a(LevX, LevY, LevZ) != 0)
																																																																{
																																																																	Error = "Tentspace required is not clear at level 4";
																																																																	Test = false;
																																																																}
																																																														}
																																																												}
																																																										}
																																																								}
																																																						}
																																																				}
																																																		}
																																																}
																																														}
																																												}
																																										}
																																								}
																																						}
																																				}
																																		}
																																}
																														}
																												}
																										}
																								}
																						}
																				}
																		}
																}
														}
												}
										}
									else
										if (LevY == soY+4)
											{
												// Layer soY+4 is read only inside the 7×7 square
												// from soX+3 to soX−3 and soZ−3 to soZ+3, minus the
												// cells whose |dx|+|dz| is 5 or more. Its rows hold
												// 3, 5, 7, 7, 7, 5, 3 cells, 37 in all, in slots 265
												// to 301.
												for (int LevX=soX+3; LevX>soX-4; LevX--)
													{
														for (int LevZ=soZ-3; LevZ<soZ+4; LevZ++)
															{
																// Three cells per corner of this smaller square are
																// dropped, for example (soX+3, soZ−3), (soX+3,
																// soZ−2) and (soX+2, soZ−3).
																if (LevX != soX+3 || LevZ != soZ-3)
																	{
																		if (LevX != soX+3 || LevZ != soZ-2)
																			{
																				if (LevX != soX+2 || LevZ != soZ-3)
																					{
																						if (LevX != soX+3 || LevZ != soZ+3)
																							{
																								if (LevX != soX+3 || LevZ != soZ+2)
																									{
																										if (LevX != soX+2 || LevZ != soZ+3)
																											{
																												if (LevX != soX-3 || LevZ != soZ-3)
																													{
																														if (LevX != soX-3 || LevZ != soZ-2)
																															{
																																if (LevX != soX-2 || LevZ != soZ-3)
																																	{
																																		if (LevX != soX-3 || LevZ != soZ+3)
																																			{
																																				if (LevX != soX-3 || LevZ != soZ+2)
																																					{
																																						if (LevX != soX-2 || LevZ != soZ+3)
																																							{
																																								// The centre (soX, soY+4, soZ) lands in slot 283,
																																								// the middle of the LevX == soX row, which runs from
																																								// slot 280 to 286.
																																								areaId[slot] = world.a(LevX, LevY, LevZ);
																																								slot++;
																																								if (world.a(LevX, LevY, LevZ) != 0)
																																									{
																																										Error = "Tentspace required is not clear at level 5";
																																										Test = false;
																																									}
																																							}
																																					}
																																			}
																																	}
																															}
																													}
																											}
																									}
																							}
																					}
																			}
																	}
															}
													}
											}
										else
											if (LevY == soY+5)
												{
													// The top layer soY+5 is a plain 3×3 block around
													// the centre with no exclusions, in slots 302 to
													// 310. Slot 310 is the last index areaId can hold.
													for (int LevX=soX+1; LevX>soX-2; LevX--)
														{
															for (int LevZ=soZ-1; LevZ<soZ+2; LevZ++)
																{
																	// No cells are skipped on this layer, so slot rises
																	// by exactly nine here.
																	areaId[slot] = world.a(LevX, LevY, LevZ);
																	slot++;
																	if (world.a(LevX, LevY, LevZ) != 0)
																		{
																			Error = "Tentspace required is not clear at level 6";
																			Test = false;
																		}
																}
														}
												}
					}
			}
		// True only when every read cell passed. The click handler treats false on a top-piece
		// click as "something stands here", which is the precondition for packing up.
		return Test;
	}

	// Vouwen van de tent
	private boolean ScanFoldup()
	{
		// TentBlockA is the same TentFabric.cz that every colour branch of the build writes into
		// the shell cells.
		int TentBlockA =  SellaTia_2.TentFabric.cz;
		// Btest visits slots 1 to 310 once each. A slot inside one of the five ranges below is
		// checked only if it appears in that range's list, while every slot outside the ranges
		// must equal TentBlockA. Only areaId values are compared, so ScanArea must have just run
		// at the base of this same tent.
		for (int Btest = 1; Btest < areaId.length; Btest++)
			if (TentSize == 3)
				{
					// Range 7–63 is the base layer without its first six and last six slots. Slots
					// 1–6 and 64–69 fall through to the final branch, which demands fabric,
					// matching the build's cells (x+4, z−2..+2), (x+3, z−3) and their counterparts
					// on the x−3 and x−4 side.
					if (Btest>=7 && Btest<=63)
						{
							// Slot 31 is (x, y, z−4) and slot 39 is (x, y, z+4). Rows of 5, 7, 9
							// and 9 cells come before the row at x, so that row spans slots 31 to
							// 39.
							if (Btest==31 || Btest==39)
								{//palen testen
									// apa.bd.cz is the value the build writes at both of these
									// cells and at the two cells above them.
									if (areaId[Btest]!=apa.bd.cz)
										{
											Error = "Missing or misplaced fence. Can't pack up";
											return false;
										}
								}
							else
								if (Btest==12 || Btest==13 || Btest==21 || Btest==49 || Btest==57 || Btest==58)
									{
										// These six slots are (x+3, z+3), (x+2, z−4), (x+2, z+4),
										// (x−2, z−4), (x−2, z+4) and (x−3, z−3) on the base layer,
										// all written with TentFabric.cz by the build. The door
										// cells at slots 22, 30, 40 and 48 lie in this range but
										// are not listed, so door pieces are never compared.
										if (areaId[Btest]!=TentBlockA)
											{
												Error = "Missing or misplaced tent piece. Can't pack up";
												return false;
											}
									}
						}
					else
						if (Btest>=71 && Btest<=137)
							{ //Lvl+1 test
								// For layer soY+1 slots, subtract 69 to get the base-layer
								// position: 74 is (x+4, z+2), 75 is (x+3, z−3), 82 is (x+2, z−4)
								// and 134 is (x−4, z−2). Slots 71–73, the frame cells (x+4,
								// z−1..+1), lie in the range unlisted and are not compared.
								if (Btest==74 || Btest==75 || Btest==81 || Btest==82 || Btest==90 || Btest==118 || Btest==126 || Btest==127 || Btest==133 || Btest==134)
									{
										// A listed slot holding anything other than TentFabric.cz
										// ends the check at once, and no later slot is examined.
										if (areaId[Btest]!=TentBlockA)
											{
												Error = "Missing or misplaced tent piece. Can't pack up";
												return false;
											}
									}
								else
									if (Btest==100 || Btest==108)
										{
											// Slots 100 and 108 are (x, y+1, z−4) and (x, y+1,
											// z+4), the upper cells of the two fence columns.
											if (areaId[Btest]!=apa.bd.cz)
												{
													Error = "Missing or misplaced fence. Can't pack up";
													return false;
												}
										}
							}
						else
							if (Btest>=140 && Btest<=206)
								{ //Lvl+2 test
									// For layer soY+2, subtract 138: 143 is (x+4, z+2), 160 is
									// (x+1, z−4), 169 is (x, z−4) and 178 is (x−1, z−4). These are
									// the side cells the build writes above the doors and fences.
									if (Btest==143 || Btest==144 || Btest==150 || Btest==151 || Btest==159 || Btest==160 || Btest==168 || Btest==169 || Btest==177 || Btest==178 || Btest==186 || Btest==187 || Btest==195 || Btest==196 || Btest==202 || Btest==203)
										{
											if (areaId[Btest]!=TentBlockA)
												{
													Error = "Missing or misplaced tent piece. Can't pack up";
													return false;
												}
										}
								}
							else
								if (Btest>=212 && Btest<=260)
									{ //Lvl+3 test
										// For layer soY+3, subtract 207: 215 is (x+3, z+2), 223 is
										// (x+1, z−4), 232 is (x, z−4) and 257 is (x−3, z−2). Slots
										// 208–211 and 261–264 sit outside this range and must hold
										// fabric through the final branch.
										if (Btest==215 || Btest==216 || Btest==222 || Btest==223 || Btest==231 || Btest==232 || Btest==240 || Btest==241 || Btest==249 || Btest==250 || Btest==256 || Btest==257)
											{
												if (areaId[Btest]!=TentBlockA)
													{
														Error = "Missing or misplaced tent piece. Can't pack up";
														return false;
													}
											}
									}
								else
									if (Btest>=275 && Btest<=291)
										{ //Lvl+4 test
											// For layer soY+4, subtract 264: 278 is (x+1, z+2),
											// 280 is (x, z−3) and 288 is (x−1, z−2). The unlisted
											// slots 282–284 are (x, z−1..+1), and their centre,
											// slot 283, holds the top piece and is not compared.
											if (Btest==278 || Btest==279 || Btest==280 || Btest==281 || Btest==285 || Btest==286 || Btest==287 || Btest==288)
												{
													if (areaId[Btest]!=TentBlockA)
														{
															Error = "Missing or misplaced tent piece. Can't pack up";
															return false;
														}
												}
										}
									else
										if (areaId[Btest]!=TentBlockA)
											{
												// This branch is reached for slots 1–6, 64–70,
												// 138–139, 207–211, 261–274 and 292–310. For
												// example, slot 70 is (x+4, y+1, z−2) and slots
												// 302–310 are the whole top 3×3, all cells the build
												// fills with fabric.
												Error = "Missing or misplaced tent piece. Can't pack up";
												return false;
											}
				}
		// Reached only when no compared slot differed. Error is left untouched in that case.
		return true;
	}

	// Krijg ik mijn items terug
	private void chestEmpty(aab world, int soX, int soY, int soZ, apy chest)
	{
		// Walks every index below chest.j_(), taking chest.a(i) for each index and skipping
		// entries that are null.
		for (int i = 0; i < chest.j_(); i++)
			{
				wm itemstack = chest.a(i);
				//wm is an itemstack

				if (itemstack != null)
					{
						// Each of f, f1 and f2 lies in [0.1, 0.9). The coordinates passed to rh
						// therefore stay between soX+0.1 and soX+0.9, and likewise for Y and Z.
						float f = this.random.nextFloat() * 0.8F + 0.1F;
						float f1 = this.random.nextFloat() * 0.8F + 0.1F;
						float f2 = this.random.nextFloat() * 0.8F + 0.1F;

						// The entry's a is counted down until it reaches 0. With a = 45, a first
						// draw of 25 leaves 20, the next draw is capped to 20, and two pieces
						// result.
						while (itemstack.a > 0)
							{
								// nextInt(21) gives 0–20, so j1 starts between 10 and 30.
								int j1 = this.random.nextInt(21) + 10;

								// Capping keeps a from going negative and makes the final piece
								// take exactly what remains.
								if (j1 > itemstack.a)
									{
										j1 = itemstack.a;
									}

								itemstack.a -= j1;
								// Each piece copies c and k() from the source and carries j1 in
								// the middle position. The middle values of all the pieces from
								// one entry add up to its starting a.
								rh entityitem = new rh(world, soX + f, soY + f1, soZ + f2, new wm(itemstack.c, j1, itemstack.k()));
								float f3 = 0.05F;
								// x and z get normal samples scaled by 0.05, and y gets the same
								// plus 0.2. So y centres on 0.2 while x and z centre on 0.
								entityitem.x = (float)this.random.nextGaussian() * f3;
								entityitem.y = (float)this.random.nextGaussian() * f3 + 0.2F;
								entityitem.z = (float)this.random.nextGaussian() * f3;
								// world.d is called once per piece, inside the loop.
								world.d(entityitem);
							}
					}
			}
	}

	/**
	 * Sends the current Error text to Test_1 through b. The click handler calls this on every
	 * refused build or pack-up.
	 */
	private void Error(sq Test_1)
	{
		// Display error message
		Test_1.b(Error);
	}
	
	/**
	 * Returns true on every path. The clicked cell's value l is read first. Then, if the hammer
	 * check passes, a clicked cell with a nonzero cell below is treated as a base to build on, and
	 * one with 0 below is treated as the top piece and moved down four to reach the base for
	 * packing up.
	 */
	public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		//Server Side Only
		if (world.I) {return true;}
		// l is read before y may move, so on a pack-up click it is the value of the clicked top
		// piece, which the build wrote with l. For example, building from value 3 gives the top
		// piece 3, and a later pack-up passes 3 to the drop.
		int l = world.h(x, y, z);
		boolean Open = false;
		drop = true;
		if (world.a(x, y-1, z) == 0) Open = true;        //Air Below The Clicked Block?
		// With the top piece at height 68, the centre cell below it, (x, 67, z), reads 0 and y
		// becomes 64, the base the build used. The build never writes that centre cell, which is
		// what keeps this 0 test reliable.
		if ((Open) && (TentSize == 3)) y -= 4;                    //Steps Down From The Overhead Block To The Tent Base.
		// Without the hammer the method does nothing and still returns true.
		if (SellaTia_2.CampHammerEquipped(entityplayer))
		{
			// A nonzero cell below means the clicked cell itself is taken as the base, so the
			// foundation check runs one layer under it.
			if (!Open)
			{
				// && short-circuits, so when the foundation fails ScanArea is skipped and Error
				// keeps the foundation message. ScanArea's centre-cell exception lets the clicked
				// cell itself pass when it reads cz.
				if( ScanFoundation(world,x,y,z) && ScanArea(world,x,y,z) )
				{
					// Any TentSize other than 3 passes both scans without reading anything and
					// then skips every write here.
					if (TentSize == 3)
					{
						//Deploys Tent
						world.f(x, y, z, 0, 0, 2);
						// Under each of the four door columns (x±1, z±4), one layer below the
						// base, a cell reading apa.aX.cz is set to 0 and then to apa.aY.cz. Other
						// values there are left alone, and pack-up never touches this layer.
						if (world.a(x+1, y-1, z-4) == apa.aX.cz) {world.f(x+1, y-1, z-4, 0, 0, 2); world.f(x+1, y-1, z-4, apa.aY.cz, 0, 2);}
						if (world.a(x-1, y-1, z-4) == apa.aX.cz) {world.f(x-1, y-1, z-4, 0, 0, 2); world.f(x-1, y-1, z-4, apa.aY.cz, 0, 2);}
						if (world.a(x+1, y-1, z+4) == apa.aX.cz) {world.f(x+1, y-1, z+4, 0, 0, 2); world.f(x+1, y-1, z+4, apa.aY.cz, 0, 2);}
						if (world.a(x-1, y-1, z+4) == apa.aX.cz) {world.f(x-1, y-1, z+4, 0, 0, 2); world.f(x-1, y-1, z+4, apa.aY.cz, 0, 2);}
						// Twelve frame cells, three wide and two high, at x+4 and x−4 from z−1 to
						// z+1. No colour branch writes these cells, and pack-up writes 0 to them
						// together with the top piece, doors and fences.
						world.f(x+4, y+1, z-1, apa.bu.cz, 0, 2);
						world.f(x+4, y+1, z-0, apa.bu.cz, 0, 2);
						world.f(x+4, y+1, z+1, apa.bu.cz, 0, 2);
						world.f(x+4, y+2, z-1, apa.bu.cz, 0, 2);
						world.f(x+4, y+2, z-0, apa.bu.cz, 0, 2);
						world.f(x+4, y+2, z+1, apa.bu.cz, 0, 2);
						world.f(x-4, y+1, z-1, apa.bu.cz, 0, 2);
						world.f(x-4, y+1, z-0, apa.bu.cz, 0, 2);
						world.f(x-4, y+1, z+1, apa.bu.cz, 0, 2);
						world.f(x-4, y+2, z-1, apa.bu.cz, 0, 2);
						world.f(x-4, y+2, z-0, apa.bu.cz, 0, 2);
						world.f(x-4, y+2, z+1, apa.bu.cz, 0, 2);
						// Two-high fence columns at (x, z−4) and (x, z+4), written as apa.bd.cz.
						// These are the cells ScanFoldup checks at slots 31, 39, 100 and 108.
						world.f(x+0, y, z-4, apa.bd.cz, 0, 2);
						world.f(x+0, y+1, z-4, apa.bd.cz, 0, 2);
						world.f(x+0, y, z+4, apa.bd.cz, 0, 2);
						world.f(x+0, y+1, z+4, apa.bd.cz, 0, 2);
						
						/////
						//Converter
						/////
						if (l == 10)
						{
							// Value 10 builds no shell or top piece. The base centre gets
							// SellaTia_2.TentEmptyLarge60.cz with 10 again, and the sixteen frame
							// and fence cells written just above are set back to 0, so only the
							// change under the door columns remains.
							world.f(x, y, z, SellaTia_2.TentEmptyLarge60.cz, 10, 2);
							world.f(x+4, y+1, z-1, 0, 0, 2);
							world.f(x+4, y+1, z-0, 0, 0, 2);
							world.f(x+4, y+1, z+1, 0, 0, 2);
							world.f(x+4, y+2, z-1, 0, 0, 2);
							world.f(x+4, y+2, z-0, 0, 0, 2);
							world.f(x+4, y+2, z+1, 0, 0, 2);
							world.f(x-4, y+1, z-1, 0, 0, 2);
							world.f(x-4, y+1, z-0, 0, 0, 2); 
							world.f(x-4, y+1, z+1, 0, 0, 2); 
							world.f(x-4, y+2, z-1, 0, 0, 2);
							world.f(x-4, y+2, z-0, 0, 0, 2); 
							world.f(x-4, y+2, z+1, 0, 0, 2); 
							world.f(x+0, y, z-4, 0, 0, 2);
							world.f(x+0, y+1, z-4, 0, 0, 2);
							world.f(x+0, y, z+4, 0, 0, 2);
							world.f(x+0, y+1, z+4, 0, 0, 2);
						}
						// Colour branches 0 to 9 share one layout: the top piece, 105 fabric cells
						// written with TentFabric.cz and the value l, and eight door pieces from
						// that colour's door field, 114 writes in all. On layers y to y+2 the
						// fabric, frame, fences and doors together close the 24-cell outline of
						// the 69-cell footprint.
						if (l == 0) //Jungle
						{
							//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 0, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		// Base-layer shell: the five cells (x+4, z−2..+2), then (x+3, z±3) and
				    		// (x+2, z±4). With the x−4 side, these 18 cells plus the doors at
				    		// (x±1, z±4) and the fences at (x, z±4) make up the 24-cell outline.
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		// (x±2, z±4) sit right beside the door columns at x±1, closing the
				    		// short ends next to the doors.
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		// The same positions on the x−4 side: (x−4, z−2..+2), (x−3, z±3) and
				    		// (x−2, z±4).
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		// Layer y+1 fabric skips (x±4, z−1..+1), which hold frame cells, and
				    		// the three cells from x−1 to x+1 at each z±4 end, which hold doors
				    		// and fences. That leaves six fabric cells per side.
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		// The x−4 side of layer y+1. Together with the x+4 side this is 12 of
				    		// the 24 outline cells on that layer.
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		// Layer y+2 closes the outline above the doors. Besides (x±4, z±2),
				    		// (x±3, z±3) and (x±2, z±4), it fills x−1 to x+1 at both z ends, 18
				    		// cells, while the frame still covers (x±4, z−1..+1).
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		// Layer y+3 is the 20-cell outline of the narrower 57-cell shape:
				    		// (x±4, z−1..+1), (x±3, z±2), (x±2, z±3), and x−1 to x+1 at z±4. No
				    		// frame reaches this height.
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		// Layer y+4 gets 28 cells: the rows (x±3, z−1..+1) and (x±2, z−2..+2),
				    		// plus x−1 to x+1 at z±2 and z±3. Of the 37 cells ScanArea reads
				    		// there, the inner 3×3 is left unwritten except for its centre, which
				    		// holds the top piece.
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		// The 3×3 cap at y+5, from x−1 to x+1 and z−1 to z+1, covers the whole
				    		// top layer ScanArea reads.
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 0, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 0, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.JungleDoor.cz, 1, 2);
				    		// The lower door pieces get 1 at the z−4 end and 3 at the z+4 end, and
				    		// the upper pieces get 8 more, 9 and 11. Every colour branch uses the
				    		// same numbers.
				    		world.f(x+1,y+1,z-4, SellaTia_2.JungleDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.JungleDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.JungleDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.JungleDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.JungleDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.JungleDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.JungleDoor.cz, 11, 2);
						}
						// Same 114-cell layout as value 0, with 1 passed alongside the top piece
						// and every fabric write, and SellaTia_2.DesertDoor used for the door
						// cells.
						if (l == 1) //Desert
						{
							//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 1, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		// These base cells are ScanFoldup slots 1–5 for (x+4, z−2..+2), 6 for
				    		// (x+3, z−3), 12 for (x+3, z+3), 13 for (x+2, z−4) and 21 for (x+2,
				    		// z+4).
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		// The x−4 side base cells map to slots 65–69 for (x−4, z−2..+2), 58
				    		// for (x−3, z−3), 64 for (x−3, z+3), 49 for (x−2, z−4) and 57 for
				    		// (x−2, z+4).
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		// These layer y+1 cells are slots 70, 74, 75, 81, 82 and 90. All but
				    		// 70 are named in ScanFoldup's layer y+1 list, and 70 is checked by
				    		// its final branch.
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		// In the order written, these cells are slots 134, 138, 127, 133, 118
				    		// and 126. Slot 138 lies outside the listed range and is checked as
				    		// fabric by the final branch.
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		// Layer y+2 cells run from slot 139, (x+4, z−2), to slot 207, (x−4,
				    		// z+2). ScanFoldup names 16 of the 18 and sends 139 and 207 to its
				    		// final branch.
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		// Layer y+3 cells fill slots 208–210, 211, 215, 216, 222, 223, 231,
				    		// 232, 240, 241, 249, 250, 256, 257, 261 and 262–264, ordered from x+4
				    		// down to x−4.
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		// Layer y+4 cells are slots 265–272, 273, 274, 278, 279, 280, 281,
				    		// 285, 286, 287, 288, 292, 293 and 294–301. The slots not written,
				    		// 275–277, 282–284 and 289–291, form the inner 3×3.
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		// The cap fills slots 302–310, and ScanFoldup's final branch requires
				    		// every one of them to hold fabric.
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 1, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 1, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.DesertDoor.cz, 1, 2);
				    		// The door cells are slots 22, 30, 40 and 48 on the base layer and 91,
				    		// 99, 109 and 117 on layer y+1. ScanFoldup compares none of them, so
				    		// an absent door piece does not block packing up.
				    		world.f(x+1,y+1,z-4, SellaTia_2.DesertDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.DesertDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.DesertDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.DesertDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.DesertDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.DesertDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.DesertDoor.cz, 11, 2);
						}
						// Value 2 branch, with SellaTia_2.TundraDoor for the doors. It writes
						// without reading anything, relying on the scans having required these
						// cells to read 0, apart from aW.cz cells on the base layer, which are
						// written over where they sit on shell positions.
						if (l == 2) //Tundra	   	
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 2, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		// Each fabric cell of this branch is set to 0 again by pack-up's
				    		// clearing pass, which lists the same 105 positions in the same order,
				    		// layer by layer and the x+4 side first.
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 2, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 2, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.TundraDoor.cz, 1, 2);
				    		// Pack-up writes 0 to these eight door cells, passing 8 with the upper
				    		// ones at y+1 and 0 with the lower ones at y.
				    		world.f(x+1,y+1,z-4, SellaTia_2.TundraDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.TundraDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.TundraDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.TundraDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.TundraDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.TundraDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.TundraDoor.cz, 11, 2);
						}						
						// ScanFoldup compares only the world.a values stored in areaId against
						// TentFabric.cz. The 3 passed here with each fabric cell therefore has no
						// effect on whether the tent can be packed; only the top piece's value is
						// read back as l.
						if (l == 3) //Nether
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 3, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 3, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 3, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.NetherDoor.cz, 1, 2);
				    		world.f(x+1,y+1,z-4, SellaTia_2.NetherDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.NetherDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.NetherDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.NetherDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.NetherDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.NetherDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.NetherDoor.cz, 11, 2);
	   			    	}	  						
						// Value 4 branch, with PinkDoor. The pack-up drop for it uses the same
						// third argument, 4, that the creative list gives its fifth entry.
						if (l == 4) //Pink
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 4, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 4, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 4, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.PinkDoor.cz, 1, 2);
				    		world.f(x+1,y+1,z-4, SellaTia_2.PinkDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.PinkDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.PinkDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.PinkDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.PinkDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.PinkDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.PinkDoor.cz, 11, 2);
			    		}
						// Value 5 branch, with YellowDoor. The branches are separate ifs rather
						// than else-ifs, but l holds a single value, so at most one of the eleven
						// runs, and none runs for values above 10.
						if (l == 5) //Yellow
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 5, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 5, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 5, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.YellowDoor.cz, 1, 2);
				    		world.f(x+1,y+1,z-4, SellaTia_2.YellowDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.YellowDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.YellowDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.YellowDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.YellowDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.YellowDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.YellowDoor.cz, 11, 2);
			    		}
						// Value 6 branch, with BrownDoor. Like every colour branch, it runs after
						// the frame and fences are written and never writes to those sixteen
						// cells.
						if (l == 6) //Brown
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 6, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 6, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 6, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.BrownDoor.cz, 1, 2);
				    		world.f(x+1,y+1,z-4, SellaTia_2.BrownDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.BrownDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.BrownDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.BrownDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.BrownDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.BrownDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.BrownDoor.cz, 11, 2);
					    }
						// Value 7 branch, with BlackDoor. A further colour would need its own
						// branch here, a drop case in pack-up, an icon field with its registration
						// and lookup line, and a higher creative loop bound.
						if (l == 7) //Black
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 7, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 7, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 7, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.BlackDoor.cz, 1, 2);
				    		world.f(x+1,y+1,z-4, SellaTia_2.BlackDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.BlackDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.BlackDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.BlackDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.BlackDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.BlackDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.BlackDoor.cz, 11, 2);
					    }
						// Value 8 branch, with BlueDoor. Its drop is the last explicit case in
						// pack-up before the final else.
						if (l == 8) //Blue
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 8, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 8, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 8, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.BlueDoor.cz, 1, 2);
				    		world.f(x+1,y+1,z-4, SellaTia_2.BlueDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.BlueDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.BlueDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.BlueDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.BlueDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.BlueDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.BlueDoor.cz, 11, 2);
					    }
						// Value 9 branch, with GreenDoor. Pack-up reaches its drop through the
						// final else, which also catches 10 and any other value.
						if (l == 9) //Green
				    	{
				    		//Overhead
				    		world.f(x,y+4,z, (SellaTia_2.TentEmptyLarge60).cz, 9, 2);
				    		//Front Clipping-fix
				    		world.f(x+4,y+0,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+0,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+0,z, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+0,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+0,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+0,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+0,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+0,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+0,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Back Clipping-fix
				    		world.f(x-4,y+0,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+0,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+0,z, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+0,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+0,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+0,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+0,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+0,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+0,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Front-fix 2nd Layer
				    		world.f(x+4,y+1,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+1,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+1,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+1,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+1,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+1,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Back-fix 2nd Layer
				    		world.f(x-4,y+1,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+1,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+1,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+1,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+1,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+1,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Sides
				    		world.f(x+4,y+2,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+2,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+2,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+2,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+2,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+2,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+2,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+2,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+2,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+2,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+2,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+2,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+2,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+2,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+2,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+2,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+2,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+2,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Sides 2
				    		world.f(x+4,y+3,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+3,z+0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+4,y+3,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+3,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+3,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+3,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+3,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+3,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+3,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+3,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+3,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+3,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+3,z+0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-4,y+3,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+3,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+3,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+3,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+3,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+3,z-4, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+3,z+4, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Top-fix
				    		world.f(x+3,y+4,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+4,z-0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+3,y+4,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+4,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+4,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+4,z-0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+4,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+2,y+4,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+4,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+4,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+4,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+4,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+4,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+4,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+4,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+4,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+4,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+4,z-0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-3,y+4,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+4,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+4,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+4,z-0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+4,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-2,y+4,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+4,z-3, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+4,z-2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+4,z+2, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+4,z+3, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Top 2nd Layer
				    		world.f(x+1,y+5,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+5,z-0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+1,y+5,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+5,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+5,z-0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x+0,y+5,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+5,z-1, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+5,z-0, SellaTia_2.TentFabric.cz, 9, 2);
				    		world.f(x-1,y+5,z+1, SellaTia_2.TentFabric.cz, 9, 2);
				    		//Door Frames
				    		world.f(x+1,y+0,z-4, SellaTia_2.GreenDoor.cz, 1, 2);
				    		world.f(x+1,y+1,z-4, SellaTia_2.GreenDoor.cz, 9, 2);
				    		world.f(x-1,y+0,z-4, SellaTia_2.GreenDoor.cz, 1, 2);
				    		world.f(x-1,y+1,z-4, SellaTia_2.GreenDoor.cz, 9, 2);
				    		world.f(x+1,y+0,z+4, SellaTia_2.GreenDoor.cz, 3, 2);
				    		world.f(x+1,y+1,z+4, SellaTia_2.GreenDoor.cz, 11, 2);
				    		world.f(x-1,y+0,z+4, SellaTia_2.GreenDoor.cz, 3, 2);
				    		world.f(x-1,y+1,z+4, SellaTia_2.GreenDoor.cz, 11, 2);
					    }
					}
				}
				else
				{
					// Error holds ScanFoundation's message when the ground failed, because
					// ScanArea was then skipped. Otherwise it holds the message for the highest
					// blocked layer, since ScanArea reads layers bottom up and each failure
					// replaces the text.
					Error(entityplayer);			//Cannot Fit Here
				}
			}
			else if (!ScanArea(world,x,y,z)) 
			{
				// Reached when the top piece was clicked and ScanArea found the area occupied;
				// that scan also filled areaId for this check. ScanFoldup then decides whether the
				// occupying cells form a complete tent.
				if (ScanFoldup())
				{
					//Removes Frame And Doors
					if (TentSize == 3)
					{
						// The top piece at (x, y+4, z), the cell entityplayer clicked, is written
						// first.
						world.f(x, y+4, z, 0, 0, 2);
						// The twelve frame cells at x±4 and z−1 to z+1, heights y+1 and y+2, which
						// no fabric write covers.
						world.f(x+4, y+1, z-1, 0, 0, 2);
						world.f(x+4, y+1, z-0, 0, 0, 2);
						world.f(x+4, y+1, z+1, 0, 0, 2);
						world.f(x+4, y+2, z-1, 0, 0, 2);
						world.f(x+4, y+2, z-0, 0, 0, 2);
						world.f(x+4, y+2, z+1, 0, 0, 2);
						world.f(x-4, y+1, z-1, 0, 0, 2);
						world.f(x-4, y+1, z-0, 0, 0, 2);
						world.f(x-4, y+1, z+1, 0, 0, 2);
						world.f(x-4, y+2, z-1, 0, 0, 2);
						world.f(x-4, y+2, z-0, 0, 0, 2);
						world.f(x-4, y+2, z+1, 0, 0, 2);
						// The door cells at (x±1, z±4): the lower ones get 0 with 0, and the upper
						// ones get 0 with 8.
						world.f(x+1, y, z-4, 0, 0, 2);
						world.f(x+1, y+1, z-4, 0, 8, 2);
						world.f(x-1, y, z-4, 0, 0, 2);
						world.f(x-1, y+1, z-4, 0, 8, 2);
						// The four fence cells at (x, z±4), heights y and y+1.
						world.f(x+0, y, z-4, 0, 0, 2);
						world.f(x+0, y+1, z-4, 0, 0, 2);
						world.f(x+1, y, z+4, 0, 0, 2);
						world.f(x+1, y+1, z+4, 0, 8, 2);
						world.f(x-1, y, z+4, 0, 0, 2);
						world.f(x-1, y+1, z+4, 0, 8, 2);
						world.f(x+0, y, z+4, 0, 0, 2);
						world.f(x+0, y+1, z+4, 0, 0, 2);
					}
					//Drops The Tent
					if (l == 0)
					{
						// Drops at the base centre using this class's own cz and the colour l as
						// the third argument. This numbering matches the creative list's var4.
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 0));
						// b is set to 10 on every dropped entity, whichever case applies.
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 1)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 1));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 2)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 2));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 3)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 3));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 4)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 4));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 5)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 5));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 6)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 6));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 7)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 7));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (l == 8)
					{
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 8));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else
					{
						// Every l other than 0 to 8, including 10, lands here and drops with 9.
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 9));
						entityitem.b = 10;
						world.d(entityitem);
					}	
					///////////
					//DeLevel//
					///////////
					world.f(x+4, y+0, z-2, 0, 0, 2);
					world.f(x+4, y+0, z-1, 0, 0, 2);
					world.f(x+4, y+0, z-0, 0, 0, 2);
					world.f(x+4, y+0, z+1, 0, 0, 2);
					world.f(x+4, y+0, z+2, 0, 0, 2);
					world.f(x+3, y+0, z-3, 0, 0, 2);
					world.f(x+3, y+0, z+3, 0, 0, 2);
					world.f(x+2, y+0, z-4, 0, 0, 2);
					world.f(x+2, y+0, z+4, 0, 0, 2);
					world.f(x-4, y+0, z-2, 0, 0, 2);
					world.f(x-4, y+0, z-1, 0, 0, 2);
					world.f(x-4, y+0, z-0, 0, 0, 2);
					world.f(x-4, y+0, z+1, 0, 0, 2);
					world.f(x-4, y+0, z+2, 0, 0, 2);
					world.f(x-3, y+0, z-3, 0, 0, 2);
					world.f(x-3, y+0, z+3, 0, 0, 2);
					world.f(x-2, y+0, z-4, 0, 0, 2);
					world.f(x-2, y+0, z+4, 0, 0, 2);
					// Layer y+1: six cells on each of the x+4 and x−4 sides, beside the frame
					// positions already written.
					world.f(x+4, y+1, z-2, 0, 0, 2);
					world.f(x+4, y+1, z+2, 0, 0, 2);
					world.f(x+3, y+1, z-3, 0, 0, 2);
					world.f(x+3, y+1, z+3, 0, 0, 2);
					world.f(x+2, y+1, z-4, 0, 0, 2);
					world.f(x+2, y+1, z+4, 0, 0, 2);
					world.f(x-4, y+1, z-2, 0, 0, 2);
					world.f(x-4, y+1, z+2, 0, 0, 2);
					world.f(x-3, y+1, z-3, 0, 0, 2);
					world.f(x-3, y+1, z+3, 0, 0, 2);
					world.f(x-2, y+1, z-4, 0, 0, 2);
					world.f(x-2, y+1, z+4, 0, 0, 2); 
					// Layer y+2, including the three cells on each z end above the doors and
					// fences.
					world.f(x+4, y+2, z-2, 0, 0, 2);
					world.f(x+4, y+2, z+2, 0, 0, 2);
					world.f(x+3, y+2, z-3, 0, 0, 2);
					world.f(x+3, y+2, z+3, 0, 0, 2);
					world.f(x+2, y+2, z-4, 0, 0, 2);
					world.f(x+2, y+2, z+4, 0, 0, 2);
					world.f(x+1, y+2, z-4, 0, 0, 2);
					world.f(x+1, y+2, z+4, 0, 0, 2);
					world.f(x+0, y+2, z-4, 0, 0, 2);
					world.f(x+0, y+2, z+4, 0, 0, 2);
					world.f(x-4, y+2, z-2, 0, 0, 2);
					world.f(x-4, y+2, z+2, 0, 0, 2);
					world.f(x-3, y+2, z-3, 0, 0, 2);
					world.f(x-3, y+2, z+3, 0, 0, 2);
					world.f(x-2, y+2, z-4, 0, 0, 2);
					world.f(x-2, y+2, z+4, 0, 0, 2);
					world.f(x-1, y+2, z-4, 0, 0, 2);
					world.f(x-1, y+2, z+4, 0, 0, 2);
					// Layer y+3: the 20-cell outline of the narrower shape.
					world.f(x+4, y+3, z-1, 0, 0, 2);
					world.f(x+4, y+3, z+0, 0, 0, 2);
					world.f(x+4, y+3, z+1, 0, 0, 2);
					world.f(x+3, y+3, z-2, 0, 0, 2);
					world.f(x+3, y+3, z+2, 0, 0, 2);
					world.f(x+2, y+3, z-3, 0, 0, 2);
					world.f(x+2, y+3, z+3, 0, 0, 2);
					world.f(x+1, y+3, z-4, 0, 0, 2);
					world.f(x+1, y+3, z+4, 0, 0, 2);
					world.f(x+0, y+3, z-4, 0, 0, 2);
					world.f(x+0, y+3, z+4, 0, 0, 2);
					world.f(x-4, y+3, z-1, 0, 0, 2);
					world.f(x-4, y+3, z+0, 0, 0, 2);
					world.f(x-4, y+3, z+1, 0, 0, 2);
					world.f(x-3, y+3, z-2, 0, 0, 2);
					world.f(x-3, y+3, z+2, 0, 0, 2);
					world.f(x-2, y+3, z-3, 0, 0, 2);
					world.f(x-2, y+3, z+3, 0, 0, 2);
					world.f(x-1, y+3, z-4, 0, 0, 2);
					world.f(x-1, y+3, z+4, 0, 0, 2);
					// Layer y+4: the 28-cell ring around the centre, which already got 0 with the
					// top piece.
					world.f(x+3, y+4, z-1, 0, 0, 2);
					world.f(x+3, y+4, z-0, 0, 0, 2);
					world.f(x+3, y+4, z+1, 0, 0, 2);
					world.f(x+2, y+4, z-2, 0, 0, 2);
					world.f(x+2, y+4, z-1, 0, 0, 2);
					world.f(x+2, y+4, z-0, 0, 0, 2);
					world.f(x+2, y+4, z+1, 0, 0, 2);
					world.f(x+2, y+4, z+2, 0, 0, 2);
					world.f(x+1, y+4, z-3, 0, 0, 2);
					world.f(x+1, y+4, z-2, 0, 0, 2);
					world.f(x+1, y+4, z+2, 0, 0, 2);
					world.f(x+1, y+4, z+3, 0, 0, 2);
					world.f(x+0, y+4, z-3, 0, 0, 2);
					world.f(x+0, y+4, z-2, 0, 0, 2);
					world.f(x+0, y+4, z+2, 0, 0, 2);
					world.f(x+0, y+4, z+3, 0, 0, 2);
					world.f(x-3, y+4, z-1, 0, 0, 2);
					world.f(x-3, y+4, z-0, 0, 0, 2);
					world.f(x-3, y+4, z+1, 0, 0, 2);
					world.f(x-2, y+4, z-2, 0, 0, 2);
					world.f(x-2, y+4, z-1, 0, 0, 2);
					world.f(x-2, y+4, z-0, 0, 0, 2);
					world.f(x-2, y+4, z+1, 0, 0, 2);
					world.f(x-2, y+4, z+2, 0, 0, 2);
					world.f(x-1, y+4, z-3, 0, 0, 2);
					world.f(x-1, y+4, z-2, 0, 0, 2);
					world.f(x-1, y+4, z+2, 0, 0, 2);
					world.f(x-1, y+4, z+3, 0, 0, 2);
					// The 3×3 cap at y+5.
					world.f(x+1, y+5, z-1, 0, 0, 2);
					world.f(x+1, y+5, z-0, 0, 0, 2);
					world.f(x+1, y+5, z+1, 0, 0, 2);
					world.f(x+0, y+5, z-1, 0, 0, 2);
					world.f(x+0, y+5, z-0, 0, 0, 2);
					world.f(x+0, y+5, z+1, 0, 0, 2);
					world.f(x-1, y+5, z-1, 0, 0, 2);
					world.f(x-1, y+5, z-0, 0, 0, 2);
					world.f(x-1, y+5, z+1, 0, 0, 2);
				}
				else
				{
					// ScanFoldup left its own message in Error before returning false.
					Error(entityplayer);			//Cannot Fit Here
				}
			}
			else
			{
				// ScanArea found the area clear, so there is nothing to pack. Error is not
				// assigned on this path, so the text shown is whatever an earlier failing check
				// left.
				Error(entityplayer);			//Cannot Fit Here
			}
		}
		// True also for client calls, clicks without the hammer and refused actions.
		return true;
	}
	/**
	 * Returns its argument unchanged, so 4 gives 4.
	 */
	public int a(int meta) 
	{
		return meta;
	}
	
	/**
	 * Icon lookup by side index i and value j. Side 2 takes precedence; otherwise j selects one of
	 * the eleven fields filled by the texture registration.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public lx a(int i, int j) 
    {
    	    // Side 2 wins over the value, so (2, 7) gives Front while (0, 7) gives Black.
    	    if (i == 2) return Front;
			if (j == 0) return Jungle;
			if (j == 1) return Desert;
			if (j == 2) return Tundra;
			if (j == 3) return Nether;
			if (j == 4) return Pink;
			if (j == 5) return Yellow;	
			if (j == 6) return Brown;
			if (j == 7) return Black;
			if (j == 8) return Blue;
			if (j == 9) return Green;
			// Both branches return Converter, so value 10 gives it on every side except 2, which
			// already returned Front above.
			if (j == 10) {if (i == 2) {return Converter;} else return Converter;}
			// Values outside 0 to 10 on sides other than 2 give null.
			return null;
    }
	
	/**
	 * Texture names must match files under the SellaTia.Tent domain. All ten colours share the
	 * one Front texture.
	 */
    @SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {	
        // Each field is assigned only here. Until this runs, the lookup's fields are null, so
        // every case returns null.
        Jungle = iconRegister.a("SellaTia.Tent:Large_Jungle");
        Desert = iconRegister.a("SellaTia.Tent:Large_Desert");
        Tundra = iconRegister.a("SellaTia.Tent:Large_Tundra");
        Nether = iconRegister.a("SellaTia.Tent:Large_Nether");
        Pink = iconRegister.a("SellaTia.Tent:Large_Pink");
        Yellow = iconRegister.a("SellaTia.Tent:Large_Yellow");
        Brown = iconRegister.a("SellaTia.Tent:Large_Brown");
        Black = iconRegister.a("SellaTia.Tent:Large_Black");
        Blue = iconRegister.a("SellaTia.Tent:Large_Blue");
        Green = iconRegister.a("SellaTia.Tent:Large_Green");
        Front = iconRegister.a("SellaTia.Tent:Large_Front");
        // The only name of the twelve that follows the Fabric_ pattern rather than Large_.
        Converter = iconRegister.a("SellaTia.Tent:Fabric_60");
    }

}
