/* Stand-in for the game host (Minecraft 1.5.2's IBlockAccess), written from the mod's calls. */
package unnamed;

/** Read access to blocks and biomes. */
public interface aak {
    /** The block's meta. */
    int h(int x, int y, int z);

    /** The biome at a column. */
    aav a(int x, int z);
}
