package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import SellaTia.TentsPart.Lantern.EntityBlueFlameFX;
import SellaTia.TentsPart.Lantern.EntityGreenFlameFX;
import SellaTia.TentsPart.Lantern.EntityRedFlameFX;
import cpw.mods.fml.relauncher.Side;
import unnamed.GameClient;
import unnamed.aab;
import unnamed.aav;
import unnamed.bet;

/** Lanterns on the client: smoke and a flame of their colour each client tick. */
class LanternParticlesTest {

    @BeforeAll
    static void start() {
        Host.start(Side.CLIENT);
    }

    @Test
    void aClientTickShowsSmokeAndTheFlameOfEachLanternsColour() {
        aab world = Host.flatWorld(aav.c);
        int[] metas = {0, 5, 10, 15};
        for (int n = 0; n < metas.length; n++) {
            world.f(2 * n, 64, 3, SellaTia_2.Lantern.cz, metas[n], 3);
        }
        GameClient client = GameClient.instance();
        client.tick(world, Host.player(world, 0, 0));
        List<String> particles = new ArrayList<>(world.particles());
        Collections.sort(particles);
        assertEquals(List.of("flame", "smoke", "smoke", "smoke", "smoke"), particles);
        List<Class<?>> flames = new ArrayList<>();
        for (bet particle : client.j.particles) {
            flames.add(particle.getClass());
        }
        assertEquals(List.of(EntityBlueFlameFX.class, EntityGreenFlameFX.class, EntityRedFlameFX.class), flames);
    }
}
