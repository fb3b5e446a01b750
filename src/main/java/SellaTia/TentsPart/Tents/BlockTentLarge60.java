/*
 * Turns a placed block into a large tent and back again when the player holds a camp hammer.
 * Pitching checks the layer below with ScanFoundation and six levels of space with ScanArea. It
 * then calls world.f for furniture, lights, beds or bunks, the fabric shell, doors and a roof
 * block that carries the variant number. Packing starts at that roof block and shifts down four
 * levels. ScanArea fills the shared areaId array and ScanFoldup compares it slot by slot; then
 * both chests are emptied through chestEmpty, the structure gets 0 and a wm of this block is
 * spawned. Failed checks leave text in the Error field for Error(sq).
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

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
 * Extends apa and keeps its working state per instance. TentSize picks the layout, and the scans
 * pass results to one another through the areaId, Lvl0Id, SnowAmt and Error fields rather than
 * through return values. A scan and the code that reads its result must therefore run back to back
 * within the same activation, on the same instance. Only TentSize 3 has scan bodies and layout
 * data.
 */
public class BlockTentLarge60 extends apa
{

    /**
     * Shared by every chestEmpty call on this instance. It supplies the per-slot offsets, the
     * piece sizes and the Gaussian values given to each spawned entity, so the spread of spilled
     * contents differs from call to call.
     */
    private Random random = new Random();
    private static final Properties TentProps = new Properties();

    /**
     * Scratch arrays, allocated only for TentSize 3. Lvl0Id gets one entry per foundation cell
     * from ScanFoundation: 69 for the 9 by 9 square minus 12 corner cells. areaId is filled by
     * ScanArea from index 1 upward and read by ScanFoldup. Index 0 stays unused, so its 311 slots
     * hold indices 1 to 310: three full levels of 69, then 57, 37 and 9.
     */
    private int[] Lvl0Id, areaId;
    private int[] FabricId;
    private int[] DoorId;
    /**
     * Holds the text of the most recent failed check. ScanFoundation, ScanArea and ScanFoldup
     * assign it and Error(sq) forwards it. A later failure within the same scan replaces an
     * earlier message rather than adding to it, so the player sees a single reason.
     */
    private String Error;
    /**
     * Counts level-1 cells that ScanArea let through on the apa.aW.cz rule. It is set to zero at
     * the start of each ScanArea call, so it reflects only the latest scan and never accumulates
     * across activations.
     */
    private int SnowAmt;
    /**
     * Layout size given to the constructor. The array allocation, the bodies of ScanFoundation and
     * ScanArea, and the first pack-up teardown group only act when it equals 3.
     */
    private int TentSize;
    private boolean drop;

    /**
     * Static holder of the EnableBunkBeds, EnableSleepingBag and EnableLantern flags. Both the
     * pitch path and ScanFoldup read these flags with no null test, so the field must be assigned
     * before the first hammer use. The flags are read again at pack-up, so a flag changed between
     * pitching and packing makes ScanFoldup expect a different layout from the one standing.
     */
    public static CommonProxy proxy;

    @SideOnly(Side.CLIENT)
    private lx[][] icons;
    /**
     * The client-only icon fields are filled by the registration method a(ly) and chosen among by
     * a(int, int). With the SideOnly marking they are absent on the server side, so only
     * client-marked code may touch them.
     */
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
     * Front is returned for side value 2 before the metadata is consulted at all, so every variant
     * shares it on that side.
     */
    @SideOnly(Side.CLIENT)
    private lx Front;

    /**
     * parInt1 goes straight to the apa constructor together with aif.n. size is stored in TentSize
     * before anything reads it, and a(SellaTia_2.CampTentTab) is called with the mod's tab object.
     * Only size 3 gets scratch arrays, so for any other size Lvl0Id and areaId stay null.
     */
    public BlockTentLarge60(int parInt1, int size)
    {
	super(parInt1, aif.n);
	TentSize = size;
	a(SellaTia_2.CampTentTab);

	if (TentSize == 3) {
	    // 69 matches the cells ScanFoundation visits. A 9 by 9 square is 81 cells, and each corner
	    // drops three: the corner and its two neighbours along the edges. 81 - 12 = 69, and each
	    // visited cell takes one slot in visit order.
	    Lvl0Id = new int[69];
	    // 311 holds the 310 cells ScanArea records plus the unused slot 0. Levels 1 to 3 give 69
	    // each (207), level 4 drops six cells per corner for 57, level 5 is 7 by 7 minus 12 for
	    // 37, and level 6 is a 3 by 3 of 9. 207 + 57 + 37 + 9 = 310.
	    areaId = new int[311];
	}
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
	// one creative entry per tent variant
	for (int meta = 0; meta < 11; meta++) {
	    // Each wm gets par1, 1 and the loop value, so the entries run through third arguments 0 to
	    // 10. The same 0 to 10 range is what a(int, int) maps to icons and what the activation
	    // code reads back as i1 to pick the variant.
	    par3List.add(new wm(par1, 1, meta));
	}
    }

    /**
     * Checks the layer directly below the floor: y1 = cordy - 1. Every kept cell has its world.a
     * value recorded in Lvl0Id in visit order and is passed to world.t. Any false result sets
     * Error and clears Test, but the loop keeps going, so all 69 cells are still recorded. The
     * method returns true when every cell passed, and returns true without looking at anything
     * when TentSize is not 3.
     */
    private boolean ScanFoundation(aab world, int cordx, int cordy,
	    int cordz)
    {
	int y1 = cordy - 1;
	int count = 0;
	boolean Test = true;


	if (TentSize == 3) {

	    // 9x9 footprint with the corners cut off
	    for (int i = cordx + 4; i > cordx - 5; i--) {
		for (int i1 = cordz - 4; i1 < cordz + 5; i1++) {
		    // Each of the twelve clauses rules out one position. With cordx = cordz = 0, for
		    // example, (4, -4), (4, -3) and (3, -4) are excluded at that corner, while (4, -2) and
		    // (2, -4) are kept. The same three-cell cut is applied at all four corners, giving 12
		    // excluded cells.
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

			// Lvl0Id is written in visit order with no bounds test beyond the array itself. The
			// corner rules here and the 69-entry size set in the constructor therefore have to
			// stay in step: one more kept cell would index past the end of the array.
			Lvl0Id[count] = world.a(i, y1, i1);
			count++;
			// Only the world.t result decides; the value stored in Lvl0Id is not compared. Every
			// failing cell writes the same message, so the player is not told which of the 69
			// cells failed.
			if (!world.t(i, y1, i1)) {

			    Error = "Foundation missing or not sturdy enough";
			    Test = false;
			}
		    }
		}
	    }
	}

	// Test starts true and can only change to false, so one failing cell decides the result. With
	// TentSize other than 3, nothing is checked and true comes back.
	return Test;

    }

    /**
     * Scans the tent's space one level at a time, from y1 = cordy - 1 up to cordy + 5, and fills
     * areaId with the world.a value of every visited cell starting at index 1. Level 1 tolerates
     * 0, apa.aW.cz, and this block's own cz at the centre; levels 2 to 6 tolerate only 0. It
     * returns true when nothing failed. The pitch path calls it to require empty space, and the
     * pack-up path calls it to fill areaId for ScanFoldup.
     */
    private boolean ScanArea(aab world, int cordx, int cordy,
	    int cordz)
    {
	int y1 = cordy - 1;
	SnowAmt = 0;
	// count starts at 1, so the first recorded cell lands in areaId[1]. ScanFoldup's loop also
	// starts at 1, and its hard-coded indices assume this offset; starting at 0 would shift every
	// position by one.
	int count = 1;
	boolean Test = true;


	if (TentSize == 3) {

	    // Seven passes, but the first one (y == cordy - 1) matches none of the branches below, so
	    // it reads nothing. The foundation layer is left to ScanFoundation. The level-1 branch
	    // plus the five branches for cordy + 1 to cordy + 5 cover the six levels.
	    for (int y = y1; y < y1 + 7; y++) {


		// Level 1 uses the same 69-cell shape as the foundation and fills areaId[1..69]. Row cordx
		// + 4 gives 5 cells (indices 1 to 5) and row cordx + 3 gives 7 (6 to 12). Rows cordx + 2
		// to cordx - 2 give 9 each (13 to 57), row cordx - 3 gives 7 (58 to 64), and row cordx - 4
		// gives 5 (65 to 69).
		if (y == cordy) {

		    String id = "Tentspace required is not clear at level 1";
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

				// The value is recorded before it is tested, so areaId holds the whole level even
				// when the level fails. ScanFoldup relies on this during pack-up, where level 1 is
				// expected to be occupied and the test therefore fails.
				areaId[count] = world.a(i, y, i1);
				count++;

				// On level 1, only ids 0 and this block's own cz at (cordx, cordz) pass. Snow
				// layers are also accepted but are counted.
				if (world.a(i, y, i1) != 0
					&& !(world.a(i, y, i1) == cz && i == cordx && i1 == cordz)) {

				    // snow layers on the ground level are tolerated and counted
				    if (world.a(i, y, i1) == apa.aW.cz) {


					SnowAmt++;

				    } else {
					// The scan keeps going after a failure, and a later failing level replaces id
					// in Error. With blocked cells on both levels 1 and 3, for example, the player
					// is told about level 3.
					Error = id;
					Test = false;
				    }
				}
			    }
			}
		    }
		} else if (y == cordy + 1) {
		    // Level 2 repeats the level-1 shape, so it fills areaId[70..138]. Here any non-zero
		    // world.a value fails; there is no centre or apa.aW.cz exception at this height.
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

				if (world.a(i, y, i1) != 0) {
				    Error = id;
				    Test = false;
				}

			    }
			}

		    }

		} else if (y == cordy + 2) {
		    // Level 3 at cordy + 2 uses the same 69-cell shape again and fills areaId[139..207].
		    // In a pitched tent the eight lights at this height are checked by ScanFoldup as
		    // indices 145 to 201.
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

		    // Level 4 cuts six cells per corner instead of three, so it records 81 - 24 = 57 cells
		    // in areaId[208..264]. At the cordx + 4, cordz - 4 corner, for example, (4, -4), (4,
		    // -3), (4, -2), (3, -4), (3, -3) and (2, -4) are skipped.
		    String id = "Tentspace required is not clear at level 4";
		    for (int i = cordx + 4; i > cordx - 5; i--) {
			for (int i1 = cordz - 4; i1 < cordz + 5; i1++) {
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

		    // Level 5 narrows to a 7 by 7 square around the centre, with three cells cut per
		    // corner: 49 - 12 = 37 cells in areaId[265..301]. The centre (cordx, cordz) lands at
		    // index 283. In a pitched tent the roof block sits there, and ScanFoldup leaves index
		    // 283 unchecked.
		    String id = "Tentspace required is not clear at level 5";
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
		    // Level 6 is a plain 3 by 3 at the top with no cut corners, ending in
		    // areaId[302..310]. 310 is the last valid index of the 311-slot array.
		    String id = "Tentspace required is not clear at level 6";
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
	// True only when no visited cell failed. For TentSize other than 3 the loop never runs, so the
	// result is true and areaId is untouched.
	return Test;
    }


    /**
     * Walks areaId from index 1 to 310 and compares each slot with the value the pitch code puts
     * at that position. It returns false with a specific Error at the first mismatch, and true
     * when every checked slot matches. It reads only areaId, so ScanArea must have filled it for
     * the same tent just before. Only ids are compared, never metadata, and several slots inside
     * each range are not checked at all.
     */
    private boolean ScanFoldup()
    {
	// id2 is the TentFabric id. Metadata is not compared, so shell pieces of any variant number
	// pass, and so would fabric from a different variant.
	int id2 = SellaTia_2.TentFabric.cz;
	for (int index = 1; index < areaId.length; index++) {
	    if (TentSize == 3) {
		// Range 7 to 63 is level 1 (areaId 1 to 69). Index 63, for instance, is in row cordx - 3
		// (indices 58 to 64 cover z - 3 to z + 3), so it is (x - 3, z + 2), the cell the pitch
		// code gives apa.aC.cz. Indices 1 to 6 and 64 to 69 fall outside every range and end up in
		// the final else, which demands fabric.
		if (index >= 7 && index <= 63) {
		    // Bunk beds with sleeping bags: the frame cells 7 to 11 (row x + 3, z - 2 to z + 2)
		    // and 14, 17, 20 ((x + 2, z - 3), (x + 2, z), (x + 2, z + 3)) must be fabric. Index
		    // 26, (x + 1, z), must equal apa.aJ.cz as given by the bunk branch of the pitch code.
		    // The bag cells themselves are not compared.
		    if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
			if ((index == 7 || index == 8 || index == 9
				|| index == 10 || index == 11
				|| index == 20 || index == 17 || index == 14)
				&& areaId[index] != id2) {
			    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
			    return false;
			}
			if (index == 26 && areaId[index] != apa.aJ.cz) {
			    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			    return false;
			}
		    }
		    // Bunk beds without bags adds apa.W.cz at indices 15, 16, 18 and 19. These are (x + 2,
		    // z - 2), (x + 2, z - 1), (x + 2, z + 1) and (x + 2, z + 2), the floor cells the pitch
		    // code fills with apa.W.cz in this setting. The same frame and apa.aJ.cz checks then
		    // follow.
		    if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
			if ((index == 19 || index == 16
				|| index == 18 || index == 15)
				&& areaId[index] != apa.W.cz) {
			    Error = "Missing or misplaced bed lvl 1. Can't pack up";
			    return false;
			}
			if ((index == 7 || index == 8 || index == 9
				|| index == 10 || index == 11
				|| index == 20 || index == 17 || index == 14)
				&& areaId[index] != id2) {
			    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
			    return false;
			}
			if (index == 26 && areaId[index] != apa.aJ.cz) {
			    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			    return false;
			}
		    }

		    // Without bunks or bags, the six floor cells at (x + 1, z - 2), (x + 1, z), (x + 1, z
		    // + 2) and (x, z - 2), (x, z), (x, z + 2) must equal apa.W.cz; these are indices 24,
		    // 26, 28, 33, 35 and 37. With bags but no bunks, no check covers these cells at this
		    // level.
		    if (!proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
			if ((index == 24 || index == 26
				|| index == 28 || index == 33
				|| index == 35 || index == 37)
				&& areaId[index] != apa.W.cz) {
			    Error = "Missing or misplaced bed. Can't pack up";
			    return false;
			}

		    }

		    // The remaining level-1 checks apply under every flag setting. Index 63 gets the
		    // workbench message. 61 and 62 ((x - 3, z), (x - 3, z + 1)) get the chest message. 59
		    // and 60 ((x - 3, z - 2), (x - 3, z - 1)) get the stove message. 31 and 39 ((x, z -
		    // 4), (x, z + 4)) get the fence message.
		    if (index == 63 && areaId[index] != apa.aC.cz) {
			Error = "Missing or misplaced workbench. Can't pack up";
			return false;
		    }
		    if ((index == 61 || index == 62)
			    && areaId[index] != apa.ay.cz) {
			Error = "Missing or misplaced chest. Can't pack up";
			return false;
		    }
		    if ((index == 59 || index == 60)
			    && areaId[index] != apa.aF.cz) {
			Error = "Missing or misplaced stove. Can't pack up";
			return false;
		    }
		    if ((index == 31 || index == 39)
			    && areaId[index] != apa.bd.cz) {
			Error = "Missing or misplaced fence. Can't pack up";
			return false;
		    }
		    // These are the shell cells inside the range that the variant blocks give fabric: 12
		    // (x + 3, z + 3), 13 (x + 2, z - 4), 21 (x + 2, z + 4), 49 (x - 2, z - 4), 57 (x - 2,
		    // z + 4) and 58 (x - 3, z - 3).
		    if ((index == 12 || index == 13 || index == 21
			    || index == 49 || index == 57 || index == 58)
			    && areaId[index] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		} else if (index >= 71 && index <= 137) {
		    // Level 2 occupies areaId 70 to 138, so index 69 + k is the k-th cell of the level-1
		    // order, one block higher. 74 and 75 are (x + 4, z + 2) and (x + 3, z - 3); 133 and
		    // 134 are (x - 3, z + 3) and (x - 4, z - 2). Together with the rest of this list they
		    // form the fabric ring the pitch code lays at y + 1.
		    if ((index == 74 || index == 75 || index == 81
			    || index == 82 || index == 90
			    || index == 118 || index == 126
			    || index == 127 || index == 133 || index == 134)
			    && areaId[index] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }

		    // 100 and 108 are level-2 cells 31 and 39, (x, z - 4) and (x, z + 4) one block up. The
		    // pitch code gives these cells apa.bd.cz a second time, above the floor entries.
		    if ((index == 100 || index == 108)
			    && areaId[index] != apa.bd.cz) {
			Error = "Missing or misplaced fence. Can't pack up";
			return false;
		    }
		    // With bunks, level 2 holds the upper tier. Beds must be at 84, 85, 87 and 88 unless
		    // bags are enabled. Fabric must be at the x + 4 and x + 3 frame cells plus (x + 2, z -
		    // 3), (x + 2, z) and (x + 2, z + 3). apa.aJ.cz must be at 95, which is (x + 1, z) at y
		    // + 1. With bags, the upper bag cells go unchecked.
		    if (proxy.EnableBunkBeds) {
			if (!proxy.EnableSleepingBag
				&& (index == 88 || index == 85
				|| index == 87 || index == 84)
				&& areaId[index] != apa.W.cz) {
			    Error = "Missing or misplaced bed lvl 2. Can't pack up";
			    return false;
			}
			if ((index == 71 || index == 72
				|| index == 73 || index == 76
				|| index == 77 || index == 78
				|| index == 79 || index == 80
				|| index == 89 || index == 86 || index == 83)
				&& areaId[index] != id2) {
			    Error = "Missing or misplaced tent piece lvl 2. Can't pack up";
			    return false;
			}
			if (index == 95 && areaId[index] != apa.aJ.cz) {
			    Error = "Missing or misplaced ladder lvl 2. Can't pack up";
			    return false;
			}
		    }
		} else if (index >= 140 && index <= 206) {
		    // Level 3 (areaId 139 to 207, at y + 2) uses index 138 + k for cell k. The listed
		    // indices are the fabric ring at that height, from 143 (cell 5, (x + 4, z + 2)) to 203
		    // (cell 65, (x - 4, z - 2)). The fabric also covers (x ± 1, z ± 4) and (x, z ± 4)
		    // above the doors and fences.
		    if ((index == 143 || index == 144 || index == 150
			    || index == 151 || index == 159
			    || index == 160 || index == 168
			    || index == 169 || index == 177
			    || index == 178 || index == 186
			    || index == 187 || index == 195
			    || index == 196 || index == 202 || index == 203)
			    && areaId[index] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }

		    // The eight lights at y + 2 are level cells 7, 11, 14, 20, 50, 56, 59 and 63; 145, for
		    // example, is (x + 3, z - 2). They must match whichever id the pitch code chose from
		    // the same flag: SellaTia_2.Lantern.cz when EnableLantern is set, apa.au.cz otherwise.
		    // A tent pitched under one setting is refused here if the flag changed before pack-up.
		    if (proxy.EnableLantern) {
			if ((index == 145 || index == 149
				|| index == 152 || index == 158
				|| index == 188 || index == 194
				|| index == 197 || index == 201)
				&& areaId[index] != SellaTia_2.Lantern.cz) {
			    Error = "Missing or misplaced Lantern. Can't pack up";
			    return false;
			}
		    } else if ((index == 145 || index == 149
			    || index == 152 || index == 158
			    || index == 188 || index == 194
			    || index == 197 || index == 201)
			    && areaId[index] != apa.au.cz) {
			Error = "Missing or misplaced torch. Can't pack up";
			return false;
		    }

		    // With bunks, 140 to 142 are (x + 4, z - 1) to (x + 4, z + 1) at y + 2. The bunk
		    // layout fills these with fabric where the non-bunk layout uses apa.bu.cz, which is
		    // why they are only checked under EnableBunkBeds.
		    if (proxy.EnableBunkBeds) {
			if ((index == 140 || index == 141 || index == 142)
				&& areaId[index] != id2) {
			    Error = "Missing or misplaced tent piece lvl 3. Can't pack up";
			    return false;
			}
		    }
		} else if (index >= 212 && index <= 260) {
		    // Level 4 (areaId 208 to 264, at y + 3) follows the 57-cell order, so level cell k is
		    // index 207 + k. 215 and 216 are cells 8 and 9, (x + 3, z + 2) and (x + 2, z - 3). The
		    // list continues around the fabric ring to 257, which is (x - 3, z - 2).
		    if ((index == 215 || index == 216 || index == 222
			    || index == 223 || index == 231
			    || index == 232 || index == 240
			    || index == 241 || index == 249
			    || index == 250 || index == 256 || index == 257)
			    && areaId[index] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		} else if (index >= 275 && index <= 291) {
		    // Level 5 (areaId 265 to 301, at y + 4) uses index 264 + k for cell k of the 37-cell
		    // order. 276, 282, 284 and 290 are cells 12, 18, 20 and 26: (x + 1, z), (x, z - 1),
		    // (x, z + 1) and (x - 1, z). These are the four lights around the roof centre, again
		    // lantern or torch depending on EnableLantern.
		    if (proxy.EnableLantern) {
			if ((index == 276 || index == 282
				|| index == 284 || index == 290)
				&& areaId[index] != SellaTia_2.Lantern.cz) {
			    Error = "Missing or misplaced Lantern. Can't pack up";
			    return false;
			}
		    } else if ((index == 276 || index == 282
			    || index == 284 || index == 290)
			    && areaId[index] != apa.au.cz) {
			Error = "Missing or misplaced torch. Can't pack up";
			return false;
		    }

		    // 278 to 281 and 285 to 288 are the fabric cells of the x + 1, x and x - 1 rows that
		    // lie outside the open middle. For example, 280 is (x, z - 3) and 286 is (x, z + 3).
		    if ((index == 278 || index == 279 || index == 280
			    || index == 281 || index == 285
			    || index == 286 || index == 287 || index == 288)
			    && areaId[index] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		} else {
		    // Every index outside the five ranges must be fabric: 1 to 6, 64 to 70, 138 and 139,
		    // 207 to 211, 261 to 274, and 292 to 310. That takes in the x ± 4 edges, the ends of
		    // each ring, and the whole 3 by 3 top at y + 5.
		    if (areaId[index] != id2) {
			Error = "Missing or misplaced tent piece. Can't pack up";
			return false;
		    }
		}
	    }
	}
	// Reached only when no checked slot mismatched. The ranges contain unchecked cells, such as
	// the door cells and the roof centre at index 283, so a true result does not mean every cell
	// matched the pitched layout.
	return true;
    }

    /**
     * Spills every non-null slot of the given inventory into the world as rh entities, splitting
     * each slot into pieces. Each piece is taken from itemstack.m() and given the piece amount,
     * while the slot's own a is reduced by that amount; the loop ends when a reaches 0. The caller
     * passes the tent's base position, so the pieces start inside the cell at (x, y, z), not where
     * the chest stood.
     */
    private void chestEmpty(aab world, int x, int y, int z,
	    apy inventory)
    {
	for (int i2 = 0; i2 < inventory.j_(); ++i2) {
	    wm itemstack = inventory.a(i2);

	    if (itemstack != null) {
		// One random offset per slot on each axis, in [0.1, 0.9). All pieces of the same slot
		// share it, so they start at the same point and differ only in the Gaussian values below.
		float f = random.nextFloat() * 0.8F + 0.1F;
		float f1 = random.nextFloat() * 0.8F + 0.1F;
		float f2 = random.nextFloat() * 0.8F + 0.1F;

		while (itemstack.a > 0) {
		    // Piece sizes run from 10 to 30, since nextInt(21) gives 0 to 20, and are capped at
		    // what is left. Example: with a = 45, a draw of 25 leaves 20; a second draw of 28 is
		    // cut to 20 and the loop ends with a = 0. A slot whose a is 0 or less skips the loop
		    // entirely.
		    int i3 = random.nextInt(21) + 10;

		    if (i3 > itemstack.a) {
			i3 = itemstack.a;
		    }

		    itemstack.a -= i3;
		    wm piece = itemstack.m();
		    piece.a = i3;
		    rh entityitem = new rh(world, x + f, y + f1, z
			    + f2, piece);
		    // Fields x, y and z of the new entity receive Gaussian values scaled by f3 = 0.05,
		    // with 0.2 added to y, before world.d receives the entity.
		    float f3 = 0.05F;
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
     * Passes the Error field to entityplayer.b. It sends whatever the last scan stored, so callers
     * invoke it straight after a scan reports failure.
     */
    private void Error(sq entityplayer)
    {
	entityplayer.b(Error);
    }

	/**
	 * Handles a use of the block. It acts only when world.I is false and
	 * SellaTia_2.CampHammerEquipped(entityplayer) holds, and every exit returns true. i1 is read
	 * from the clicked cell before y is shifted, so on a pitched tent it comes from the roof
	 * block. A clicked cell with 0 below it is packed up; anything else is pitched around the
	 * clicked cell.
	 */
	public boolean a(aab world, int x, int y, int z, sq entityplayer, int xsomething, float ghhh, float hhhhh, float huuuuuh) {
		if(!world.I) {

			// i1 selects the variant. Values 0 to 9 choose the variant-specific fabric value, door
			// field and bag field; 10 takes a separate path near the end of the pitch code that
			// leaves a lone TentLarge60 entry.
			int i1 = world.h(x, y, z);

			boolean Open = false;
			drop = true;

			// Open is true when world.a gives 0 for the cell directly below. After a pitch, the
			// cell under the roof block, (x, y + 3, z) in floor coordinates, was required to be 0
			// by ScanArea, and no world.f call targets it. A click on the roof therefore takes the
			// pack-up branch.
			if(world.a(x, y-1, z)==0) Open = true;
			// A pitched large tent is activated from its roof block, four above the floor
			if(Open == true && this.TentSize == 3) y -=4;

			if(SellaTia_2.CampHammerEquipped(entityplayer)) {	//foldupOrExtend

				if(Open==true) {	//Fold up
					// ScanArea runs first and fills areaId. Because || short-circuits, ScanFoldup
					// only runs when ScanArea returned false, which is the expected outcome here:
					// level 1 of a standing tent holds non-zero values. A true from ScanArea means
					// the space is empty, and pack-up stops.
					if(ScanArea(world,x,y,z) || !ScanFoldup()) {
						Error(entityplayer);
						return true;
					}

					if(this.TentSize ==3)	{
						// The two objects from world.r are emptied while their cells are still
						// occupied; the world.f calls with 0 for those same cells come right
						// after. Both inventories spill at the tent's base (x, y, z), because
						// chestEmpty receives those coordinates rather than the chest cells'.
						apy tileentitychest = (apy)world.r(x - 3, y, z + 1);
						this.chestEmpty(world,x,y,z,tileentitychest);

						tileentitychest = (apy)world.r(x - 3, y, z + 0);
						this.chestEmpty(world,x,y,z,tileentitychest);

						//Clear things
						world.f(x - 3, y, z + 1, 0, 0, 2);
						// This group gives 0 to the x - 3 column at floor level, z - 2 to z + 2.
						// That covers the cells the pitch code filled with apa.aC.cz, apa.ay.cz
						// and apa.aF.cz.
						world.f(x - 3, y, z - 0, 0, 0, 2);
						world.f(x - 3, y, z + 2, 0, 0, 2);
						world.f(x - 3, y, z - 1, 0, 0, 2);
						world.f(x - 3, y, z - 2, 0, 0, 2);

						// The twelve light positions, eight at y + 2 and four around the centre at
						// y + 4, get 0 whatever EnableLantern says. Both the lantern and the torch
						// layouts use these same cells.
						world.f(x + 3, y + 2, z - 2, 0, 0, 2);
						world.f(x + 2, y + 2, z - 3, 0, 0, 2);
						world.f(x + 3, y + 2, z + 2, 0, 0, 2);
						world.f(x + 2, y + 2, z + 3, 0, 0, 2);

						world.f(x - 3, y + 2, z - 2, 0, 0, 2);
						world.f(x - 2, y + 2, z - 3, 0, 0, 2);
						world.f(x - 3, y + 2, z + 2, 0, 0, 2);
						world.f(x - 2, y + 2, z + 3, 0, 0, 2);

						world.f(x + 1, y + 4, z + 0, 0, 0, 2);
						world.f(x - 1, y + 4, z + 0, 0, 0, 2);
						world.f(x + 0, y + 4, z - 1, 0, 0, 2);
						world.f(x + 0, y + 4, z + 1, 0, 0, 2);

						// Non-bunk teardown: the six floor cells that held apa.W.cz or a bag, plus
						// the x + 4 column at y + 1 and y + 2 for z - 1 to z + 1, which the
						// non-bunk pitch gave apa.bu.cz.
						if(proxy.EnableBunkBeds == false) {
							world.f(x + 0, y, z - 2, 0, 0, 2);
							world.f(x + 1, y, z - 2, 0, 0, 2);
							world.f(x + 0, y, z + 0, 0, 0, 2);
							world.f(x + 1, y, z + 0, 0, 0, 2);
							world.f(x + 0, y, z + 2, 0, 0, 2);
							world.f(x + 1, y, z + 2, 0, 0, 2);

							world.f(x + 4, y + 1, z - 1, 0, 0, 2);
							world.f(x + 4, y + 1, z - 0, 0, 0, 2);
							world.f(x + 4, y + 1, z + 1, 0, 0, 2);

							world.f(x + 4, y + 2, z - 1, 0, 0, 2);
							world.f(x + 4, y + 2, z - 0, 0, 0, 2);
							world.f(x + 4, y + 2, z + 1, 0, 0, 2);
						} else {
							// Bunk teardown covers both tiers at x + 2 (z ± 1 and z ± 2, at y and
							// y + 1) and the apa.aJ.cz cells at (x + 1, z). It also covers the
							// fabric frame at x + 2, x + 3 and x + 4 that the variant blocks add
							// with bunks.
							world.f(x + 2, y + 0, z + 1, 0, 0, 2);
							world.f(x + 2, y + 0, z + 2, 0, 0, 2);
							world.f(x + 2, y + 1, z + 1, 0, 0, 2);
							world.f(x + 2, y + 1, z + 2, 0, 0, 2);

							world.f(x + 2, y + 0, z - 1, 0, 0, 2);
							world.f(x + 2, y + 0, z - 2, 0, 0, 2);
							world.f(x + 2, y + 1, z - 1, 0, 0, 2);
							world.f(x + 2, y + 1, z - 2, 0, 0, 2);

							world.f(x + 1, y + 0, z + 0, 0, 0, 2);
							world.f(x + 1, y + 1, z + 0, 0, 0, 2);

							world.f(x + 2, y + 0, z + 3, 0, 0, 2);
							world.f(x + 2, y + 0, z + 0, 0, 0, 2);
							world.f(x + 2, y + 0, z - 3, 0, 0, 2);

							world.f(x + 3, y + 0, z + 2, 0, 0, 2);
							world.f(x + 3, y + 0, z + 1, 0, 0, 2);
							world.f(x + 3, y + 0, z + 0, 0, 0, 2);
							world.f(x + 3, y + 0, z - 1, 0, 0, 2);
							world.f(x + 3, y + 0, z - 2, 0, 0, 2);

							world.f(x + 2, y + 1, z + 3, 0, 0, 2);
							world.f(x + 2, y + 1, z + 0, 0, 0, 2);
							world.f(x + 2, y + 1, z - 3, 0, 0, 2);

							world.f(x + 3, y + 1, z + 2, 0, 0, 2);
							world.f(x + 3, y + 1, z + 1, 0, 0, 2);
							world.f(x + 3, y + 1, z + 0, 0, 0, 2);
							world.f(x + 3, y + 1, z - 1, 0, 0, 2);
							world.f(x + 3, y + 1, z - 2, 0, 0, 2);

							world.f(x + 4, y + 1, z + 1, 0, 0, 2);
							world.f(x + 4, y + 1, z + 0, 0, 0, 2);
							world.f(x + 4, y + 1, z - 1, 0, 0, 2);

							world.f(x + 4, y + 2, z + 1, 0, 0, 2);
							world.f(x + 4, y + 2, z + 0, 0, 0, 2);
							world.f(x + 4, y + 2, z - 1, 0, 0, 2);
						}
						// (x, y + 4, z) is the roof block the player clicked. It gets 0 here,
						// inside the size-3 group, before the wm is spawned at the floor centre.
						world.f(x, y + 4, z, 0, 0, 2);

						// The x - 4 column at y + 1 and y + 2 gets 0 for every flag setting. This
						// matches the apa.bu.cz cells that the pitch code gives that column
						// regardless of layout.
						world.f(x - 4, y + 1, z - 1, 0, 0, 2);
						world.f(x - 4, y + 1, z - 0, 0, 0, 2);
						world.f(x - 4, y + 1, z + 1, 0, 0, 2);

						world.f(x - 4, y + 2, z - 1, 0, 0, 2);
						world.f(x - 4, y + 2, z - 0, 0, 0, 2);
						world.f(x - 4, y + 2, z + 1, 0, 0, 2);

						// Door cells: two tiers at x + 1 and x - 1 on both the z - 4 and z + 4
						// ends, plus the fence cells (x, z ± 4) on y and y + 1. ScanFoldup does
						// not compare the door cells, so they are cleared here without being
						// verified.
						world.f(x + 1, y, z - 4, 0, 0, 2);
						world.f(x + 1, y + 1, z - 4, 0, 8, 2);

						world.f(x - 1, y, z - 4, 0, 0, 2);
						world.f(x - 1, y + 1, z - 4, 0, 8, 2);

						world.f(x + 0, y, z - 4, 0, 0, 2);
						world.f(x + 0, y + 1, z - 4, 0, 0, 2);

						world.f(x + 1, y, z + 4, 0, 0, 2);
						world.f(x + 1, y + 1, z + 4, 0, 8, 2);

						world.f(x - 1, y, z + 4, 0, 0, 2);
						world.f(x - 1, y + 1, z + 4, 0, 8, 2);

						world.f(x + 0, y, z + 4, 0, 0, 2);
						world.f(x + 0, y + 1, z + 4, 0, 0, 2);
					}

					// The spawned wm carries this block's cz with i1 as its third argument, so
					// packing returns the variant that was pitched. The chain names 0 to 8
					// explicitly, and the final else passes 9 for every other i1 value.
					if (i1 == 0) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 0));
						// Each branch sets field b of the entity to 10 before world.d receives it.
						// The entity starts at the integer corner (x, y, z) of the floor centre,
						// without the random offsets chestEmpty uses.
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 1) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 1));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 2) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 2));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 3) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 3));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 4) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 4));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 5) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 5));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 6) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 6));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 7) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 7));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else if (i1 == 8) {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 8));
						entityitem.b = 10;
						world.d(entityitem);
					}
					else {
						rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 9));
						entityitem.b = 10;
						world.d(entityitem);
					}

					// Shell teardown, outside the TentSize test. Each of the 105 fabric positions
					// the variant blocks use gets 0, level by level from y to y + 5, in the same
					// order as the pitch lists. Level y has the x ± 4 sides and corner steps, y +
					// 1 and y + 2 the widening ring, y + 3 and y + 4 the narrowing rings, and y +
					// 5 the 3 by 3 top.
					world.f(x + 4, y + 0, z - 2, 0, 0, 2);
					world.f(x + 4, y + 0, z - 1, 0, 0, 2);
					world.f(x + 4, y + 0, z - 0, 0, 0, 2);
					world.f(x + 4, y + 0, z + 1, 0, 0, 2);
					world.f(x + 4, y + 0, z + 2, 0, 0, 2);
					world.f(x + 3, y + 0, z - 3, 0, 0, 2);
					world.f(x + 3, y + 0, z + 3, 0, 0, 2);
					world.f(x + 2, y + 0, z - 4, 0, 0, 2);
					world.f(x + 2, y + 0, z + 4, 0, 0, 2);
					world.f(x - 4, y + 0, z - 2, 0, 0, 2);
					world.f(x - 4, y + 0, z - 1, 0, 0, 2);
					world.f(x - 4, y + 0, z - 0, 0, 0, 2);
					world.f(x - 4, y + 0, z + 1, 0, 0, 2);
					world.f(x - 4, y + 0, z + 2, 0, 0, 2);
					world.f(x - 3, y + 0, z - 3, 0, 0, 2);
					world.f(x - 3, y + 0, z + 3, 0, 0, 2);
					world.f(x - 2, y + 0, z - 4, 0, 0, 2);
					world.f(x - 2, y + 0, z + 4, 0, 0, 2);
					world.f(x + 4, y + 1, z - 2, 0, 0, 2);
					world.f(x + 4, y + 1, z + 2, 0, 0, 2);
					world.f(x + 3, y + 1, z - 3, 0, 0, 2);
					world.f(x + 3, y + 1, z + 3, 0, 0, 2);
					world.f(x + 2, y + 1, z - 4, 0, 0, 2);
					world.f(x + 2, y + 1, z + 4, 0, 0, 2);
					world.f(x - 4, y + 1, z - 2, 0, 0, 2);
					world.f(x - 4, y + 1, z + 2, 0, 0, 2);
					world.f(x - 3, y + 1, z - 3, 0, 0, 2);
					world.f(x - 3, y + 1, z + 3, 0, 0, 2);
					world.f(x - 2, y + 1, z - 4, 0, 0, 2);
					world.f(x - 2, y + 1, z + 4, 0, 0, 2);
					// At y + 2 the ring also includes (x + 1, z ± 4), (x, z ± 4) and (x - 1, z ±
					// 4), which sit directly above the door and fence columns.
					world.f(x + 4, y + 2, z - 2, 0, 0, 2);
					world.f(x + 4, y + 2, z + 2, 0, 0, 2);
					world.f(x + 3, y + 2, z - 3, 0, 0, 2);
					world.f(x + 3, y + 2, z + 3, 0, 0, 2);
					world.f(x + 2, y + 2, z - 4, 0, 0, 2);
					world.f(x + 2, y + 2, z + 4, 0, 0, 2);
					world.f(x + 1, y + 2, z - 4, 0, 0, 2);
					world.f(x + 1, y + 2, z + 4, 0, 0, 2);
					world.f(x + 0, y + 2, z - 4, 0, 0, 2);
					world.f(x + 0, y + 2, z + 4, 0, 0, 2);
					world.f(x - 4, y + 2, z - 2, 0, 0, 2);
					world.f(x - 4, y + 2, z + 2, 0, 0, 2);
					world.f(x - 3, y + 2, z - 3, 0, 0, 2);
					world.f(x - 3, y + 2, z + 3, 0, 0, 2);
					world.f(x - 2, y + 2, z - 4, 0, 0, 2);
					world.f(x - 2, y + 2, z + 4, 0, 0, 2);
					world.f(x - 1, y + 2, z - 4, 0, 0, 2);
					world.f(x - 1, y + 2, z + 4, 0, 0, 2);
					// At y + 3 the ring pulls in by one step: x ± 4 covers z - 1 to z + 1, and the
					// steps reach (x ± 1, z ± 4) and (x, z ± 4). These are the 20 shell cells of
					// the 57-cell level.
					world.f(x + 4, y + 3, z - 1, 0, 0, 2);
					world.f(x + 4, y + 3, z + 0, 0, 0, 2);
					world.f(x + 4, y + 3, z + 1, 0, 0, 2);
					world.f(x + 3, y + 3, z - 2, 0, 0, 2);
					world.f(x + 3, y + 3, z + 2, 0, 0, 2);
					world.f(x + 2, y + 3, z - 3, 0, 0, 2);
					world.f(x + 2, y + 3, z + 3, 0, 0, 2);
					world.f(x + 1, y + 3, z - 4, 0, 0, 2);
					world.f(x + 1, y + 3, z + 4, 0, 0, 2);
					world.f(x + 0, y + 3, z - 4, 0, 0, 2);
					world.f(x + 0, y + 3, z + 4, 0, 0, 2);
					world.f(x - 4, y + 3, z - 1, 0, 0, 2);
					world.f(x - 4, y + 3, z + 0, 0, 0, 2);
					world.f(x - 4, y + 3, z + 1, 0, 0, 2);
					world.f(x - 3, y + 3, z - 2, 0, 0, 2);
					world.f(x - 3, y + 3, z + 2, 0, 0, 2);
					world.f(x - 2, y + 3, z - 3, 0, 0, 2);
					world.f(x - 2, y + 3, z + 3, 0, 0, 2);
					world.f(x - 1, y + 3, z - 4, 0, 0, 2);
					world.f(x - 1, y + 3, z + 4, 0, 0, 2);
					// y + 4 holds 28 fabric cells around an open 3 by 3 middle. The middle's
					// centre is the roof, its four edge cells are lights (already given 0 above
					// for size 3), and its four diagonal cells stay empty.
					world.f(x + 3, y + 4, z - 1, 0, 0, 2);
					world.f(x + 3, y + 4, z - 0, 0, 0, 2);
					world.f(x + 3, y + 4, z + 1, 0, 0, 2);
					world.f(x + 2, y + 4, z - 2, 0, 0, 2);
					world.f(x + 2, y + 4, z - 1, 0, 0, 2);
					world.f(x + 2, y + 4, z - 0, 0, 0, 2);
					world.f(x + 2, y + 4, z + 1, 0, 0, 2);
					world.f(x + 2, y + 4, z + 2, 0, 0, 2);
					world.f(x + 1, y + 4, z - 3, 0, 0, 2);
					world.f(x + 1, y + 4, z - 2, 0, 0, 2);
					world.f(x + 1, y + 4, z + 2, 0, 0, 2);
					world.f(x + 1, y + 4, z + 3, 0, 0, 2);
					world.f(x + 0, y + 4, z - 3, 0, 0, 2);
					world.f(x + 0, y + 4, z - 2, 0, 0, 2);
					world.f(x + 0, y + 4, z + 2, 0, 0, 2);
					world.f(x + 0, y + 4, z + 3, 0, 0, 2);
					world.f(x - 3, y + 4, z - 1, 0, 0, 2);
					world.f(x - 3, y + 4, z - 0, 0, 0, 2);
					world.f(x - 3, y + 4, z + 1, 0, 0, 2);
					world.f(x - 2, y + 4, z - 2, 0, 0, 2);
					world.f(x - 2, y + 4, z - 1, 0, 0, 2);
					world.f(x - 2, y + 4, z - 0, 0, 0, 2);
					world.f(x - 2, y + 4, z + 1, 0, 0, 2);
					world.f(x - 2, y + 4, z + 2, 0, 0, 2);
					world.f(x - 1, y + 4, z - 3, 0, 0, 2);
					world.f(x - 1, y + 4, z - 2, 0, 0, 2);
					world.f(x - 1, y + 4, z + 2, 0, 0, 2);
					world.f(x - 1, y + 4, z + 3, 0, 0, 2);
					// y + 5 is the 3 by 3 top over the roof block, which ScanFoldup requires to be
					// fabric as indices 302 to 310.
					world.f(x + 1, y + 5, z - 1, 0, 0, 2);
					world.f(x + 1, y + 5, z - 0, 0, 0, 2);
					world.f(x + 1, y + 5, z + 1, 0, 0, 2);
					world.f(x + 0, y + 5, z - 1, 0, 0, 2);
					world.f(x + 0, y + 5, z - 0, 0, 0, 2);
					world.f(x + 0, y + 5, z + 1, 0, 0, 2);
					world.f(x - 1, y + 5, z - 1, 0, 0, 2);
					world.f(x - 1, y + 5, z - 0, 0, 0, 2);
					world.f(x - 1, y + 5, z + 1, 0, 0, 2);

					// The bunk layout's fabric frame at x + 2, x + 3 and x + 4 is not part of the
					// 105-cell shell list above. It gets 0 here whenever EnableBunkBeds is set at
					// pack-up time.
					if(proxy.EnableBunkBeds == true) {
						world.f(x + 2, y + 0, z + 3, 0, 0, 2);
						world.f(x + 2, y + 0, z + 0, 0, 0, 2);
						world.f(x + 2, y + 0, z - 3, 0, 0, 2);
						world.f(x + 3, y + 0, z + 2, 0, 0, 2);
						world.f(x + 3, y + 0, z + 1, 0, 0, 2);
						world.f(x + 3, y + 0, z + 0, 0, 0, 2);
						world.f(x + 3, y + 0, z - 1, 0, 0, 2);
						world.f(x + 3, y + 0, z - 2, 0, 0, 2);
						world.f(x + 2, y + 1, z + 3, 0, 0, 2);
						world.f(x + 2, y + 1, z + 0, 0, 0, 2);
						world.f(x + 2, y + 1, z - 3, 0, 0, 2);
						world.f(x + 3, y + 1, z + 2, 0, 0, 2);
						world.f(x + 3, y + 1, z + 1, 0, 0, 2);
						world.f(x + 3, y + 1, z + 0, 0, 0, 2);
						world.f(x + 3, y + 1, z - 1, 0, 0, 2);
						world.f(x + 3, y + 1, z - 2, 0, 0, 2);
						world.f(x + 4, y + 1, z + 1, 0, 0, 2);
						world.f(x + 4, y + 1, z + 0, 0, 0, 2);
						world.f(x + 4, y + 1, z - 1, 0, 0, 2);
						world.f(x + 4, y + 2, z + 1, 0, 0, 2);
						world.f(x + 4, y + 2, z + 0, 0, 0, 2);
						world.f(x + 4, y + 2, z - 1, 0, 0, 2);
					}
				}

				else {
					// Pitching. Because of short-circuit order, a failed foundation reports its
					// own message and ScanArea is not run. When the foundation passes, ScanArea
					// requires all six levels to be clear, apart from the clicked block and
					// apa.aW.cz on level 1.
					if(!ScanFoundation(world,x,y,z) || !ScanArea(world,x,y,z)) {
						Error(entityplayer);
						return true;
					}
					if(this.TentSize == 3) {
						// The clicked block's cell gets 0 first. It is the only non-zero centre
						// cell ScanArea accepts on level 1; later steps may reuse it for floor
						// contents or, when i1 is 10, for the TentLarge60 entry.
						world.f(x, y, z, 0, 0, 2);

						// Furniture column at x - 3: apa.aC.cz at z + 2, apa.ay.cz at z + 1 and z,
						// apa.aF.cz at z - 1 and z - 2. ScanFoldup later expects these as indices
						// 63, 62 and 61, and 60 and 59. The apa.z.cz calls in this group target
						// cells that later calls give other values; for example, (x - 4, z + 1)
						// becomes fabric in the variant blocks.
						world.f(x - 3, y, z + 2, apa.aC.cz, 0, 2);
						world.f(x - 3, y, z - 0, apa.z.cz, 0, 2);
						world.f(x - 4, y, z + 1, apa.z.cz, 0, 2);
						world.f(x - 3, y, z + 1, apa.ay.cz, 0, 2);
						world.f(x - 3, y, z - 0, apa.ay.cz, 0, 2);
						world.f(x - 3, y, z - 2, apa.z.cz, 0, 2);
						world.f(x - 4, y, z - 1, apa.z.cz, 0, 2);
						world.f(x - 3, y, z - 1, apa.aF.cz, 0, 2);
						world.f(x - 3, y, z - 3, apa.z.cz, 0, 2);
						world.f(x - 4, y, z - 2, apa.z.cz, 0, 2);
						world.f(x - 3, y, z - 2, apa.aF.cz, 0, 2);

						// The four (x ± 3, y + 2, z ± 3) cells and the roof centre at y + 4 first
						// get apa.z.cz. For i1 0 to 9 the variant block then gives them TentFabric
						// and TentLarge60; for i1 10 they get 0 instead.
						world.f(x - 3, y + 2, z - 3, apa.z.cz, 0, 2);
						world.f(x - 3, y + 2, z + 3, apa.z.cz, 0, 2);
						world.f(x + 3, y + 2, z - 3, apa.z.cz, 0, 2);
						world.f(x + 3, y + 2, z + 3, apa.z.cz, 0, 2);

						world.f(x, y + 4, z, apa.z.cz, 0, 2);

						// The light layout is chosen by the same EnableLantern flag that
						// ScanFoldup reads at pack-up: either apa.au.cz with 0, or
						// SellaTia_2.Lantern.cz with 4. It covers the eight y + 2 cells and the
						// four y + 4 cells around the roof centre.
						if(proxy.EnableLantern == false) {
							world.f(x + 3, y + 2, z - 2, apa.au.cz, 0, 2);
							world.f(x + 2, y + 2, z - 3, apa.au.cz, 0, 2);
							world.f(x + 3, y + 2, z + 2, apa.au.cz, 0, 2);
							world.f(x + 2, y + 2, z + 3, apa.au.cz, 0, 2);

							world.f(x - 3, y + 2, z - 2, apa.au.cz, 0, 2);
							world.f(x - 2, y + 2, z - 3, apa.au.cz, 0, 2);
							world.f(x - 3, y + 2, z + 2, apa.au.cz, 0, 2);
							world.f(x - 2, y + 2, z + 3, apa.au.cz, 0, 2);

							world.f(x + 1, y + 4, z + 0, apa.au.cz, 0, 2);
							world.f(x - 1, y + 4, z + 0, apa.au.cz, 0, 2);
							world.f(x + 0, y + 4, z - 1, apa.au.cz, 0, 2);
							world.f(x + 0, y + 4, z + 1, apa.au.cz, 0, 2);
						} else {
							world.f(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4, 2);

							world.f(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4, 2);

							world.f(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4, 2);
							world.f(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4, 2);
						}

						// Bunk layout. apa.z.cz goes first into x + 2 at floor level and into (x +
						// 2, y + 1, z). The floor cells at z ± 1 and z ± 2 then receive bed or bag
						// values below, and (x + 2, y, z) and (x + 2, y + 1, z) receive fabric in
						// the variant block. For i1 0 to 9, none of these apa.z.cz values survive.
						if(proxy.EnableBunkBeds == true) {
							world.f(x + 2, y, z - 2, apa.z.cz, 0, 2);
							world.f(x + 2, y, z - 1, apa.z.cz, 0, 2);
							world.f(x + 2, y, z + 1, apa.z.cz, 0, 2);
							world.f(x + 2, y, z + 2, apa.z.cz, 0, 2);

							world.f(x + 2, y, z, apa.z.cz, 0, 2);
							world.f(x + 2, y + 1, z, apa.z.cz, 0, 2);

							// (x + 1, z) at y and y + 1 receives apa.aJ.cz with 4. ScanFoldup
							// checks these two cells as indices 26 and 95, so moving this column
							// means moving both indices too.
							world.f(x + 1, y, z, apa.aJ.cz, 4, 2);
							world.f(x + 1, y + 1, z, apa.aJ.cz, 4, 2);

							// Without bags, both tiers get apa.W.cz with the paired values 2 and
							// 10 (z - 1, z - 2) and 0 and 8 (z + 1, z + 2). With bags, the same
							// eight cells take the bag field matching i1, from JungleSleepingBag
							// for 0 to GreenSleepingBag for 9. An i1 of 10 matches no bag branch
							// and leaves those cells unchanged.
							if(proxy.EnableSleepingBag == false) {
								world.f(x + 2, y + 1, z - 1, apa.W.cz, 2, 2);
								world.f(x + 2, y + 1, z - 2, apa.W.cz, 10, 2);
								world.f(x + 2, y + 1, z + 1, apa.W.cz, 0, 2);
								world.f(x + 2, y + 1, z + 2, apa.W.cz, 8, 2);

								world.f(x + 2, y, z - 1, apa.W.cz, 2, 2);
								world.f(x + 2, y, z - 2, apa.W.cz, 10, 2);
								world.f(x + 2, y, z + 1, apa.W.cz, 0, 2);
								world.f(x + 2, y, z + 2, apa.W.cz, 8, 2);
							} else {
								// The ten bag branches differ only in the SellaTia_2 field they
								// pass. Positions and values match the apa.W.cz layout above, and
								// ScanFoldup skips its bed checks when EnableSleepingBag is set,
								// so any bag field passes pack-up.
								if(i1 == 0) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.JungleSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.JungleSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.JungleSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.JungleSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.JungleSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.JungleSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.JungleSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.JungleSleepingBag.cz, 8, 2);
								}
								if(i1 == 1) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.DesertSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.DesertSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.DesertSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.DesertSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.DesertSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.DesertSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.DesertSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.DesertSleepingBag.cz, 8, 2);
								}
								if(i1 == 2) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.TundraSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.TundraSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.TundraSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.TundraSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.TundraSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.TundraSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.TundraSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.TundraSleepingBag.cz, 8, 2);
								}
								if(i1 == 3) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.NetherSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.NetherSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.NetherSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.NetherSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.NetherSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.NetherSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.NetherSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.NetherSleepingBag.cz, 8, 2);
								}
								if(i1 == 4) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.PinkSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.PinkSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.PinkSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.PinkSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.PinkSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.PinkSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.PinkSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.PinkSleepingBag.cz, 8, 2);
								}
								if(i1 == 5) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.YellowSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.YellowSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.YellowSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.YellowSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.YellowSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.YellowSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.YellowSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.YellowSleepingBag.cz, 8, 2);
								}
								if(i1 == 6) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.BrownSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.BrownSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.BrownSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.BrownSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.BrownSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.BrownSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.BrownSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.BrownSleepingBag.cz, 8, 2);
								}
								if(i1 == 7) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.BlackSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.BlackSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.BlackSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.BlackSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.BlackSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.BlackSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.BlackSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.BlackSleepingBag.cz, 8, 2);
								}
								if(i1 == 8) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.BlueSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.BlueSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.BlueSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.BlueSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.BlueSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.BlueSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.BlueSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.BlueSleepingBag.cz, 8, 2);
								}
								if(i1 == 9) {
									world.f(x + 2, y + 1, z - 1, SellaTia_2.GreenSleepingBag.cz, 2, 2);
									world.f(x + 2, y + 1, z - 2, SellaTia_2.GreenSleepingBag.cz, 10, 2);
									world.f(x + 2, y + 1, z + 1, SellaTia_2.GreenSleepingBag.cz, 0, 2);
									world.f(x + 2, y + 1, z + 2, SellaTia_2.GreenSleepingBag.cz, 8, 2);

									world.f(x + 2, y, z - 1, SellaTia_2.GreenSleepingBag.cz, 2, 2);
									world.f(x + 2, y, z - 2, SellaTia_2.GreenSleepingBag.cz, 10, 2);
									world.f(x + 2, y, z + 1, SellaTia_2.GreenSleepingBag.cz, 0, 2);
									world.f(x + 2, y, z + 2, SellaTia_2.GreenSleepingBag.cz, 8, 2);
								}
							}
						}

						// Non-bunk layout: three bed pairs across x and x + 1 at z - 2, z and z +
						// 2, each with 3 at x and 11 at x + 1, using either apa.W.cz or the bag
						// for i1. Then apa.bu.cz fills the x + 4 and x - 4 columns at y + 1 and y
						// + 2 for z - 1 to z + 1.
						if(proxy.EnableBunkBeds == false) {
							if(proxy.EnableSleepingBag == false) {
								world.f(x + 0, y, z - 2, apa.W.cz, 3, 2);
								world.f(x + 1, y, z - 2, apa.W.cz, 11, 2);
								world.f(x + 0, y, z + 0, apa.W.cz, 3, 2);
								world.f(x + 1, y, z + 0, apa.W.cz, 11, 2);
								world.f(x + 0, y, z + 2, apa.W.cz, 3, 2);
								world.f(x + 1, y, z + 2, apa.W.cz, 11, 2);
							} else {
								// Bag choice for the non-bunk floor. The ten branches list the
								// same six cells, with the bag field for i1 0 to 9; i1 10 leaves
								// these cells empty.
								if(i1==0) {
									world.f(x + 0, y, z - 2, SellaTia_2.JungleSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.JungleSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.JungleSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.JungleSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.JungleSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.JungleSleepingBag.cz, 11, 2);
								}
								if(i1==1) {
									world.f(x + 0, y, z - 2, SellaTia_2.DesertSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.DesertSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.DesertSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.DesertSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.DesertSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.DesertSleepingBag.cz, 11, 2);
								}
								if(i1==2) {
									world.f(x + 0, y, z - 2, SellaTia_2.TundraSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.TundraSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.TundraSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.TundraSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.TundraSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.TundraSleepingBag.cz, 11, 2);
								}
								if(i1==3) {
									world.f(x + 0, y, z - 2, SellaTia_2.NetherSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.NetherSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.NetherSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.NetherSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.NetherSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.NetherSleepingBag.cz, 11, 2);
								}
								if(i1==4) {
									world.f(x + 0, y, z - 2, SellaTia_2.PinkSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.PinkSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.PinkSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.PinkSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.PinkSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.PinkSleepingBag.cz, 11, 2);
								}
								if(i1==5) {
									world.f(x + 0, y, z - 2, SellaTia_2.YellowSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.YellowSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.YellowSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.YellowSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.YellowSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.YellowSleepingBag.cz, 11, 2);
								}
								if(i1==6) {
									world.f(x + 0, y, z - 2, SellaTia_2.BrownSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.BrownSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.BrownSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.BrownSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.BrownSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.BrownSleepingBag.cz, 11, 2);
								}
								if(i1==7) {
									world.f(x + 0, y, z - 2, SellaTia_2.BlackSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.BlackSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.BlackSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.BlackSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.BlackSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.BlackSleepingBag.cz, 11, 2);
								}
								if(i1==8) {
									world.f(x + 0, y, z - 2, SellaTia_2.BlueSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.BlueSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.BlueSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.BlueSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.BlueSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.BlueSleepingBag.cz, 11, 2);
								}
								if(i1==9) {
									world.f(x + 0, y, z - 2, SellaTia_2.GreenSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z - 2, SellaTia_2.GreenSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 0, SellaTia_2.GreenSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 0, SellaTia_2.GreenSleepingBag.cz, 11, 2);
									world.f(x + 0, y, z + 2, SellaTia_2.GreenSleepingBag.cz, 3, 2);
									world.f(x + 1, y, z + 2, SellaTia_2.GreenSleepingBag.cz, 11, 2);
								}
							}

							// The x + 4 side gets apa.bu.cz only in this non-bunk branch. In the
							// bunk layout the variant blocks give those six cells fabric, which is
							// what ScanFoldup's bunk checks at indices 71 to 73 and 140 to 142
							// expect.
							world.f(x + 4, y + 1, z - 1, apa.bu.cz, 0, 2);
							world.f(x + 4, y + 1, z - 0, apa.bu.cz, 0, 2);
							world.f(x + 4, y + 1, z + 1, apa.bu.cz, 0, 2);

							world.f(x + 4, y + 2, z - 1, apa.bu.cz, 0, 2);
							world.f(x + 4, y + 2, z - 0, apa.bu.cz, 0, 2);
							world.f(x + 4, y + 2, z + 1, apa.bu.cz, 0, 2);

							world.f(x - 4, y + 1, z - 1, apa.bu.cz, 0, 2);
							world.f(x - 4, y + 1, z - 0, apa.bu.cz, 0, 2);
							world.f(x - 4, y + 1, z + 1, apa.bu.cz, 0, 2);

							world.f(x - 4, y + 2, z - 1, apa.bu.cz, 0, 2);
							world.f(x - 4, y + 2, z - 0, apa.bu.cz, 0, 2);
							world.f(x - 4, y + 2, z + 1, apa.bu.cz, 0, 2);
						}

						// Under each of the four door columns (x ± 1, z ± 4), one level below the
						// floor, a cell reading apa.aX.cz gets 0 and then apa.aY.cz. Other values
						// there are left alone. These cells are in the foundation layer, which
						// ScanFoundation tests only with world.t.
						if(world.a(x + 1, y - 1, z - 4) == apa.aX.cz) {
							world.f(x + 1, y - 1, z - 4, 0, 0, 2);
							world.f(x + 1, y - 1, z - 4, apa.aY.cz, 0, 2);
						}

						if(world.a(x - 1, y - 1, z - 4) == apa.aX.cz) {
							world.f(x - 1, y - 1, z - 4, 0, 0, 2);
							world.f(x - 1, y - 1, z - 4, apa.aY.cz, 0, 2);
						}

						if(world.a(x + 1, y - 1, z + 4) == apa.aX.cz) {
							world.f(x + 1, y - 1, z + 4, 0, 0, 2);
							world.f(x + 1, y - 1, z + 4, apa.aY.cz, 0, 2);
						}

						if(world.a(x - 1, y - 1, z + 4) == apa.aX.cz) {
							world.f(x - 1, y - 1, z + 4, 0, 0, 2);
							world.f(x - 1, y - 1, z + 4, apa.aY.cz, 0, 2);
						}

						// The x - 4 column at y + 1 and y + 2, z - 1 to z + 1, gets apa.bu.cz here
						// for both layouts. ScanFoldup puts no check on these cells.
						world.f(x - 4, y + 1, z - 1, apa.bu.cz, 0, 2);
						world.f(x - 4, y + 1, z - 0, apa.bu.cz, 0, 2);
						world.f(x - 4, y + 1, z + 1, apa.bu.cz, 0, 2);

						world.f(x - 4, y + 2, z - 1, apa.bu.cz, 0, 2);
						world.f(x - 4, y + 2, z - 0, apa.bu.cz, 0, 2);
						world.f(x - 4, y + 2, z + 1, apa.bu.cz, 0, 2);

						// Fence cells (x, z ± 4) at y and y + 1, between the two doors on each
						// end. They are checked at pack-up as indices 31 and 39 on level 1 and 100
						// and 108 on level 2.
						world.f(x + 0, y, z - 4, apa.bd.cz, 0, 2);
						world.f(x + 0, y + 1, z - 4, apa.bd.cz, 0, 2);

						world.f(x + 0, y, z + 4, apa.bd.cz, 0, 2);
						world.f(x + 0, y + 1, z + 4, apa.bd.cz, 0, 2);

						// An i1 of 10 builds no tent. The centre floor cell receives TentLarge60
						// with 10, and the block that follows gives 0 to the lights, furniture,
						// apa.z.cz cells, roof centre, fences and the flag-dependent bed, bunk and
						// apa.bu.cz cells filled above. No later variant block matches, so no
						// fabric, doors or roof are written; the apa.aY.cz swaps under the door
						// columns remain.
						if(i1==10) world.f(x, y, z, SellaTia_2.TentLarge60.cz, 10, 2);
						if(i1==10) {
							world.f(x + 3, y + 2, z - 2, 0, 0, 2);
							world.f(x + 2, y + 2, z - 3, 0, 0, 2);
							world.f(x + 3, y + 2, z + 2, 0, 0, 2);
							world.f(x + 2, y + 2, z + 3, 0, 0, 2);

							world.f(x - 3, y + 2, z - 2, 0, 0, 2);
							world.f(x - 2, y + 2, z - 3, 0, 0, 2);
							world.f(x - 3, y + 2, z + 2, 0, 0, 2);
							world.f(x - 2, y + 2, z + 3, 0, 0, 2);

							world.f(x + 1, y + 4, z + 0, 0, 0, 2);
							world.f(x - 1, y + 4, z + 0, 0, 0, 2);
							world.f(x + 0, y + 4, z - 1, 0, 0, 2);
							world.f(x + 0, y + 4, z + 1, 0, 0, 2);

							world.f(x - 3, y, z + 2, 0, 0, 2);
							world.f(x - 3, y, z - 0, 0, 0, 2);
							world.f(x - 4, y, z + 1, 0, 0, 2);
							world.f(x - 3, y, z + 1, 0, 0, 2);
							world.f(x - 3, y, z - 0, 0, 0, 2);
							world.f(x - 3, y, z - 2, 0, 0, 2);
							world.f(x - 4, y, z - 1, 0, 0, 2);
							world.f(x - 3, y, z - 1, 0, 0, 2);
							world.f(x - 3, y, z - 3, 0, 0, 2);
							world.f(x - 4, y, z - 2, 0, 0, 2);
							world.f(x - 3, y, z - 2, 0, 0, 2);

							world.f(x - 3, y + 2, z - 3, 0, 0, 2);
							world.f(x - 3, y + 2, z + 3, 0, 0, 2);
							world.f(x + 3, y + 2, z - 3, 0, 0, 2);
							world.f(x + 3, y + 2, z + 3, 0, 0, 2);

							world.f(x, y + 4, z, 0, 0, 2);

							world.f(x + 0, y, z - 4, 0, 0, 2);
							world.f(x + 0, y + 1, z - 4, 0, 0, 2);

							world.f(x + 0, y, z + 4, 0, 0, 2);
							world.f(x + 0, y + 1, z + 4, 0, 0, 2);

							// These cleanup cells depend on the same EnableBunkBeds flag as the
							// build steps above, so the cleanup covers exactly the layout that
							// setting built.
							if(proxy.EnableBunkBeds == false) {
								world.f(x + 0, y, z - 2, 0, 0, 2);
								world.f(x + 1, y, z - 2, 0, 0, 2);
								world.f(x + 1, y, z + 0, 0, 0, 2);
								world.f(x + 0, y, z + 2, 0, 0, 2);
								world.f(x + 1, y, z + 2, 0, 0, 2);

								world.f(x + 4, y + 1, z - 1, 0, 0, 2);
								world.f(x + 4, y + 1, z - 0, 0, 0, 2);
								world.f(x + 4, y + 1, z + 1, 0, 0, 2);

								world.f(x + 4, y + 2, z - 1, 0, 0, 2);
								world.f(x + 4, y + 2, z - 0, 0, 0, 2);
								world.f(x + 4, y + 2, z + 1, 0, 0, 2);
							} else {
								world.f(x + 2, y, z - 2, 0, 0, 2);
								world.f(x + 2, y, z - 1, 0, 0, 2);
								world.f(x + 2, y, z + 1, 0, 0, 2);
								world.f(x + 2, y, z + 2, 0, 0, 2);

								world.f(x + 2, y, z, 0, 0, 2);
								world.f(x + 2, y + 1, z, 0, 0, 2);

								world.f(x + 1, y, z, 0, 0, 2);
								world.f(x + 1, y + 1, z, 0, 0, 2);

								world.f(x + 2, y + 1, z - 1, 0, 0, 2);
								world.f(x + 2, y + 1, z - 2, 0, 0, 2);
								world.f(x + 2, y + 1, z + 1, 0, 0, 2);
								world.f(x + 2, y + 1, z + 2, 0, 0, 2);

								world.f(x + 2, y, z - 1, 0, 0, 2);
								world.f(x + 2, y, z - 2, 0, 0, 2);
								world.f(x + 2, y, z + 1, 0, 0, 2);
								world.f(x + 2, y, z + 2, 0, 0, 2);
							}

							world.f(x - 4, y + 1, z - 1, 0, 0, 2);
							world.f(x - 4, y + 1, z - 0, 0, 0, 2);
							world.f(x - 4, y + 1, z + 1, 0, 0, 2);

							world.f(x - 4, y + 2, z - 1, 0, 0, 2);
							world.f(x - 4, y + 2, z - 0, 0, 0, 2);
							world.f(x - 4, y + 2, z + 1, 0, 0, 2);
						}

						// Variant block for i1 0: TentLarge60 with 0 at the roof centre,
						// TentFabric with 0 at each of the 105 shell cells from y to y + 5,
						// JungleDoor at the door columns and, with bunks, 22 more fabric frame
						// cells. Blocks 1 to 9 repeat this list exactly, swapping only the value
						// and the door field. A layout change therefore has to be made in all ten
						// copies and mirrored in the pack-up teardown and in ScanFoldup's indices.
						if(i1==0) {
							// The roof centre (x, y + 4, z) is the cell a later hammer use must
							// target. The value passed with TentLarge60 equals the branch's i1 in
							// every variant block.
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 0, 2);
							// Floor-level shell: five cells on each x ± 4 side (z - 2 to z + 2)
							// and two per corner step, (x ± 3, z ± 3) and (x ± 2, z ± 4), making
							// 18 cells. ScanFoldup finds them at level-1 indices such as 1 to 6,
							// 12, 13, 21 and 49.
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							// y + 1 ring: the x ± 4 sides keep only z ± 2 at this height. The
							// middle three cells at x - 4 hold apa.bu.cz, and those at x + 4 hold
							// apa.bu.cz or, with bunks, the fabric added at the end of this block.
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							// y + 2 ring: the same 12 cells as at y + 1, plus (x + 1, z ± 4), (x,
							// z ± 4) and (x - 1, z ± 4) closing over the door and fence columns
							// below, for 18 cells.
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							// y + 3 ring: 20 cells. x ± 4 now covers z - 1 to z + 1, and the x +
							// 1, x and x - 1 rows reach out to z ± 4, matching the 57-cell level-4
							// scan.
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 0, 2);
							// y + 4: 28 fabric cells around an open middle. With the roof centre
							// and the four light cells in place, the cells (x ± 1, z ± 1) are left
							// empty, and ScanFoldup does not check them.
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
							// y + 5: the full 3 by 3 top directly over the roof block, the last
							// nine cells of the shell and of areaId.
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 0, 2);

							// Doors for this variant: lower cells at y and upper cells at y + 1.
							// (x ± 1, z - 4) get 1 and 9; (x ± 1, z + 4) get 3 and 11. ScanFoldup
							// does not compare these cells; the pack-up code gives them 0
							// directly.
							world.f(x + 1, y, z - 4, SellaTia_2.JungleDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.JungleDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.JungleDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.JungleDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.JungleDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.JungleDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.JungleDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.JungleDoor.cz, 11, 2);

							// Bunk frame in fabric: the x + 4 middle column at y + 1 and y + 2,
							// the whole x + 3 row from z - 2 to z + 2 on two tiers, and (x + 2, z
							// - 3), (x + 2, z), (x + 2, z + 3) on two tiers. This is 6 + 10 + 6 =
							// 22 cells around the beds and the apa.aJ.cz column.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 0, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 0, 2);
							}
						}
						// Variant 1 repeats the variant-0 cell list, with 1 passed alongside
						// TentLarge60 and TentFabric. It pairs with DesertSleepingBag in the bag
						// branches above and the Large_Desert icon for metadata 1, and pack-up
						// drops a wm with third argument 1.
						if(i1==1) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 1, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 1, 2);

							// DesertDoor takes the four door columns with the same 1 and 9, 3 and
							// 11 values as every other variant; only the door field differs
							// between these groups.
							world.f(x + 1, y, z - 4, SellaTia_2.DesertDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.DesertDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.DesertDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.DesertDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.DesertDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.DesertDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.DesertDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.DesertDoor.cz, 11, 2);

							// With bunks the frame cells also get TentFabric with 1. These 22
							// cells are the same ones the pack-up code gives 0 under
							// EnableBunkBeds.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 1, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 1, 2);
							}
						}
						// Variant 2 uses TundraSleepingBag, TundraDoor and the Large_Tundra icon.
						// ScanFoldup compares ids and not metadata, so a variant-2 tent passes the
						// same checks as any other; only i1, read at the clicked roof cell,
						// decides which third argument the spawned wm gets.
						if(i1==2) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 2, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 2, 2);

							// TundraDoor with the shared door values. The x - 1 and x + 1 door
							// columns at z - 4 fall at level-1 indices 40 and 22, which lie inside
							// the checked range but are not listed.
							world.f(x + 1, y, z - 4, SellaTia_2.TundraDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.TundraDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.TundraDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.TundraDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.TundraDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.TundraDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.TundraDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.TundraDoor.cz, 11, 2);

							// Bunk frame for variant 2. ScanFoldup expects it as indices 7 to 11,
							// 14, 17 and 20 on level 1, 71 to 73, 76 to 80, 83, 86 and 89 on level
							// 2, and 140 to 142 on level 3.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 2, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 2, 2);
							}
						}
						// Variant 3 uses NetherSleepingBag, NetherDoor and the Large_Nether icon.
						// As in each variant block, the roof comes first and the doors after the
						// shell. No position is given two different values within one block, so
						// reordering these calls would not change the result.
						if(i1==3) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 3, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 3, 2);

							// NetherDoor for variant 3, with the lower entries at floor level y
							// directly above the foundation cells that the apa.aX.cz rule may have
							// changed earlier.
							world.f(x + 1, y, z - 4, SellaTia_2.NetherDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.NetherDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.NetherDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.NetherDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.NetherDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.NetherDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.NetherDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.NetherDoor.cz, 11, 2);

							// Bunk frame for variant 3; without EnableBunkBeds these 22 cells keep
							// the values set earlier, such as apa.bu.cz at x + 4.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 3, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 3, 2);
							}
						}
						// Variant 4 uses PinkSleepingBag, PinkDoor and the Large_Pink icon. It
						// makes the same count of calls as every other variant: 105 shell cells,
						// one roof cell and eight door cells, plus 22 frame cells with bunks.
						if(i1==4) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 4, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 4, 2);

							// PinkDoor for variant 4; the x + 1 and x - 1 door columns flank the
							// fence column at x on each z end.
							world.f(x + 1, y, z - 4, SellaTia_2.PinkDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.PinkDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.PinkDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.PinkDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.PinkDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.PinkDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.PinkDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.PinkDoor.cz, 11, 2);

							// Bunk frame for variant 4, passing 4 with each TentFabric entry just
							// as the shell cells do.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 4, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 4, 2);
							}
						}
						// Variant 5 uses YellowSleepingBag, YellowDoor and the Large_Yellow icon,
						// with 5 as the roof and fabric value.
						if(i1==5) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 5, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 5, 2);

							// YellowDoor for variant 5, using the same eight positions and values
							// as the other door groups.
							world.f(x + 1, y, z - 4, SellaTia_2.YellowDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.YellowDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.YellowDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.YellowDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.YellowDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.YellowDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.YellowDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.YellowDoor.cz, 11, 2);

							// Bunk frame for variant 5; ScanFoldup checks the same ids whatever
							// value is passed here.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 5, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 5, 2);
							}
						}
						// Variant 6 uses BrownSleepingBag, BrownDoor and the Large_Brown icon,
						// with 6 as the roof and fabric value.
						if(i1==6) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 6, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 6, 2);

							// BrownDoor for variant 6 at the four door columns, two cells high.
							world.f(x + 1, y, z - 4, SellaTia_2.BrownDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.BrownDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.BrownDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.BrownDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.BrownDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.BrownDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.BrownDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.BrownDoor.cz, 11, 2);

							// Bunk frame for variant 6, matching the cells cleared by the bunk
							// group of the pack-up code.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 6, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 6, 2);
							}
						}
						// Variant 7 uses BlackSleepingBag, BlackDoor and the Large_Black icon,
						// with 7 as the roof and fabric value; pack-up spawns a wm with 7 from the
						// explicit i1 == 7 branch.
						if(i1==7) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 7, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 7, 2);

							// BlackDoor for variant 7, using the same positions as every door
							// group.
							world.f(x + 1, y, z - 4, SellaTia_2.BlackDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.BlackDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.BlackDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.BlackDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.BlackDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.BlackDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.BlackDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.BlackDoor.cz, 11, 2);

							// Bunk frame for variant 7, 22 fabric cells at x + 2, x + 3 and x + 4.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 7, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 7, 2);
							}
						}
						// Variant 8 uses BlueSleepingBag, BlueDoor and the Large_Blue icon. 8 is
						// the highest value the pack-up drop chain names explicitly.
						if(i1==8) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 8, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 8, 2);

							// BlueDoor for variant 8 at the four door columns.
							world.f(x + 1, y, z - 4, SellaTia_2.BlueDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.BlueDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.BlueDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.BlueDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.BlueDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.BlueDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.BlueDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.BlueDoor.cz, 11, 2);

							// Bunk frame for variant 8, same 22 cells as the other variants.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 8, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 8, 2);
							}
						}
						// Variant 9 uses GreenSleepingBag, GreenDoor and the Large_Green icon. At
						// pack-up, i1 9 reaches the final else of the drop chain, which passes 9
						// as the third argument.
						if(i1==9) {
							world.f(x, y + 4, z, SellaTia_2.TentLarge60.cz, 9, 2);
							world.f(x + 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 0, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 0, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 0, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 0, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 0, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 0, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 0, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 0, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 0, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 1, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 1, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 1, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 1, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 1, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 1, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 2, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 2, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 2, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 2, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 2, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 2, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 2, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 2, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 2, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 2, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 3, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 3, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 3, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 3, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 4, y + 3, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 3, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 3, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 3, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 3, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 3, z - 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 3, z + 4, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 4, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 4, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 4, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 4, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 4, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 4, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 3, y + 4, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 4, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 4, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 4, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 4, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 2, y + 4, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 4, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 4, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 4, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 4, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 5, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 5, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x + 0, y + 5, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 5, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 5, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
							world.f(x - 1, y + 5, z + 1, SellaTia_2.TentFabric.cz, 9, 2);

							// GreenDoor for variant 9; the door groups end the shell lists in each
							// variant block.
							world.f(x + 1, y, z - 4, SellaTia_2.GreenDoor.cz, 1, 2);
							world.f(x + 1, y + 1, z - 4, SellaTia_2.GreenDoor.cz, 9, 2);
							world.f(x - 1, y, z - 4, SellaTia_2.GreenDoor.cz, 1, 2);
							world.f(x - 1, y + 1, z - 4, SellaTia_2.GreenDoor.cz, 9, 2);
							world.f(x + 1, y, z + 4, SellaTia_2.GreenDoor.cz, 3, 2);
							world.f(x + 1, y + 1, z + 4, SellaTia_2.GreenDoor.cz, 11, 2);
							world.f(x - 1, y, z + 4, SellaTia_2.GreenDoor.cz, 3, 2);
							world.f(x - 1, y + 1, z + 4, SellaTia_2.GreenDoor.cz, 11, 2);

							// Bunk frame for variant 9, the last of the ten identical frame lists.
							if(proxy.EnableBunkBeds == true) {
								world.f(x + 4, y + 1, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 4, y + 1, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 4, y + 1, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 4, y + 2, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 4, y + 2, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 4, y + 2, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y + 1, z - 2, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y + 1, z - 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y + 1, z - 0, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y + 1, z + 1, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 3, y + 1, z + 2, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 2, y, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 2, y, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 2, y, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 2, y + 1, z + 3, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 2, y + 1, z + 0, SellaTia_2.TentFabric.cz, 9, 2);
								world.f(x + 2, y + 1, z - 3, SellaTia_2.TentFabric.cz, 9, 2);
							}
						}
					}
				}
			}
			// Reached after either branch finishes, or when no hammer is equipped; nothing in the
			// result tells those cases apart.
			return true;
		}
		// Returned when world.I is true, without reading the world. Every exit of this method
		// returns true.
		return true;
	}

	/**
	 * Returns its argument unchanged; given 7 it returns 7.
	 */
	public int a(int i1) {
		return i1;
	}

	/**
	 * Side value 2 returns Front for any metadata. Otherwise metadata 0 to 9 map to the ten
	 * variant icons, 10 maps to Converter, and anything else yields null.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int xz, int meta) {

		if(xz==2) return Front;

		// Metadata maps in the same order the pitch code maps i1 to door and bag fields: 0 shows
		// Jungle and pairs with JungleDoor, and 9 shows Green and pairs with GreenDoor.
		if(meta==0) return Jungle;
		if(meta==1) return Desert;
		if(meta==2) return Tundra;
		if(meta==3) return Nether;
		if(meta==4) return Pink;
		if(meta==5) return Yellow;
		if(meta==6) return Brown;
		if(meta==7) return Black;
		if(meta==8) return Blue;
		if(meta==9) return Green;

		if(meta==10) {
			if(xz==2) return Converter;
			return Converter;
		}

		// Any metadata below 0 or above 10 gets null here.
		return null;
	}

	/**
	 * Registers the icon fields by name through iconRegister.a. a(int, int) reads them, so they
	 * hold null until this method has run.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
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

		// Converter uses the Fabric_60 name and is the icon a(int, int) returns for metadata 10.
		Converter = iconRegister.a("SellaTia.Tent:Fabric_60");
	}




}
