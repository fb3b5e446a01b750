/*
 * Starts the host on the client side once, then checks what that start registered. It expects a
 * renderer for each of twelve mob entity classes and tile renderers for the camp fire and camp
 * stove. It also expects exactly one key handler, of type SellaTiaKeyHandler, whose first binding
 * is named and coded as given.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;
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
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

/** The client's start, through the launcher, in a GL context on $DISPLAY. */
class ClientStartTest {

    @BeforeAll
    static void start() {
        Host.start(Side.CLIENT);
    }

    @Test
    void theClientRegistersItsRenderersAndTheKeyBinding() {
        for (Class<?> mob : Arrays.asList(EntityBear.class, EntityPolarBear.class, EntityDeer.class, EntityRabbit.class,
                EntityFrog.class, EntityAnt.class, EntityFly.class, EntityFish.class, EntitySquirrel.class,
                EntitySmallBird.class, EntityBoars.class, EntityFoxs.class)) {
            // The class name is the failure message, so a missing renderer names its mob.
            assertNotNull(RenderingRegistry.rendererFor(mob), mob.getName());
        }
        assertNotNull(ClientRegistry.rendererFor(TileEntityCampFire.class));
        assertNotNull(ClientRegistry.rendererFor(TileEntityCampStove.class));
        // The size check makes get(0) the only handler. A second registered handler fails here
        // before its type is examined.
        assertEquals(1, KeyBindingRegistry.handlers().size());
        KeyBindingRegistry.KeyHandler keys = KeyBindingRegistry.handlers().get(0);
        assertTrue(keys instanceof SellaTiaKeyHandler);
        assertEquals("MyBind", keys.keyBindings[0].name);
        assertEquals(50, keys.keyBindings[0].keyCode);
    }
}
