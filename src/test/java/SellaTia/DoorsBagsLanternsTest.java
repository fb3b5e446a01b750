/*
 * Drives doors, sleeping bags, lanterns, fabric and packed tents through a simulated player on a
 * flat plains world, then checks the cells and the items lying on the ground. The mod is started
 * once for the class, and each test makes its own world from Host.flatWorld, so cells and drops
 * never carry over between tests. One helper gives a player a yaw and a held stack. The other
 * lists live item entities as "id:damage xcount" strings, which the tests compare, in order, with
 * expected lists.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.mp;
import unnamed.rh;
import unnamed.sq;
import unnamed.wm;

/** Doors, sleeping bags, lanterns and the tent items, placed and used by a player. */
class DoorsBagsLanternsTest {

    @BeforeAll
    static void start() {
        // Every test reads SellaTia_2's blocks and items, so the mod has to be started before the
        // first test runs.
        Host.start(Side.SERVER);
    }

    /** A player on the plains at (x, z) facing the yaw, holding the stack. */
    static sq player(aab world, int x, int z, float yaw, wm held) {
        sq player = Host.player(world, x, z);
        // The placing code reads this yaw; the door and bag tests later turn the player from 0 to
        // 90 to get a second facing.
        player.A = yaw;
        player.hold(held);
        return player;
    }

    /** The stacks of the items lying in the world, as "id:damage x count". */
    static List<String> drops(aab world) {
        List<String> drops = new ArrayList<>();
        for (mp entity : world.entities()) {
            // Only live item entities are listed. Their order follows the world's entity list, and
            // the expected lists depend on that order.
            if (entity instanceof rh && !entity.dead) {
                wm stack = ((rh) entity).getStack();
                drops.add(stack.c + ":" + stack.k() + " x" + stack.a);
            }
        }
        return drops;
    }

    @Test
    void aDoorIsPlacedFacingThePlayerOpensAndClosesAndDropsItsItemWhenItsGroundGoes() {
        aab world = Host.flatWorld(aav.c);
        int door = SellaTia_2.BlueDoor.cz;
        String item = SellaTia_2.BlueDoorItem.cp + ":0 x1";
        sq player = player(world, 0, 0, 0.0F, new wm(SellaTia_2.BlueDoorItem, 2, 0));
        assertTrue(player.rightClickBlock(0, 63, 0, 1));
        // The door takes the two cells above the clicked ground. At yaw 0 the halves read 1 and 9;
        // at yaw 90 they read 2 and 10, so the upper half is always the lower's value plus 8.
        assertEquals(door, world.a(0, 64, 0));
        assertEquals(1, world.h(0, 64, 0));
        assertEquals(9, world.h(0, 65, 0));
        player.A = 90.0F;
        assertTrue(player.rightClickBlock(3, 63, 0, 1));
        assertEquals(2, world.h(3, 64, 0));
        assertEquals(10, world.h(3, 65, 0));
        // The stack held two doors, so the second placement empties the hand.
        assertEquals(null, player.cd());

        // Clicking the upper half opens the door and adds 4 to both halves (1 becomes 5, 9 becomes
        // 13); the left click below takes both back.
        player.rightClickBlock(0, 65, 0, 2);
        assertEquals(5, world.h(0, 64, 0));
        assertEquals(13, world.h(0, 65, 0));
        player.leftClickBlock(0, 64, 0);
        assertEquals(1, world.h(0, 64, 0));
        assertEquals(9, world.h(0, 65, 0));

        // Breaking the ground under the door removes both halves. The ground's own drop is listed
        // first, then one door item.
        player.breakBlock(0, 63, 0);
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(0, world.a(0, 65, 0));
        assertEquals(List.of(apa.y.cz + ":0 x1", item), drops(world));

        // A half without its partner goes too, and the door needs two free cells.
        player.breakBlock(3, 65, 0);
        // Breaking only the upper half at (3, 65, 0) clears the lower half too and drops a second
        // door item.
        assertEquals(0, world.a(3, 64, 0));
        assertEquals(List.of(apa.y.cz + ":0 x1", item, item), drops(world));
        // A block two cells above the clicked ground leaves no room for the upper half, so the
        // placement fails and the lower cell stays empty.
        world.c(6, 65, 0, apa.x.cz);
        player.hold(new wm(SellaTia_2.BlueDoorItem, 1, 0));
        assertFalse(player.rightClickBlock(6, 63, 0, 1));
        assertEquals(0, world.a(6, 64, 0));

        // A closed door stops a jump through its upper half; a block put in place of the lower half stays.
        assertTrue(player.rightClickBlock(9, 63, 0, 1));
        assertNotNull(apa.r[door].b(world, 9, 65, 0));
        // Setting a block straight into the lower half's cell removes the upper half but keeps the
        // new block. The drop list is unchanged, so no door item falls.
        world.f(9, 64, 0, apa.x.cz, 0, 3);
        assertEquals(apa.x.cz, world.a(9, 64, 0));
        assertEquals(0, world.a(9, 65, 0));
        assertEquals(List.of(apa.y.cz + ":0 x1", item, item), drops(world));
    }

    @Test
    void sleepingBagsArePlacedFacingThePlayerSetTheSpawnAtNightAndDropTheirItem() {
        aab world = Host.flatWorld(aav.c);
        int jungle = SellaTia_2.JungleSleepingBag.cz, desert = SellaTia_2.DesertSleepingBag.cz;
        sq player = player(world, 0, 0, 0.0F, new wm(SellaTia_2.JungleSleepingBagItem, 1, 0));
        // A bag takes two cells along the facing. At yaw 0 the second part is one cell toward +z
        // and reads 8 against 0; at yaw 90 it is one cell toward -x and reads 9 against 1.
        assertTrue(player.rightClickBlock(0, 63, 0, 1));
        assertEquals(jungle, world.a(0, 64, 0));
        assertEquals(0, world.h(0, 64, 0));
        assertEquals(jungle, world.a(0, 64, 1));
        assertEquals(8, world.h(0, 64, 1));
        player.A = 90.0F;
        player.hold(new wm(SellaTia_2.DesertSleepingBagItem, 1, 0));
        assertTrue(player.rightClickBlock(5, 63, 0, 1));
        assertEquals(desert, world.a(5, 64, 0));
        assertEquals(1, world.h(5, 64, 0));
        assertEquals(9, world.h(4, 64, 0));

        // At time 13000, which the test treats as night, using the bag sets the spawn to the bag's
        // second cell (0 64 1), not to the clicked cell.
        world.setTime(13000);
        assertTrue(player.rightClickBlock(0, 64, 0, 1));
        assertEquals("0 64 1", player.spawnPoint.a + " " + player.spawnPoint.b + " " + player.spawnPoint.c);

        // Breaking one part of the desert bag also clears its partner at (4, 64, 0) and drops a
        // single bag item.
        player.breakBlock(5, 64, 0);
        assertEquals(0, world.a(4, 64, 0));
        assertEquals(List.of(SellaTia_2.DesertSleepingBagItem.cp + ":0 x1"), drops(world));

        // A block in the cell where the second part would go makes the placement fail, and the
        // stack keeps its one bag.
        world.c(8, 64, 1, apa.x.cz);
        player.A = 0.0F;
        player.hold(new wm(SellaTia_2.BlueSleepingBagItem, 1, 0));
        assertFalse(player.rightClickBlock(8, 63, 0, 1));
        assertEquals(0, world.a(8, 64, 0));
        assertEquals(1, player.cd().a);
    }

    @Test
    void lanternsHangOnAWallOrBelowABlockButNotInTheAirAndGiveFullLight() {
        aab world = Host.flatWorld(aav.c);
        world.c(0, 70, 0, apa.x.cz);
        int lantern = SellaTia_2.Lantern.cz;
        sq player = player(world, 0, 0, 0.0F, new wm(lantern, 3, 0));
        // Faces 5, 0 and 2 of the block at (0, 70, 0) put lanterns beside it, under it and on its
        // -z side. Each lantern takes the held stack's damage as its value: 0, 5 and 12.
        assertTrue(player.rightClickBlock(0, 70, 0, 5));
        player.hold(new wm(lantern, 3, 5));
        assertTrue(player.rightClickBlock(0, 70, 0, 0));
        player.hold(new wm(lantern, 3, 12));
        assertTrue(player.rightClickBlock(0, 70, 0, 2));
        assertEquals(lantern, world.a(1, 70, 0));
        assertEquals(0, world.h(1, 70, 0));
        assertEquals(5, world.h(0, 69, 0));
        assertEquals(12, world.h(0, 70, -1));
        // Clicking the side of a lantern would hang one in the air at (2, 70, 0), so it is
        // refused.
        assertFalse(player.rightClickBlock(1, 70, 0, 5));
        assertEquals(0, world.a(2, 70, 0));
        assertEquals(1.0F, SellaTia_2.Lantern.lightValue);

        // The broken lantern drops with its value as damage, so it comes back as 12.
        player.breakBlock(0, 70, -1);
        assertEquals(List.of(lantern + ":12 x1"), drops(world));
    }

    @Test
    void fabricAndPackedTentsKeepTheirColourThroughPlaceAndBreak() {
        aab world = Host.flatWorld(aav.c);
        sq player = player(world, 0, 0, 0.0F, null);
        int x = 0;
        // Each block is placed with damage 7 three cells further along x, then broken. Each drop
        // carries damage 7 back, in placing order.
        for (apa block : new apa[] {SellaTia_2.TentFabric, SellaTia_2.TentSmall60, SellaTia_2.TentEmptyLarge60}) {
            player.hold(new wm(block, 1, 7));
            assertTrue(player.rightClickBlock(x, 63, 0, 1));
            assertEquals(block.cz, world.a(x, 64, 0));
            assertEquals(7, world.h(x, 64, 0));
            player.breakBlock(x, 64, 0);
            x += 3;
        }
        assertEquals(List.of(SellaTia_2.TentFabric.cz + ":7 x1", SellaTia_2.TentSmall60.cz + ":7 x1",
                SellaTia_2.TentEmptyLarge60.cz + ":7 x1"), drops(world));
    }
}
