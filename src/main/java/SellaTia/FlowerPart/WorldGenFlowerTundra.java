package SellaTia.FlowerPart;

import java.util.Random;

import unnamed.aab;
import unnamed.apa;

/**
 * Scatters a block with one meta around a point: 64 tries, each placing it where the cell is air
 * or a snow layer and the block can stay.
 */
public class WorldGenFlowerTundra
{
	private int blockId;
	private int meta;

	public WorldGenFlowerTundra(int blockId, int meta)
	{
		this.blockId = blockId;
		this.meta = meta;
	}

	public boolean a(aab world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 64; ++i)
		{
			int x1 = x + random.nextInt(8) - random.nextInt(8);
			int y1 = y + random.nextInt(4) - random.nextInt(4);
			int z1 = z + random.nextInt(8) - random.nextInt(8);

			if ((world.c(x1, y1, z1) || world.a(x1, y1, z1) == apa.aW.cz) && apa.r[blockId].f(world, x1, y1, z1))
			{
				world.f(x1, y1, z1, blockId, meta, 2);
			}
		}
		return true;
	}
}
