/*
 * Places and uses berry bushes, flowers, spikes and camouflage with simulated players and deer on
 * flat plains worlds, then checks cells, values and the stacks lying on the ground. place always
 * clicks the top of the ground at height 63, so the block lands at 64. lying lists item entities
 * as "id:damage xcount" in entity order and leaves them in the world, so tests clear items
 * themselves when a later check should see only new drops. Deer are steered by the test on every
 * tick, and falls run for a bounded number of ticks.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import SellaTia.MobPart.Deer.EntityDeer;
import cpw.mods.fml.relauncher.Side;
import unnamed.aab;
import unnamed.aav;
import unnamed.aji;
import unnamed.apa;
import unnamed.mk;
import unnamed.mp;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** Berry bushes, flowers, spikes and camouflage traps, as a player and the mobs of a world meet them. */
class PlantsTrapsTest {

    @BeforeAll
    static void start() {
        Host.start(Side.SERVER);
    }

    /** The stacks lying in the world, as "id:damage x count". */
    static List<String> lying(aab world) {
        List<String> stacks = new ArrayList<>();
        // Unlike the door test's helper, this one keeps no dead check and removes nothing, so
        // earlier drops stay in the list.
        for (mp entity : world.entities()) {
            if (entity instanceof rh) {
                wm stack = ((rh) entity).getStack();
                stacks.add(stack.c + ":" + stack.k() + " x" + stack.a);
            }
        }
        return stacks;
    }

    static String stack(int id, int damage, int count) {
        return id + ":" + damage + " x" + count;
    }

    /** Places the block item of this damage on the top of the ground at (x, z). */
    static boolean place(sq player, apa block, int damage, int x, int z) {
        player.hold(new wm(block, 1, damage));
        return player.rightClickBlock(x, 63, z, 1);
    }

    @Test
    void aBerryBushIsPlacedRipenedPickedAndSheared() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        apa bush = SellaTia_2.BlockBerryBush;
        // The bush keeps the placed damage 2 as its value, which the message calls a blue bush.
        assertTrue(place(player, bush, 2, 2, 0));
        assertEquals(bush.cz, world.a(2, 64, 0));
        assertEquals(2, world.h(2, 64, 0), "a blue bush");

        wm boneMeal = new wm(wk.aX, 2, 15);
        player.hold(boneMeal);
        player.rightClickBlock(2, 64, 0, 1);
        // One bone meal takes the bush from 2 to 6 and the stack from 2 to 1.
        assertEquals(6, world.h(2, 64, 0), "ripe");
        assertEquals(1, boneMeal.a);
        // Two more bushes are set directly with value 2. The last meal ripens the first of them
        // and empties the hand, so the second stays at 2.
        world.f(4, 64, 0, bush.cz, 2, 2);
        world.f(6, 64, 0, bush.cz, 2, 2);
        player.rightClickBlock(4, 64, 0, 1);
        assertEquals(6, world.h(4, 64, 0), "ripe");
        assertNull(player.cd(), "the last bone meal leaves the hand");
        player.rightClickBlock(6, 64, 0, 1);
        assertEquals(2, world.h(6, 64, 0), "an empty hand ripens nothing");

        player.hold(null);
        player.rightClickBlock(2, 64, 0, 1);
        // Picking the ripe bush with an empty hand sets it back from 6 to 2 and drops three
        // blueberries.
        assertEquals(2, world.h(2, 64, 0), "picked");
        assertEquals(List.of(stack(SellaTia_2.ItemBlueberry.cp, 0, 3)), lying(world));

        world.entities().removeIf(entity -> entity instanceof rh);
        // Earlier drops were cleared first. Set to 14 and then sheared, the bush goes and drops
        // itself at damage 10, listed before the three berries.
        world.f(2, 64, 0, bush.cz, 14, 2);
        player.hold(new wm(wk.bf));
        player.rightClickBlock(2, 64, 0, 1);
        assertEquals(0, world.a(2, 64, 0));
        assertEquals(List.of(stack(bush.cz, 10, 1), stack(SellaTia_2.ItemBlueberry.cp, 0, 3)), lying(world));
    }

    @Test
    void campAndDesertFlowersStandOnTheirOwnGroundAndDropThemselves() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        // The ground at x = 3 is changed to another block, which the messages call sand, so each
        // flower is refused on the other's ground and accepted on its own.
        world.c(3, 63, 0, apa.I.cz);
        apa flower = SellaTia_2.BlockFlower1, desert = SellaTia_2.BlockDesertFlower;
        assertFalse(place(player, desert, 1, 2, 0), "not on grass");
        assertFalse(place(player, flower, 5, 3, 0), "not on sand");
        assertTrue(place(player, flower, 5, 2, 0));
        assertTrue(place(player, desert, 1, 3, 0));
        assertEquals(5, world.h(2, 64, 0));
        assertEquals(desert.cz, world.a(3, 64, 0));
        assertEquals(1, world.h(3, 64, 0));

        player.breakBlock(2, 64, 0);
        // Removing the ground under the desert flower takes it away and drops it, just as breaking
        // the camp flower does.
        world.i(3, 63, 0);
        assertEquals(0, world.a(3, 64, 0), "gone with its sand");
        assertEquals(List.of(stack(flower.cz, 5, 1), stack(desert.cz, 1, 1)), lying(world));
    }

    @Test
    void spikesHurtAMobThatWalksInAndAddTheirEffects() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        for (int meta = 0; meta < 5; meta++) {
            // One spike of each value from 0 to 4, set three cells apart in z so that the deer
            // never meet.
            assertTrue(place(player, SellaTia_2.Spikes, meta, 4, meta * 3));
        }
        List<EntityDeer> deer = new ArrayList<>();
        for (int meta = 0; meta < 5; meta++) {
            EntityDeer walker = new EntityDeer(world);
            // Each deer starts two cells west of its spike, at height 64.
            walker.b(2.5D, 64, meta * 3 + 0.5D);
            world.d(walker);
            deer.add(walker);
        }
        // Each walks east through its spikes; its path is set again while it is unhurt, as the
        // deer's own wandering may change it.
        for (int tick = 0; tick < 60; tick++) {
            for (EntityDeer walker : deer) {
                // While aS still equals aW(), which the final check treats as unhurt, the deer is
                // given a new aji toward x = 8.5 at height 64.
                if (walker.aS == walker.aW()) {
                    walker.a(new aji(8.5D, 64, walker.w, 0.25F));
                }
            }
            world.tick();
        }
        for (EntityDeer walker : deer) {
            assertTrue(walker.aS < walker.aW(), "hurt");
        }
        // Spikes of value 2, 3 and 4 add effects, and value 4 adds three at once; values 0 and 1
        // are checked only for the hurt.
        assertNotNull(deer.get(2).getEffect(mk.u.H), "poison");
        assertNotNull(deer.get(3).getEffect(mk.k.H), "confusion");
        assertNotNull(deer.get(4).getEffect(mk.d.H));
        assertNotNull(deer.get(4).getEffect(mk.f.H));
        assertNotNull(deer.get(4).getEffect(mk.t.H), "weakness");
    }

    @Test
    void aFallOfFiveOntoSpikesDealsTen() {
        aab world = Host.flatWorld(aav.c);
        world.f(4, 64, 0, SellaTia_2.Spikes.cz, 0, 3);
        // A player, who does not wander off while falling.
        sq faller = Host.player(world, 4, 0);
        faller.b(4.5D, 70, 0.5D);
        // The loop ends on the first tick on which faller.F is true, or after 40 ticks.
        for (int tick = 0; tick < 40 && !faller.F; tick++) {
            world.tick();
        }
        // The player comes to rest at 64.0, in the spikes' cell, and aS ends exactly 10 below
        // aW().
        assertEquals(64.0D, faller.v);
        assertEquals(faller.aW() - 10, faller.aS);
    }

    @Test
    void camouflageNeedsASupportDropsAMobThroughAndGoesWithoutItsSupport() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        apa camo = SellaTia_2.BlockCamo, more = SellaTia_2.BlockMoreCamo;
        // Placed on top of the ground at (2, 63, 0), the camouflage would have nothing beside it
        // to hold it, so it is refused.
        assertFalse(place(player, camo, 0, 2, 0), "nothing beside it");
        // Two pits, each covered by a camouflage held by the ground beside it.
        for (int x = 2; x <= 5; x += 3) {
            // Each pit is dug two cells deep, so the cell under the camouflage is open.
            world.i(x, 63, 0);
            world.i(x, 62, 0);
        }
        player.hold(new wm(camo, 1, 0));
        // Clicking face 5 of the ground beside each pit puts the camouflage into the pit's top
        // cell; the second one keeps its damage 9.
        assertTrue(player.rightClickBlock(1, 63, 0, 5));
        player.hold(new wm(more, 1, 9));
        assertTrue(player.rightClickBlock(4, 63, 0, 5));
        assertEquals(9, world.h(5, 63, 0));

        // Players, who stand still where a deer may wander or jump off before it drops.
        sq first = Host.player(world, 2, 0), second = Host.player(world, 5, 0);
        // Twenty ticks let both players drop: both covers go, both players end at 62, and both
        // cover items lie in placing order.
        for (int tick = 0; tick < 20; tick++) {
            world.tick();
        }
        assertEquals(0, world.a(2, 63, 0));
        assertEquals(0, world.a(5, 63, 0));
        assertTrue(first.v == 62.0D && second.v == 62.0D, "in the pits");
        assertEquals(List.of(stack(camo.cz, 0, 1), stack(more.cz, 9, 1)), lying(world));

        // One placed beside only another goes when that one is broken; one whose stone goes goes
        // too; none takes the cell of what stands there.
        world.entities().removeIf(entity -> entity instanceof rh);
        world.c(10, 64, 0, apa.x.cz);
        world.c(10, 64, 5, apa.x.cz);
        player.hold(new wm(camo, 1, 0));
        assertTrue(player.rightClickBlock(10, 64, 0, 5));
        player.hold(new wm(more, 1, 12));
        // This one goes against the first camouflage's face 3, at (11, 64, 1), so only the first
        // one holds it.
        assertTrue(player.rightClickBlock(11, 64, 0, 3));
        world.f(11, 64, 5, SellaTia_2.BlockFlower1.cz, 0, 2);
        player.hold(new wm(camo, 1, 0));
        // A flower already stands in (11, 64, 5), so the placement is refused and the flower
        // stays.
        assertFalse(player.rightClickBlock(10, 64, 5, 5));
        assertEquals(SellaTia_2.BlockFlower1.cz, world.a(11, 64, 5));
        world.f(11, 64, 5, camo.cz, 0, 2);
        // Breaking (11, 64, 0) also takes (11, 64, 1) with it; removing the support at (10, 64, 5)
        // takes the camouflage set at (11, 64, 5). Three stacks drop, in that order.
        player.breakBlock(11, 64, 0);
        world.i(10, 64, 5);
        assertTrue(world.a(11, 64, 1) == 0 && world.a(11, 64, 5) == 0);
        assertEquals(List.of(stack(camo.cz, 0, 1), stack(more.cz, 12, 1), stack(camo.cz, 0, 1)), lying(world));
    }
}
