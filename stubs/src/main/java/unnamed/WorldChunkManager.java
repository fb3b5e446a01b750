/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** Where the biomes lie: one biome everywhere, or a pattern of biomes in areas of 4 x 4 chunks. */
public class WorldChunkManager {
    private final aav[] biomes;

    public WorldChunkManager(aav... biomes) {
        this.biomes = biomes;
    }

    /** The biome at a column. */
    public aav a(int x, int z) {
        if (biomes.length == 1) {
            return biomes[0];
        }
        int areaX = Math.floorDiv(x, 64);
        int areaZ = Math.floorDiv(z, 64);
        return biomes[Math.floorMod(areaX + 3 * areaZ, biomes.length)];
    }
}
