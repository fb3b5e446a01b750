/* Stand-in for the game host (Minecraft 1.5.2's WorldServer), written from the mod's calls. */
package unnamed;

/** The server's world of one dimension. */
public class iz extends aab {
    public iz(WorldChunkManager biomes, long seed) {
        super(biomes, seed);
    }
}
