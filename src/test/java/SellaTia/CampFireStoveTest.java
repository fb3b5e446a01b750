/*
 * Drives a camp fire and a camp stove on a server host through a test player. placeAndOpen places
 * and opens each one, put loads items, and fuelAndLight fuels and lights it. The world is then
 * advanced tick by tick to check cooking, burning down, rain, breaking and a save and load round
 * trip. Every block sits at Y on a flat world. The block meta read with world.h serves as the fire
 * state, as fuelAndLight asserts: 1 once fuelled, 2 once lit, and 0 after going out.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import SellaTia.FoodPart.CampFirePart.ContainerCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.ContainerCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;
import cpw.mods.fml.relauncher.Side;
import unnamed.aab;
import unnamed.aav;
import unnamed.mp;
import unnamed.rh;
import unnamed.sq;
import unnamed.tj;
import unnamed.wk;
import unnamed.wm;

/** The camp fire and camp stove on the server start: placed, opened, fuelled, lit, cooking, put out, broken, saved. */
class CampFireStoveTest {
    /**
     * The height at which every block is placed and read. Placing clicks the block one below it.
     */
    static final int Y = 64;

    @BeforeAll
    static void start() {
        Host.start(Side.SERVER);
    }

    /** A player beside (x, z) places the item's block there and opens it; the container comes back. */
    static tj placeAndOpen(sq player, wk item, int x, int z) {
        // Clicking Y - 1 with the item places the block at Y. The hand is emptied so the second
        // click opens the block rather than placing another one, and the container is then read
        // from player.openGui.
        player.hold(new wm(item));
        assertTrue(player.rightClickBlock(x, Y - 1, z, 1));
        player.hold(null);
        player.rightClickBlock(x, Y, z, 1);
        return (tj) player.openGui;
    }

    /** Puts a stack in a slot of the container from the player's hand; returns whether it went in. */
    static boolean put(sq player, tj container, int slot, wm stack) {
        player.hold(stack);
        // The slot's put takes the stack from the player's hand. Clearing the hand afterwards
        // keeps a leftover stack out of the next action.
        boolean moved = container.slots.get(slot).put(player);
        player.hold(null);
        return moved;
    }

    /** Fuels the block through the slot, lights it with flint and steel and lets it take the wood. */
    static void fuelAndLight(aab world, sq player, tj container, int fuelSlot, int x, int z) {
        // Three firewood go in, and after one tick the meta must read 1. The flint click raises it
        // to 2 and leaves flint.k() at 1. The next tick must empty the fuel slot.
        assertTrue(put(player, container, fuelSlot, new wm(SellaTia_2.CampFirewoodItem, 3)));
        world.tick();
        assertEquals(1, world.h(x, Y, z));
        wm flint = new wm(wk.j);
        player.hold(flint);
        player.rightClickBlock(x, Y, z, 1);
        assertEquals(2, world.h(x, Y, z));
        assertEquals(1, flint.k());
        world.tick();
        assertNull(container.slots.get(fuelSlot).stack());
    }

    static void ticks(aab world, int n) {
        for (int i = 0; i < n; i++) {
            world.tick();
        }
    }

    static int idIn(tj container, int slot) {
        wm stack = container.slots.get(slot).stack();
        // An empty slot reads 0. Otherwise the stack's c is returned, which the tests compare with
        // item cp values.
        return stack == null ? 0 : stack.c;
    }

    @Test
    void aLitFireCooksThenBurnsMeatHeatsAMugAndRefusesWhatItCannotCook() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 2);
        tj fire = placeAndOpen(player, SellaTia_2.CampFireItem, 0, 0);
        assertEquals(SellaTia_2.CampFireBlock.cz, world.a(0, Y, 0));
        assertTrue(fire instanceof ContainerCampFire);
        // The cook slot refuses wk.E and stays empty.
        assertFalse(put(player, fire, 0, new wm(wk.E)));
        assertNull(fire.slots.get(0).stack());
        fuelAndLight(world, player, fire, 1, 0, 0);
        assertTrue(put(player, fire, 0, new wm(SellaTia_2.RawVenison)));
        // At 200 ticks the venison is still raw, and on tick 201 it is cooked, so cooking takes
        // 201 ticks. A further 202 ticks burn it. The mug heats within 202 ticks and is still hot
        // 500 ticks later.
        ticks(world, 200);
        assertEquals(SellaTia_2.RawVenison.cp, idIn(fire, 0));
        world.tick();
        assertEquals(SellaTia_2.CookedVenison.cp, idIn(fire, 0));
        ticks(world, 202);
        assertEquals(SellaTia_2.BurntVenison.cp, idIn(fire, 0));
        assertTrue(fire.slots.get(0).take(player));
        assertTrue(put(player, fire, 0, new wm(SellaTia_2.CampMugApple)));
        ticks(world, 202);
        assertEquals(SellaTia_2.CampMugAppleHot.cp, idIn(fire, 0));
        ticks(world, 500);
        assertEquals(SellaTia_2.CampMugAppleHot.cp, idIn(fire, 0));
    }

    @Test
    void theStoveCooksInItsFourSlotsFromOneFirewood() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 2);
        tj stove = placeAndOpen(player, SellaTia_2.CampStoveItem, 0, 0);
        assertTrue(stove instanceof ContainerCampStove);
        fuelAndLight(world, player, stove, 4, 0, 0);
        // One raw item goes in each cook slot 0 to 3. Slot 4 is the stove's fuel slot, as the
        // fuelAndLight call shows.
        wk[] raw = {SellaTia_2.RawVenison, SellaTia_2.RawRabbit, wk.ar, SellaTia_2.CampBreadSlice};
        for (int slot = 0; slot < 4; slot++) {
            assertTrue(put(player, stove, slot, new wm(raw[slot])));
        }
        // The 201 ticks match the fire's cook time, and all four slots must finish within them.
        ticks(world, 201);
        assertEquals(Arrays.asList(SellaTia_2.CookedVenison.cp, SellaTia_2.CookedRabbit.cp, wk.as.cp, SellaTia_2.CampToast.cp),
                Arrays.asList(idIn(stove, 0), idIn(stove, 1), idIn(stove, 2), idIn(stove, 3)));
    }

    @Test
    void firewoodBurnsDownAndTheFireGoesOutWhenNoMoreIsLeft() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 2);
        tj fire = placeAndOpen(player, SellaTia_2.CampFireItem, 0, 0);
        fuelAndLight(world, player, fire, 1, 0, 0);
        TileEntityCampFire tile = (TileEntityCampFire) world.r(0, Y, 0);
        // After fuelAndLight the burn time reads 12000. The extra firewood in slot 1 is taken when
        // that time runs out, so 12000 ticks later the time reads 12000 again. The fire then stays
        // lit for 11999 more ticks, and its meta drops to 0 on the next one.
        assertEquals(12000, tile.CampFireBurnTime);
        assertTrue(put(player, fire, 1, new wm(SellaTia_2.CampFirewoodItem)));
        ticks(world, 12000);
        assertEquals(2, world.h(0, Y, 0));
        assertNull(fire.slots.get(1).stack());
        assertEquals(12000, tile.CampFireBurnTime);
        ticks(world, 11999);
        assertEquals(2, world.h(0, Y, 0));
        world.tick();
        assertEquals(0, world.h(0, Y, 0));
        assertFalse(tile.isBurning());
        // Once the fire is out it still takes venison but keeps it raw through 400 ticks, twice
        // the cook time.
        assertTrue(put(player, fire, 0, new wm(SellaTia_2.RawVenison)));
        ticks(world, 400);
        assertEquals(SellaTia_2.RawVenison.cp, idIn(fire, 0));
    }

    @Test
    void rainPutsALitFireOutAndBreakingALoadedFireDropsItAndWhatItHeld() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 2);
        tj fire = placeAndOpen(player, SellaTia_2.CampFireItem, 0, 0);
        fuelAndLight(world, player, fire, 1, 0, 0);
        // A random tick without rain leaves the meta at 2. With setRaining(true), the same random
        // tick sets it to 0.
        world.randomTick(0, Y, 0);
        assertEquals(2, world.h(0, Y, 0));
        world.setRaining(true);
        world.randomTick(0, Y, 0);
        assertEquals(0, world.h(0, Y, 0));

        assertTrue(put(player, fire, 0, new wm(SellaTia_2.RawVenison)));
        assertTrue(put(player, fire, 1, new wm(SellaTia_2.CampFirewoodItem)));
        // Breaking the loaded fire must drop the fire item plus both stacks. The ids are sorted on
        // both sides, so the comparison ignores the order in which drops appear.
        player.breakBlock(0, Y, 0);
        assertEquals(0, world.a(0, Y, 0));
        List<Integer> dropped = new ArrayList<>();
        for (mp entity : world.entities()) {
            // Only entities of type rh are counted, each adding its stack's c to the drop list.
            if (entity instanceof rh) {
                dropped.add(((rh) entity).getStack().c);
            }
        }
        dropped.sort(null);
        List<Integer> expected = new ArrayList<>(Arrays.asList(SellaTia_2.CampFireItem.cp, SellaTia_2.RawVenison.cp,
                SellaTia_2.CampFirewoodItem.cp));
        expected.sort(null);
        assertEquals(expected, dropped);
    }

    @Test
    void aWorldWithACookingStoveAndFireSavesAndLoadsTheirContentsStateBurnAndCookTime() throws Exception {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 2);
        // The fire goes at x 3 and the stove at the origin, so one world file has to carry both
        // blocks.
        tj fire = placeAndOpen(player, SellaTia_2.CampFireItem, 3, 0);
        fuelAndLight(world, player, fire, 1, 3, 0);
        tj stove = placeAndOpen(player, SellaTia_2.CampStoveItem, 0, 0);
        fuelAndLight(world, player, stove, 4, 0, 0);
        assertTrue(put(player, fire, 0, new wm(SellaTia_2.RawVenison)));
        assertTrue(put(player, stove, 0, new wm(SellaTia_2.RawVenison)));
        // The extra firewood in stove slot 4 must still be a stack in slot 4 after loading.
        assertTrue(put(player, stove, 4, new wm(SellaTia_2.CampFirewoodItem)));
        ticks(world, 50);
        // The save goes to a fresh temporary directory, and a new flat world then loads from it.
        File save = new File(Files.createTempDirectory("sellatia-save").toFile(), "world.dat");
        world.save(save);

        aab loaded = Host.flatWorld(aav.c);
        loaded.load(save);
        assertEquals(SellaTia_2.CampStoveBlock.cz, loaded.a(0, Y, 0));
        assertEquals(2, loaded.h(0, Y, 0));
        TileEntityCampStove tile = (TileEntityCampStove) loaded.r(0, Y, 0);
        // After loading, the burn time must read 24000 minus the 50 ticks run before saving. The
        // stove therefore starts at twice the fire's 12000, and its counter is restored rather
        // than reset.
        assertEquals(24000 - 50, tile.CampStoveBurnTime);
        assertEquals(SellaTia_2.RawVenison.cp, tile.a(0).c);
        assertEquals(SellaTia_2.CampFirewoodItem.cp, tile.a(4).c);
        // The 50 ticks before saving plus 151 after loading make the 201-tick cook time. Cooking
        // progress must therefore carry over in both the stove and the fire.
        ticks(loaded, 151);
        assertEquals(SellaTia_2.CookedVenison.cp, tile.a(0).c);
        assertEquals(SellaTia_2.CookedVenison.cp, ((TileEntityCampFire) loaded.r(3, Y, 0)).a(0).c);
    }
}
