package SellaTia.FlowerPart;

/** Scatters the berry bush block with one meta, as WorldGenFlowerTundra does. */
public class WorldGenBerryBush extends WorldGenFlowerTundra
{
	public WorldGenBerryBush(int blockId, int meta)
	{
		super(blockId, meta);
	}
}
