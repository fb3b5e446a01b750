package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.apy;
import unnamed.lx;
import unnamed.rh;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class BlockTentEmptyLarge60 extends apa
{
	private Random random = new Random();
	private int[] Lvl0Id;
	private int[] areaId;
	/**
	 * Message of the last failed check; Error(sq) shows it. The field and the method share a name,
	 * which Java allows because fields and methods are looked up separately.
	 */
	private String Error;
	/**
	 * Set by ScanArea: the number of aW.cz cells found at soY.
	 */
	private int SnowAmt;
	private int TentSize;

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

	public BlockTentEmptyLarge60(int par1, int par2)
	{
		// Overgeerfd van Block zal materiaal en tab specificeren in je standaard CreativeTab
		super(par1, aif.n);

		this.a(SellaTia_2.CampTentTab);

		TentSize = par2;
		// The arrays are created only for TentSize 3, and the scans do work only for that size.
		if (TentSize == 3)
			{
				// 69 is the 9x9 foundation minus three cells at each corner (81 - 12). areaId
				// holds 311: index 0 unused, three layers of 69, then 57, 37 and 9 cells, matching
				// ScanArea's walk.
				Lvl0Id = new int[69];
				areaId = new int[311];
			}
	}

	// Voegt 11 varianten (meta 0 t/m 10) toe aan de tab
	@SideOnly(Side.CLIENT)
	public void a(int par1, ve tab, List list)
	{
		for (int var4 = 0; var4 < 11; ++var4)
			{
				list.add(new wm(par1, 1, var4));
			}
	}

	// Hier word het testen gedaan
	private boolean ScanFoundation(aab xxx, int soX, int soY, int soZ)
	{
		// Returns false if any cell under the tent fails xxx.t. Lvl0Id keeps the ids read at
		// soY-1.
		int scLvl0 = 0;
		int FLevel = soY - 1;

		boolean Test = true;

		if (TentSize == 3)
			{
				// Foundation scan
				for (int LevX=soX+4; LevX>soX-5; LevX--)
					{
						for (int LevZ=soZ-4; LevZ<soZ+5; LevZ++)
							{
								// The twelve skips remove the corner cell and its two edge
								// neighbours at each corner, leaving 69 cells.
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
																																// Every cell is recorded, failing or not, so scLvl0
																																// always ends at 69.
																																Lvl0Id[scLvl0] = xxx.a(LevX, FLevel, LevZ);
																																scLvl0++;
																																if (xxx.t(LevX, FLevel, LevZ) == false)
																																	{
																																		Error = "Foundation missing or not sturdy enough";
																																		// A failure does not stop the scan; the remaining
																																		// cells are still recorded.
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
		return Test;
	}

	//Test voor voldoende ruimte (Met blockSnow als speciaal geval)
	/**
	 * scan for air required above the foundation
	 */
	private boolean ScanArea(aab xxx, int soX, int soY, int soZ)
	{
		// Starts at 1, so areaId[0] is never written and the layers fill indices 1 to 310.
		int scAir = 1;
		// Reset on each call, so SnowAmt counts only the current scan.
		SnowAmt = 0;
		boolean Test = true;

		if (TentSize == 3)
			{
				// The pass at soY-1 matches no branch and stores nothing; the foundation layer is
				// read by ScanFoundation.
				for (int LevY=soY-1; LevY<soY+6; LevY++)
					{
						// Open ruimte rond (Compleet)
						// Tent is 9x9 met gaten
						if (LevY == soY)
							{
								// x 4 is max in air rij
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
																																				// Ids are stored before the check, so indices stay
																																				// aligned with ScanFoldup even when the space is not
																																				// clear.
																																				areaId[scAir] = xxx.a(LevX, LevY, LevZ);
																																				scAir++;

																																				// Only at soY is a cell holding cz accepted, and one
																																				// holding aW.cz counted in SnowAmt instead of
																																				// failing. Every higher layer needs 0.
																																				if (xxx.a(LevX, LevY, LevZ) != 0 && xxx.a(LevX, LevY, LevZ) != cz)
																																					{
																																						if (xxx.a(LevX, LevY, LevZ)==aW.cz)
																																							{
																																								SnowAmt = SnowAmt+1;
																																							}
																																						else
																																							{
																																							// Levels in these messages count from 1 at soY.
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
																																					areaId[scAir] = xxx.a(LevX, LevY, LevZ);
																																					scAir++;
																																					if (xxx.a(LevX, LevY, LevZ) != 0)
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
																																						areaId[scAir] = xxx.a(LevX, LevY, LevZ);
																																						scAir++;
																																						if (xxx.a(LevX, LevY, LevZ) != 0)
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
											for (int LevX=soX+4; LevX>soX-5; LevX--)
												{
													for (int LevZ=soZ-4; LevZ<soZ+5; LevZ++)
														{
															if (LevX != soX+4 || LevZ != soZ-4)
																{
																	if (LevX != soX+4 || LevZ != soZ-3)
																		{
																			// This layer cuts six cells per corner: the three
																			// cut lower down, the next edge cell each way and
																			// the diagonal cell. That leaves 57.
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
																																																															areaId[scAir] = xxx.a(LevX, LevY, LevZ);
																																																															scAir++;
																																																															if (xxx.a(LevX, LevY, LevZ) != 0)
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
												// Narrows to 7x7 with three cells off each corner,
												// giving 37 cells.
												for (int LevX=soX+3; LevX>soX-4; LevX--)
													{
														for (int LevZ=soZ-3; LevZ<soZ+4; LevZ++)
															{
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
																																								areaId[scAir] = xxx.a(LevX, LevY, LevZ);
																																								scAir++;
																																								if (xxx.a(LevX, LevY, LevZ) != 0)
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
													// The top layer is the full 3x3 around the centre,
													// with no cells skipped.
													for (int LevX=soX+1; LevX>soX-2; LevX--)
														{
															for (int LevZ=soZ-1; LevZ<soZ+2; LevZ++)
																{
																	areaId[scAir] = xxx.a(LevX, LevY, LevZ);
																	scAir++;
																	if (xxx.a(LevX, LevY, LevZ) != 0)
																		{
																			Error = "Tentspace required is not clear at level 6";
																			Test = false;
																		}
																}
														}
												}
					}
			}
		return Test;
	}

	// Vouwen van de tent
	private boolean ScanFoldup()
	{
		int TentBlockA =  SellaTia_2.TentFabric.cz;
		// Btest walks areaId in the order ScanArea filled it: X descending, then Z ascending.
		// ScanArea must therefore run first, and both walks must keep that order. Index 0 is never
		// written and is skipped.
		for (int Btest = 1; Btest < areaId.length; Btest++)
			if (TentSize == 3)
				{
					// Indices 7 to 63 lie in the soY layer, which fills 1 to 69. Only the listed
					// indices are checked here; the others may hold anything.
					if (Btest>=7 && Btest<=63)
						{
							// The rows of the soY layer hold 5, 7, 9, 9, 9, 9, 9, 7 and 5 cells,
							// so row X = soX starts at 31. Index 31 is (soX, soY, soZ-4) and 39 is
							// (soX, soY, soZ+4).
							if (Btest==31 || Btest==39)
								{//palen testen
									if (areaId[Btest]!=apa.bd.cz)
										{
											Error = "Missing or misplaced fence. Can't pack up";
											// Returns at the first mismatch, so Error names only
											// that one.
											return false;
										}
								}
							else
								if (Btest==12 || Btest==13 || Btest==21 || Btest==49 || Btest==57 || Btest==58)
									{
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
								// The soY+1 layer fills indices 70 to 138.
								if (Btest==74 || Btest==75 || Btest==81 || Btest==82 || Btest==90 || Btest==118 || Btest==126 || Btest==127 || Btest==133 || Btest==134)
									{
										if (areaId[Btest]!=TentBlockA)
											{
												Error = "Missing or misplaced tent piece. Can't pack up";
												return false;
											}
									}
								else
									if (Btest==100 || Btest==108)
										{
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
									// The soY+2 layer fills indices 139 to 207.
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
										// The soY+3 layer has 57 cells, indices 208 to 264.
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
											// The soY+4 layer has 37 cells, indices 265 to 301.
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
												Error = "Missing or misplaced tent piece. Can't pack up";
												return false;
											}
				}
		return true;
	}

	// Krijg ik mijn items terug
	private void chestEmpty(aab xxx, int soX, int soY, int soZ, apy Inventory)
	{
		for (int i = 0; i < Inventory.j_(); i++)
			{
				wm itemstack = Inventory.a(i);
				//wm is an itemstack

				if (itemstack != null)
					{
						// f, f1 and f2 each lie between 0.1 and 0.9, keeping drop points within
						// the block at (soX, soY, soZ).
						float f = this.random.nextFloat() * 0.8F + 0.1F;
						float f1 = this.random.nextFloat() * 0.8F + 0.1F;
						float f2 = this.random.nextFloat() * 0.8F + 0.1F;

						while (itemstack.a > 0)
							{
								// Pieces are 10 to 30, capped at what is left. With itemstack.a at
								// 45 the pieces could be 30 then 15.
								int j1 = this.random.nextInt(21) + 10;

								if (j1 > itemstack.a)
									{
										j1 = itemstack.a;
									}

								// Lowers itemstack.a on the slot's own stack until it reaches 0;
								// the while loop relies on this to end.
								itemstack.a -= j1;
								rh entityitem = new rh(xxx, soX + f, soY + f1, soZ + f2, new wm(itemstack.c, j1, itemstack.k()));
								float f3 = 0.05F;
								// Spread uses a standard deviation of 0.05 on each axis, and y
								// gets an extra 0.2.
								entityitem.x = (float)this.random.nextGaussian() * f3;
								entityitem.y = (float)this.random.nextGaussian() * f3 + 0.2F;
								entityitem.z = (float)this.random.nextGaussian() * f3;
								xxx.d(entityitem);
							}
					}
			}
	}

	/**
	 * Shows whatever message the most recent failing scan stored in Error.
	 */
	private void Error(sq Test_1)
	{
		// Display error message
		Test_1.b(Error);
	}

}
