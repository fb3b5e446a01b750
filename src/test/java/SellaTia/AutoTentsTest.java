/*
 * Starts a server host with both auto tent options switched on, then places auto tents with a test
 * player on flat worlds and checks what they build and what folding them leaves. Placing,
 * building, counting and folding go through helpers from TentsTest (placeTent, clickRoof, count,
 * dropped, fillChests). The expected block counts for each size come from its FULL table, indexed
 * 0 to 2. Facing is set by standing a block beside the packed tent when it is placed and removing
 * that block before the build click.
 */
package SellaTia;

import static SellaTia.TentsTest.FULL;
import static SellaTia.TentsTest.count;
import static SellaTia.TentsTest.placeTent;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.aav;
import unnamed.apa;
import unnamed.aqp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** The auto tents, switched on in the config file: their colour from the ground, their facing from their meta. */
class AutoTentsTest {
    @BeforeAll
    static void start() {
        // Runs once for the class, and every test here depends on it. The two settings given after
        // "general" switch on both the full and the empty auto tents.
        Host.start(Side.SERVER, "general", "Enable Auto Full Tents=true", "Enable Auto Empty Tents=true");
    }

    /**
     * Indexed by g in the tests. Index 0 pairs with the jungle pieces and index 1 with the desert
     * pieces in each expected-block table below.
     */
    static final aav[] GROUNDS = {aav.c, aav.desert};

    @Test
    void fullAutoTentsNeedNoHammerTakeTheGroundsColourAndFold() {
        apa[] tents = {SellaTia_2.AutoTentSmall, SellaTia_2.AutoTentMedium, SellaTia_2.AutoTentLarge};
        // Row g holds the fabric, door and sleeping bag expected on GROUNDS[g]. Column i lines up
        // with FULL[size][i] for i from 0 to 2.
        apa[][] fabricDoorBag = {{SellaTia_2.AutoJungle, SellaTia_2.JungleDoor, SellaTia_2.JungleSleepingBag},
                {SellaTia_2.AutoDesert, SellaTia_2.DesertDoor, SellaTia_2.DesertSleepingBag}};
        for (int size = 0; size < 3; size++) {
            // Grass then sand: the second tent must not take the colour of the first one's ground.
            for (int g = 0; g < 2; g++) {
                // The packed tent is placed with meta 0. The right click on (0, 64, 0) that
                // follows builds it, with no hammer held.
                sq p = placeTent(GROUNDS[g], tents[size], 0);
                p.rightClickBlock(0, 64, 0, 1);
                // FULL[size] is read as five counts, in this order: fabric, door, sleeping bag,
                // Lantern and apa.ay.
                int[] e = FULL[size];
                for (int i = 0; i < 3; i++) {
                    assertEquals(e[i], count(p.q, fabricDoorBag[g][i], -1), tents[size] + " on " + GROUNDS[g].name);
                }
                assertEquals(e[3], count(p.q, SellaTia_2.Lantern, -1));
                assertEquals(e[4], count(p.q, apa.ay, -1));
                assertEquals(1, count(p.q, apa.aC, -1));
                // The number fillChests returns is compared after folding with the wk.o items
                // dropped. Whatever the chests held must therefore come out as drops.
                int stored = TentsTest.fillChests(p.q);

                TentsTest.clickRoof(p, tents[size]);
                // The empty-tent test expects this null-block count to be 1 before building. After
                // the roof click it must fall to 0.
                assertEquals(0, count(p.q, null, -1));
                assertEquals(stored, TentsTest.dropped(p.q, wk.o.cp, 0));
                // Folding must drop exactly one packed tent of the same block id, with meta 0.
                assertEquals(1, TentsTest.dropped(p.q, tents[size].cz, 0));
            }
        }
    }

    @Test
    void emptyAutoTentsTakeTheGroundsColourWithTheHammer() {
        apa[] tents = {SellaTia_2.AutoTentEmptySmall, SellaTia_2.AutoTentEmptyMedium, SellaTia_2.AutoTentEmptyLarge};
        apa[][] fabricDoor = {{SellaTia_2.AutoJungle, SellaTia_2.JungleDoor}, {SellaTia_2.AutoDesert, SellaTia_2.DesertDoor}};
        for (int size = 0; size < 3; size++) {
            for (int g = 0; g < 2; g++) {
                sq p = placeTent(GROUNDS[g], tents[size], 0);
                p.rightClickBlock(0, 64, 0, 1);
                // Without a hammer, the first click on an empty auto tent builds nothing, so the
                // null-block count stays at 1.
                assertEquals(1, count(p.q, null, -1));

                // With the hammer held, the second click builds the fabric and doors for
                // GROUNDS[g], counted against FULL[size] columns 0 and 1.
                TentsTest.holdHammer(p);
                p.rightClickBlock(0, 64, 0, 1);
                assertEquals(FULL[size][0], count(p.q, fabricDoor[g][0], -1));
                assertEquals(FULL[size][1], count(p.q, fabricDoor[g][1], -1));
                // An empty tent gets neither lanterns nor apa.ay blocks, so the sum of the two
                // counts must be 0.
                assertEquals(0, count(p.q, apa.ay, -1) + count(p.q, SellaTia_2.Lantern, -1));

                TentsTest.clickRoof(p, tents[size]);
                assertEquals(0, count(p.q, null, -1));
                assertEquals(1, TentsTest.dropped(p.q, tents[size].cz, 0));
            }
        }
    }

    @Test
    void aFullAutoTentFacesTheWayItsMetaSaysAndFoldsFromIt() {
        everyFacingPitchesAndFoldsBack();
    }

    @Test
    void withTorchesBedsAndBunkBedsEveryFacingFoldsBackToo() {
        // Passes the facing check as a callback to TentsTest.withTorchesBedsAndBunks, so it runs
        // again in whatever setup that helper arranges.
        TentsTest.withTorchesBedsAndBunks(AutoTentsTest::everyFacingPitchesAndFoldsBack);
    }

    @Test
    void onSnowAFullAutoTentTurnsFromALogAsOnGrassAndIsOfTundraFabric() {
        // One offset for each of the four neighbours of the origin, the same set
        // everyFacingPitchesAndFoldsBack uses.
        for (int[] at : new int[][] {{0, -1}, {0, 1}, {-1, 0}, {1, 0}}) {
            String[] built = new String[2];
            for (int g = 0; g < 2; g++) {
                // Pass g=0 builds on aav.c and pass g=1 on aav.n. The player starts at (0, -10).
                sq p = Host.player(Host.flatWorld(g == 0 ? aav.c : aav.n), 0, -10);
                // An apa.N block beside the spot decides the packed tent's meta when it is placed.
                // It is set back to 0 before the build click.
                p.q.f(at[0], 64, at[1], apa.N.cz, 0, 3);
                p.hold(new wm(SellaTia_2.AutoTentMedium));
                p.rightClickBlock(0, 63, 0, 1);
                p.q.f(at[0], 64, at[1], 0, 0, 3);
                // The string starts with the meta read at (0, 64, 0). It then gains every door
                // position found in the 11 by 11 square at y 64. Comparing the two grounds'
                // strings asserts that both the meta and the door layout match, in the form "meta
                // 3, doors at 0,2".
                built[g] = "meta " + p.q.h(0, 64, 0) + ", doors at";
                p.rightClickBlock(0, 64, 0, 1);
                apa door = g == 0 ? SellaTia_2.JungleDoor : SellaTia_2.TundraDoor;
                for (int x = -5; x <= 5; x++) {
                    for (int z = -5; z <= 5; z++) {
                        built[g] += p.q.a(x, 64, z) == door.cz ? " " + x + "," + z : "";
                    }
                }
                // The medium fabric count FULL[1][0] is checked against AutoJungle on the first
                // ground and against AutoTundra on the second.
                assertEquals(FULL[1][0], count(p.q, g == 0 ? SellaTia_2.AutoJungle : SellaTia_2.AutoTundra, -1));
            }
            assertEquals(built[0], built[1]);
        }
    }

    @Test
    void aTentIsNotPitchedOverAnotherPackedOneAndOneWithoutItsChestStaysUpOrFolds() {
        for (apa tent : new apa[] {SellaTia_2.AutoTentSmall, SellaTia_2.AutoTentMedium}) {
            sq p = Host.player(Host.flatWorld(aav.c), 0, -10);
            // An apa.x block beside the origin turns the first tent and is then removed. A second
            // packed tent goes down at (2, 64, 0).
            p.q.f(0, 64, -1, apa.x.cz, 0, 3);
            p.hold(new wm(tent));
            p.rightClickBlock(0, 63, 0, 1);
            p.q.f(0, 64, -1, 0, 0, 3);
            p.hold(new wm(tent));
            p.rightClickBlock(2, 63, 0, 1);
            // The build at the origin fails, so both packed blocks remain and the null-block count
            // is 2. The first chat line gives the reason.
            p.rightClickBlock(0, 64, 0, 1);
            assertEquals(2, count(p.q, null, -1), tent.toString());
            assertEquals("Tentspace required is not clear at level 1", p.chat.get(0));

            // Breaking the second packed tent lets this click build. Tile entity 0 is then taken
            // as the chest and broken at chest.l, chest.m, chest.n.
            p.breakBlock(2, 64, 0);
            p.rightClickBlock(0, 64, 0, 1);
            aqp chest = p.q.tileEntities().get(0);
            p.breakBlock(chest.l, chest.m, chest.n);
            // Recording the count before the roof click lets the test assert that the click
            // changed nothing. The second chat line explains why.
            int standing = count(p.q, null, -1);
            TentsTest.clickRoof(p, tent);
            assertEquals(standing, count(p.q, null, -1));
            assertEquals("Missing or misplaced chest. Can't pack up", p.chat.get(1));
        }
        // Turned east or west, the medium tent's chest lies beyond the scan: without it the tent still folds.
        for (int side : new int[] {-1, 1}) {
            sq p = Host.player(Host.flatWorld(aav.c), 0, -10);
            // The turning block goes at x -1 or +1 this time, giving the east and west facings.
            p.q.f(side, 64, 0, apa.x.cz, 0, 3);
            p.hold(new wm(SellaTia_2.AutoTentMedium));
            p.rightClickBlock(0, 63, 0, 1);
            p.q.f(side, 64, 0, 0, 0, 3);
            p.rightClickBlock(0, 64, 0, 1);
            aqp chest = p.q.tileEntities().get(0);
            p.breakBlock(chest.l, chest.m, chest.n);
            TentsTest.clickRoof(p, SellaTia_2.AutoTentMedium);
            // Even with its chest broken, this tent folds completely and the count reaches 0.
            assertEquals(0, count(p.q, null, -1));
        }
    }

    /**
     * Shared by two tests. For each auto tent size and each of four neighbour positions, it places
     * the tent and reads the meta that placement chose, then builds. It then scans column (0, 0)
     * down from y 72 to the highest cell holding the tent's own block id, and checks that cell
     * kept the placement meta. Right-clicking that cell must fold everything.
     */
    static void everyFacingPitchesAndFoldsBack() {
        apa[] tents = {SellaTia_2.AutoTentSmall, SellaTia_2.AutoTentMedium, SellaTia_2.AutoTentLarge};
        // A block beside the packed tent when it is placed turns it (meta 2..5); it is taken away before building.
        int[][] beside = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};
        for (apa tent : tents) {
            for (int[] at : beside) {
                sq p = Host.player(Host.flatWorld(aav.c), 0, -10);
                p.q.f(at[0], 64, at[1], apa.x.cz, 0, 3);
                p.hold(new wm(tent));
                p.rightClickBlock(0, 63, 0, 1);
                p.q.f(at[0], 64, at[1], 0, 0, 3);
                int facing = p.q.h(0, 64, 0);

                p.rightClickBlock(0, 64, 0, 1);
                int y = 72;
                while (p.q.a(0, y, 0) != tent.cz) {
                    y--;
                }
                assertEquals(facing, p.q.h(0, y, 0), tent + " facing " + facing);
                // Here the fold is done by clicking the tent's own block inside the built
                // structure, not through clickRoof.
                p.rightClickBlock(0, y, 0, 1);
                assertEquals(0, count(p.q, null, -1), tent + " facing " + facing);
            }
        }
    }
}
