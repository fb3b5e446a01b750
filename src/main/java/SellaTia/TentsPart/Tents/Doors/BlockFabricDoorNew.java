/*
 * Implements a two-block-tall tent door; one class serves ten colours, each told apart by
 * comparing its cz with the door blocks held in SellaTia_2. Each half stores a 0–15 value read
 * through h: bit 8 marks the upper half, bit 4 marks the door as open, and the low bits pick a
 * side. getFullMetadata merges the two halves into one number that the shape, open-state and drop
 * code read. Activation rewrites both halves together, and the neighbour method removes a half
 * whose partner is gone. The icon lookup picks a texture from bits 4 and 8, using icons filled in
 * beforehand by the registration method at the end.
 */
package SellaTia.TentsPart.Tents.Doors;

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

// this is the block that is created and becomes the door of the tents.
public  class BlockFabricDoorNew extends apa
{
	public boolean open = false;

	/**
	 * Forty icon fields, four per colour for open or closed and bottom or top. They stay null
	 * until the registration method at the end runs, and the a(side, meta) lookup returns them as
	 * they are.
	 */
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Jungle;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Jungle;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Jungle;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Jungle;

	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Desert;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Desert;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Desert;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Desert;

	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Tundra;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Tundra;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Tundra;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Tundra;

	//NETHER
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Nether;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Nether;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Nether;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Nether;

	//PINK
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Pink;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Pink;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Pink;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Pink;

	//YELLOW
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Yellow;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Yellow;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Yellow;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Yellow;

	//BROWN
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Brown;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Brown;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Brown;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Brown;

	//BLACK
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Black;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Black;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Black;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Black;

	//BLUE
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Blue;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Blue;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Blue;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Blue;

	//GREEN
	@SideOnly(Side.CLIENT)
	private lx Open_Bottom_Green;
	@SideOnly(Side.CLIENT)
	private lx Open_Top_Green;

	@SideOnly(Side.CLIENT)
	private lx Closed_Bottom_Green;
	@SideOnly(Side.CLIENT)
	private lx Closed_Top_Green;

	private int DoorDrop;

	public BlockFabricDoorNew(int i,aif material,int itemdoor)
	{
		// The superclass always receives aif.n, whatever material is passed in. The six floats
		// span 0 to 1 on every axis, the full-block range that setDoorRotation later narrows.
		super(i, aif.n);
		this.DoorDrop = itemdoor;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public boolean c()
	{
		return false;
	}

	/**
	 * Uses the merged value rather than this position's own value, so either half answers with the
	 * bottom half's bit 4.
	 */
	public boolean b(aak ba, int x, int y, int z) {
		int meta = getFullMetadata(ba, x, y, z);
		return (meta & 4) != 0;
	}

	public boolean b()
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public aqx c_(aab world, int x, int y, int z)
	{
		// Recomputes the slab from this position's full metadata before delegating, so the
		// superclass result follows the slab for this x, y, z and not one left by an earlier call
		// at another position.
		this.a((aak)world, x, y, z);
		return super.c_(world, x, y, z);
	}

	@Override
	public aqx b(aab world, int x, int y, int z)
	{
		// Reads this half's own value, not the merged one. The toggle writes bit 4 into both
		// halves together, so upper and lower halves agree.
		int l = world.h(x, y, z);
		// Only closed halves (bit 4 clear) get a box. Open halves return null.
		if ((l & 4) == 0) {
			this.a((aak)world, x, y, z);
			return super.b(world, x, y, z);
		}
		else {
			return null;
		}
	}

	public void a(aab world, int x, int y, int z, sq player)
	{
		// Forwards to the full activation overload with side 0 and zero hit coordinates, so both
		// paths share one toggle.
		this.a(world, x, y, z, player, 0, 0.0F, 0.0F, 0.0F);
	}

	// Flips the open bit (4) of both door halves
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY,  float hitZ) {
		// When world.I is true, it returns true at once and writes nothing to either half.
		if (world.I) {
			return true;
		}
		int l = world.h(x, y, z);
		int meta = getFullMetadata(world, x, y, z);
		// Every branch follows one rule: new bottom = (l & 7) ^ 4, new top = new bottom | 8. It
		// writes at y and y+1 when a bottom half is clicked, and at y-1 and y when a top half is
		// clicked. Example: clicking a top half holding 13 gives 13 & 7 = 5, 5 ^ 4 = 1, so the
		// bottom gets 1 and the top gets 9. Because the top is always rebuilt from the clicked
		// value, its low bits end up matching the bottom's.
		if (l==0) {
			world.f(x, y, z, cz, 4, 2);
			world.f(x, y+1, z, cz, 12, 2);
		}
		else if (l==8) {
			world.f(x, y-1, z, cz, 4, 2);
			world.f(x, y, z, cz, 12, 2);
		}
		else if (l==4) {
			world.f(x, y, z, cz, 0, 2);
			world.f(x, y+1, z, cz, 8, 2);
		}
		else if (l==12) {
			world.f(x, y-1, z, cz, 0, 2);
			world.f(x, y, z, cz, 8, 2);
		}
		else if (l==1) {
			world.f(x, y, z, cz, 5, 2);
			world.f(x, y+1, z, cz, 13, 2);
		}
		else if (l==9) {
			world.f(x, y-1, z, cz, 5, 2);
			world.f(x, y, z, cz, 13, 2);
		}
		else if (l==5) {
			world.f(x, y, z, cz, 1, 2);
			world.f(x, y+1, z, cz, 9, 2);
		}
		else if (l==13) {
			world.f(x, y-1, z, cz, 1, 2);
			world.f(x, y, z, cz, 9, 2);
		}
		else if (l==2) {
			world.f(x, y, z, cz, 6, 2);
			world.f(x, y+1, z, cz, 14, 2);
		}
		else if (l==10) {
			world.f(x, y-1, z, cz, 6, 2);
			world.f(x, y, z, cz, 14, 2);
		}
		else if (l==6) {
			world.f(x, y, z, cz, 2, 2);
			world.f(x, y+1, z, cz, 10, 2);
		}
		else if (l==14) {
			world.f(x, y-1, z, cz, 2, 2);
			world.f(x, y, z, cz, 10, 2);
		}
		else if (l==3) {
			world.f(x, y, z, cz, 7, 2);
			world.f(x, y+1, z, cz, 15, 2);
		}
		else if (l==11) {
			world.f(x, y-1, z, cz, 7, 2);
			world.f(x, y, z, cz, 15, 2);
		}
		else if (l==7) {
			world.f(x, y, z, cz, 3, 2);
			world.f(x, y+1, z, cz, 11, 2);
		}
		else if (l==15) {
			world.f(x, y-1, z, cz, 3, 2);
			world.f(x, y, z, cz, 11, 2);
		}
		return true;
	}

	/**
	 * Shared entry for the shape methods: merges both halves, then lets setDoorRotation choose the
	 * slab.
	 */
	public void a(aak ba, int x, int y, int z)
	{
		int l = this.getFullMetadata(ba, x, y, z);
		this.setDoorRotation(l);
	}

	private void setDoorRotation(int fullMeta)
	{
		// f is the slab thickness, one tenth of the block. j = fullMeta & 3 keeps only the low two
		// bits, so it is always 0 to 3. Example: full metadata 29 gives j = 1, a slab with x and y
		// from 0 to 1 and z from 0 to 0.1. j = 2 gives x from 0.9 to 1 instead.
		float f = 0.1F;
		int j = fullMeta & 3;
		boolean flag = (fullMeta & 4) != 0;
		boolean flag1 = (fullMeta & 16) != 0;

		if (j == 0) {
			a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
		}
		else if (j == 1) {
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
		}
		else if (j == 2) {
			a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if (j == 3) {
			a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
		}
		else if (j == 4) {
			a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
		}
		else if (j == 5) {
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
		}
		else if (j == 6) {
			a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if (j == 7) {
			a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
		}
	}


	public void a(aab world, int x, int y, int z, int neighborId)
	{
		int meta = world.h(x, y, z);
		// A top half (bit 8) with anything other than this block below it is removed. Otherwise
		// it passes a positive neighbour id that is not this block on to the half below.
		if ((meta & 8) != 0) {
			if (world.a(x, y-1, z) != cz) {
				world.i(x, y, z);
			}
			else if (neighborId > 0 && neighborId != cz) {
				a(world, x, y-1, z, neighborId);
			}
		}
		else {
			// flag records that this bottom half was removed, either because the block above is
			// not this door or because w is false for the block below. In the second case the top
			// half goes too, but only if it is still this door.
			boolean flag = false;

			if (world.a(x, y+1, z) != cz) {
				world.i(x, y, z);
				flag = true;
			}
			if (!world.w(x, y-1, z)) {
				world.i(x, y, z);
				flag = true;
				if (world.a(x, y+1, z) == cz) {
					world.i(x, y+1, z);
				}
			}
			// On removal, c is called with the value read before removal and 0, but only when
			// world.I is false. Otherwise nothing else happens this call.
			if (flag) {
				if (!world.I) {
					c(world, x, y, z, meta, 0);
				}
			} else {
				// Checks C both at this half and at the one above. Because && short-circuits,
				// neighborId > 0 is tested before r[neighborId] is read, so a zero or negative id
				// never indexes r. Updates whose id equals this door's cz are ignored.
				boolean blockPower = world.C(x, y, z) || world.C(x, y+1, z);
				if (((blockPower) || (neighborId > 0 && r[neighborId].f())) && neighborId != cz) {
					onPoweredBlockChange(world, x, y, z, blockPower);
				}
			}
		}
	}

	public void onPoweredBlockChange(aab ba, int x, int y, int z, boolean powered) {
		int meta = getFullMetadata(ba, x, y, z);
		boolean isOpen = (meta & 4) != 0;
	}

	// Get full info, ie bitfield of (Top Door, Open, Mirror, and door dir)
	public int getFullMetadata(aak ba, int x, int y, int z) {
		// Example: bottom 5 and top 9. Called on the top half, botMeta = 5 and topMeta = 9, and 9
		// & 1 sets bit 16, giving 5 | 8 | 16 = 29. Called on the bottom half, it gives 5 | 16 =
		// 21. Only bits 0–2 come from the bottom half, and only bit 0 comes from the top.
		int meta = ba.h(x, y, z);
		boolean isTop = (meta & 8) != 0;
		int topMeta;
		int botMeta;
		if (isTop) {
			botMeta = ba.h(x, y-1, z);
			topMeta = meta;
		} else {
			topMeta = ba.h(x, y+1, z);
			botMeta = meta;
		}
		boolean isRightHinge = (topMeta & 1) != 0;
		return (botMeta & 7) | (isTop ? 8 : 0) | (isRightHinge ? 16 : 0);
	}

	/**
	 * A top half (bit 8 set) returns 0, so only the bottom half yields a value. Otherwise the
	 * chain compares cz with each of the ten door blocks in turn and returns the cp of the
	 * matching door item, or 0 if none matches. Only par1 and cz affect the result.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return (par1 & 8) != 0 ? 0 : ((cz == SellaTia_2.JungleDoor.cz) ? SellaTia_2.JungleDoorItem.cp: ((cz == SellaTia_2.DesertDoor.cz) ? SellaTia_2.DesertDoorItem.cp: ((cz == SellaTia_2.TundraDoor.cz) ? SellaTia_2.TundraDoorItem.cp: ((cz == SellaTia_2.NetherDoor.cz) ? SellaTia_2.NetherDoorItem.cp: ((cz == SellaTia_2.PinkDoor.cz) ? SellaTia_2.PinkDoorItem.cp: ((cz == SellaTia_2.YellowDoor.cz) ? SellaTia_2.YellowDoorItem.cp: ((cz == SellaTia_2.BrownDoor.cz) ? SellaTia_2.BrownDoorItem.cp: ((cz == SellaTia_2.BlackDoor.cz) ? SellaTia_2.BlackDoorItem.cp: ((cz == SellaTia_2.BlueDoor.cz) ? SellaTia_2.BlueDoorItem.cp: ((cz == SellaTia_2.GreenDoor.cz) ? SellaTia_2.GreenDoorItem.cp: 0))))))))));
	}


	/**
	 * Each colour splits 0–15 into four ranges: 0–3 closed bottom, 4–7 open bottom, 8–11 closed
	 * top, 12–15 open top. The low bits do not affect the choice.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta)
	{
		// Example: a Jungle door half holding 13 falls in 12–15 and gets Open_Top_Jungle. Values
		// outside 0–15, or a cz matching none of the ten doors, fall through to Open_Bottom_Desert
		// at the end.
		if (cz == SellaTia_2.JungleDoor.cz){
			if(meta >= 0 && meta <= 3){return this.Closed_Bottom_Jungle;}
			if(meta == 4 || meta == 5 || meta == 6 || meta == 7){return this.Open_Bottom_Jungle;}
			if(meta == 8 || meta == 9 || meta == 10 || meta == 11){return this.Closed_Top_Jungle;}
			if(meta == 12 || meta == 13 || meta == 14 || meta == 15){return this.Open_Top_Jungle;}
		}else if (cz == SellaTia_2.DesertDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Desert;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Desert;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Desert;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Desert;
			}
		}else if (cz == SellaTia_2.TundraDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Tundra;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Tundra;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Tundra;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Tundra;
			}
		}else if (cz == SellaTia_2.NetherDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Nether;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Nether;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Nether;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Nether;
			}
		}else if (cz == SellaTia_2.PinkDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Pink;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Pink;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Pink;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Pink;
			}
		}else if (cz == SellaTia_2.YellowDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Yellow;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Yellow;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Yellow;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Yellow;
			}
		}else if (cz == SellaTia_2.BrownDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Brown;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Brown;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Brown;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Brown;
			}
		}else if (cz == SellaTia_2.BlackDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Black;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Black;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Black;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Black;
			}
		}else if (cz == SellaTia_2.BlueDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Blue;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Blue;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Blue;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Blue;
			}
		}else if (cz == SellaTia_2.GreenDoor.cz) {
			if (meta >= 0 && meta <= 3) {
				return this.Closed_Bottom_Green;
			}
			if (meta == 4 || meta == 5 || meta == 6 || meta == 7) {
				return this.Open_Bottom_Green;
			}
			if (meta == 8 || meta == 9 || meta == 10 || meta == 11) {
				return this.Closed_Top_Green;
			}
			if (meta == 12 || meta == 13 || meta == 14 || meta == 15) {
				return this.Open_Top_Green;
			}
		}return this.Open_Bottom_Desert;
	}


	/**
	 * Fills all forty icon fields. Each name has the form
	 * "SellaTia.Tent:Door_<colour>_<Open|Closed>_<Bottom|Top>". This must run before a(side, meta)
	 * is used, or the lookup returns null.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly registerIcon)
	{
		this.Open_Bottom_Jungle = registerIcon.a("SellaTia.Tent:Door_Jungle_Open_Bottom");
		this.Open_Top_Jungle = registerIcon.a("SellaTia.Tent:Door_Jungle_Open_Top");
		this.Closed_Bottom_Jungle = registerIcon.a("SellaTia.Tent:Door_Jungle_Closed_Bottom");
		this.Closed_Top_Jungle = registerIcon.a("SellaTia.Tent:Door_Jungle_Closed_Top");

		this.Open_Bottom_Desert = registerIcon.a("SellaTia.Tent:Door_Desert_Open_Bottom");
		this.Open_Top_Desert = registerIcon.a("SellaTia.Tent:Door_Desert_Open_Top");
		this.Closed_Bottom_Desert = registerIcon.a("SellaTia.Tent:Door_Desert_Closed_Bottom");
		this.Closed_Top_Desert = registerIcon.a("SellaTia.Tent:Door_Desert_Closed_Top");

		this.Open_Bottom_Tundra = registerIcon.a("SellaTia.Tent:Door_Tundra_Open_Bottom");
		this.Open_Top_Tundra = registerIcon.a("SellaTia.Tent:Door_Tundra_Open_Top");
		this.Closed_Bottom_Tundra = registerIcon.a("SellaTia.Tent:Door_Tundra_Closed_Bottom");
		this.Closed_Top_Tundra = registerIcon.a("SellaTia.Tent:Door_Tundra_Closed_Top");

		this.Open_Bottom_Nether = registerIcon.a("SellaTia.Tent:Door_Nether_Open_Bottom");
		this.Open_Top_Nether = registerIcon.a("SellaTia.Tent:Door_Nether_Open_Top");
		this.Closed_Bottom_Nether = registerIcon.a("SellaTia.Tent:Door_Nether_Closed_Bottom");
		this.Closed_Top_Nether = registerIcon.a("SellaTia.Tent:Door_Nether_Closed_Top");

		this.Open_Bottom_Pink = registerIcon.a("SellaTia.Tent:Door_Pink_Open_Bottom");
		this.Open_Top_Pink = registerIcon.a("SellaTia.Tent:Door_Pink_Open_Top");
		this.Closed_Bottom_Pink = registerIcon.a("SellaTia.Tent:Door_Pink_Closed_Bottom");
		this.Closed_Top_Pink = registerIcon.a("SellaTia.Tent:Door_Pink_Closed_Top");

		this.Open_Bottom_Yellow = registerIcon.a("SellaTia.Tent:Door_Yellow_Open_Bottom");
		this.Open_Top_Yellow = registerIcon.a("SellaTia.Tent:Door_Yellow_Open_Top");
		this.Closed_Bottom_Yellow = registerIcon.a("SellaTia.Tent:Door_Yellow_Closed_Bottom");
		this.Closed_Top_Yellow = registerIcon.a("SellaTia.Tent:Door_Yellow_Closed_Top");

		this.Open_Bottom_Brown = registerIcon.a("SellaTia.Tent:Door_Brown_Open_Bottom");
		this.Open_Top_Brown = registerIcon.a("SellaTia.Tent:Door_Brown_Open_Top");
		this.Closed_Bottom_Brown = registerIcon.a("SellaTia.Tent:Door_Brown_Closed_Bottom");
		this.Closed_Top_Brown = registerIcon.a("SellaTia.Tent:Door_Brown_Closed_Top");

		this.Open_Bottom_Black = registerIcon.a("SellaTia.Tent:Door_Black_Open_Bottom");
		this.Open_Top_Black = registerIcon.a("SellaTia.Tent:Door_Black_Open_Top");
		this.Closed_Bottom_Black = registerIcon.a("SellaTia.Tent:Door_Black_Closed_Bottom");
		this.Closed_Top_Black = registerIcon.a("SellaTia.Tent:Door_Black_Closed_Top");

		this.Open_Bottom_Blue = registerIcon.a("SellaTia.Tent:Door_Blue_Open_Bottom");
		this.Open_Top_Blue = registerIcon.a("SellaTia.Tent:Door_Blue_Open_Top");
		this.Closed_Bottom_Blue = registerIcon.a("SellaTia.Tent:Door_Blue_Closed_Bottom");
		this.Closed_Top_Blue = registerIcon.a("SellaTia.Tent:Door_Blue_Closed_Top");

		this.Open_Bottom_Green = registerIcon.a("SellaTia.Tent:Door_Green_Open_Bottom");
		this.Open_Top_Green = registerIcon.a("SellaTia.Tent:Door_Green_Open_Top");
		this.Closed_Bottom_Green = registerIcon.a("SellaTia.Tent:Door_Green_Closed_Bottom");
		this.Closed_Top_Green = registerIcon.a("SellaTia.Tent:Door_Green_Closed_Top");
	}
}
