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
import unnamed.rh;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

/**
 * Tent block that checks its foundation and surrounding space, records every scanned block id, and
 * checks that record again before packing up; the scan arrays exist only for TentSize 3.
 */
public class BlockTentLarge60 extends apa
{

    private Random random = new Random();

    /**
     * Lvl0Id has one slot per foundation cell (69); areaId has 311 slots, of which indices 1 to
     * 310 hold the tent space. Both stay null for any size other than 3.
     */
    private int[] Lvl0Id, areaId;
    /**
     * Holds the message from the most recent failing check; no scan ever clears it, so it can
     * still hold an older message after a later scan passes.
     */
    private String Error;
    /**
     * Number of snow layer blocks found on level 1 in the most recent ScanArea.
     */
    private int SnowAmt;
    private int TentSize;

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

    public BlockTentLarge60(int parInt1, int size)
    {
	super(parInt1, aif.n);
	TentSize = size;
	a(SellaTia_2.CampTentTab);

	if (TentSize == 3) {
	    Lvl0Id = new int[69];
	    areaId = new int[311];
	}
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
	// one creative entry per tent variant
	for (int meta = 0; meta < 11; meta++) {
	    par3List.add(new wm(par1, 1, meta));
	}
    }

    private boolean ScanFoundation(aab world, int cordx, int cordy,
	    int cordz)
    {
	// The foundation is the layer directly below cordy.
	int y1 = cordy - 1;
	int count = 0;
	boolean Test = true;


	if (TentSize == 3) {

	    // 9x9 footprint with the corners cut off
	    for (int i = cordx + 4; i > cordx - 5; i--) {
		for (int i1 = cordz - 4; i1 < cordz + 5; i1++) {
		    // Each of the 12 excluded cells belongs to a corner triangle of three cells, so 81 -
		    // 12 = 69 cells are scanned, matching Lvl0Id's length.
		    if ((i != cordx + 4 || i1 != cordz - 4)
			    && (i != cordx + 4 || i1 != cordz - 3)
			    && (i != cordx + 3 || i1 != cordz - 4)
			    && (i != cordx + 4 || i1 != cordz + 4)
			    && (i != cordx + 4 || i1 != cordz + 3)
			    && (i != cordx + 3 || i1 != cordz + 4)
			    && (i != cordx - 4 || i1 != cordz - 4)
			    && (i != cordx - 4 || i1 != cordz - 3)
			    && (i != cordx - 3 || i1 != cordz - 4)
			    && (i != cordx - 4 || i1 != cordz + 4)
			    && (i != cordx - 4 || i1 != cordz + 3)
			    && (i != cordx - 3 || i1 != cordz + 4)) {

			Lvl0Id[count] = world.a(i, y1, i1);
			count++;
			// There is no early exit, so every one of the 69 ids is recorded even after a failure.
			if (!world.t(i, y1, i1)) {

			    Error = "Foundation missing or not sturdy enough";
			    Test = false;
			}
		    }
		}
	    }
	}

	return Test;

    }

    private boolean ScanArea(aab world, int cordx, int cordy,
	    int cordz)
    {
	int y1 = cordy - 1;
	SnowAmt = 0;
	// Starting at 1 leaves areaId[0] unused. Levels fill indices 1-69, 70-138, 139-207, 208-264
	// (57 cells), 265-301 (37) and 302-310 (9). ScanFoldup's index ranges depend on this exact
	// loop order and these exclusions.
	int count = 1;
	boolean Test = true;


	if (TentSize == 3) {

	    // The first pass is y1, which matches no branch, so only cordy to cordy+5 are recorded.
	    for (int y = y1; y < y1 + 7; y++) {


		if (y == cordy) {

		    String id = "Tentspace required is not clear at level 1";
		    // Rows go from x+4 down and columns from z-4 up. On level 1, row x+4 gives indices
		    // 1-5, row x+3 gives 6-12, and row x+2 starts at 13, so index 35 is the cell at
		    // (cordx, cordz).
		    for (int i = cordx + 4; i > cordx - 5; i--) {
			for (int i1 = cordz - 4; i1 < cordz + 5; i1++) {

			    if ((i != cordx + 4 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz - 3)
				    && (i != cordx + 3 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz + 4)
				    && (i != cordx + 4 || i1 != cordz + 3)
				    && (i != cordx + 3 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz - 3)
				    && (i != cordx - 3 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz + 3)
				    && (i != cordx - 3 || i1 != cordz + 4)) {

				areaId[count] = world.a(i, y, i1);
				count++;

				// On level 1, only ids 0 and this block's own cz pass. Snow layers are also
				// accepted but are counted.
				if (world.a(i, y, i1) != 0
					&& world.a(i, y, i1) != cz) {

				    // snow layers on the ground level are tolerated and counted
				    if (world.a(i, y, i1) == apa.aW.cz) {


					SnowAmt++;

				    } else {
					Error = id;
					Test = false;
				    }
				}
			    }
			}
		    }
		} else if (y == cordy + 1) {
		    String id = "Tentspace required is not clear at level 2";
		    for (int i = cordx + 4; i > cordx - 5; i--) {
			for (int i1 = cordz - 4; i1 < cordz + 5; i1++) {

			    if ((i != cordx + 4 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz - 3)
				    && (i != cordx + 3 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz + 4)
				    && (i != cordx + 4 || i1 != cordz + 3)
				    && (i != cordx + 3 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz - 3)
				    && (i != cordx - 3 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz + 3)
				    && (i != cordx - 3 || i1 != cordz + 4)) {

				areaId[count] = world.a(i, y, i1);
				count++;

				// From level 2 up, any nonzero id fails.
				if (world.a(i, y, i1) != 0) {
				    Error = id;
				    Test = false;
				}

			    }
			}

		    }

		} else if (y == cordy + 2) {
		    String id = "Tentspace required is not clear at level 3";
		    for (int i = cordx + 4; i > cordx - 5; i--) {
			for (int i1 = cordz - 4; i1 < cordz + 5; i1++) {

			    if ((i != cordx + 4 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz - 3)
				    && (i != cordx + 3 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz + 4)
				    && (i != cordx + 4 || i1 != cordz + 3)
				    && (i != cordx + 3 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz - 3)
				    && (i != cordx - 3 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz + 3)
				    && (i != cordx - 3 || i1 != cordz + 4)) {

				areaId[count] = world.a(i, y, i1);
				count++;

				if (world.a(i, y, i1) != 0) {
				    Error = id;
				    Test = false;
				}
			    }
			}

		    }

		} else if (y == cordy + 3) {

		    String id = "Tentspace required is not clear at level 4";
		    for (int i = cordx + 4; i > cordx - 5; i--) {
			for (int i1 = cordz - 4; i1 < cordz + 5; i1++) {
			    // Level 4 removes six cells per corner: 81 - 24 = 57.
			    if ((i != cordx + 4 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz - 3)
				    && (i != cordx + 4 || i1 != cordz - 2)
				    && (i != cordx + 3 || i1 != cordz - 4)
				    && (i != cordx + 3 || i1 != cordz - 3)
				    && (i != cordx + 2 || i1 != cordz - 4)
				    && (i != cordx + 4 || i1 != cordz + 4)
				    && (i != cordx + 4 || i1 != cordz + 3)
				    && (i != cordx + 4 || i1 != cordz + 2)
				    && (i != cordx + 3 || i1 != cordz + 4)
				    && (i != cordx + 3 || i1 != cordz + 3)
				    && (i != cordx + 2 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz - 3)
				    && (i != cordx - 4 || i1 != cordz - 2)
				    && (i != cordx - 3 || i1 != cordz - 4)
				    && (i != cordx - 3 || i1 != cordz - 3)
				    && (i != cordx - 2 || i1 != cordz - 4)
				    && (i != cordx - 4 || i1 != cordz + 4)
				    && (i != cordx - 4 || i1 != cordz + 3)
				    && (i != cordx - 4 || i1 != cordz + 2)
				    && (i != cordx - 3 || i1 != cordz + 4)
				    && (i != cordx - 3 || i1 != cordz + 3)
				    && (i != cordx - 2 || i1 != cordz + 4)) {

				areaId[count] = world.a(i, y, i1);
				count++;

				if (world.a(i, y, i1) != 0) {
				    Error = id;
				    Test = false;
				}

			    }
			}
		    }
		} else if (y == cordy + 4) {

		    String id = "Tentspace required is not clear at level 5";
		    // Level 5 narrows to 7x7 with three cells cut from each corner: 49 - 12 = 37.
		    for (int i = cordx + 3; i > cordx - 4; i--) {
			for (int i1 = cordz - 3; i1 < cordz + 4; i1++) {
			    if ((i != cordx + 3 || i1 != cordz - 3)
				    && (i != cordx + 3 || i1 != cordz - 2)
				    && (i != cordx + 2 || i1 != cordz - 3)
				    && (i != cordx + 3 || i1 != cordz + 3)
				    && (i != cordx + 3 || i1 != cordz + 2)
				    && (i != cordx + 2 || i1 != cordz + 3)
				    && (i != cordx - 3 || i1 != cordz - 3)
				    && (i != cordx - 3 || i1 != cordz - 2)
				    && (i != cordx - 2 || i1 != cordz - 3)
				    && (i != cordx - 3 || i1 != cordz + 3)
				    && (i != cordx - 3 || i1 != cordz + 2)
				    && (i != cordx - 2 || i1 != cordz + 3)) {
				areaId[count] = world.a(i, y, i1);
				count++;
				if (world.a(i, y, i1) != 0) {
				    Error = id;
				    Test = false;
				}
			    }
			}


		    }
		} else if (y == cordy + 5) {
		    String id = "Tentspace required is not clear at level 6";
		    // Level 6 is a full 3x3, which ends at index 310, the last slot of areaId.
		    for (int i = cordx + 1; i > cordx - 2; i--) {
			for (int i1 = cordz - 1; i1 < cordz + 2; i1++) {

			    areaId[count] = world.a(i, y, i1);
			    count++;

			    if (world.a(i, y, i1) != 0) {
				Error = id;
				Test = false;
			    }
			}
		    }
		}
	    }


	}
	return Test;
    }


    /**
     * Reads areaId as the last ScanArea left it and checks each index for the piece expected
     * there. Returns false with Error set at the lowest index that does not match.
     */
    private boolean ScanFoldup()
    {
	int id2 = SellaTia_2.TentFabric.cz;
	// Index 0 was never written by ScanArea, so it is skipped.
	for (int canvasQty = 1; canvasQty < areaId.length; canvasQty++) {
	    if (TentSize == 3) {
		// These ranges fall inside levels 1 (1-69), 2 (70-138), 3 (139-207), 4 (208-264) and 5
		// (265-301). Any index outside them is handled by the final else branch.
		if (canvasQty >= 7 && canvasQty <= 63) {
		    // The level 1 contents depend on the proxy flags. With bunk beds, fabric pieces and a
		    // ladder are checked, plus beds when sleeping bags are off. With neither flag, six bed
		    // cells are checked. With sleeping bags only, no level 1 furniture is checked.
		    if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
			if ((canvasQty == 7 || canvasQty == 8 || canvasQty == 9
				|| canvasQty == 10 || canvasQty == 11
				|| canvasQty == 20 || canvasQty == 17 || canvasQty == 14)
				&& areaId[canvasQty] != id2) {
			    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
			    return false;
			}
			if (canvasQty == 26 && areaId[canvasQty] != apa.aJ.cz) {
			    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			    return false;
			}
		    }
		    if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
			if ((canvasQty == 19 || canvasQty == 16
				|| canvasQty == 18 || canvasQty == 15)
				&& areaId[canvasQty] != apa.W.cz) {
			    Error = "Missing or misplaced bed lvl 1. Can't pack up";
			    return false;
			}
			if ((canvasQty == 7 || canvasQty == 8 || canvasQty == 9
				|| canvasQty == 10 || canvasQty == 11
				|| canvasQty == 20 || canvasQty == 17 || canvasQty == 14)
				&& areaId[canvasQty] != id2) {
			    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
			    return false;
			}
			if (canvasQty == 26 && areaId[canvasQty] != apa.aJ.cz) {
			    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			    return false;
			}
		    }

		    if (!proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
			if ((canvasQty == 24 || canvasQty == 26
				|| canvasQty == 28 || canvasQty == 33
				|| canvasQty == 35 || canvasQty == 37)
				&& areaId[canvasQty] != apa.W.cz) {
			    Error = "Missing or misplaced bed. Can't pack up";
			    return false;
			}

		    }

		    // On level 1, the workbench, chest, stove and fence cells are checked regardless of
		    // the proxy flags.
		    if (canvasQty == 63 && areaId[canvasQty] != apa.aC.cz) {
			Error = "Missing or misplaced workbench. Can't pack up";
			return false;
		    }
		    if ((canvasQty == 61 || canvasQty == 62)
			    && areaId[canvasQty] != apa.ay.cz) {
			Error = "Missing or misplaced chest. Can't pack up";
			return false;
		    }
		    if ((canvasQty == 59 || canvasQty == 60)
			    && areaId[canvasQty] != apa.aF.cz) {
			Error = "Missing or misplaced stove. Can't pack up";
			return false;
		    }
		    if ((canvasQty == 31 || canvasQty == 39)
			    && areaId[canvasQty] != apa.bd.cz) {
			Error = "Missing or misplaced fence. Can't pack up";
			return false;
		    }
		    if ((canvasQty == 12 || canvasQty == 13 || canvasQty == 21
			    || canvasQty == 49 || canvasQty == 57 || canvasQty == 58)
			    && areaId[canvasQty] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		} else if (canvasQty >= 71 && canvasQty <= 137) {
		    if ((canvasQty == 74 || canvasQty == 75 || canvasQty == 81
			    || canvasQty == 82 || canvasQty == 90
			    || canvasQty == 118 || canvasQty == 126
			    || canvasQty == 127 || canvasQty == 133 || canvasQty == 134)
			    && areaId[canvasQty] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }

		    if ((canvasQty == 100 || canvasQty == 108)
			    && areaId[canvasQty] != apa.bd.cz) {
			Error = "Missing or misplaced fence. Can't pack up";
			return false;
		    }
		    if (proxy.EnableBunkBeds) {
			if (!proxy.EnableSleepingBag
				&& (canvasQty == 88 || canvasQty == 85
				|| canvasQty == 87 || canvasQty == 84)
				&& areaId[canvasQty] != apa.W.cz) {
			    Error = "Missing or misplaced bed lvl 2. Can't pack up";
			    return false;
			}
			if ((canvasQty == 71 || canvasQty == 72
				|| canvasQty == 73 || canvasQty == 76
				|| canvasQty == 77 || canvasQty == 78
				|| canvasQty == 79 || canvasQty == 80
				|| canvasQty == 89 || canvasQty == 86 || canvasQty == 83)
				&& areaId[canvasQty] != id2) {
			    Error = "Missing or misplaced tent piece lvl 2. Can't pack up";
			    return false;
			}
			if (canvasQty == 95 && areaId[canvasQty] != apa.aJ.cz) {
			    Error = "Missing or misplaced ladder lvl 2. Can't pack up";
			    return false;
			}
		    }
		} else if (canvasQty >= 140 && canvasQty <= 206) {
		    if ((canvasQty == 143 || canvasQty == 144 || canvasQty == 150
			    || canvasQty == 151 || canvasQty == 159
			    || canvasQty == 160 || canvasQty == 168
			    || canvasQty == 169 || canvasQty == 177
			    || canvasQty == 178 || canvasQty == 186
			    || canvasQty == 187 || canvasQty == 195
			    || canvasQty == 196 || canvasQty == 202 || canvasQty == 203)
			    && areaId[canvasQty] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }

		    // EnableLantern decides whether the same eight cells must hold lanterns or torches.
		    if (proxy.EnableLantern) {
			if ((canvasQty == 145 || canvasQty == 149
				|| canvasQty == 152 || canvasQty == 158
				|| canvasQty == 188 || canvasQty == 194
				|| canvasQty == 197 || canvasQty == 201)
				&& areaId[canvasQty] != SellaTia_2.Lantern.cz) {
			    Error = "Missing or misplaced Lantern. Can't pack up";
			    return false;
			}
		    } else if ((canvasQty == 145 || canvasQty == 149
			    || canvasQty == 152 || canvasQty == 158
			    || canvasQty == 188 || canvasQty == 194
			    || canvasQty == 197 || canvasQty == 201)
			    && areaId[canvasQty] != apa.au.cz) {
			Error = "Missing or misplaced torch. Can't pack up";
			return false;
		    }

		    if (proxy.EnableBunkBeds) {
			if ((canvasQty == 140 || canvasQty == 141 || canvasQty == 142)
				&& areaId[canvasQty] != id2) {
			    Error = "Missing or misplaced tent piece lvl 3. Can't pack up";
			    return false;
			}
		    }
		} else if (canvasQty >= 212 && canvasQty <= 260) {
		    if (proxy.EnableLantern) {
			if ((canvasQty == 276 || canvasQty == 282
				|| canvasQty == 284 || canvasQty == 290)
				&& areaId[canvasQty] != SellaTia_2.Lantern.cz) {
			    Error = "Missing or misplaced Lantern. Can't pack up";
			    return false;
			}
		    } else if ((canvasQty == 276 || canvasQty == 282
			    || canvasQty == 284 || canvasQty == 290)
			    && areaId[canvasQty] != apa.au.cz) {
			Error = "Missing or misplaced torch. Can't pack up";
			return false;
		    }

		    if ((canvasQty == 215 || canvasQty == 216 || canvasQty == 222
			    || canvasQty == 223 || canvasQty == 231
			    || canvasQty == 232 || canvasQty == 240
			    || canvasQty == 241 || canvasQty == 249
			    || canvasQty == 250 || canvasQty == 256 || canvasQty == 257)
			    && areaId[canvasQty] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		} else if (canvasQty >= 275 && canvasQty <= 291) {
		    if ((canvasQty == 278 || canvasQty == 279 || canvasQty == 280
			    || canvasQty == 281 || canvasQty == 285
			    || canvasQty == 286 || canvasQty == 287 || canvasQty == 288)
			    && areaId[canvasQty] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		} else {
		    // Every index in the gaps between the ranges (1-6, 64-70, 138-139, 207-211, 261-274,
		    // 292-310) must hold TentFabric.
		    if (areaId[canvasQty] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		}
	    }
	}
	return true;
    }

    /**
     * Drops every non-null stack in the inventory into the world as item entities, split into
     * random chunks.
     */
    private void chestEmpty(aab world, int x, int y, int z,
	    apy inventory)
    {
	for (int i2 = 0; i2 < inventory.j_(); ++i2) {
	    wm itemstack = inventory.a(i2);

	    if (itemstack != null) {
		// Each slot's spawn point stays within 0.1 to 0.9 of the block on each axis and is shared
		// by all chunks from that slot.
		float f = random.nextFloat() * 0.8F + 0.1F;
		float f1 = random.nextFloat() * 0.8F + 0.1F;
		float f2 = random.nextFloat() * 0.8F + 0.1F;

		while (itemstack.a > 0) {
		    // Chunks are 10 to 30 items, capped at what remains. For example, 45 items might drop
		    // as 30, then 12, then the last 3. The loop always ends because each chunk is at least
		    // 1 while items remain.
		    int i3 = random.nextInt(21) + 10;

		    if (i3 > itemstack.a) {
			i3 = itemstack.a;
		    }

		    // This reduces the count on the stack object the inventory returned, so that stack is
		    // left with a count of 0.
		    itemstack.a -= i3;
		    rh entityitem = new rh(world, x + f, y + f1, z
			    + f2, new wm(itemstack.c, i3,
				    itemstack.k()));
		    float f3 = 0.05F;
		    // Small random drift on each axis, with an extra 0.2 upward.
		    entityitem.x = (float) random.nextGaussian()
			    * f3;
		    entityitem.y = (float) random.nextGaussian()
			    * f3 + 0.2F;
		    entityitem.z = (float) random.nextGaussian()
			    * f3;
		    world.d(entityitem);
		}
	    }
	}
    }

    /**
     * Passes the stored Error message to the player's b method.
     */
    private void Error(sq entityplayer)
    {
	entityplayer.b(Error);
    }




}
