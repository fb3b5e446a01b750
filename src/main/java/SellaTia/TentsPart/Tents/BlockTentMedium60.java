/*
 * Turns one block into a five-level tent around it, or packs a standing tent back into a dropped
 * item, depending on where the click lands. The click handler picks the mode from the cell below,
 * moves j down 3 in pack mode, then chains the private scans. Erecting needs ScanFoundation and
 * ScanArea to pass; packing needs ScanArea to fail and ScanFoldup to pass before chestEmpty runs
 * and the cells are cleared. The scans share their results with each other and with Error(sq) only
 * through instance fields. The arrays, the scans and the erect layout are written only for
 * TentSize 2.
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
 * Each scan writes its results and its failure message into fields of this instance rather than
 * returning them, so the order of calls inside one click decides what a later step reads.
 * ScanFoldup reads the areaId values left by the ScanArea call just before it, and Error(sq) sends
 * whatever message the last failing check stored. No shown code clears Error, so a check that
 * passes leaves an older message in place.
 */
public class BlockTentMedium60 extends apa
{
    public static CommonProxy proxy;
    @SideOnly(Side.CLIENT)
    private lx[][] icons;
    /**
     * Shown for meta 10 on every side except 2; it is registered from the Fabric_60 name rather
     * than a Medium_ name like the other icons.
     */
    @SideOnly(Side.CLIENT)
    private lx Converter;
    /**
     * Jungle through Green are the side icons for metas 0 to 9 in the order declared, so Jungle is
     * meta 0 and Green is meta 9. The same order picks the sleeping bag, the fabric metadata and
     * the door block in the erect code.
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
     * Side 2 gets this icon whatever the meta, because the lookup tests the side before it looks
     * at the meta.
     */
    @SideOnly(Side.CLIENT)
    private lx Front;

    /**
     * The second argument sets TentSize, which every scan and the erect layout test; only the
     * value 2 allocates the scan arrays, so for other sizes Lvl0Id and areaId stay null. The first
     * argument goes to the superclass together with aif.n, and the creative tab is set right
     * after.
     */
    public BlockTentMedium60(int i, int j)
    {

        super(i, aif.n);
        TentSize = j;
        a(SellaTia_2.CampTentTab);
        {
            // 41 is the 9 by 5 footprint less its 4 corners. 144 is slot 0, left unused, plus 41 +
            // 41 + 31 + 21 + 9 = 143 cells for the five levels ScanArea walks, so its last write
            // lands on index 143.
            if (TentSize == 2)
            {
                {Lvl0Id = new int[41]; areaId = new int [144];}
            }
        }
    }
    /**
     * Lists eleven variants, metadata 0 to 10, each built as wm(i, 1, j). The range matches the
     * eleven metas the icon lookup answers and the metas the erect code handles, with 10 taking
     * the Converter branch there.
     */
    @SideOnly(Side.CLIENT)
    public void a(int i, ve tab, List list)
    {
        // The bound 11 must stay in step with the icon lookup, which returns null for any meta
        // above 10.
        for (int j = 0; j < 11; j++)
        {
            list.add(new wm(i, 1, j));
        }
    }
    /**
     * Reads the 41 cells under the tent floor into Lvl0Id and reports whether world.t holds for
     * each of them. A failing cell sets Error and clears Test but the loop goes on, so all 41 ids
     * are still recorded and the message is the same however many cells fail. It is called only in
     * erect mode, before ScanArea, and the && at the call means ScanArea does not run when this
     * returns false.
     */
    private boolean ScanFoundation(aab world, int i, int j, int k)
    {
        int count = 0;
        // The foundation is the layer one below the floor j. The shift is local, since j is an int
        // parameter, so the caller's j is unchanged for the ScanArea call that follows.
        j = j - 1;
        boolean Test = true; //That which is true, shall be true until proven false
        {
            // For any TentSize but 2 nothing is scanned and the method returns true.
            if (TentSize == 2)
            {
                //From 4n, to -4n. That is right to left as seen from Front at n
               for (int x = i + 4; x > i - 5; x--)
                {
                    //From -2w to +2w. That is back to front as seen from Front at n
                    for (int z = k - 2; z < k + 3; z++)
                    {
                        // The four checks drop the corners of the 9 by 5 rectangle, 45 minus 4 =
                        // 41 cells, which is exactly the length of Lvl0Id; without them count
                        // would reach index 41 and run past the end of the array.
                        if ((x == i + 4) && (z == k - 2)) {continue;}//Skip corner
                        else if ((x == i + 4) && (z == k + 2)) {continue;}//Skip corner
                        else if ((x == i - 4) && (z == k - 2)) {continue;}//Skip corner
                        else if ((x == i - 4) && (z == k + 2)) {continue;}//Skip corner
                        // x runs from i + 4 down to i - 4 and z from k - 2 up to k + 2, so index 0
                        // is (i + 4, k - 1), index 3 is (i + 3, k - 2) and the cell under the
                        // origin, (i, k), is index 20.
                        Lvl0Id[count] = world.a(x, j, z); count++; //Set the id the current position
                        {if (!world.t(x, j, z))
                        {Error = "Foundation missing or not sturdy enough"; Test = false;}}//Make sure foundation Id is a solid
                    }
                }
            }
        }
        // True only when world.t held for all 41 cells; the caller sends Error only on false.
        return Test;
    }

    /**
     * Records the 143 cells of the tent space into areaId slots 1 to 143 and reports whether the
     * space is clear. It serves both modes: erecting needs true, so the cells must be empty apart
     * from the allowed Level 0 exceptions, while packing needs false and then relies on the areaId
     * values this call left behind. In pack mode the caller has already moved j down by 3, so in
     * both modes j here is the floor level of the tent.
     */
    private boolean ScanArea(aab world, int i, int j, int k)
    {
        /**
        * Basically same as scanfoundation, without the foundation test.
        * Records the ids of the tent space for both a set up and a pack up tent.
        */
        int count = 1; //Slot 0 is left unused
        /* Lvl0 and Lvl1 are 9x5 without corners, Lvl2 is 7x5 without corners,
         * Lvl3 is 5x5 without corners and the last level is the inner 3x3.
        */
        SnowAmt = 0; //Reset player-piled Snow counter
        // As in ScanFoundation, a failure stores a message and keeps scanning, so every slot is
        // filled either way. When several levels fail, Error holds the message of the highest
        // failing level, because the levels run bottom to top and each one overwrites the last.
        boolean Test = true; //That which is true, shall be true until proven false
        {
            // Other sizes skip the whole scan, leave SnowAmt at 0 and return true.
            if (TentSize == 2)
            {
                //From 1h to 5h. All Layers incl. Fabric
                //Bottom layer allows air, this block or snow; the others only air
                for (int y = j; y < j + 5; y++)
                {
                    //Bottom layer excluding corners -----------Level 0
                    if (y == j)
                    {
                    //From 4n, to -4n. That is right to left as seen from Front at n
                        for (int x = i + 4; x > i - 5; x--)
                        {
                            //From -2w to +2w. That is back to front as seen from Front at n
                            for (int z = k - 2; z < k + 3; z++)
                            {
                                // Level 0 fills slots 1 to 41 with the same walk as
                                // ScanFoundation, shifted by one: (i + 4, k - 1) is slot 1, (i +
                                // 3, k) slot 6, (i + 2, k - 1) slot 10, (i, k - 2) slot 19 and the
                                // origin (i, k) slot 21. ScanFoldup's slot numbers for the chest,
                                // workbench, stove, fence and bed rely on this order.
                                if ((x == i + 4) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i + 4) && (z == k + 2)) {continue;}//Skip corner
                                else if ((x == i - 4) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i - 4) && (z == k + 2)) {continue;}//Skip corner
                                // The value is stored before the test, so a failing cell is still
                                // recorded. The pack path depends on that, since there the scan is
                                // expected to fail and ScanFoldup reads every slot afterwards.
                                areaId[count] = world.a(x, y, z);
                                // count is shared across all five levels, so Level 1 starts at 42
                                // where Level 0 stopped.
                                count++;
                                {if (world.a(x, y, z) != 0 && !(world.a(x, y, z) == cz && x == i && z == k))
                                {
                                    // Level 0 accepts 0, the cz of this class at (i, k) and aW.cz. The own
                                    // cz has to pass because the packed tent cell (i, j, k), slot
                                    // 21, lies inside this layer. aW.cz cells are counted in
                                    // SnowAmt instead of failing. The messages number layers from
                                    // 1, so "level 1" is Level 0 in these comments.
                                    if(world.a(x, y, z) == aW.cz) {SnowAmt = SnowAmt + 1;} //Count snow
                                    else {Error = "Tentspace required is not clear at level 1"; Test = false;}
                                }}
                            }
                        }
                    }
            //2nd Layer 9x5 without corners-----------Level 1
                    else if (y == j +1)
                    {
                        //From 4n, to -4n. That is right to left as seen from Front at n
                        for (int x = i + 4; x > i - 5; x--)
                        //From -2w to +2w. That is back to front as seen from Front at n
                        {
                            for (int z = k - 2; z < k + 3; z++)
                            {
                                // Level 1 fills slots 42 to 82 over the same 41 positions one
                                // block higher: (i + 3, k - 1) is slot 46, (i + 3, k + 1) slot 48,
                                // (i, k - 2) slot 60, (i - 3, k - 1) slot 76 and (i - 3, k + 1)
                                // slot 78, the lights and fence ScanFoldup looks for.
                                if ((x == i + 4) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i + 4) && (z == k + 2)) {continue;}//Skip corner
                                else if ((x == i - 4) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i - 4) && (z == k + 2)) {continue;}//Skip corner
                                //by not listing a block, it is being tested agains "Air"
                                areaId[count] = world.a(x, y, z);
                                // From Level 1 up only 0 passes; there is no exception for this
                                // block or for aW.cz, and SnowAmt is not touched.
                                count++;
                                {if (world.a(x, y, z) != 0)
                                {Error = "Tentspace required is not clear at level 2"; Test = false;}}
                            }
                        }
                    }
            //3rd Layer 7x5 without corners--------Level 2
                    else if (y == j +2)
                    {
                        //From 3n, to -3n. That is right to left as seen from Front at n
                        for (int x = i + 3; x > i - 4; x--)
                        {
                            //From -2w to +2w. That is back to front as seen from Front at n
                            for (int z = k - 2; z < k + 3; z++)
                            {
                                // Level 2 narrows to 7 by 5 less corners, 31 cells in slots 83 to
                                // 113: (i + 3, k - 1) is 83, (i + 2, k - 2) is 86, (i, k - 2) is
                                // 96 and (i, k + 2) is 100.
                                if ((x == i + 3) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i + 3) && (z == k + 2)) {continue;}//Skip corner
                                else if ((x == i - 3) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i - 3) && (z == k + 2)) {continue;}//Skip corner
                                //by not listing a block, it is being tested agains "Air"
                                areaId[count] = world.a(x, y, z);
                                // count leaves this level at 114, the first Level 3 slot.
                                count++;
                                {if (world.a(x, y, z) != 0)
                                {Error = "Tentspace required is not clear at level 3"; Test = false;}}
                            }
                        }
                    }
            //4th Layer 5x5 without corners----Level 3
                    else if (y == j +3)
                    {
                        //From 2n, to -2n. That is right to left as seen from Front at n
                        for (int x = i + 2; x > i - 3; x--)
                        {
                            //From -2w to +2w. That is back to front as seen from Front at n
                            for (int z = k - 2; z < k + 3; z++)
                            {
                                // Level 3 is 5 by 5 less corners, 21 cells in slots 114 to 134.
                                // The cell (i, j + 3, k) is slot 124; in pack mode that is the
                                // clicked block itself, so its non-zero value alone makes this
                                // scan return false.
                                if ((x == i + 2) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i + 2) && (z == k + 2)) {continue;}//Skip corner
                                else if ((x == i - 2) && (z == k - 2)) {continue;}//Skip corner
                                else if ((x == i - 2) && (z == k + 2)) {continue;}//Skip corner
                                //by not listing a block, it is being tested agains "Air"
                                areaId[count] = world.a(x, y, z);
                                // count leaves this level at 135, the first slot of the top level.
                                count++;
                                {if (world.a(x, y, z) != 0)
                                {Error = "Tentspace required is not clear at level 4"; Test = false;}}
                            }
                        }
                    }
            //5th Layer 3x3-----------Level 4
                    else if (y == j +4)
                    {
                        //From 1n, to -1n. That is right to left as seen from Front at n
                        for (int x = i + 1; x > i - 2; x--)
                        {
                            //From -1w to +1w. That is back to front as seen from Front at n
                            for (int z = k - 1; z < k + 2; z++)
                            {
                                //by not listing a block, it is being tested agains "Air"
                                areaId[count] = world.a(x, y, z);
                                // Level 4 is the full 3 by 3 with no corners skipped, slots 135 to
                                // 143 with (i, k) at 139. After the last cell count is 144, equal
                                // to areaId.length.
                                count++;
                                {if (world.a(x, y, z) != 0)
                                {Error = "Tentspace required is not clear at level 5"; Test = false;}}
                            }
                        }
                    }
                }
            }
        }
        // In erect mode a true result lets the tent be written; in pack mode the caller negates
        // it, so a true result there means nothing stands in the tent space and nothing is packed.
        return Test;
    }
    /**
     * Checks the areaId values left by the preceding ScanArea call against the layout the erect
     * code writes, and returns false with a message at the first slot that does not match. Slots
     * fall into five bands: four ranges with per-slot rules, where any slot not named in a rule is
     * accepted whatever it holds, and a final branch that demands fabric for each slot outside
     * those ranges.
     */
    private boolean ScanFoldup()
    {
        // y is the cz of TentFabric, read once; each tent piece comparison below is against it
        // alone, and the method never calls world.h.
        int y = SellaTia_2.TentFabric.cz;
        // Slot 0 is never filled by ScanArea, so the loop starts at 1 and runs to 143.
        for (int i = 1; i < areaId.length; i++)
        {
            {if (TentSize == 2)
                {
        //Bottom layer ---------------Level 0 Id 6 - 32
                    if (i < 33 && i > 5)
                    {   if (i == 10 && areaId[i] != aC.cz)
                        {
                            // Slot 10 is (i + 2, j, k - 1), where erecting puts aC.cz. The rules
                            // in this band are chained with else-if, so for a given slot the first
                            // rule whose slot number matches decides.
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                        else if (i == 6 && areaId[i] != ay.cz)
                        {
                            // Slot 6 is (i + 3, j, k). Pack mode later casts the value from
                            // world.r at this cell to apy, and this check runs before that cast.
                            Error = "Missing or misplaced chest. Can't pack up";
                            return false;
                        }
                        else if (i == 12 && areaId[i] != aF.cz)
                        {
                            // Slot 12 is (i + 2, j, k + 1), written as aF.cz by the erect code.
                            Error = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                        else if (i == 19 && areaId[i] != bd.cz)
                        {
                            // Slot 19 is the lower fence cell (i, j, k - 2); its upper half is
                            // slot 60 in the next band.
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                        else if (!CommonProxy.EnableSleepingBag && (i == 31 || i == 26) && areaId[i] != W.cz)
                        {
                            // Slots 26 and 31 are (i - 1, j, k) and (i - 2, j, k). With sleeping
                            // bags enabled these slots are not checked at all, so whichever bag
                            // block is there passes; with them disabled both must read W.cz, as
                            // erecting writes in that setting.
                            Error = "Missing or misplaced bed. Can't pack up";
                            return false;
                        }
                        else if ((i == 7 || i == 8 || i == 9 || i == 13 || i == 18 || i == 23 || i == 28 || i == 29) && areaId[i] != y)
                        {
                            // These eight slots are the floor fabric cells inside the range 6 to
                            // 32: 7 and 8 are (i + 3, k + 1) and (i + 3, k + 2), 9 and 13 are (i +
                            // 2, k - 2) and (i + 2, k + 2), 18, 23 and 28 run along z = k + 2 at x
                            // = i + 1, i and i - 1, and 29 is (i - 2, k - 2). Door slots 14 and 24
                            // and the origin slot 21 carry no rule.
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        else
                        {continue;}
                    }
        // second layer -----------Level 1 Id 46 - 78
                    else if (i < 79 && i > 45)
                    {
                        // Slots 46, 48, 76 and 78 are (i + 3, k - 1), (i + 3, k + 1), (i - 3, k -
                        // 1) and (i - 3, k + 1) one level up. Erecting chose Lantern or au.cz from
                        // this same flag, so the flag must read the same when packing as it did
                        // when the tent went up, or these four slots fail.
                        if (CommonProxy.EnableLantern)
                        {
                            if ((i == 46 || i == 48 || i == 76 || i == 78) && areaId[i] != SellaTia_2.Lantern.cz)
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                        else if ((i == 46 || i == 48 || i == 76 || i == 78) && areaId[i] != au.cz)
                        {
                            Error = "Missing or misplaced torch. Can't pack up";
                            return false;
                        }
                        // This if is not chained to the light check, so slots 46, 48, 76 and 78
                        // also reach it, but none of them is listed here. 49, 50 and 54 are (i +
                        // 3, k + 2), (i + 2, k - 2) and (i + 2, k + 2); 70, 74 and 75 are (i - 2,
                        // k - 2), (i - 2, k + 2) and (i - 3, k - 2).
                        if ((i == 49 || i == 50 || i == 54 || i == 70 || i == 74 || i == 75) && areaId[i] != y)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        else if (i == 60 && areaId[i] != bd.cz)
                        {
                            // Slot 60 is the upper fence cell (i, j + 1, k - 2). The back wall
                            // cells 59, 64 and 69 and the upper door cells 55 and 65 fall in this
                            // band without a rule, so anything there passes.
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                        else
                        {continue;}
                    }
            //Ids 87 - 109
                    else if (i < 110 && i > 86)
                    {
                        // Level 2 fabric inside 87 to 109: 90 is (i + 2, k + 2), 91 and 95 are (i
                        // + 1, k - 2) and (i + 1, k + 2), 96 is (i, k - 2), 101 and 105 are (i -
                        // 1, k - 2) and (i - 1, k + 2), 106 is (i - 2, k - 2). The upper back wall
                        // cell, slot 100, and the inner cells of this band are unchecked.
                        if ((i == 90 || i == 91 || i == 95 || i == 96 || i == 101 || i == 105 || i == 106) && areaId[i] != y)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        else
                        {continue;}
                    }
            //Ids 118 - 130
                    else if (i < 131 && i > 117)
                    {
                        // Level 3 fabric inside 118 to 130: 121 is (i + 1, k + 2), 122 and 126 are
                        // (i, k - 2) and (i, k + 2), 127 is (i - 1, k - 2). Slot 124, where the
                        // clicked tent block sits, has no rule, so any value passes there.
                        if ((i == 121 || i == 122 || i == 126 || i == 127) && areaId[i] != y)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        else
                        {continue;}
                    }
            //All other Ids must be tent fabric
                    else if (areaId[i] != y)
                    {
                        {
                            // Reached for slots 1 to 5, 33 to 45, 79 to 86, 110 to 117 and 131 to
                            // 143, which includes the whole top 3 by 3. Each must hold fabric; for
                            // example slot 45 is (i + 3, j + 1, k - 2) and slot 139 is (i, j + 4,
                            // k).
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                }
            }
        }
        // Reached only when no slot triggered a return, so a tent whose fabric slots and
        // furnishing slots all match gives true regardless of the unchecked slots.
        return true;
    }
    /**
     * Spills every non-null stack from tileentitychest as item entities around (i, j, k). The one
     * caller passes the tent origin, so the items appear at the floor origin rather than at the
     * chest cell (i + 3, k). That caller runs it before the chest cell is written over, so the
     * contents are read while the chest is still there.
     */
    private void chestEmpty(aab world, int i, int j, int k, apy tileentitychest)
    {
        // j1 walks every index below tileentitychest.j_(), which is read again on each pass of the
        // loop.
        for (int j1 = 0; j1 < tileentitychest.j_(); j1++)
        {
            wm itemstack = tileentitychest.a(j1);
            if (itemstack == null) //Skip if space empty
            {
                continue;
            }
            // Each offset lies in [0.1, 0.9), so every chunk of one stack starts at the same point
            // inside the unit cell above (i, j, k); new offsets are drawn only for the next stack.
            float f = random.nextFloat() * 0.8F + 0.1F;
            float f1 = random.nextFloat() * 0.8F + 0.1F;
            float f2 = random.nextFloat() * 0.8F + 0.1F;
            // The loop ends only when the field a of the stack read from the slot reaches 0,
            // because each pass subtracts the chunk size from it; a stack whose a is 0 or less
            // drops nothing.
            while (itemstack.a > 0)
            {
                // k1 is a chunk of 10 to 30 inclusive, capped at what is left. For a stack of 45,
                // a first draw of 23 leaves 22, and a second draw of 28 is capped to 22, so two
                // entities carry 23 and 22.
                int k1 = random.nextInt(21) + 10;
                if (k1 > itemstack.a)
                {
                    k1 = itemstack.a;
                }
                itemstack.a -= k1;
                // Each chunk is a copy of itemstack with the count k1, so the drop never shares
                // the object read from the slot.
                wm piece = itemstack.m();
                piece.a = k1;
                // The entity starts at the offset point. The three velocity parts below are
                // Gaussian with scale f3 = 0.05, and y gets 0.2 more, so each chunk is thrown
                // upward by about 0.2 with a small random spread in every direction.
                rh entityitem = new rh(world, i + f, j + f1, k + f2, piece);
                float f3 = 0.05F;
                entityitem.x = (float)random.nextGaussian() * f3 ;
                entityitem.y = (float)random.nextGaussian() * f3 + 0.2F;
                entityitem.z = (float)random.nextGaussian() * f3 ;
                // world.d is called once per chunk, so the stack of 45 in the example above
                // produces two calls.
                world.d(entityitem);
            }
        }
    }
    /**
     * Sends the message held in the Error field to entityPlayer.b; the method shares its name with
     * that field, and Java tells them apart by the call parentheses. Only the click handler calls
     * it, on the paths where the checks for the current mode did not pass.
     */
    private void Error(sq entityPlayer)
    {
         entityPlayer.b(Error);
    }

    /**
     * Single entry for both erecting and packing, and every path returns true. The cell below (i,
     * j, k) picks the mode: a non-zero value there means a packed tent on its foundation, 0 means
     * the click is on the top cell of a standing tent. Nothing changes unless
     * SellaTia_2.CampHammerEquipped holds.
     */
    public boolean a(aab world, int i, int j, int k, sq entityplayer, int par6, float par7, float par8, float par9)
    {
         // When world.I is true the click returns at once, before any metadata is read or any scan
         // runs, so none of the fields change in that call.
         if (world.I)
        {
            return true;
        }
        // meta comes from the clicked cell before j is moved. In pack mode that cell is the top
        // block erecting wrote at (i, j + 3, k) with the tent's meta, so the same number later
        // picks the dropped item.
        int meta = world.h(i, j, k);
        boolean Open = false;
        drop = true;

        if (world.a(i, j - 1, k) == 0)//Air below means the tent is standing and this block sits at its top
        {
            Open = true;
        }
        // Open is a local copy of the test on the cell below; it decides both the j shift and
        // which of the two mode branches runs.
        if (Open)
        {
            // In pack mode the click is on the top block, three above the floor, so subtracting 3
            // brings j back to the floor level that the scans and the cleanup expect. For a click
            // at y = 70 the floor is y = 67, and ScanArea then covers y = 67 to 71.
            if (TentSize == 2){j = j - 3;}
        }
        // When the hammer check fails neither mode runs and no message is sent; the method still
        // returns true.
        if (SellaTia_2.CampHammerEquipped(entityplayer))
        {
            // Erect mode: the clicked block stands on a non-zero cell. ScanFoundation runs first
            // and ScanArea only if it passes, so a weak foundation reports its own message and the
            // area scan is skipped.
            if (!Open)
            {
                {if (ScanFoundation(world,i,j,k) && ScanArea(world,i,j,k))
                {
        //Foundation
                    if (TentSize == 2)
                    {
        //Bottom up
                        world.f(i, j, k, 0, 0, 0x2);
        //Furnishing on the floor
                        world.f(i + 4, j + 0, k - 0, z.cz, 0, 0x2);
                        // Floor furnishing: (i + 3, k) is the cell ScanFoldup checks as slot 6, (i
                        // + 2, k - 1) is slot 10 and (i + 2, k + 1) is slot 12, so moving any of
                        // these writes means moving those slot numbers too.
                        world.f(i + 3, j + 0, k - 0, ay.cz, 0, 0x2);
                        world.f(i + 2, j + 0, k - 1, aC.cz, 0, 0x2);
                        // The z.cz writes at (i + 4, k), (i + 3, k + 1) and (i + 2, k + 2) are
                        // slots 2, 7 and 13. For metas 0 to 9 the fabric layer 0 writes further
                        // down target the same three cells and run later, so those cells end up as
                        // fabric.
                        world.f(i + 3, j + 0, k + 1, z.cz, 0, 0x2);
                        world.f(i + 2, j + 0, k + 2, z.cz, 0, 0x2);
                        world.f(i + 2, j + 0, k + 1, aF.cz, 0, 0x2);
        //Posts and lights on the second layer
                        world.f(i + 4, j + 1, k - 1, z.cz, 0, 0x2);
                        world.f(i + 4, j + 1, k + 1, z.cz, 0, 0x2);
                        world.f(i - 4, j + 1, k - 1, z.cz, 0, 0x2);
                        world.f(i - 4, j + 1, k + 1, z.cz, 0, 0x2);
                        // The choice must match the flag ScanFoldup reads for slots 46, 48, 76 and
                        // 78, the four cells written here.
                        if (CommonProxy.EnableLantern)
                        {
                            world.f(i + 3, j + 1, k - 1, SellaTia_2.Lantern.cz, 0, 0x2);
                            world.f(i + 3, j + 1, k + 1, SellaTia_2.Lantern.cz, 0, 0x2);
                            world.f(i - 3, j + 1, k - 1, SellaTia_2.Lantern.cz, 0, 0x2);
                            world.f(i - 3, j + 1, k + 1, SellaTia_2.Lantern.cz, 0, 0x2);
                        }
                        else
                        {
                            world.f(i + 3, j + 1, k - 1, au.cz, 0, 0x2);
                            world.f(i + 3, j + 1, k + 1, au.cz, 0, 0x2);
                            world.f(i - 3, j + 1, k - 1, au.cz, 0, 0x2);
                            world.f(i - 3, j + 1, k + 1, au.cz, 0, 0x2);
                        }

        //Sleeping bag or bed in the tent floor
                        if (CommonProxy.EnableSleepingBag)
                        {
                            // Each meta 0 to 9 selects the matching coloured sleeping bag; in
                            // every case the two writes go to (i - 2, k) with metadata 9 and (i -
                            // 1, k) with metadata 1, slots 31 and 26, so only the block changes
                            // between the ten cases. Meta 10 matches no case, so with sleeping
                            // bags enabled it writes no bag, and its branch below clears both
                            // cells in any case.
                            if (meta == 0)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.JungleSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.JungleSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 1)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.DesertSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.DesertSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 2)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.TundraSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.TundraSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 3)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.NetherSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.NetherSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 4)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.PinkSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.PinkSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 5)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.YellowSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.YellowSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 6)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.BrownSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.BrownSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 7)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.BlackSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.BlackSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 8)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.BlueSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.BlueSleepingBag.cz, 1, 0x2);
                            }
                            if (meta == 9)
                            {
                                world.f(i - 2, j + 0, k + 0, SellaTia_2.GreenSleepingBag.cz, 9, 0x2);
                                world.f(i - 1, j + 0, k + 0, SellaTia_2.GreenSleepingBag.cz, 1, 0x2);
                            }
                        }
                        else
                        {
                            // With sleeping bags disabled the same two cells get W.cz, which is
                            // what ScanFoldup demands at slots 26 and 31 in that setting.
                            world.f(i - 2, j + 0, k + 0, W.cz, 9, 0x2);
                            world.f(i - 1, j + 0, k + 0, W.cz, 1, 0x2);
                        }

        //Swap the blocks beneath the doors
                        if (world.a(i + 1, j - 1, k - 2) == aX.cz)
                        {
                            // For each door, the foundation cell one below at (i + 1, j - 1, k -
                            // 2) or (i - 1, j - 1, k - 2) is rewritten from aX.cz to aY.cz, with a
                            // write of 0 in between; other values there are left alone. Pack mode
                            // writes nothing at j - 1, so the swap stays after packing.
                            world.f(i + 1, j - 1, k - 2, 0, 0, 0x2);
                            world.f(i + 1, j - 1, k - 2, aY.cz, 0, 0x2);
                        }
                        if (world.a(i - 1, j - 1, k - 2) == aX.cz)
                        {
                            world.f(i - 1, j - 1, k - 2, 0, 0, 0x2);
                            world.f(i - 1, j - 1, k - 2, aY.cz, 0, 0x2);

                        }
        //Back wall blocks
                world.f(i + 1, j + 1, k + 2, bu.cz, 0, 0x2);
                // Back wall: three cells at j + 1 along z = k + 2 and one at (i, j + 2, k + 2),
                // slots 59, 64, 69 and 100. ScanFoldup has no rule for these slots, and pack mode
                // clears all four explicitly.
                world.f(i + 0, j + 1, k + 2, bu.cz, 0, 0x2);
                world.f(i - 1, j + 1, k + 2, bu.cz, 0, 0x2);
                world.f(i - 0, j + 2, k + 2, bu.cz, 0, 0x2);
        //-----------------------Level 0 Fence door
                world.f(i + 0, j + 0, k - 2, bd.cz, 0, 0x2);
                // The two-high fence at (i, k - 2) is slots 19 and 60, both required by
                // ScanFoldup.
                world.f(i + 0, j + 1, k - 2, bd.cz, 0, 0x2);

        //------ -----------bot to top------------------------Layers 0-4
                        if (meta == 10)//Converter: removes the furnishing again
                        {
        //Tent place
                            world.f(i, j, k, SellaTia_2.TentMedium60.cz, 10, 0x2);
        //Bed
                            world.f(i - 1, j, k, 0, 0, 0x2);
                            // Meta 10 puts the tent block back at the origin with meta 10, not at
                            // j + 3, then writes 0 over the bed, furnishing, posts, lights, back
                            // wall and fence just placed. No fabric and no doors are written for
                            // it, so the lasting changes are the origin block and the door
                            // foundation swap.
                            world.f(i - 2, j, k, 0, 0, 0x2);
        //Furnishing
                            world.f(i + 4, j + 0, k - 0, 0, 0, 0x2);
                            world.f(i + 3, j + 0, k - 0, 0, 0, 0x2);
                            world.f(i + 2, j + 0, k - 1, 0, 0, 0x2);
                            world.f(i + 3, j + 0, k + 1, 0, 0, 0x2);
                            world.f(i + 2, j + 0, k + 2, 0, 0, 0x2);
                            world.f(i + 2, j + 0, k + 1, 0, 0, 0x2);
        //Posts and lights
                            world.f(i + 3, j + 1, k - 1, 0, 0, 0x2);
                            world.f(i + 4, j + 1, k - 1, 0, 0, 0x2);
                            world.f(i + 3, j + 1, k + 1, 0, 0, 0x2);
                            world.f(i + 4, j + 1, k + 1, 0, 0, 0x2);
                            world.f(i - 3, j + 1, k - 1, 0, 0, 0x2);
                            world.f(i - 4, j + 1, k - 1, 0, 0, 0x2);
                            world.f(i - 3, j + 1, k + 1, 0, 0, 0x2);
                            world.f(i - 4, j + 1, k + 1, 0, 0, 0x2);
        //Back wall blocks
                            world.f(i + 1, j + 1, k + 2, 0, 0, 0x2);
                            world.f(i + 0, j + 1, k + 2, 0, 0, 0x2);
                            world.f(i - 1, j + 1, k + 2, 0, 0, 0x2);
                            world.f(i - 0, j + 2, k + 2, 0, 0, 0x2);
        //Fence door
                            world.f(i + 0, j + 0, k - 2, 0, 0, 0x2);
                            world.f(i + 0, j + 1, k - 2, 0, 0, 0x2);
                        }
                        // Metas 0 to 9 each run one of these blocks, all on the same cells and
                        // differing only in the metadata passed and the door block. The tent block
                        // goes to (i, j + 3, k), slot 124, carrying the meta that a later click
                        // reads. Each block writes 22 fabric cells on layer 0, 14 on layer 1, 15
                        // on layer 2, 12 on layer 3 and 9 on layer 4, 72 in all, plus four door
                        // cells.
                        if (meta == 0)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 0, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            // Layer 0 fabric covers slots 1 to 5, 7 to 9, 13, 18, 23, 28, 29 and
                            // 33 to 41; (i + 4, k), (i + 3, k + 1) and (i + 2, k + 2) held z.cz a
                            // moment ago and become fabric here.
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            // Layer 1 fabric is slots 42 to 45, 49, 50, 54, 70, 74, 75 and 79 to
                            // 82, which includes the four post cells written earlier at i + 4 and
                            // i - 4.
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            // Layer 2 fabric, 15 cells: slots 83 to 86, 90, 91, 95, 96, 101, 105,
                            // 106 and 110 to 113. (i, j + 2, k + 2), slot 100, is the back wall
                            // block instead.
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            // Layer 3 fabric, 12 cells: slots 114 to 117, 121, 122, 126, 127 and
                            // 131 to 134; the tent block written above sits inside this ring at
                            // slot 124.
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 0, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            // Layer 4 is the whole 3 by 3 cap, slots 135 to 143, all required as
                            // fabric by ScanFoldup's last branch.
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 0, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 0, 0x2);
        //door place jungle
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.JungleDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.JungleDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.JungleDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.JungleDoor.cz, 9, 0x2);
                        }
                        // Meta 1 repeats the meta 0 layout cell for cell, with metadata 1 on the
                        // top block and on all 72 fabric cells and DesertDoor in the four door
                        // cells. Keeping the ten blocks identical apart from those values is what
                        // lets the single pack path clear them with one fixed list.
                        if (meta == 1)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 1, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 1, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 1, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 1, 0x2);
        //door place desert
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.DesertDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.DesertDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.DesertDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.DesertDoor.cz, 9, 0x2);
                        }
                        // Meta 2, the same cells again with metadata 2 and TundraDoor. The
                        // metadata written onto the top block at (i, j + 3, k) is the value
                        // packing reads back, through world.h on the clicked cell, to choose the
                        // dropped item.
                        if (meta == 2)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 2, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 2, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 2, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 2, 0x2);
        //door place Tundra
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.TundraDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.TundraDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.TundraDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.TundraDoor.cz, 9, 0x2);
                        }
                        // Meta 3 with NetherDoor. ScanFoldup compares each fabric slot with the cz
                        // of TentFabric alone and never calls world.h, so the metadata given to
                        // the fabric here is not part of the pack check.
                        if (meta == 3)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 3, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 3, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 3, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 3, 0x2);
        //door place Nether
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.NetherDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.NetherDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.NetherDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.NetherDoor.cz, 9, 0x2);
                        }
                        // Meta 4 with PinkDoor. The cell pattern matches meta 0, so for an origin
                        // at (100, 64, 200) the top block lands at (100, 67, 200) and the cap
                        // spans x 99 to 101 and z 199 to 201 at y 68.
                        if (meta == 4)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 4, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 4, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 4, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 4, 0x2);
        //door place Pink
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.PinkDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.PinkDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.PinkDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.PinkDoor.cz, 9, 0x2);
                        }
                        // Meta 5 with YellowDoor. The door pair sits at x = i + 1 and x = i - 1 on
                        // the front row z = k - 2, either side of the fence at x = i, so at floor
                        // level that row reads fabric, fabric, door, fence, door, fabric, fabric
                        // from x = i + 3 to i - 3.
                        if (meta == 5)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 5, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 5, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 5, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 5, 0x2);
        //door place Yellow
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.YellowDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.YellowDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.YellowDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.YellowDoor.cz, 9, 0x2);
                        }
                        // Meta 6 with BrownDoor; the sleeping bag chosen earlier for meta 6 was
                        // BrownSleepingBag, so bag, fabric metadata and door all follow the same
                        // meta.
                        if (meta == 6)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 6, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 6, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 6, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 6, 0x2);
        //door place Brown
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.BrownDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.BrownDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.BrownDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.BrownDoor.cz, 9, 0x2);
                        }
                            // Meta 7 with BlackDoor. Each colour block is a separate if rather
                            // than an else-if, but meta holds one value, so at most one of them
                            // runs per click.
                            if (meta == 7)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 7, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 7, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 7, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 7, 0x2);
        //door place Black
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.BlackDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.BlackDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.BlackDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.BlackDoor.cz, 9, 0x2);
                        }
                            // Meta 8 with BlueDoor; the pack path's drop chain names 8 explicitly,
                            // so this colour comes back as a meta 8 item.
                            if (meta == 8)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 8, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 8, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 8, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 8, 0x2);
        //door place Blue
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.BlueDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.BlueDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.BlueDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.BlueDoor.cz, 9, 0x2);
                        }
                            // Meta 9 with GreenDoor, the last colour; the pack path's final else
                            // drops metadata 9, which matches this colour.
                            if (meta == 9)
                        {
        //Tent place
                            world.f(i, j + 3, k, SellaTia_2.TentMedium60.cz, 9, 0x2);
        //----Fabric layer 0
                            world.f(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
        //----Fabric layer 1
                            world.f(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
        //----Fabric layer 2
                            world.f(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
        //----Fabric layer 3
                            world.f(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cz, 9, 0x2);
        //----Fabric layer 4
                            world.f(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cz, 9, 0x2);
                            world.f(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cz, 9, 0x2);
        //door place Green
                            world.f(i + 1, j - 0, k - 2, SellaTia_2.GreenDoor.cz, 1, 0x2);
                            world.f(i + 1, j + 1, k - 2, SellaTia_2.GreenDoor.cz, 9, 0x2);
                            world.f(i - 1, j - 0, k - 2, SellaTia_2.GreenDoor.cz, 1, 0x2);
                            world.f(i - 1, j + 1, k - 2, SellaTia_2.GreenDoor.cz, 9, 0x2);
                        }
                    }
    //end of fabric erect -------------------------------------------------------------------------
                }
                else
                {
                    // Reached when ScanFoundation or ScanArea returned false. With both a weak
                    // foundation and a blocked space only the foundation message can be shown,
                    // because the && stops ScanArea from running.
                    Error(entityplayer);
                }}
            }
            else if (!ScanArea(world,i,j,k) && ScanFoldup())
            {
                // Pack mode needs ScanArea to return false, which it does while the clicked block
                // fills slot 124, and ScanFoldup to accept the slots that call recorded. The order
                // inside the && matters, since ScanFoldup has no data but what ScanArea just wrote
                // into areaId.
                if (TentSize == 2)
                {
    //Bottom up: empty the chest, then remove the furnishing
                    apy TileEntityChest;
                    // The chest is at (i + 3, j, k), slot 6, already checked against ay.cz; the
                    // value world.r gives for that cell is cast to apy and handed to chestEmpty
                    // before the cell is written over.
                    TileEntityChest = (apy)world.r(i + 3, j - 0, k - 0);
                    chestEmpty(world, i, j, k, TileEntityChest);
                    // The furnishing cells are cleared in the positions erecting used: the chest
                    // first, then the workbench at (i + 2, k - 1) and the stove at (i + 2, k + 1).
                    world.f(i + 3, j - 0, k - 0, 0, 0, 0x2);
                    world.f(i + 2, j - 0, k - 1, 0, 0, 0x2);
                    world.f(i + 2, j - 0, k + 1, 0, 0, 0x2);
                    // The four light cells at j + 1: (i + 3, k - 1), (i + 3, k + 1) and their
                    // mirrors at i - 3, whichever of Lantern or au.cz was checked.
                    world.f(i + 3, j + 1, k - 1, 0, 0, 0x2);
                    world.f(i + 3, j + 1, k + 1, 0, 0, 0x2);
                    world.f(i - 3, j + 1, k - 1, 0, 0, 0x2);
                    world.f(i - 3, j + 1, k + 1, 0, 0, 0x2);
                    // Bed or sleeping bag cells (i - 1, k) and (i - 2, k), slots 26 and 31.
                    world.f(i - 1, j - 0, k + 0, 0, 0, 0x2);
                    world.f(i - 2, j - 0, k + 0, 0, 0, 0x2);
                    // The clicked block itself at (i, j + 3, k), slot 124; it is not part of the
                    // fabric lists below.
                    world.f(i - 0, j + 3, k + 0, 0, 0, 0x2);
                    // Back wall, the four cells ScanFoldup left unchecked, so whatever stands
                    // there is cleared too.
                    world.f(i + 1, j + 1, k + 2, 0, 0, 0x2);
                    world.f(i + 0, j + 1, k + 2, 0, 0, 0x2);
                    world.f(i - 1, j + 1, k + 2, 0, 0, 0x2);
                    world.f(i + 0, j + 2, k + 2, 0, 0, 0x2);
                    // Door cells at (i + 1, k - 2) and (i - 1, k - 2), both heights; ScanFoldup
                    // did not check them, so whatever stands there is cleared.
                    world.f(i + 1, j - 0, k - 2, 0, 0, 0x2);
                    world.f(i + 1, j + 1, k - 2, 0, 8, 0x2);
                    world.f(i - 1, j - 0, k - 2, 0, 0, 0x2);
                    world.f(i - 1, j + 1, k - 2, 0, 8, 0x2);
                    // The fence pair, slots 19 and 60.
                    world.f(i + 0, j - 0, k - 2, 0, 0, 0x2);
                    world.f(i + 0, j + 1, k - 2, 0, 0, 0x2);
                }

                // The dropped item takes its metadata from the top block read into meta: meta 4
                // gives wm(cz, 1, 4). The chain lists 0 to 8 and the final else uses 9, so any
                // meta outside 0 to 8 drops metadata 9.
                if (meta == 0)//Drop the packed tent
                {
                    // Each drop appears at the floor origin (i, j, k), the j that was moved down
                    // 3.
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 0));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 1)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 1));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 2)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 2));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 3)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 3));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 4)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 4));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 5)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 5));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 6)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 6));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 7)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 7));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else if (meta == 8)//Drop the packed tent
                {
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 8));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
                else
                {                     //Drop the packed tent
                    rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 9));
                    entityitem.b = 10; //Pickup delay
                    world.d(entityitem);
                }
    //Remove the fabric, bottom to top---------------------Layer 0
                world.f(i + 4, j + 0, k - 1, 0, 0, 0x2);
                // The 72 fabric cells are cleared layer by layer in the same positions and order
                // in which the erect code wrote them.
                world.f(i + 4, j + 0, k - 0, 0, 0, 0x2);
                world.f(i + 4, j + 0, k + 1, 0, 0, 0x2);
                world.f(i + 3, j + 0, k - 2, 0, 0, 0x2);
                world.f(i + 3, j + 0, k - 1, 0, 0, 0x2);
                world.f(i + 3, j + 0, k + 1, 0, 0, 0x2);
                world.f(i + 3, j + 0, k + 2, 0, 0, 0x2);
                world.f(i + 2, j + 0, k - 2, 0, 0, 0x2);
                world.f(i + 2, j + 0, k + 2, 0, 0, 0x2);
                world.f(i + 1, j + 0, k + 2, 0, 0, 0x2);
                world.f(i + 0, j + 0, k + 2, 0, 0, 0x2);
                world.f(i - 4, j + 0, k - 1, 0, 0, 0x2);
                world.f(i - 4, j + 0, k - 0, 0, 0, 0x2);
                world.f(i - 4, j + 0, k + 1, 0, 0, 0x2);
                world.f(i - 3, j + 0, k - 2, 0, 0, 0x2);
                world.f(i - 3, j + 0, k - 1, 0, 0, 0x2);
                world.f(i - 3, j + 0, k + 0, 0, 0, 0x2);
                world.f(i - 3, j + 0, k + 1, 0, 0, 0x2);
                world.f(i - 3, j + 0, k + 2, 0, 0, 0x2);
                world.f(i - 2, j + 0, k - 2, 0, 0, 0x2);
                world.f(i - 2, j + 0, k + 2, 0, 0, 0x2);
                world.f(i - 1, j + 0, k + 2, 0, 0, 0x2);
    //Layer 1
                world.f(i + 4, j + 1, k - 1, 0, 0, 0x2);
                // Layer 1; the post cells erecting put at i + 4 and i - 4 were covered by fabric,
                // so clearing the fabric here clears those cells as well.
                world.f(i + 4, j + 1, k + 0, 0, 0, 0x2);
                world.f(i + 4, j + 1, k + 1, 0, 0, 0x2);
                world.f(i + 3, j + 1, k - 2, 0, 0, 0x2);
                world.f(i + 3, j + 1, k + 2, 0, 0, 0x2);
                world.f(i + 2, j + 1, k - 2, 0, 0, 0x2);
                world.f(i + 2, j + 1, k + 2, 0, 0, 0x2);
                world.f(i - 4, j + 1, k - 1, 0, 0, 0x2);
                world.f(i - 4, j + 1, k + 0, 0, 0, 0x2);
                world.f(i - 4, j + 1, k + 1, 0, 0, 0x2);
                world.f(i - 3, j + 1, k - 2, 0, 0, 0x2);
                world.f(i - 3, j + 1, k + 2, 0, 0, 0x2);
                world.f(i - 2, j + 1, k - 2, 0, 0, 0x2);
                world.f(i - 2, j + 1, k + 2, 0, 0, 0x2);
    //Layer 2
                world.f(i + 3, j + 2, k - 1, 0, 0, 0x2);
                // Layer 2; its back wall cell (i, j + 2, k + 2) was cleared above with the
                // furnishing, so this list skips it just as the erect list does.
                world.f(i + 3, j + 2, k + 0, 0, 0, 0x2);
                world.f(i + 3, j + 2, k + 1, 0, 0, 0x2);
                world.f(i + 2, j + 2, k - 2, 0, 0, 0x2);
                world.f(i + 2, j + 2, k + 2, 0, 0, 0x2);
                world.f(i + 1, j + 2, k - 2, 0, 0, 0x2);
                world.f(i + 1, j + 2, k + 2, 0, 0, 0x2);
                world.f(i + 0, j + 2, k - 2, 0, 0, 0x2);
                world.f(i - 3, j + 2, k - 1, 0, 0, 0x2);
                world.f(i - 3, j + 2, k + 0, 0, 0, 0x2);
                world.f(i - 3, j + 2, k + 1, 0, 0, 0x2);
                world.f(i - 2, j + 2, k - 2, 0, 0, 0x2);
                world.f(i - 2, j + 2, k + 2, 0, 0, 0x2);
                world.f(i - 1, j + 2, k - 2, 0, 0, 0x2);
                world.f(i - 1, j + 2, k + 2, 0, 0, 0x2);
    //Layer 3
                world.f(i + 2, j + 3, k - 1, 0, 0, 0x2);
                // Layer 3; the tent block at (i, j + 3, k) was cleared earlier, so only the 12
                // ring cells remain.
                world.f(i + 2, j + 3, k + 0, 0, 0, 0x2);
                world.f(i + 2, j + 3, k + 1, 0, 0, 0x2);
                world.f(i + 1, j + 3, k - 2, 0, 0, 0x2);
                world.f(i + 1, j + 3, k + 2, 0, 0, 0x2);
                world.f(i + 0, j + 3, k - 2, 0, 0, 0x2);
                world.f(i + 0, j + 3, k + 2, 0, 0, 0x2);
                world.f(i - 2, j + 3, k - 1, 0, 0, 0x2);
                world.f(i - 2, j + 3, k + 0, 0, 0, 0x2);
                world.f(i - 2, j + 3, k + 1, 0, 0, 0x2);
                world.f(i - 1, j + 3, k - 2, 0, 0, 0x2);
                world.f(i - 1, j + 3, k + 2, 0, 0, 0x2);
    //Layer 4
                world.f(i + 1, j + 4, k - 1, 0, 0, 0x2);
                // Layer 4, the 3 by 3 cap, slots 135 to 143.
                world.f(i + 1, j + 4, k + 0, 0, 0, 0x2);
                world.f(i + 1, j + 4, k + 1, 0, 0, 0x2);
                world.f(i + 0, j + 4, k - 1, 0, 0, 0x2);
                world.f(i + 0, j + 4, k + 0, 0, 0, 0x2);
                world.f(i + 0, j + 4, k + 1, 0, 0, 0x2);
                world.f(i - 1, j + 4, k - 1, 0, 0, 0x2);
                world.f(i - 1, j + 4, k + 0, 0, 0, 0x2);
                world.f(i - 1, j + 4, k + 1, 0, 0, 0x2);
            }
            else
            {
                // Reached in pack mode when ScanArea found the space clear or ScanFoldup rejected
                // a slot; only the latter stores a new message during this click.
                Error(entityplayer);
            }
        }
        return true;
    }

    /**
     * Returns the argument unchanged; no meta is mapped to another value here.
     */
    public int a(int meta)
    {
       return meta;
    }
    /**
     * Side first, then meta: side 2 gets Front, any other side gets the icon for meta 0 to 9 in
     * declaration order, meta 10 gets Converter, and any other meta returns null.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public lx a(int i, int j)
    {
        if (i == 2) {return Front;}
        if(j == 0)  {return Jungle;}
        if(j == 1)  {return Desert;}
        if(j == 2)  {return Tundra;}
        if(j == 3)  {return Nether;}
        if(j == 4)  {return Pink;}
        if(j == 5)  {return Yellow;}
        if(j == 6)  {return Brown;}
        if(j == 7)  {return Black;}
        if(j == 8)  {return Blue;}
        if(j == 9)  {return Green;}
        // Both branches return Converter; side 2 cannot reach this test because the first check
        // already returned Front for it.
        if(j == 10)
            {if (i == 2) {return Converter;}
            else   {return Converter;}
        }

        // Metas below 0 or above 10 end here with null.
        return null;
    }

        /**
         * Registers twelve icons under the SellaTia.Tent prefix: ten Medium_ colour names,
         * Medium_Front and Fabric_60. The lookup method reads these fields, and before this runs
         * each of them is null.
         */
        @SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        Jungle = iconRegister.a("SellaTia.Tent:Medium_Jungle");
        Desert = iconRegister.a("SellaTia.Tent:Medium_Desert");
        Tundra = iconRegister.a("SellaTia.Tent:Medium_Tundra");
        Nether = iconRegister.a("SellaTia.Tent:Medium_Nether");
        Pink = iconRegister.a("SellaTia.Tent:Medium_Pink");
        Yellow = iconRegister.a("SellaTia.Tent:Medium_Yellow");
        Brown = iconRegister.a("SellaTia.Tent:Medium_Brown");
        Black = iconRegister.a("SellaTia.Tent:Medium_Black");
        Blue = iconRegister.a("SellaTia.Tent:Medium_Blue");
        Green = iconRegister.a("SellaTia.Tent:Medium_Green");
        Front = iconRegister.a("SellaTia.Tent:Medium_Front");
        Converter = iconRegister.a("SellaTia.Tent:Fabric_60");
    }
    /**
     * Only chestEmpty draws from it, for the spawn offsets, the chunk sizes and the velocities.
     */
    private Random random = new Random();
    private static final Properties TentProps = new Properties();
    /**
     * Filled by ScanFoundation at indices 0 to 40, one per foundation cell in its walk order.
     */
    private int [] Lvl0Id;
    /**
     * Slot map of the tent space written by ScanArea and read by ScanFoldup; slot 0 stays 0, its
     * Java default.
     */
    private int [] areaId;
    private int [] FabricId;
    private int [] DoorId;
    /**
     * Last failure message, written by the scans and sent by Error(sq); it is not reset between
     * clicks.
     */
    private String Error;
    /**
     * Count of aW.cz cells found on Level 0, reset at the start of each ScanArea call.
     */
    private int SnowAmt;
    /**
     * Set once in the constructor; 2 is the only value the scans and the erect layout handle.
     */
    private int TentSize;
    private boolean drop;
}
