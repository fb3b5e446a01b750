/*
 * Pitches and folds the mod's packed tents in flat worlds, with a fresh world and player for each
 * case, and checks the resulting blocks, drops and chat lines. placeTent puts a packed tent at (0,
 * 64, 0); right-clicking that block with the camp hammer pitches it, and right-clicking the tent
 * block higher up column (0, 0) packs it back up. Every block expectation is a count of cells in
 * an 11 by 11 by 8 box around that spot. The lantern, sleeping-bag and bunk flags are static and
 * shared by all tests, so tests that change them go through withTorchesBedsAndBunks, which
 * restores them.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.apy;
import unnamed.aqp;
import unnamed.iz;
import unnamed.mp;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** The 60 tents, full and empty: pitched and folded with the camp hammer on a flat world. */
class TentsTest {
    /** Per size (small, medium, large): fabric, doors (halves), bags (halves), lanterns, chests. */
    static final int[][] FULL = {{34, 2, 2, 1, 1}, {72, 4, 2, 4, 1}, {105, 8, 6, 12, 2}};

    @BeforeAll
    static void start() {
        // Each test then builds its own worlds through Host, so no test sees another's blocks.
        Host.start(Side.SERVER);
    }

    /** The cells of the block (with the meta, or any meta if -1) around (0, 64, 0), where a tent stands. */
    static int count(aab w, apa block, int meta) {
        // Scans x and z from -5 to 5 and y from 64 to 71, 968 cells in all; air (id 0) never
        // counts, so count(w, null, -1) gives every non-air cell in the box, the packed tent block
        // included.
        int n = 0;
        for (int x = -5; x <= 5; x++) {
            for (int z = -5; z <= 5; z++) {
                for (int y = 64; y < 72; y++) {
                    int id = w.a(x, y, z);
                    if (id != 0 && (block == null || id == block.cz) && (meta < 0 || w.h(x, y, z) == meta)) {
                        n++;
                    }
                }
            }
        }
        return n;
    }

    /** A world of the biome with a player in it who has placed the packed tent on the ground at (0, 64, 0). */
    static sq placeTent(aav biome, apa tent, int colour) {
        // The player right-clicks the top face (side 1) of (0, 63, 0), so the tent lands on the
        // cell above, (0, 64, 0); colour becomes the damage of the held stack.
        iz w = Host.flatWorld(biome);
        sq p = Host.player(w, 0, -10);
        p.hold(new wm(tent, 1, colour));
        p.rightClickBlock(0, 63, 0, 1);
        return p;
    }

    static void holdHammer(sq p) {
        p.hold(new wm(SellaTia_2.CampHammer));
    }

    /** Puts 20 diamonds in every chest; gives how many went in. */
    static int fillChests(aab w) {
        // Casts each tile entity to apy and puts 20 of wk.o in slot 0; the result is 20 per tile
        // entity, so 2 tile entities give 40.
        int n = 0;
        for (aqp te : w.tileEntities()) {
            ((apy) te).a(0, new wm(wk.o, 20));
            n += 20;
        }
        return n;
    }

    /** Right-clicks the tent's roof block, the one of its id above the floor. */
    static void clickRoof(sq p, apa tent) {
        // Walks down column (0, 0) from 72 to 65 and clicks the first cell with the tent's id; the
        // placed cell at 64 is never tried, and no match fails the test.
        for (int y = 72; y > 64; y--) {
            if (p.q.a(0, y, 0) == tent.cz) {
                p.rightClickBlock(0, y, 0, 1);
                return;
            }
        }
        throw new AssertionError("no roof block");
    }

    /** How many items of the id and damage lie in the world. */
    static int dropped(aab w, int id, int damage) {
        // Sums stack sizes, not entities, of rh entities matching both id and damage, so two
        // stacks of 20 count as 40.
        int n = 0;
        for (mp e : w.entities()) {
            if (e instanceof rh && ((rh) e).getStack().c == id && ((rh) e).getStack().k() == damage) {
                n += ((rh) e).getStack().a;
            }
        }
        return n;
    }

    @Test
    void fullTentsOfTwoColoursPitchWithTheHammerAndFoldIntoOnePackedTent() {
        apa[] tents = {SellaTia_2.TentSmall60, SellaTia_2.TentMedium60, SellaTia_2.TentLarge60};
        apa[] doors = {SellaTia_2.JungleDoor, SellaTia_2.PinkDoor};
        apa[] bags = {SellaTia_2.JungleSleepingBag, SellaTia_2.PinkSleepingBag};
        for (int size = 0; size < 3; size++) {
            for (int c = 0; c < 2; c++) {
                // colour is 0 or 4, and c picks the matching door and bag blocks: Jungle for 0,
                // Pink for 4.
                int colour = c * 4;
                sq p = placeTent(aav.c, tents[size], colour);
                holdHammer(p);
                p.rightClickBlock(0, 64, 0, 1);
                // e is the FULL row for this size; for the small tent that is 34 fabric cells with
                // the colour as meta, 2 door and 2 bag cells, 1 lantern and 1 apa.ay, and every
                // size has exactly one apa.aC.
                int[] e = FULL[size];
                assertEquals(e[0], count(p.q, SellaTia_2.TentFabric, colour));
                assertEquals(e[1], count(p.q, doors[c], -1));
                assertEquals(e[2], count(p.q, bags[c], -1));
                assertEquals(e[3], count(p.q, SellaTia_2.Lantern, -1));
                assertEquals(e[4], count(p.q, apa.ay, -1));
                assertEquals(1, count(p.q, apa.aC, -1));
                // The chests are filled before folding so the drop check shows their contents come
                // out rather than vanish.
                int stored = fillChests(p.q);

                clickRoof(p, tents[size]);
                // After packing, the box is empty, all stored items lie as drops, and exactly one
                // packed tent drops with the damage it was placed with.
                assertEquals(0, count(p.q, null, -1));
                assertEquals(stored, dropped(p.q, wk.o.cp, 0));
                assertEquals(1, dropped(p.q, tents[size].cz, colour));
            }
        }
    }

    @Test
    void emptyTentsPitchAndFoldWithNoFurniture() {
        apa[] tents = {SellaTia_2.TentEmptySmall60, SellaTia_2.TentEmptyMedium60, SellaTia_2.TentEmptyLarge60};
        for (int size = 0; size < 3; size++) {
            sq p = placeTent(aav.c, tents[size], 4);
            holdHammer(p);
            p.rightClickBlock(0, 64, 0, 1);
            // Empty tents of colour 4 must match the full tent's fabric and door counts for the
            // same size, with Pink doors, and hold none of the furniture blocks.
            assertEquals(FULL[size][0], count(p.q, SellaTia_2.TentFabric, 4));
            assertEquals(FULL[size][1], count(p.q, SellaTia_2.PinkDoor, -1));
            assertEquals(0, count(p.q, apa.ay, -1) + count(p.q, apa.aC, -1) + count(p.q, SellaTia_2.Lantern, -1)
                    + count(p.q, SellaTia_2.PinkSleepingBag, -1));

            clickRoof(p, tents[size]);
            assertEquals(0, count(p.q, null, -1));
            assertEquals(1, dropped(p.q, tents[size].cz, 4));
        }
    }

    @Test
    void withoutTheHammerOrOnBadGroundNothingIsBuiltAndTheErrorIsSaid() {
        apa[] tents = {SellaTia_2.TentSmall60, SellaTia_2.TentMedium60, SellaTia_2.TentLarge60,
                SellaTia_2.TentEmptySmall60, SellaTia_2.TentEmptyMedium60, SellaTia_2.TentEmptyLarge60};
        for (apa tent : tents) {
            sq p = placeTent(aav.c, tent, 1);
            // With an empty hand the click builds nothing and says nothing, leaving only the
            // packed tent.
            p.hold(null);
            p.rightClickBlock(0, 64, 0, 1);
            assertEquals(1, count(p.q, null, -1));
            assertTrue(p.chat.isEmpty());

            holdHammer(p);
            // f sets a cell's id and meta; clearing (1, 63, 1) to air removes ground under the
            // tent space, so the hammer builds nothing and the foundation message is the first
            // chat line.
            p.q.f(1, 63, 1, 0, 0, 3);
            p.rightClickBlock(0, 64, 0, 1);
            assertEquals(1, count(p.q, null, -1));
            assertEquals("Foundation missing or not sturdy enough", p.chat.get(0));

            // Restoring the ground with apa.y and putting apa.x at (-1, 65, 0) blocks the space
            // one row up, which the message calls level 2; the box then holds 2 cells, the tent
            // and that block.
            p.q.f(1, 63, 1, apa.y.cz, 0, 3);
            p.q.f(-1, 65, 0, apa.x.cz, 0, 3);
            p.rightClickBlock(0, 64, 0, 1);
            assertEquals(2, count(p.q, null, -1));
            assertEquals("Tentspace required is not clear at level 2", p.chat.get(1));
        }
        // A pitched tent missing a piece stays up and says which.
        sq p = placeTent(aav.c, SellaTia_2.TentSmall60, 0);
        holdHammer(p);
        p.rightClickBlock(0, 64, 0, 1);
        // Clearing (1, 64, 0) leaves 42 non-air cells, all of which must still stand after the
        // fold attempt, and the refusal is the first chat line.
        p.q.f(1, 64, 0, 0, 0, 3);
        clickRoof(p, SellaTia_2.TentSmall60);
        assertEquals(42, count(p.q, null, -1));
        assertEquals("Missing or misplaced workbench. Can't pack up", p.chat.get(0));
    }

    /** Runs the job with the config's lanterns and sleeping bags off and bunk beds on, as the start would read them. */
    static void withTorchesBedsAndBunks(Runnable job) {
        // The flags are saved and put back in finally, so a failing assertion inside the job
        // doesn't leave later tests running with changed settings.
        boolean lantern = CommonProxy.EnableLantern, bag = CommonProxy.EnableSleepingBag, bunk = CommonProxy.EnableBunkBeds;
        CommonProxy.EnableLantern = false;
        CommonProxy.EnableSleepingBag = false;
        CommonProxy.EnableBunkBeds = true;
        try {
            job.run();
        } finally {
            CommonProxy.EnableLantern = lantern;
            CommonProxy.EnableSleepingBag = bag;
            CommonProxy.EnableBunkBeds = bunk;
        }
    }

    @Test
    void withTorchesBedsAndBunkBedsTheFullTentsFoldBackToNothing() {
        withTorchesBedsAndBunks(() -> {
            for (apa tent : new apa[] {SellaTia_2.TentSmall60, SellaTia_2.TentMedium60, SellaTia_2.TentLarge60}) {
                sq p = placeTent(aav.c, tent, 2);
                holdHammer(p);
                p.rightClickBlock(0, 64, 0, 1);
                // With these settings the tent must hold at least one apa.au and one apa.W cell,
                // and still fold to an empty box.
                assertTrue(count(p.q, apa.au, -1) > 0 && count(p.q, apa.W, -1) > 0);
                clickRoof(p, tent);
                assertEquals(0, count(p.q, null, -1), tent.toString());
            }
        });
    }

    @Test
    void aSecondPackedTentInTheSpaceIsNotBuiltOverAndTheLargeConverterWithBunksLeavesNothingElse() {
        apa[] tents = {SellaTia_2.TentSmall60, SellaTia_2.TentMedium60, SellaTia_2.TentLarge60,
                SellaTia_2.TentEmptySmall60, SellaTia_2.TentEmptyMedium60, SellaTia_2.TentEmptyLarge60};
        for (int i = 0; i < tents.length; i++) {
            sq p = placeTent(aav.c, tents[i], 1);
            // The second one stands in the end wall of the first one's space.
            p.q.f(i % 3 == 0 ? 3 : 4, 64, 0, tents[i].cz, 5, 3);
            holdHammer(p);
            p.rightClickBlock(0, 64, 0, 1);
            assertEquals(2, count(p.q, tents[i], -1), tents[i].toString());
            assertEquals("Tentspace required is not clear at level 1", p.chat.get(0));
        }
        withTorchesBedsAndBunks(() -> {
            // A large full tent of colour 10 with these settings leaves only the placed cell in
            // the box after the hammer click.
            sq p = placeTent(aav.c, SellaTia_2.TentLarge60, 10);
            holdHammer(p);
            p.rightClickBlock(0, 64, 0, 1);
            assertEquals(1, count(p.q, null, -1));
        });
    }

    @Test
    void theBagsOfEverySizeAreBedsToSleepInAtNight() {
        apa[] tents = {SellaTia_2.TentSmall60, SellaTia_2.TentMedium60, SellaTia_2.TentLarge60};
        for (apa tent : tents) {
            sq p = placeTent(aav.c, tent, 0);
            holdHammer(p);
            p.rightClickBlock(0, 64, 0, 1);
            // Time 18000 is night, when a bed can be slept in; the empty hand makes each click use
            // the bag itself.
            p.q.setTime(18000);
            p.hold(null);
            for (int x = -5; x <= 5; x++) {
                for (int z = -5; z <= 5; z++) {
                    // Only Jungle bag cells with meta below 8 are clicked, the halves the failure
                    // message calls the foot; sleepingIn is cleared before each click, so every
                    // bag must set it by itself.
                    if (p.q.a(x, 64, z) == SellaTia_2.JungleSleepingBag.cz && p.q.h(x, 64, z) < 8) {
                        p.sleepingIn = null;
                        p.rightClickBlock(x, 64, z, 1);
                        assertNotNull(p.sleepingIn, tent + " bag foot at " + x + "," + z);
                    }
                }
            }
        }
    }
}
