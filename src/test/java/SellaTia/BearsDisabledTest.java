package SellaTia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Deer.EntityDeer;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.aav;

/** A user who switched the bears off in the config file. */
class BearsDisabledTest {

    @Test
    void noBearIsRegisteredOrSpawned() {
        Host.start(Side.SERVER, "general", "Enable Bears=false");

        assertTrue(Host.printedLines().contains("Camp Bears - Disabled"));
        assertNull(EntityRegistry.registration(EntityBear.class));
        assertNull(EntityRegistry.registration(EntityPolarBear.class));
        assertFalse(ServerStartTest.spawns(aav.f, EntityBear.class) || ServerStartTest.spawns(aav.n, EntityPolarBear.class));
        assertNotNull(EntityRegistry.registration(EntityDeer.class));
    }
}
