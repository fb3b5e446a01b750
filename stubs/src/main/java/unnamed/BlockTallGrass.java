/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

/**
 * Tall grass, a plant: broken, it drops nothing of itself, but one time in eight a seed from Forge's
 * grass-seed list (MinecraftForge.addGrassSeed), picked by weight.
 */
public class BlockTallGrass extends alh {
    public BlockTallGrass(int id) {
        super(id, aif.replaceablePlant);
    }

    @Override
    public void a(aab world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.I || world.s.nextInt(8) != 0) {
            return;
        }
        MinecraftForge.GrassSeed seed = kx.pickWeighted(world.s, MinecraftForge.grassSeeds, candidate -> candidate.weight);
        if (seed != null) {
            dropStack(world, x, y, z, seed.seed.m());
        }
    }
}
