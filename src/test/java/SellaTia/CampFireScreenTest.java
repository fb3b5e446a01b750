package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import SellaTia.FoodPart.CampFirePart.GuiCampFire;
import SellaTia.FoodPart.CampFirePart.SlotCampFire;
import SellaTia.FoodPart.CampStovePart.GuiCampStove;
import cpw.mods.fml.relauncher.Side;
import unnamed.aab;
import unnamed.aav;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** On the client start a right-click on the camp fire or stove opens its screen. */
class CampFireScreenTest {

    @BeforeAll
    static void start() {
        Host.start(Side.CLIENT);
    }

    @Test
    void aRightClickOpensTheScreenWhichShowsALitFireBurning() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 2);
        player.hold(new wm(SellaTia_2.CampStoveItem));
        player.rightClickBlock(2, 63, 0, 1);
        player.rightClickBlock(2, 64, 0, 1);
        assertTrue(player.openGui instanceof GuiCampStove);

        player.hold(new wm(SellaTia_2.CampFireItem));
        player.rightClickBlock(0, 63, 0, 1);
        player.rightClickBlock(0, 64, 0, 1);
        GuiCampFire screen = (GuiCampFire) player.openGui;
        assertTrue(screen.container.slots.get(0) instanceof SlotCampFire);
        player.hold(new wm(SellaTia_2.CampFirewoodItem));
        assertTrue(screen.container.slots.get(1).put(player));
        world.tick();
        player.hold(new wm(wk.j));
        player.rightClickBlock(0, 64, 0, 1);
        world.tick();
        screen.rects.clear();
        screen.draw();
        assertEquals(2, screen.rects.size());
    }
}
