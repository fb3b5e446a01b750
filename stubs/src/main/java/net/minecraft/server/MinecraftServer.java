/* Stand-in for the game host (Minecraft 1.5.2's MinecraftServer), written from the mod's calls. */
package net.minecraft.server;

import unnamed.iz;

/** The server: it holds the world of the overworld, dimension 0. */
public class MinecraftServer {
    private final iz overworld;

    public MinecraftServer(iz overworld) {
        this.overworld = overworld;
    }

    /** The world of a dimension; there is only the overworld. */
    public iz a(int dimension) {
        if (dimension != 0) {
            throw new IllegalArgumentException("no dimension " + dimension);
        }
        return overworld;
    }
}
