/* Stand-in for the game host (Minecraft 1.5.2's IChunkProvider), written from the mod's calls. */
package unnamed;

/** What makes and holds a world's chunks. */
public interface abt {
}
