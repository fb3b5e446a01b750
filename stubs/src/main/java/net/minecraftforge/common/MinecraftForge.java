/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.EventBus;
import unnamed.wm;

/** Forge's shared hooks: the event bus and the seeds that tall grass may drop. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /** A seed that tall grass may drop, with its weight. */
    public static class GrassSeed {
        public final wm seed;
        public final int weight;

        GrassSeed(wm seed, int weight) {
            this.seed = seed;
            this.weight = weight;
        }
    }

    public static final List<GrassSeed> grassSeeds = new ArrayList<GrassSeed>();

    public static void addGrassSeed(wm seed, int weight) {
        grassSeeds.add(new GrassSeed(seed, weight));
    }
}
