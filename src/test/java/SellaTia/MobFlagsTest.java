/*
 * Starts the server side with a config file that switches bears off and fish, squirrels and birds
 * on, then checks the printed output, entity registration and spawning against those flags. The
 * bears must be unregistered, reported as disabled, and absent both from the spawn checks and from
 * two populated worlds. Each mob switched on must be registered with a mod id and an egg entry.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import SellaTia.MobPart.Birds.EntitySmallBird;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Fish.EntityFish;
import SellaTia.MobPart.Squirrel.EntitySquirrel;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.aav;

/** A user who switched the bears off and the fish, squirrels and birds on in the config file. */
class MobFlagsTest {

    @Test
    void mobsAreRegisteredByTheirFlags() {
        // Host.start writes "general" as a [general] header and the key lines under it before the
        // launcher fills in the rest of the file, so the first run already reads these flags.
        Host.start(Side.SERVER, "general", "Enable Bears=false", "Enable Fish WIP=true", "Enable Squirrel WIP=true",
                "Enable Bird WIP=true");

        assertTrue(Host.printedLines().contains("Camp Bears - Disabled"));
        assertNull(EntityRegistry.registration(EntityBear.class));
        assertNull(EntityRegistry.registration(EntityPolarBear.class));
        assertFalse(ServerStartTest.spawns(aav.f, EntityBear.class) || ServerStartTest.spawns(aav.n, EntityPolarBear.class));
        assertEquals(0, AnimalsTest.count(AnimalsTest.populated(aav.f), EntityBear.class)
                + AnimalsTest.count(AnimalsTest.populated(aav.n), EntityPolarBear.class));
        for (Class<?> mob : new Class<?>[] {EntityFish.class, EntitySquirrel.class, EntitySmallBird.class}) {
            EntityRegistry.Registration registration = EntityRegistry.registration(mob);
            assertNotNull(registration, mob.getName());
            // The egg table, looked up by the registration's global id, must hold this same
            // registration object.
            assertTrue(registration.modId >= 0 && EntityRegistry.eggs().get(registration.globalId) == registration);
        }
    }
}
