/*
 * Starts one client host for the whole class and keeps its GameClient in a static field that every
 * test renders, ticks or inspects through. Tests build their own flat worlds and drive them with
 * the same player helpers as the server tests. They then read back what the client recorded: the
 * last model drawn, a model's scale and render count, the bound texture path, the open screen,
 * played sounds and spawned particles. The render helpers put one thing in view before calling
 * client.render, so their results reflect only the latest render.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import SellaTia.FoodPart.CampFirePart.GuiCampFire;
import SellaTia.FoodPart.CampFirePart.ModelCampFire;
import SellaTia.FoodPart.CampFirePart.ModelCampFireBase;
import SellaTia.FoodPart.CampStovePart.GuiCampStove;
import SellaTia.FoodPart.CampStovePart.ModelCampStove;
import SellaTia.FoodPart.CampStovePart.ModelCampStoveBase;
import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Birds.EntitySmallBird;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Fish.EntityFish;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import SellaTia.MobPart.Squirrel.EntitySquirrel;
import SellaTia.TentsPart.Lantern.EntityBlueFlameFX;
import SellaTia.TentsPart.Lantern.EntityGreenFlameFX;
import SellaTia.TentsPart.Lantern.EntityRedFlameFX;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.GLWindow;
import unnamed.bet;
import unnamed.GameClient;
import unnamed.IconAtlas;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.bcd;
import unnamed.bho;
import unnamed.lx;
import unnamed.mg;
import unnamed.mp;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xn;

/** The client: icons, renderers, screens, sounds, particles and creative tabs, through one client start. */
class ClientTest {
    /**
     * Shared by all tests and never recreated, so its screen, bound texture and particle list
     * carry over between tests. That is why tests clear particle lists before counting.
     */
    static GameClient client;

    @BeforeAll
    static void start() {
        Host.start(Side.CLIENT);
        client = GameClient.instance();
    }

    /** Renders a world with one camp fire or stove at the meta, seen from beside it; the model drawn last. */
    static bcd modelDrawnFor(apa block, int meta) {
        aab world = Host.flatWorld(aav.c);
        world.f(0, 64, 0, block.cz, meta, 3);
        // The render from (2, 65, 2) must return 1. The static bcd.lastDrawn then holds the model
        // drawn last.
        assertEquals(1, client.render(world, 2, 65, 2, 1.0F));
        return bcd.lastDrawn;
    }

    /** The scale a mob's model is drawn at, alone in view. */
    static float drawnScale(mp mob) {
        // The mob is added at (0.5, 64, 0.5), rendered from (3, 65, 3) and removed again, so the
        // next call sees only its own mob. The scale is read from the renderer registered for the
        // mob's class.
        aab world = mob.q;
        world.d(mob);
        mob.b(0.5D, 64, 0.5D);
        client.render(world, 3, 65, 3, 1.0F);
        world.entities().remove(mob);
        return RenderingRegistry.rendererFor(mob.getClass()).model.drawnScale;
    }

    @Test
    void everyIconRegistersAndATentPicksItsIconBySideAndMeta() {
        // The host's printed output must not mention a missing resource. It doubles as the failure
        // message, so the offending line is shown.
        assertFalse(Host.printed.contains("missing resource"), Host.printed);
        // Every sprite in both the block and item atlases must have been found.
        for (IconAtlas atlas : Arrays.asList(client.blocks, client.items)) {
            for (lx icon : atlas.icons.values()) {
                assertTrue(((IconAtlas.Sprite) icon).found, icon.name());
            }
        }
        apa tent = SellaTia_2.TentSmall60;
        // tent.a with (2, 3) must give the front icon, (0, 3) the nether one and (1, 10) the
        // fabric icon. Each is checked by identity against the atlas entry of that name.
        assertIcon(client.blocks, "SellaTia.Tent:Small_Front", tent.a(2, 3));
        assertIcon(client.blocks, "SellaTia.Tent:Small_Nether", tent.a(0, 3));
        assertIcon(client.blocks, "SellaTia.Tent:Fabric_60", tent.a(1, 10));
        assertIcon(client.items, "SellaTia.Food:Food_Cooked_Rabbit", SellaTia_2.CookedRabbit.a_(0));
    }

    static void assertIcon(IconAtlas atlas, String name, lx icon) {
        assertNotNull(icon, name);
        assertSame(atlas.icons.get(name), icon, name);
    }

    @Test
    void theRenderersDrawTheirModelsByStateAndBabiesAtTheirScale() {
        // Meta 0 must draw the base models. Meta 2 for the fire and meta 1 for the stove must draw
        // the full models.
        assertTrue(modelDrawnFor(SellaTia_2.CampFireBlock, 0) instanceof ModelCampFireBase);
        assertTrue(modelDrawnFor(SellaTia_2.CampFireBlock, 2) instanceof ModelCampFire);
        assertTrue(modelDrawnFor(SellaTia_2.CampStoveBlock, 0) instanceof ModelCampStoveBase);
        assertTrue(modelDrawnFor(SellaTia_2.CampStoveBlock, 1) instanceof ModelCampStove);
        aab world = Host.flatWorld(aav.f);
        for (Class<?> mob : Arrays.asList(EntityBear.class, EntityPolarBear.class, EntityDeer.class, EntityRabbit.class,
                EntityFrog.class, EntityAnt.class, EntityFly.class, EntityFish.class, EntitySquirrel.class,
                EntitySmallBird.class, EntityBoars.class, EntityFoxs.class)) {
            bho renderer = RenderingRegistry.rendererFor(mob);
            // The render count is read before drawing, so the check afterwards requires exactly
            // one more render for each mob.
            int renders = renderer.model.renders;
            float scale;
            try {
                // Each mob class needs a public constructor taking aab. Reflection failures become
                // AssertionErrors.
                scale = drawnScale((mp) mob.getConstructor(aab.class).newInstance(world));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            // Only the adult deer and rabbit are checked for a scale of 1. For every mob, the
            // bound texture must exist as a resource on the test classpath.
            if (mob == EntityDeer.class || mob == EntityRabbit.class) {
                assertEquals(1.0F, scale, 1e-4F, mob.getName());
            }
            assertEquals(renders + 1, renderer.model.renders, mob.getName());
            assertNotNull(ClientTest.class.getResource(client.p.bound), client.p.bound);
        }
        EntityDeer fawn = new EntityDeer(world);
        // A growing age of -24000 halves the deer to 0.5. The rabbit also needs adult false and
        // baby age 5, and is drawn at 0.25.
        fawn.setGrowingAge(-24000);
        assertEquals(0.5F, drawnScale(fawn), 1e-4F);
        EntityRabbit kit = new EntityRabbit(world);
        kit.setGrowingAge(-24000);
        kit.setAdult(false);
        kit.setBabyAge(5);
        assertEquals(0.25F, drawnScale(kit), 1e-4F);
        // After all these renders, no GL error may be pending and the matrix depth must be back at
        // 1.
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
        assertEquals(1, GLWindow.matrixDepth());
    }

    @Test
    void aRightClickOpensTheCampFireAndStoveScreensWhichDrawTheirTitlesAndBackground() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        world.f(2, 64, 0, SellaTia_2.CampFireBlock.cz, 0, 3);
        world.f(-2, 64, 0, SellaTia_2.CampStoveBlock.cz, 0, 3);
        // Expected first rectangle: a 176 by 166 background centred in the client window, followed
        // by two zeros. For example, an 854 by 480 window gives x 339 and y 157.
        int[] background = {(client.width - 176) / 2, (client.height - 166) / 2, 0, 0, 176, 166};

        player.rightClickBlock(2, 64, 0, 1);
        GuiCampFire fire = (GuiCampFire) client.screen;
        assertEquals(Arrays.asList("Camp Fire", "Inventory"), fire.m.lines);
        assertArrayEquals(background, fire.rects.get(0));
        assertEquals("/mods/Gui/GUIcampFire.png", client.p.bound);
        // Fuelled through its slot and lit, the fire's screen also draws the burning strip.
        player.hold(new wm(SellaTia_2.CampFirewoodItem));
        assertTrue(fire.container.slots.get(1).put(player));
        world.tick();
        player.hold(new wm(wk.j));
        player.rightClickBlock(2, 64, 0, 1);
        world.tick();
        // Clearing rects before draw means only this draw is counted: the background plus the
        // burning strip make 2.
        fire.rects.clear();
        fire.draw();
        assertEquals(2, fire.rects.size());

        // Opening the stove replaces client.screen, and the stove binds its own background
        // texture.
        player.rightClickBlock(-2, 64, 0, 1);
        GuiCampStove stove = (GuiCampStove) client.screen;
        assertEquals(Arrays.asList("Camp Stove", "Inventory"), stove.m.lines);
        assertArrayEquals(background, stove.rects.get(0));
        assertEquals("/mods/Gui/GUIcampGrill.png", client.p.bound);
    }

    @Test
    void theSixSoundsAreInThePoolAndTheWorldsSoundsPlayOnTheClient() {
        for (String name : Arrays.asList("Sounds.Frog.frog", "Sounds.Bear.bear_die", "Sounds.Bear.bear_hurt",
                "Sounds.Bear.bear_living", "Sounds.Squirrel.squirrel-living", "Sounds.Misc.TentBuilding")) {
            assertNotNull(client.sound.b.get(name), name);
        }
        aab world = Host.flatWorld(aav.f);
        EntityBear bear = new EntityBear(world);
        world.d(bear);
        bear.a(mg.h, 1);
        // Only the latest played sound is checked, so any sound from adding the bear does not
        // matter.
        assertEquals("Sounds.Bear.bear_hurt", client.sound.played.get(client.sound.played.size() - 1));
    }

    @Test
    void litLanternsAndABurningCampFireGiveTheirParticlesOnDisplayTicks() {
        aab world = Host.flatWorld(aav.c);
        // Sixteen lanterns are placed along x, one for each meta from 0 to 15.
        for (int meta = 0; meta < 16; meta++) {
            world.f(meta, 64, 0, SellaTia_2.Lantern.cz, meta, 3);
        }
        sq player = Host.player(world, 8, 3);
        // Both particle lists are cleared first because the client is shared across tests.
        client.j.particles.clear();
        world.particles().clear();
        client.tick(world);
        // There must be one smoke for each lantern. Flames must be 4 plain ones plus 4 each of the
        // blue, green and red kinds, 16 in all.
        assertEquals(16, Collections.frequency(world.particles(), "smoke"));
        assertEquals(4, Collections.frequency(world.particles(), "flame"));
        List<Class<?>> flames = new ArrayList<>();
        for (bet particle : client.j.particles) {
            flames.add(particle.getClass());
        }
        for (Class<?> flame : Arrays.asList(EntityBlueFlameFX.class, EntityGreenFlameFX.class, EntityRedFlameFX.class)) {
            assertEquals(4, Collections.frequency(flames, flame), flame.getName());
        }
        // With the player removed, 60 client ticks must leave the particle list empty, so the
        // flames expire and are not renewed.
        world.entities().remove(player);
        for (int tick = 0; tick < 60; tick++) {
            client.tick(world);
        }
        assertTrue(client.j.particles.isEmpty());

        world.f(0, 64, 5, SellaTia_2.CampFireBlock.cz, 2, 3);
        world.particles().clear();
        world.displayTick(0, 64, 5);
        // A fire at meta 2 must give nine particles on one display tick, counted as 1 + 8,
        // including largesmoke and flame. Its last sound must be fire.fire.
        assertEquals(1 + 8, world.particles().size());
        assertTrue(world.particles().contains("largesmoke") && world.particles().contains("flame"));
        assertEquals("fire.fire", world.sounds().get(world.sounds().size() - 1));
    }

    @Test
    void eachCreativeTabShowsItsIconItemAndLabelAndListsIt() {
        // Each row holds the tab, its expected label and the id its icon stack must carry, given
        // as a cz or cp value.
        Object[][] tabs = {
                {SellaTia_2.CampTentTab, "SellaTia Tents", SellaTia_2.TentSmall60.cz},
                {SellaTia_2.CampToolTab, "SellaTia Tools", SellaTia_2.CampHammer.cp},
                {SellaTia_2.CampTrapTab, "SellaTia Traps", SellaTia_2.Spikes.cz},
                {SellaTia_2.CampFoodTab, "SellaTia Food Tab", SellaTia_2.CookedRabbit.cp},
                {SellaTia_2.CampScenicTab, "SellaTia Scenic Tab", SellaTia_2.BlockFlower1.cz}};
        for (Object[] row : tabs) {
            ve tab = (ve) row[0];
            assertEquals(row[1], tab.c());
            wm icon = tab.getIconItemStack();
            assertEquals(row[2], icon.c, tab.c());
            // The icon's id must also appear among the tab's listed stacks.
            assertTrue(tab.list().stream().anyMatch(stack -> stack.c == icon.c), tab.c());
        }
        List<Integer> food = new ArrayList<>(), tents = new ArrayList<>();
        SellaTia_2.CampFoodTab.list().forEach(stack -> food.add(stack.c));
        SellaTia_2.CampTentTab.list().forEach(stack -> tents.add(stack.c));
        for (wk item : new wk[] {SellaTia_2.CampCookedFishStew, SellaTia_2.CampMugHotChoco, SellaTia_2.CampMug,
                SellaTia_2.CampTeaSeeds, SellaTia_2.CampFireItem, SellaTia_2.CampStoveItem}) {
            assertTrue(food.contains(item.cp), item.getClass().getName());
        }
        assertTrue(tents.contains(SellaTia_2.JungleDoorItem.cp) && tents.contains(SellaTia_2.BlueSleepingBagItem.cp));
        // Every non-null entry in wk.f whose class name starts with "SellaTia." must have a
        // creative tab, except instances of xn.
        for (wk item : wk.f) {
            if (item != null && item.getClass().getName().startsWith("SellaTia.") && !(item instanceof xn)) {
                assertNotNull(item.creativeTab, item.getClass().getName() + " " + item.cp);
            }
        }
    }
}
