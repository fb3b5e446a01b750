/*
 * Scatters berry bushes and flowers into each newly generated chunk. generate turns chunk
 * coordinates into block coordinates and hands off to generateSurface, which reads a value for the
 * chunk's position and tests its type. Each matching branch runs a fixed number of placements, one
 * per metadata value, at random spots. Every branch is gated by switches on the static proxy
 * field, so that field must be set before any chunk is generated.
 */
package SellaTia;

import SellaTia.FlowerPart.WorldGenBerryBush;
import SellaTia.FlowerPart.WorldGenFlowerDesert;
import SellaTia.FlowerPart.WorldGenFlowerTundra;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.aav;
import unnamed.abb;
import unnamed.abc;
import unnamed.abe;
import unnamed.abg;
import unnamed.abh;
import unnamed.abk;
import unnamed.abo;
import unnamed.abt;

public class SellaTiaGenerator implements IWorldGenerator
{
	/**
	 * This field is read on every call; if it is still null when generate runs, the first flag
	 * check throws NullPointerException.
	 */
	public static CommonProxy proxy;
	
	public SellaTiaGenerator()
	{
		
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider)
	{
		// Chunk indices become block coordinates, so chunk 3 starts at block 48.
		this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}
	

	private void generateSurface(aab world, Random random, int chunkX, int chunkZ)
	{
	aav ex = world.u().a(chunkX, chunkZ);
	int metaRandom = 4;
	// Metadata 4 through 7 give four placements. With chunkX 48, each x falls in 56..71 (48 +
	// 0..15 + 8), z likewise, and y in 0..127.
	if(proxy.EnableBerryBush && proxy.EnableFood && ex instanceof abk)
	{
		metaRandom = 4;
		while(metaRandom <= 7)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenBerryBush(SellaTia_2.BlockBerryBush.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}	
	}
	// The branches are separate ifs, not else-ifs, so a chunk whose value matches several tests
	// gets every matching set. This branch places metadata 12 to 15.
	if(proxy.EnableBerryBush && proxy.EnableFood && (ex instanceof abo || ex instanceof abg))
	{
	metaRandom = 12;
	while(metaRandom <= 15)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenBerryBush(SellaTia_2.BlockBerryBush.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}	
	}
	
	if(proxy.EnableFlowers && ex instanceof abk)
	{
		metaRandom = 0;
		while(metaRandom < 4)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}
	}
	// This branch uses metadata 3 to 6, which overlaps the 0 to 3 range used above.
	if(proxy.EnableFlowers && (ex instanceof abo || ex instanceof abg))
	{
		metaRandom = 3;
		while(metaRandom < 7)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}
	}
	
	// An abh value passes both this test and the next, so it receives metadata 6, 7 and 8 and then
	// metadata 2.
	if(proxy.EnableFlowers && ex instanceof abh)
	{
		metaRandom = 6;
		while(metaRandom < 9)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}
	}
	
	if(proxy.EnableFlowers && ex instanceof abh)
	{
		metaRandom = 2;
		while(metaRandom < 3)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}
	}	
	
	if(proxy.EnableFlowers && ex instanceof abe)
	{
		metaRandom = 0;
		while(metaRandom < 5)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}
	}	
	
	if(proxy.EnableFlowers && ex instanceof abc)
	{
		metaRandom = 0;
		while(metaRandom < 3)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}
	}	
	
	// This is the only branch using the desert flower block and generator, with metadata 0 to 2.
	if(proxy.EnableFlowers && ex instanceof abb)
	{
		metaRandom = 0;
		while(metaRandom < 3)
		{
			int Xcoord = chunkX + random.nextInt(16) + 8;
			int Ycoord = random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowerDesert(SellaTia_2.BlockDesertFlower.cz, metaRandom).a(world, random, Xcoord, Ycoord, Zcoord);
			metaRandom++;
		}
	}	
	}
	
	private void generateNether(aab world, Random random, int chunkX, int chunkZ)
	{

	}
}
