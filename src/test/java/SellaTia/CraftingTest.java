package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/** The recipes the mod adds, made in the crafting grid and the furnace as a player would. */
class CraftingTest {

    @BeforeAll
    static void start() {
        Host.start(Side.SERVER);
    }

    /** A 3 x 3 grid from rows of '.' (empty) and keys into the stacks. */
    static wm[] grid(String rows, wm... stacks) {
        wm[] grid = new wm[9];
        String cells = rows.replace("/", "");
        for (int i = 0; i < 9; i++) {
            char c = cells.charAt(i);
            grid[i] = c == '.' ? null : stacks[c - 'a'].m();
        }
        return grid;
    }

    static void assertMakes(wk item, int count, int damage, wm made) {
        assertEquals(item.cp, made.c);
        assertEquals(count, made.a);
        assertEquals(damage, made.k());
    }

    @Test
    void shapedRecipesMatchAnywhereInTheGrid() {
        wm cobble = new wm(apa.A);
        assertMakes(SellaTia_2.CampFireItem, 1, 0, GameRegistry.craft(grid("a.a/aaa/...", cobble)));
        assertMakes(SellaTia_2.CampFireItem, 1, 0, GameRegistry.craft(grid(".../a.a/aaa", cobble)));
        // A door is "WW" three rows tall, of fabric of its colour, here on the grid's right.
        wm pinkFabric = new wm(SellaTia_2.TentFabric, 1, 4);
        assertMakes(SellaTia_2.PinkDoorItem, 1, 0, GameRegistry.craft(grid(".aa/.aa/.aa", pinkFabric)));
        assertMakes(SellaTia_2.PinkDoorItem, 1, 0, GameRegistry.craft(grid("aa./aa./aa.", pinkFabric)));
    }

    @Test
    void shapelessRecipesTakeTheirIngredientsInAnyOrder() {
        wm equipment = new wm(SellaTia_2.TentEquipment), bag = new wm(SellaTia_2.PinkSleepingBagItem);
        wm door = new wm(SellaTia_2.PinkDoorItem), fabric = new wm(SellaTia_2.TentFabric, 1, 4);
        wm tent = GameRegistry.craft(grid("abc/d../...", equipment, bag, door, fabric));
        assertEquals(SellaTia_2.TentSmall60.cz, tent.c);
        assertEquals(4, tent.k());
        tent = GameRegistry.craft(grid(".../.dc/b.a", equipment, bag, door, fabric));
        assertEquals(SellaTia_2.TentSmall60.cz, tent.c);
        assertEquals(4, tent.k());
        // A camp flower of meta 1 gives two dye of damage 4.
        assertMakes(wk.aX, 2, 4, GameRegistry.craft(grid("..a/.../...", new wm(SellaTia_2.BlockFlower1, 1, 1))));
    }

    @Test
    void modLoaderRecipesAreShaped() {
        wm pie = GameRegistry.craft(grid("aaa/cbc/...", new wm(wk.U), new wm(wk.F), new wm(SellaTia_2.ItemRedberry)));
        assertMakes(SellaTia_2.ItemRedberryPie, 1, 0, pie);
    }

    @Test
    void theFurnaceCooksRabbitAndVenison() {
        assertMakes(SellaTia_2.CookedRabbit, 1, 0, GameRegistry.smelt(new wm(SellaTia_2.RawRabbit)));
        assertMakes(SellaTia_2.CookedVenison, 1, 0, GameRegistry.smelt(new wm(SellaTia_2.RawVenison)));
        assertNull(GameRegistry.smelt(new wm(SellaTia_2.CookedVenison)));
    }

    @Test
    void aGridThatMatchesNothingGivesNothing() {
        wm cobble = new wm(apa.A);
        assertNull(GameRegistry.craft(grid("a.a/a.a/...", cobble)));
        // One wrong ingredient: a door of another colour.
        assertNull(GameRegistry.craft(grid("abc/d../...", new wm(SellaTia_2.TentEquipment),
                new wm(SellaTia_2.PinkSleepingBagItem), new wm(SellaTia_2.BlueDoorItem), new wm(SellaTia_2.TentFabric, 1, 4))));
        // Cobblestone in a space the pattern keeps empty; one fabric of another colour in a door.
        assertNull(GameRegistry.craft(grid("aaa/aaa/...", cobble)));
        assertNull(GameRegistry.craft(grid(".aa/.ab/.aa", new wm(SellaTia_2.TentFabric, 1, 4), new wm(SellaTia_2.TentFabric, 1, 5))));
    }
}
