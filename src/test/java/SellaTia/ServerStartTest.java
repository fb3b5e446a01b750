/*
 * Starts the mod once as a dedicated server and checks what that start left behind: the settings
 * lines it printed and the config it wrote, which public static block and item fields are still
 * null, display names, mob registrations with their eggs and biome spawn lists, plants in freshly
 * populated chunks, and that no renderer or key handler was bound. All tests read the same static
 * registries and the one launcher kept in a static field, so each depends on start having run
 * first. The world test replaces launcher.world with each world it creates.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.WorldChunkManager;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.nn;
import unnamed.wk;
import unnamed.wm;

/** The dedicated server's start, through the launcher, on the default config. */
class ServerStartTest {
    /**
     * Kept so the world test can create worlds and run ticks on the same host whose start ran the
     * mod's PreInit and Init.
     */
    static Launcher launcher;

    @BeforeAll
    static void start() {
        // The server side is chosen here, and the last test checks that this start bound no
        // renderer and no key handler.
        launcher = Host.start(Side.SERVER);
    }

    @Test
    void startPrintsTheSettingsWritesTheConfigAndBuildsEveryEnabledBlockAndItem() throws Exception {
        // Only lines ending in "- Enabled" or "- Disabled" are kept, in printed order, so the
        // expected list checks both each setting's default and the order of printing; all other
        // output is ignored.
        List<String> settings = new ArrayList<>();
        for (String line : Host.printedLines()) {
            if (line.endsWith("- Enabled") || line.endsWith("- Disabled")) {
                settings.add(line);
            }
        }
        assertEquals(Arrays.asList("60 Full Tents - Enabled", "60 Empty Tents - Enabled", "Sleeping Bags - Enabled",
                "Sleeping Bags Tents - Enabled", "Lanterns - Enabled", "Lantern Tents - Enabled", "Auto Full Tents - Disabled",
                "Auto Empty Tents - Disabled", "Camp Fire - Enabled", "Camp Stove - Enabled", "Camp Food - Enabled",
                "Camp Bears - Enabled", "Camp Dears - Enabled", "Camp Rabbits - Enabled", "Camp Frogs - Enabled",
                "Camp Ants - Enabled", "Camp Flies - Enabled", "Camp Boars - Enabled", "Camp Foxs - Enabled",
                "Camp Traps - Enabled", "Camp Berry Bushes - Enabled", "Camp Flowers - Enabled"), settings);
        // The config text is read back to check that the small tent block was written with its
        // default id, 2100.
        assertTrue(Host.configText().contains("Block Tent Small=2100"));

        // Collects public static fields, declared or inherited, whose declared type is exactly apa
        // or wk (a field typed as a subclass is skipped) and whose value is still null after the
        // start.
        List<String> missing = new ArrayList<>();
        for (Field field : SellaTia_2.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && (field.getType() == apa.class || field.getType() == wk.class)
                    && field.get(null) == null) {
                missing.add(field.getName());
            }
        }
        // Off by default (auto tents) or never made by the first commit (features it holds only the fields of).
        assertEquals(Arrays.asList("AutoTentSmall", "AutoTentMedium", "AutoTentLarge", "AutoTentEmptySmall",
                "AutoTentEmptyMedium", "AutoTentEmptyLarge", "BearTrapOpen", "BearTrapClosed", "ItemBearTrap", "Anvil",
                "AnvilItem", "HammerIron", "CampPotatoCrop", "CampCarrotCrop", "BlockReefTest", "BlockCoral1",
                "BlockCoralPlant", "BlockSeaweed", "BlockCampFlowerPot", "BlockPalmWood", "BlockPalmLeaves",
                "BlockBananaSapling", "BlockCoconutSapling", "BlockBanana", "BlockCoconut", "ItemBanana", "ItemCoconut",
                "ItemCrossbow", "ItemCrossbowScope", "ItemBolt"), missing);
    }

    @Test
    void blocksAndItemsHaveTheirDisplayNames() {
        assertEquals("Camp Fire", LanguageRegistry.nameOf(SellaTia_2.CampFireItem));
        assertEquals("Raw Venison", LanguageRegistry.nameOf(SellaTia_2.RawVenison));
        // Damage 7 of the small full tent must be named as the black one, so the name lookup
        // depends on the damage as well as the id.
        assertEquals("Small Black Tent", LanguageRegistry.nameOf(new wm(SellaTia_2.TentSmall60, 1, 7)));
        List<String> unnamed = new ArrayList<>();
        for (wk item : wk.f) {
            // Every item whose id is 2100 or more, the tent id the config writes, must have a name
            // at damage 0; the null check skips empty slots of wk.f, and a nonempty list prints
            // the unnamed items in the failure.
            if (item != null && item.cp >= 2100 && LanguageRegistry.nameOf(new wm(item.cp, 1, 0)) == null) {
                unnamed.add(item.toString());
            }
        }
        assertEquals(new ArrayList<String>(), unnamed);
    }

    @Test
    void enabledMobsAreRegisteredWithEggsAndSpawnInTheirBiomes() {
        // Each mob must be registered to this mod's instance with a nonnegative mod id, and the
        // egg map entry under its global id must be that same registration.
        for (Class<?> mob : Arrays.asList(EntityBear.class, EntityPolarBear.class, EntityDeer.class, EntityRabbit.class,
                EntityFrog.class, EntityAnt.class, EntityFly.class, EntityBoars.class, EntityFoxs.class)) {
            EntityRegistry.Registration registration = EntityRegistry.registration(mob);
            assertNotNull(registration, mob.getName());
            assertTrue(registration.modId >= 0 && registration.mod == SellaTia_2.instance, mob.getName());
            assertEquals(registration, EntityRegistry.eggs().get(registration.globalId), mob.getName());
        }
        // Each listed mob must appear in the spawn list of the biome paired with it; the check is
        // by exact class, so EntityPolarBear never counts as EntityBear.
        assertTrue(spawns(aav.f, EntityRabbit.class) && spawns(aav.c, EntityDeer.class) && spawns(aav.w, EntityAnt.class)
                && spawns(aav.e, EntityBear.class) && spawns(aav.n, EntityPolarBear.class) && spawns(aav.h, EntityFrog.class));
        // And two mobs must be absent from a biome, so a biome list holding every mob would fail
        // here.
        assertTrue(!spawns(aav.desert, EntityRabbit.class) && !spawns(aav.hell, EntityDeer.class));
    }

    /**
     * True when an entry in the biome's nn.b list has exactly the given class; subclasses don't
     * match, and an empty list gives false.
     */
    static boolean spawns(aav biome, Class<?> mob) {
        for (aav.SpawnEntry entry : biome.spawns(nn.b)) {
            if (entry.entityClass == mob) {
                return true;
            }
        }
        return false;
    }

    @Test
    void newChunksGetBushesAndFlowersOfTheirBiome() {
        // A world mixing aav.c and aav.desert with seed 7; createWorld populates the 9 by 9 chunks
        // from -4 to 4, and each chunk's generator Random comes from that seed, so the counts
        // repeat from run to run.
        aab world = launcher.createWorld(new WorldChunkManager(aav.c, aav.desert), 7L);
        int bushes = 0, flowers = 0, desertFlowers = 0;
        // r is 64, so x and z run from -64 to 79: the 144 blocks covered by chunks -4 to 4.
        int r = Launcher.SPAWN_RADIUS * 16;
        for (int x = -r; x < r + 16; x++) {
            for (int z = -r; z < r + 16; z++) {
                // y is the cell just above the highest solid block, where a plant would stand.
                int y = Launcher.topSolid(world, x, z) + 1;
                int id = world.a(x, y, z);
                boolean plains = world.a(x, z) == aav.c;
                // Bushes and flowers count only in aav.c columns, while a desert flower counts
                // wherever it is and must have apa.I under it.
                if (id == SellaTia_2.BlockBerryBush.cz && plains) {
                    bushes++;
                } else if (id == SellaTia_2.BlockFlower1.cz && plains) {
                    flowers++;
                } else if (id == SellaTia_2.BlockDesertFlower.cz) {
                    desertFlowers++;
                    assertEquals(apa.I.cz, world.a(x, y - 1, z), "a desert flower stands on sand");
                }
            }
        }
        assertTrue(bushes > 0 && flowers > 0 && desertFlowers > 0, bushes + " bushes, " + flowers + " flowers, "
                + desertFlowers + " desert flowers");
        // Then one single-biome world each for aav.g and aav.n, same seed; these read the fixed
        // height 64 with ground expected at 63, and each plant found must carry meta 12 or more
        // for a bush, 3 to 6 for a flower.
        for (aav cold : new aav[] {aav.g, aav.n}) {
            world = launcher.createWorld(new WorldChunkManager(cold), 7L);
            // desertFlowers is not read in this loop, so only the two other counts are reset.
            bushes = flowers = 0;
            for (int x = -r; x < r + 16; x++) {
                for (int z = -r; z < r + 16; z++) {
                    int id = world.a(x, 64, z), meta = world.h(x, 64, z);
                    if (id == SellaTia_2.BlockBerryBush.cz || id == SellaTia_2.BlockFlower1.cz) {
                        assertEquals(apa.y.cz, world.a(x, 63, z), "a plant of " + cold + " stands on grass");
                        assertTrue(id == SellaTia_2.BlockBerryBush.cz ? meta >= 12 : meta >= 3 && meta <= 6, "meta " + meta);
                    }
                    bushes += id == SellaTia_2.BlockBerryBush.cz ? 1 : 0;
                    flowers += id == SellaTia_2.BlockFlower1.cz ? 1 : 0;
                }
            }
            assertTrue(bushes > 0 && flowers > 0, cold + ": " + bushes + " bushes, " + flowers + " flowers");
        }
        // A hundred world and server-handler ticks on the last cold world; this step fails only if
        // a tick throws.
        launcher.runTicks(100);
    }

    @Test
    void aServerRegistersNoRenderersAndNoKeyBinding() {
        // rendererFor gives null for a class never bound, so these nulls show this start bound
        // neither renderer.
        assertNull(RenderingRegistry.rendererFor(EntityDeer.class));
        assertNull(ClientRegistry.rendererFor(TileEntityCampFire.class));
        assertTrue(KeyBindingRegistry.handlers().isEmpty());
    }
}
