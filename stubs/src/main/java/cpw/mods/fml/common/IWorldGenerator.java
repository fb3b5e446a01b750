/* Stand-in for the game host (FML for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

/** Called once for each chunk the world populates, with the chunk's coordinates. */
public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider);
}
