/*
 * Checks the mod's wild animals end to end in worlds built by Host: biome spawning during chunk
 * population, meat drops and their cooked form, breeding, fighting back or fleeing, sounds, coats
 * kept through NBT, fish out of water, flying, frog wandering and spawn eggs. The helpers build a
 * world, place a mob on the ground, count mobs and list dropped item ids, and the tests assert on
 * these. Almost every check builds a fresh world, so drops and entities from one check never reach
 * another; the started host is the only thing the tests share.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Fish.EntityFish;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.GameClient;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.bs;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** The wild animals in a world, on the client's start (whose sound pool the mod fills). */
class AnimalsTest {

    @BeforeAll
    static void start() {
        // Runs once before every test; the sound check reads the client's sound pool, so the host
        // must start on the client side.
        Host.start(Side.CLIENT);
    }

    /** A world of one biome whose chunks around the spawn the launcher has populated. */
    static aab populated(aav biome) {
        aab world = Host.flatWorld(biome);
        // With a radius of r this populates (2r+1) squared chunks around the origin, so r 2 gives
        // 25, each with the seed 5L.
        for (int cx = -Launcher.SPAWN_RADIUS; cx <= Launcher.SPAWN_RADIUS; cx++) {
            for (int cz = -Launcher.SPAWN_RADIUS; cz <= Launcher.SPAWN_RADIUS; cz++) {
                Launcher.populate(world, cx, cz, 5L);
            }
        }
        return world;
    }

    static int count(aab world, Class<?> mob) {
        int n = 0;
        // isInstance also counts subclasses, so counting EntityBear would include each
        // EntityPolarBear, and counting mp.class counts every mob.
        for (mp entity : world.entities()) {
            n += mob.isInstance(entity) ? 1 : 0;
        }
        return n;
    }

    /** A new mob of the class standing on the ground at (x, z). */
    static <T extends mp> T put(aab world, Class<T> mob, int x, int z) {
        T entity = mob.cast(EntityRegistry.create(mob, world));
        // Centres the mob in its column, one block above the top solid block: a top of 63 puts its
        // feet at y 64.
        entity.b(x + 0.5D, Launcher.topSolid(world, x, z) + 1, z + 0.5D);
        world.d(entity);
        return entity;
    }

    /** The ids of the items lying in the world, one per item. */
    static List<Integer> dropped(aab world) {
        List<Integer> ids = new ArrayList<>();
        for (mp entity : world.entities()) {
            if (entity instanceof rh) {
                // A stack of n items adds its id n times, so the deer's 1 to 3 range below counts
                // items rather than item entities.
                for (int n = 0; n < ((rh) entity).getStack().a; n++) {
                    ids.add(((rh) entity).getStack().c);
                }
            }
        }
        return ids;
    }

    @Test
    void animalsSpawnInTheirBiomesWhenChunksArePopulated() {
        for (aav biome : new aav[] {aav.f, aav.c}) {
            aab world = populated(biome);
            // Both biomes aav.f and aav.c must hold at least one deer, rabbit and ant.
            for (Class<?> mob : new Class<?>[] {EntityDeer.class, EntityRabbit.class, EntityAnt.class}) {
                assertTrue(count(world, mob) > 0, mob.getSimpleName() + " in " + biome);
            }
        }
        assertTrue(count(populated(aav.n), EntityPolarBear.class) > 0, "polar bears on the ice plains' snow");
        assertTrue(count(populated(aav.h), EntityFrog.class) > 0);
        // No entity of any kind may appear in the aav.hell biome.
        assertEquals(0, count(populated(aav.hell), mp.class));
    }

    @Test
    void killedAnimalsDropTheirMeatCookedWhenBurning() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        // A player damage source with 100 damage; the assertions expect the deer to die and leave
        // only RawVenison.
        put(world, EntityDeer.class, 2, 0).a(mg.a(player), 100);
        List<Integer> drops = dropped(world);
        assertTrue(drops.size() >= 1 && drops.size() <= 3, drops.toString());
        assertTrue(drops.stream().allMatch(id -> id == SellaTia_2.RawVenison.cp), drops.toString());

        // A fresh world keeps the first deer's raw drops out of this count.
        EntityDeer burning = put(world = Host.flatWorld(aav.c), EntityDeer.class, 0, 0);
        burning.setOnFire(100);
        // One tick lets the fire take hold before the kill, so the drops must all be
        // CookedVenison.
        world.tick();
        burning.a(mg.j, 100);
        drops = dropped(world);
        assertTrue(!drops.isEmpty() && drops.stream().allMatch(id -> id == SellaTia_2.CookedVenison.cp), drops.toString());

        // Each of the three must drop both toughRaw1 and toughRaw2; EntityBear inherits this from
        // EntityBoars.
        for (Class<? extends ng> mob : List.of(EntityBoars.class, EntityFoxs.class, EntityBear.class)) {
            put(world = Host.flatWorld(aav.c), mob, 0, 0).a(mg.j, 100);
            drops = dropped(world);
            assertTrue(drops.contains(SellaTia_2.toughRaw1.cp) && drops.contains(SellaTia_2.toughRaw2.cp), mob + " " + drops);
        }
        world = Host.flatWorld(aav.h);
        // Ten frogs at x 0 to 9; together they must drop something, and every drop must be
        // FrogLeg.
        for (int n = 0; n < 10; n++) {
            put(world, EntityFrog.class, n, 0).a(mg.j, 100);
        }
        drops = dropped(world);
        assertTrue(!drops.isEmpty() && drops.stream().allMatch(id -> id == SellaTia_2.FrogLeg.cp), drops.toString());
    }

    @Test
    void twoDeerFedCarrotsInAPenMakeAFawn() {
        aab world = Host.flatWorld(aav.c);
        // Walls where |x| or |z| is 2: 25 minus the 3 by 3 inside leaves 16 columns, two blocks
        // high at y 64 and 65.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                if (Math.abs(x) == 2 || Math.abs(z) == 2) {
                    world.c(x, 64, z, apa.x.cz);
                    world.c(x, 65, z, apa.x.cz);
                }
            }
        }
        // The player stands at z -4, outside the pen.
        sq player = Host.player(world, 0, -4);
        EntityDeer doe = put(world, EntityDeer.class, -1, 0), stag = put(world, EntityDeer.class, 1, 0);
        // Fixed seeds on each deer's random, so each run follows the same rolls.
        doe.ab.setSeed(1L);
        stag.ab.setSeed(2L);
        player.hold(new wm(wk.bL, 2));
        assertTrue(doe.interact(player) && stag.interact(player));
        // Feeding both uses up the stack of two, leaving the hand empty.
        assertNull(player.cd());
        // Stops at 600 ticks or as soon as a third deer appears; the newest entity is last in the
        // list and must be a child.
        for (int t = 0; t < 600 && count(world, EntityDeer.class) == 2; t++) {
            world.tick();
        }
        EntityDeer fawn = (EntityDeer) world.entities().get(world.entities().size() - 1);
        assertTrue(fawn != doe && fawn != stag && fawn.isChild());
    }

    @Test
    void boarsFoxesAndBearsFightBackADeerFlees() {
        for (Class<? extends ng> mob : List.of(EntityBoars.class, EntityFoxs.class, EntityBear.class)) {
            aab world = Host.flatWorld(aav.c);
            sq player = Host.player(world, 0, 0);
            assertTrue(player.attack(put(world, mob, 3, 0)));
            // aS starts at 20; ticks until it drops or 200 ticks pass.
            for (int t = 0; t < 200 && player.aS == 20; t++) {
                world.tick();
            }
            assertTrue(player.aS < 20, mob.getSimpleName());
        }
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        EntityDeer deer = put(world, EntityDeer.class, 1, 0);
        player.attack(deer);
        double farthest = 0.0D;
        for (int t = 0; t < 100; t++) {
            world.tick();
            // Distance from the deer's start (1.5, 0.5) at its own height, so only horizontal
            // running counts; it must exceed 4.
            farthest = Math.max(farthest, deer.e(1.5D, deer.v, 0.5D));
        }
        // The deer must never hurt the player.
        assertEquals(20, player.aS);
        assertTrue(farthest > 4.0D, "the deer ran");
    }

    @Test
    void frogsAndBearsPlayTheirRegisteredSounds() {
        aab world = Host.flatWorld(aav.h);
        put(world, EntityFrog.class, 0, 0);
        EntityBear bear = put(world, EntityBear.class, 5, 0);
        // 1000 ticks for the living sounds, then 1 damage for the hurt sound and 100 for the death
        // sound.
        for (int t = 0; t < 1000; t++) {
            world.tick();
        }
        bear.a(mg.j, 1);
        for (int t = 0; t < 20; t++) {
            world.tick();
        }
        bear.a(mg.j, 100);
        // Each name must have been played in the world and be present in the client's sound pool.
        for (String sound : new String[] {"Sounds.Frog.frog", "Sounds.Bear.bear_living", "Sounds.Bear.bear_hurt",
                "Sounds.Bear.bear_die"}) {
            assertTrue(world.sounds().contains(sound) && GameClient.instance().sound.b.has(sound), sound);
        }
    }

    @Test
    void coatsSurviveSavingAFishOutOfWaterDrownsAFlyFlies() {
        aab world = Host.flatWorld(aav.h);
        // Five saved and loaded pairs per mob; each loaded copy must show the same aH texture as
        // the one it was read from.
        for (Class<? extends ng> mob : List.of(EntityRabbit.class, EntityFrog.class)) {
            for (int n = 0; n < 5; n++) {
                bs tag = new bs();
                ng saved = put(world, mob, 0, 0), loaded = put(world, mob, 0, 0);
                saved.saveToNBT(tag);
                loaded.loadFromNBT(tag);
                assertEquals(saved.aH, loaded.aH);
            }
        }
        for (int x = 0; x <= 2; x++) {
            for (int y = 61; y <= 64; y++) {
                world.c(x, y, 10, y < 64 ? apa.water.cz : apa.aX.cz); // a pond under ice
            }
        }
        // One fish stays on dry ground at (0, 0); the other is moved into the water at y 61 below.
        EntityFish ashore = put(world, EntityFish.class, 0, 0), swimming = put(world, EntityFish.class, 1, 10);
        EntityFly fly = put(world, EntityFly.class, 0, 5);
        swimming.b(1.5D, 61.0D, 10.5D);
        fly.b(0.5D, 70.0D, 5.5D);
        for (int t = 0; t < 250; t++) {
            world.tick();
        }
        // After 250 ticks the fish ashore must be below 10 health while the swimming one keeps 10.
        assertTrue(ashore.aS < 10 && swimming.aS == 10, ashore.aS + " " + swimming.aS);
        // The fly must still be above y 64 and more than one block from its start.
        assertTrue(fly.v > 64.0D && fly.e(0.5D, 70.0D, 5.5D) > 1.0D, fly.u + " " + fly.v + " " + fly.w);
    }

    @Test
    void aFrogThatLeftALilyPadWandersAgain() {
        aab world = Host.flatWorld(aav.h);
        world.c(5, 64, 5, apa.bD.cz);
        EntityFrog frog = put(world, EntityFrog.class, 0, 0);
        // Set on the apa.bD block at (5, 64, 5) for one tick, then moved off to the ground.
        frog.b(5.5D, 65.0D, 5.5D);
        world.tick();
        frog.b(0.5D, 64.0D, 0.5D);
        // Ticks up to 1000 until frog.k() reports true.
        for (int t = 0; t < 1000 && !frog.k(); t++) {
            world.tick();
        }
        assertTrue(frog.k());
    }

    @Test
    void eachRegisteredMobsEggMakesThatMob() {
        aab world = Host.flatWorld(aav.c);
        sq player = Host.player(world, 0, 0);
        for (Map.Entry<Integer, EntityRegistry.Registration> egg : EntityRegistry.eggs().entrySet()) {
            // The egg's damage value is the registration key, which picks the mob.
            player.hold(new wm(wk.spawnEgg, 1, egg.getKey()));
            // Uses it on the top face (side 1) of the block at (3, 63, 0).
            assertTrue(player.rightClickBlock(3, 63, 0, 1));
            mp made = world.entities().get(world.entities().size() - 1);
            assertEquals(egg.getValue().entityClass, made.getClass());
            // The newest entity must be the registered class, standing on top of that block at y
            // 64.
            assertEquals(64.0D, made.v);
            // Spawning uses up the single egg.
            assertNull(player.cd());
        }
        // Exactly nine egg registrations exist, so registering another mob's egg changes this
        // count.
        assertEquals(9, EntityRegistry.eggs().size());
    }
}
