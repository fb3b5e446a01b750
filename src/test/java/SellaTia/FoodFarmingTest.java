/*
 * Checks what the mod's foods do when eaten, how its seeds plant, and how its crops grow and drop,
 * using a simulated player on flat plains worlds. eat sets the player's food level to 4 before the
 * item is used, so each food's gain reads straight off the level. drops lists the item entities
 * and then removes them, so each call sees only what fell since the last one. Random outcomes are
 * pinned either by seeding the world's generator or by repeating an action many times.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.mk;
import unnamed.mp;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** Eating and drinking the mod's foods, planting its seeds, growing and harvesting its crops. */
class FoodFarmingTest {

    @BeforeAll
    static void start() {
        Host.start(Side.SERVER);
    }

    /** A hungry player (food level 4) holding one of the item, who uses it in the air. */
    static sq eat(aab world, wk item) {
        sq player = Host.player(world, 0, 0);
        // Starting from 4 leaves room for each gain: venison brings the level to 7 (3 more), and
        // the stew and the hot chocolate bring it to 14 (10 more).
        player.food.level = 4;
        player.hold(new wm(item));
        player.useItem();
        return player;
    }

    /** The ids of the items lying in the world, taken out of it. */
    static List<Integer> drops(aab world) {
        List<Integer> ids = new ArrayList<>();
        for (mp entity : world.entities()) {
            if (entity instanceof rh) {
                ids.add(((rh) entity).getStack().c);
            }
        }
        // Taking the items out after reading them keeps a later call from counting the same drops
        // twice.
        world.entities().removeIf(entity -> entity instanceof rh);
        return ids;
    }

    @Test
    void campFoodFeedsAndARawSausageGivesHunger() {
        aab world = Host.flatWorld(aav.c);
        sq player = eat(world, SellaTia_2.CookedVenison);
        assertEquals(7, player.food.level);
        assertEquals(0.9F, player.food.saturation, 1e-6F);
        assertNull(player.cd());
        // Venison gives none of the effect that the sausage is checked for below.
        assertNull(player.getEffect(mk.s.H));

        world.s = new Random(1L); // its first float, 0.73, is under the sausage's 0.8
        player = eat(world, SellaTia_2.CampRawSausage);
        // The sausage adds only 1 (4 to 5), plus an effect lasting 30 * 20 = 600 ticks.
        assertEquals(5, player.food.level);
        assertEquals(30 * 20, player.getEffect(mk.s.H).duration);
    }

    @Test
    void aStewLeavesItsBowl() {
        sq player = eat(Host.flatWorld(aav.c), SellaTia_2.CampCookedFishStew);
        assertEquals(14, player.food.level);
        // Unlike the venison, which leaves the hand empty, the stew leaves an item behind, checked
        // by id only.
        assertEquals(wk.F.cp, player.cd().c);
    }

    @Test
    void aHotChocolateLeavesItsMug() {
        sq player = eat(Host.flatWorld(aav.c), SellaTia_2.CampMugHotChocoHot);
        assertEquals(14, player.food.level);
        assertEquals(SellaTia_2.CampMug.cp, player.cd().c);
    }

    @Test
    void seedsPlantTheirCropOnFarmlandOnly() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        wk[] seeds = {SellaTia_2.CampStrawberrySeeds, SellaTia_2.CampTeaSeeds, SellaTia_2.CampTomatoeSeeds,
                SellaTia_2.CampCoffeeSeeds, SellaTia_2.CampCabbageSeeds, SellaTia_2.CampLeakSeeds, SellaTia_2.CampLettuceSeeds};
        apa[] crops = {SellaTia_2.CampStrawberryCrop, SellaTia_2.CampTeaCrop, SellaTia_2.CampTomatoeCrop,
                SellaTia_2.CampCoffeeCrop, SellaTia_2.CampCabbageCrop, SellaTia_2.CampLeakCrop, SellaTia_2.CampLettuceCrop};
        for (int i = 0; i < seeds.length; i++) {
            // Each seed gets its own farmland cell along x at z = 5 and uses one of the two seeds
            // held.
            world.c(i, 63, 5, apa.aE.cz);
            player.hold(new wm(seeds[i], 2));
            assertTrue(player.rightClickBlock(i, 63, 5, 1));
            assertEquals(crops[i].cz, world.a(i, 64, 5));
            assertEquals(1, player.cd().a);
        }

        // On grass, or on farmland under a block, the seed stays in the hand.
        world.c(0, 63, 7, apa.aE.cz);
        // Plain grass at z = 6 and farmland covered by a block at z = 7 are both refused, so the
        // one seed left stays in the hand.
        world.c(0, 64, 7, apa.x.cz);
        for (int z : new int[] {6, 7}) {
            assertFalse(player.rightClickBlock(0, 63, z, 1));
            assertEquals(1, player.cd().a);
        }
        assertEquals(0, world.a(0, 64, 6));
        assertEquals(apa.x.cz, world.a(0, 64, 7));
    }

    @Test
    void cropsGrowToRipeAndDropProduceOnlyWhenRipe() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        int crop = SellaTia_2.CampTomatoeCrop.cz;
        world.c(3, 63, 3, apa.aE.cz);
        world.c(3, 64, 3, crop);
        world.c(4, 63, 3, apa.aE.cz);
        world.c(4, 64, 3, crop);
        // The test relies on 200 random ticks to bring the first crop to 7. The neighbour at x = 4
        // gets none and stays unripe.
        for (int n = 0; n < 200; n++) {
            world.randomTick(3, 64, 3);
        }
        assertEquals(crop, world.a(3, 64, 3));
        assertEquals(7, world.h(3, 64, 3));

        // The ripe crop drops two items, produce and seeds, in either order; the unripe one below
        // drops seeds only.
        assertTrue(player.breakBlock(3, 64, 3));
        List<Integer> ripe = drops(world);
        assertEquals(2, ripe.size());
        assertTrue(ripe.contains(SellaTia_2.CampTomatoe.cp));
        assertTrue(ripe.contains(SellaTia_2.CampTomatoeSeeds.cp));

        assertTrue(player.breakBlock(4, 64, 3));
        assertEquals(List.of(SellaTia_2.CampTomatoeSeeds.cp), drops(world));

        // A crop stands on farmland only: turned to dirt, it drops its seeds and goes.
        world.c(4, 64, 3, crop);
        world.c(4, 63, 3, apa.z.cz);
        // This is checked right after the ground changes, with no world tick between, so the crop
        // goes because of the neighbour change itself.
        assertEquals(0, world.a(4, 64, 3));
        assertEquals(List.of(SellaTia_2.CampTomatoeSeeds.cp), drops(world));
    }

    @Test
    void tallGrassDropsTheModsSeeds() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        Set<Integer> dropped = new HashSet<>();
        // The test relies on 1000 breaks of tall grass to show every one of the seven seed items.
        // Because the set must equal exactly these seven, no other id may drop at all.
        for (int n = 0; n < 1000; n++) {
            world.c(2, 64, 2, apa.ab.cz);
            player.breakBlock(2, 64, 2);
            dropped.addAll(drops(world));
        }
        assertEquals(Set.of(SellaTia_2.CampStrawberrySeeds.cp, SellaTia_2.CampTeaSeeds.cp, SellaTia_2.CampTomatoeSeeds.cp,
                SellaTia_2.CampCoffeeSeeds.cp, SellaTia_2.CampCabbageSeeds.cp, SellaTia_2.CampLeakSeeds.cp,
                SellaTia_2.CampLettuceSeeds.cp), dropped);
    }
}
