package SellaTia.FlowerPart;

/** Scatters the desert block with one meta, as WorldGenFlowerTundra does. */
public class WorldGenFlowerDesert extends WorldGenFlowerTundra
{
	public WorldGenFlowerDesert(int blockId, int meta)
	{
		super(blockId, meta);
	}
}
