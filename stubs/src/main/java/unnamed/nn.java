/* Stand-in for the game host (Minecraft 1.5.2's EnumCreatureType), written from the mod's calls. */
package unnamed;

/** The kinds of creatures a biome spawns. */
public enum nn {
    /** Creatures: animals that spawn on grass in daylight. */
    b
}
