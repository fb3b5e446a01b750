/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The live particles: ticked and rendered by the client, dropped once dead. */
public class EffectRenderer {
    public final List<bet> particles = new ArrayList<bet>();
    private final bgd tessellator = new bgd();

    /** Adds a particle. */
    public void a(bet particle) {
        particles.add(particle);
    }

    /** One client tick: every particle's tick, then the dead ones are dropped. */
    public void tick() {
        for (bet particle : new ArrayList<bet>(particles)) {
            particle.l_();
        }
        for (Iterator<bet> it = particles.iterator(); it.hasNext();) {
            if (it.next().dead) {
                it.remove();
            }
        }
    }

    /** Renders every particle into the tessellator (which draws nothing); returns it. */
    public bgd render(float partialTicks) {
        for (bet particle : particles) {
            particle.a(tessellator, partialTicks, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        }
        return tessellator;
    }
}
