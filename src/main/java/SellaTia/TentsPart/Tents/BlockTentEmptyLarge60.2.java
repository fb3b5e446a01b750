package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.util.Properties;
import java.util.Random;

import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * A large tent in packed form, which is also the overhead block of a standing tent. Metadata 0 to
 * 9 selects the colour and 10 is the converter. A hammer click on a packed block on solid ground
 * builds the tent around it. A hammer click on a standing tent's overhead block removes the whole
 * tent and drops a single packed item of the same colour.
 */
public class BlockTentEmptyLarge60 extends Block
{
	private Random random = new Random();
	private static final Properties TentProps = new Properties();
	private int[] Lvl0Id;
	private int[] areaId;
	private int[] FabricId;
	private int[] DoorId;
	private String Error;
	
	/**
	 * These icon fields exist only on the client, so server-side code must never read them.
	 */
	@SideOnly(Side.CLIENT)
	private Icon Converter;     // *Converts Tent*
	@SideOnly(Side.CLIENT)
	private Icon Jungle;		
	@SideOnly(Side.CLIENT)
	private Icon Desert;		
	@SideOnly(Side.CLIENT)
	private Icon Tundra;		
	@SideOnly(Side.CLIENT)
	private Icon Nether;		
	@SideOnly(Side.CLIENT)
	private Icon Pink;		
	@SideOnly(Side.CLIENT)
	private Icon Yellow;		
	@SideOnly(Side.CLIENT)
	private Icon Brown;		
	@SideOnly(Side.CLIENT)
	private Icon Black;		
	@SideOnly(Side.CLIENT)
	private Icon Blue;		
	@SideOnly(Side.CLIENT)
	private Icon Green;		
	@SideOnly(Side.CLIENT)
	private Icon Front;
	private int SnowAmt;
	/**
	 * Deploy, the four-block step down from the overhead block and the frame removal on fold run
	 * only when this is 3.
	 */
	private int TentSize;
	private boolean drop;
	
	/**
	 * Deploys or folds the tent on a hammer click. Returns true straight away on the client, so
	 * all world changes happen only on the server.
	 */
	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		//Server Side Only
		if (world.isRemote) {return true;}
		// Metadata is read at the clicked position before y is moved down. On a fold click that is
		// the overhead block, and deploy gives the overhead the same metadata as the tent's
		// colour, so l picks the right colour for the dropped item either way.
		int l = world.getBlockMetadata(x, y, z);
		boolean Open = false;
		drop = true;
		// A packed block resting on the ground has a solid block under it, so Open stays false and
		// the click deploys. A packed block with air directly beneath it is also read as an
		// overhead block and goes down the fold path.
		if (world.getBlockId(x, y-1, z) == 0) Open = true;        //Air Below The Clicked Block?
		// A standing tent's overhead block sits at base y+4. The cell under it, (x, y+3, z), is
		// inside the tent and is never filled, so clicking the overhead sets Open. Example: base
		// at y=64, overhead at y=68. Clicking it reads air at 67, and y becomes 64, so every
		// offset below is measured from the base. When TentSize is not 3, y stays where it was
		// clicked.
		if ((Open) && (TentSize == 3)) y -= 4;                    //Steps Down From The Overhead Block To The Tent Base.
		// Without the hammer nothing changes in the world.
		if (SellaTia_2.CampHammerEquipped(entityplayer))
		{
			if (!Open)
			{
				// Deploy needs both ScanFoundation and ScanArea to pass at the base. If either
				// fails, no block is touched and the player gets the error.
				if( ScanFoundation(world,x,y,z) && ScanArea(world,x,y,z) )
				{
					// The base block at (x, y, z) is cleared first and is not put back for colours
					// 0 to 9. After deploy, only the overhead block at y+4 holds this block and
					// its colour, and folding works from that block. Every setBlock here uses flag
					// 2, which sends the change to clients without notifying neighbouring blocks.
					if (TentSize == 3)
					{
						//Deploys Tent
						world.setBlock(x, y, z, 0, 0, 2);
						// The four ground cells directly under the lower door halves at x±1, z±4
						// are checked. Where Block.aX is found, it is replaced with Block.aY in
						// two steps, air first and then Block.aY. Folding does not reverse this
						// swap.
						if (world.getBlockId(x+1, y-1, z-4) == Block.aX.blockID) {world.setBlock(x+1, y-1, z-4, 0, 0, 2); world.setBlock(x+1, y-1, z-4, Block.aY.blockID, 0, 2);}
						if (world.getBlockId(x-1, y-1, z-4) == Block.aX.blockID) {world.setBlock(x-1, y-1, z-4, 0, 0, 2); world.setBlock(x-1, y-1, z-4, Block.aY.blockID, 0, 2);}
						if (world.getBlockId(x+1, y-1, z+4) == Block.aX.blockID) {world.setBlock(x+1, y-1, z+4, 0, 0, 2); world.setBlock(x+1, y-1, z+4, Block.aY.blockID, 0, 2);}
						if (world.getBlockId(x-1, y-1, z+4) == Block.aX.blockID) {world.setBlock(x-1, y-1, z+4, 0, 0, 2); world.setBlock(x-1, y-1, z+4, Block.aY.blockID, 0, 2);}
						// Block.bu fills a 3-wide, 2-high panel in each end wall, at x±4,
						// y+1..y+2, z-1..z+1. Fabric later surrounds it on every side: the y+0 row
						// below, the z±2 cells beside it and the y+3 row above. No fabric cell
						// overlaps the panel.
						world.setBlock(x+4, y+1, z-1, Block.bu.blockID, 0, 2);
						world.setBlock(x+4, y+1, z-0, Block.bu.blockID, 0, 2);
						world.setBlock(x+4, y+1, z+1, Block.bu.blockID, 0, 2);
						world.setBlock(x+4, y+2, z-1, Block.bu.blockID, 0, 2);
						world.setBlock(x+4, y+2, z-0, Block.bu.blockID, 0, 2);
						world.setBlock(x+4, y+2, z+1, Block.bu.blockID, 0, 2);
						world.setBlock(x-4, y+1, z-1, Block.bu.blockID, 0, 2);
						world.setBlock(x-4, y+1, z-0, Block.bu.blockID, 0, 2);
						world.setBlock(x-4, y+1, z+1, Block.bu.blockID, 0, 2);
						world.setBlock(x-4, y+2, z-1, Block.bu.blockID, 0, 2);
						world.setBlock(x-4, y+2, z-0, Block.bu.blockID, 0, 2);
						world.setBlock(x-4, y+2, z+1, Block.bu.blockID, 0, 2);
						// Block.bd fills the middle column of each doorway, at x, y..y+1, z±4,
						// between the two door posts at x±1. Fabric at y+2 and y+3 closes the
						// space above it.
						world.setBlock(x+0, y, z-4, Block.bd.blockID, 0, 2);
						world.setBlock(x+0, y+1, z-4, Block.bd.blockID, 0, 2);
						world.setBlock(x+0, y, z+4, Block.bd.blockID, 0, 2);
						world.setBlock(x+0, y+1, z+4, Block.bd.blockID, 0, 2);
						
						/////
						//Converter
						/////
						if (l == 10)
						{
							// Converter path (metadata 10). The base is put back with metadata 10,
							// and the 16 frame cells placed just above are cleared again. No
							// overhead, fabric or doors are placed, so the block stays on the
							// ground and the next click deploys again. Only the Block.aX to
							// Block.aY swaps under the door posts remain.
							world.setBlock(x, y, z, SellaTia_2.TentEmptyLarge60.blockID, 10, 2);
							world.setBlock(x+4, y+1, z-1, 0, 0, 2);
							world.setBlock(x+4, y+1, z-0, 0, 0, 2);
							world.setBlock(x+4, y+1, z+1, 0, 0, 2);
							world.setBlock(x+4, y+2, z-1, 0, 0, 2);
							world.setBlock(x+4, y+2, z-0, 0, 0, 2);
							world.setBlock(x+4, y+2, z+1, 0, 0, 2);
							world.setBlock(x-4, y+1, z-1, 0, 0, 2);
							world.setBlock(x-4, y+1, z-0, 0, 0, 2); 
							world.setBlock(x-4, y+1, z+1, 0, 0, 2); 
							world.setBlock(x-4, y+2, z-1, 0, 0, 2);
							world.setBlock(x-4, y+2, z-0, 0, 0, 2); 
							world.setBlock(x-4, y+2, z+1, 0, 0, 2); 
							world.setBlock(x+0, y, z-4, 0, 0, 2);
							world.setBlock(x+0, y+1, z-4, 0, 0, 2);
							world.setBlock(x+0, y, z+4, 0, 0, 2);
							world.setBlock(x+0, y+1, z+4, 0, 0, 2);
						}
						// Each colour branch places the overhead block at y+4 first, using the
						// tent's own metadata, so a later fold click reads the colour back from
						// it. Fabric uses the same metadata as l so its texture matches. Doors use
						// the block of that colour. All ten branches share one layout, and every
						// fabric cell must also appear in the DeLevel clearing, or folding leaves
						// fabric behind.
						if (l == 0) //Jungle
						{
							//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 0, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		// The y+0 ring is mirrored front (+x) and back (-x). Each side runs
				    		// z-2..z+2 at x±4, z±3 at x±3 and z±4 at x±2, giving 9 cells per side.
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		// The y+1 ring leaves out x±4, z-1..z+1 because the Block.bu panel
				    		// sits there, and leaves x±1 and x, z±4 for the doors and Block.bd.
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		// At y+2 the wall also closes over the doorways: x-1, x and x+1 at z±4
				    		// sit directly above the door upper halves and Block.bd.
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		// At y+3 the ring steps one cell inward on the diagonals. The x±4 row
				    		// covers only z-1..z+1, directly above the Block.bu panel.
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		// The y+4 layer leaves the 3×3 square x-1..x+1, z-1..z+1 empty except
				    		// for its centre, which holds the overhead block placed at the start
				    		// of this branch. The y+5 layer caps that square.
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		// This 3×3 cap at y+5 covers the eight open cells around the overhead
				    		// block at y+4.
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 0, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 0, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.JungleDoor.blockID, 1, 2);
				    		// A door's upper half carries the lower half's metadata plus 8, so 1
				    		// becomes 9. Both doors on the -z side use 1.
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.JungleDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.JungleDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.JungleDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.JungleDoor.blockID, 3, 2);
				    		// Both doors on the +z side use 3, and their upper halves use 11 (3 +
				    		// 8), so the two doorways get the opposite door value from the -z
				    		// side.
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.JungleDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.JungleDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.JungleDoor.blockID, 11, 2);
						}
						// Same layout as Jungle, with fabric and overhead metadata 1 and
						// DesertDoor. The layer notes in the Jungle branch apply here too.
						if (l == 1) //Desert
						{
							//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 1, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 1, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 1, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.DesertDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.DesertDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.DesertDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.DesertDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.DesertDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.DesertDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.DesertDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.DesertDoor.blockID, 11, 2);
						}
						// Same layout as Jungle, with metadata 2 and TundraDoor.
						if (l == 2) //Tundra	   	
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 2, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 2, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 2, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.TundraDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.TundraDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.TundraDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.TundraDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.TundraDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.TundraDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.TundraDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.TundraDoor.blockID, 11, 2);
						}						
						// Same layout as Jungle, with metadata 3 and NetherDoor.
						if (l == 3) //Nether
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 3, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 3, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 3, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.NetherDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.NetherDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.NetherDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.NetherDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.NetherDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.NetherDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.NetherDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.NetherDoor.blockID, 11, 2);
	   			    	}	  						
						// Same layout as Jungle, with metadata 4 and PinkDoor.
						if (l == 4) //Pink
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 4, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 4, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 4, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.PinkDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.PinkDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.PinkDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.PinkDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.PinkDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.PinkDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.PinkDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.PinkDoor.blockID, 11, 2);
			    		}
						// Same layout as Jungle, with metadata 5 and YellowDoor.
						if (l == 5) //Yellow
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 5, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 5, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 5, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.YellowDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.YellowDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.YellowDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.YellowDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.YellowDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.YellowDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.YellowDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.YellowDoor.blockID, 11, 2);
			    		}
						// Same layout as Jungle, with metadata 6 and BrownDoor.
						if (l == 6) //Brown
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 6, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 6, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 6, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.BrownDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.BrownDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.BrownDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.BrownDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.BrownDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.BrownDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.BrownDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.BrownDoor.blockID, 11, 2);
					    }
						// Same layout as Jungle, with metadata 7 and BlackDoor.
						if (l == 7) //Black
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 7, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 7, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 7, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.BlackDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.BlackDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.BlackDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.BlackDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.BlackDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.BlackDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.BlackDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.BlackDoor.blockID, 11, 2);
					    }
						// Same layout as Jungle, with metadata 8 and BlueDoor.
						if (l == 8) //Blue
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 8, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 8, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 8, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.BlueDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.BlueDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.BlueDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.BlueDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.BlueDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.BlueDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.BlueDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.BlueDoor.blockID, 11, 2);
					    }
						// Same layout as Jungle, with metadata 9 and GreenDoor.
						if (l == 9) //Green
				    	{
				    		//Overhead
				    		world.setBlock(x,y+4,z, (SellaTia_2.TentEmptyLarge60).blockID, 9, 2);
				    		//Front Clipping-fix
				    		world.setBlock(x+4,y+0,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+0,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+0,z, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+0,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+0,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+0,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+0,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+0,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+0,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Back Clipping-fix
				    		world.setBlock(x-4,y+0,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+0,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+0,z, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+0,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+0,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+0,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+0,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+0,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+0,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Front-fix 2nd Layer
				    		world.setBlock(x+4,y+1,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+1,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+1,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+1,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+1,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+1,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Back-fix 2nd Layer
				    		world.setBlock(x-4,y+1,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+1,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+1,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+1,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+1,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+1,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Sides
				    		world.setBlock(x+4,y+2,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+2,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+2,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+2,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+2,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+2,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+2,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+2,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+2,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+2,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+2,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+2,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+2,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+2,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+2,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+2,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+2,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+2,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Sides 2
				    		world.setBlock(x+4,y+3,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+3,z+0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+4,y+3,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+3,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+3,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+3,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+3,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+3,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+3,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+3,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+3,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+3,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+3,z+0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-4,y+3,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+3,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+3,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+3,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+3,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+3,z-4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+3,z+4, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Top-fix
				    		world.setBlock(x+3,y+4,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+4,z-0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+3,y+4,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+4,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+4,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+4,z-0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+4,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+2,y+4,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+4,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+4,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+4,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+4,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+4,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+4,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+4,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+4,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+4,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+4,z-0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-3,y+4,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+4,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+4,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+4,z-0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+4,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-2,y+4,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+4,z-3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+4,z-2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+4,z+2, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+4,z+3, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Top 2nd Layer
				    		world.setBlock(x+1,y+5,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+5,z-0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+1,y+5,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+5,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+5,z-0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x+0,y+5,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+5,z-1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+5,z-0, SellaTia_2.TentFabric.blockID, 9, 2);
				    		world.setBlock(x-1,y+5,z+1, SellaTia_2.TentFabric.blockID, 9, 2);
				    		//Door Frames
				    		world.setBlock(x+1,y+0,z-4, SellaTia_2.GreenDoor.blockID, 1, 2);
				    		world.setBlock(x+1,y+1,z-4, SellaTia_2.GreenDoor.blockID, 9, 2);
				    		world.setBlock(x-1,y+0,z-4, SellaTia_2.GreenDoor.blockID, 1, 2);
				    		world.setBlock(x-1,y+1,z-4, SellaTia_2.GreenDoor.blockID, 9, 2);
				    		world.setBlock(x+1,y+0,z+4, SellaTia_2.GreenDoor.blockID, 3, 2);
				    		world.setBlock(x+1,y+1,z+4, SellaTia_2.GreenDoor.blockID, 11, 2);
				    		world.setBlock(x-1,y+0,z+4, SellaTia_2.GreenDoor.blockID, 3, 2);
				    		world.setBlock(x-1,y+1,z+4, SellaTia_2.GreenDoor.blockID, 11, 2);
					    }
					}
				}
				else
				{
					// Deploy refused. The packed block stays as it is.
					Error(entityplayer);			//Cannot Fit Here
				}
			}
			else if (!ScanArea(world,x,y,z)) 
			{
				// This path is taken only after an overhead click, with y already moved down to
				// the base, and only when ScanArea reports false for that base. Nothing is removed
				// or dropped unless ScanFoldup() also returns true.
				if (ScanFoldup())
				{
					//Removes Frame And Doors
					if (TentSize == 3)
					{
						// The clicked overhead block is cleared first. The cells that follow are
						// the same 16 frame cells placed at deploy, plus both halves of the four
						// doors at x±1, z±4. Keep this list in step with the deploy frame and door
						// placement.
						world.setBlock(x, y+4, z, 0, 0, 2);
						world.setBlock(x+4, y+1, z-1, 0, 0, 2);
						world.setBlock(x+4, y+1, z-0, 0, 0, 2);
						world.setBlock(x+4, y+1, z+1, 0, 0, 2);
						world.setBlock(x+4, y+2, z-1, 0, 0, 2);
						world.setBlock(x+4, y+2, z-0, 0, 0, 2);
						world.setBlock(x+4, y+2, z+1, 0, 0, 2);
						world.setBlock(x-4, y+1, z-1, 0, 0, 2);
						world.setBlock(x-4, y+1, z-0, 0, 0, 2);
						world.setBlock(x-4, y+1, z+1, 0, 0, 2);
						world.setBlock(x-4, y+2, z-1, 0, 0, 2);
						world.setBlock(x-4, y+2, z-0, 0, 0, 2);
						world.setBlock(x-4, y+2, z+1, 0, 0, 2);
						world.setBlock(x+1, y, z-4, 0, 0, 2);
						world.setBlock(x+1, y+1, z-4, 0, 8, 2);
						world.setBlock(x-1, y, z-4, 0, 0, 2);
						world.setBlock(x-1, y+1, z-4, 0, 8, 2);
						world.setBlock(x+0, y, z-4, 0, 0, 2);
						world.setBlock(x+0, y+1, z-4, 0, 0, 2);
						world.setBlock(x+1, y, z+4, 0, 0, 2);
						world.setBlock(x+1, y+1, z+4, 0, 8, 2);
						world.setBlock(x-1, y, z+4, 0, 0, 2);
						world.setBlock(x-1, y+1, z+4, 0, 8, 2);
						world.setBlock(x+0, y, z+4, 0, 0, 2);
						world.setBlock(x+0, y+1, z+4, 0, 0, 2);
					}
					//Drops The Tent
					if (l == 0)
					{
						// The dropped stack is this block with the colour as its damage, so
						// placing it again gives a packed tent of the same colour. It spawns at
						// the base corner coordinates, inside the folded area. Every branch below
						// differs only in the damage value, which equals l.
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 0));
						// A 10-tick delay before the item can be picked up.
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 1)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 1));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 2)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 2));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 3)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 3));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 4)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 4));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 5)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 5));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 6)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 6));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 7)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 7));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else if (l == 8)
					{
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 8));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}
					else
					{
						// Metadata 9 and any value outside 0 to 8 land here and drop damage 9. The
						// converter value 10 never reaches this path, because deploy never places
						// an overhead block for it.
						EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(blockID, 1, 9));
						entityitem.delayBeforeCanPickup = 10;
						world.spawnEntityInWorld(entityitem);
					}	
					///////////
					//DeLevel//
					///////////
					world.setBlock(x+4, y+0, z-2, 0, 0, 2);
					// These 105 cells are exactly the fabric cells of the colour branches, layer
					// by layer from y+0 to y+5: 18, 12, 18, 20, 28 and 9. The doors, frame and
					// overhead were removed above, so after this the base area holds no block
					// placed by deploy. Only the Block.aY ground swaps stay.
					world.setBlock(x+4, y+0, z-1, 0, 0, 2);
					world.setBlock(x+4, y+0, z-0, 0, 0, 2);
					world.setBlock(x+4, y+0, z+1, 0, 0, 2);
					world.setBlock(x+4, y+0, z+2, 0, 0, 2);
					world.setBlock(x+3, y+0, z-3, 0, 0, 2);
					world.setBlock(x+3, y+0, z+3, 0, 0, 2);
					world.setBlock(x+2, y+0, z-4, 0, 0, 2);
					world.setBlock(x+2, y+0, z+4, 0, 0, 2);
					world.setBlock(x-4, y+0, z-2, 0, 0, 2);
					world.setBlock(x-4, y+0, z-1, 0, 0, 2);
					world.setBlock(x-4, y+0, z-0, 0, 0, 2);
					world.setBlock(x-4, y+0, z+1, 0, 0, 2);
					world.setBlock(x-4, y+0, z+2, 0, 0, 2);
					world.setBlock(x-3, y+0, z-3, 0, 0, 2);
					world.setBlock(x-3, y+0, z+3, 0, 0, 2);
					world.setBlock(x-2, y+0, z-4, 0, 0, 2);
					world.setBlock(x-2, y+0, z+4, 0, 0, 2);
					world.setBlock(x+4, y+1, z-2, 0, 0, 2);
					world.setBlock(x+4, y+1, z+2, 0, 0, 2);
					world.setBlock(x+3, y+1, z-3, 0, 0, 2);
					world.setBlock(x+3, y+1, z+3, 0, 0, 2);
					world.setBlock(x+2, y+1, z-4, 0, 0, 2);
					world.setBlock(x+2, y+1, z+4, 0, 0, 2);
					world.setBlock(x-4, y+1, z-2, 0, 0, 2);
					world.setBlock(x-4, y+1, z+2, 0, 0, 2);
					world.setBlock(x-3, y+1, z-3, 0, 0, 2);
					world.setBlock(x-3, y+1, z+3, 0, 0, 2);
					world.setBlock(x-2, y+1, z-4, 0, 0, 2);
					world.setBlock(x-2, y+1, z+4, 0, 0, 2); 
					world.setBlock(x+4, y+2, z-2, 0, 0, 2);
					world.setBlock(x+4, y+2, z+2, 0, 0, 2);
					world.setBlock(x+3, y+2, z-3, 0, 0, 2);
					world.setBlock(x+3, y+2, z+3, 0, 0, 2);
					world.setBlock(x+2, y+2, z-4, 0, 0, 2);
					world.setBlock(x+2, y+2, z+4, 0, 0, 2);
					world.setBlock(x+1, y+2, z-4, 0, 0, 2);
					world.setBlock(x+1, y+2, z+4, 0, 0, 2);
					world.setBlock(x+0, y+2, z-4, 0, 0, 2);
					world.setBlock(x+0, y+2, z+4, 0, 0, 2);
					world.setBlock(x-4, y+2, z-2, 0, 0, 2);
					world.setBlock(x-4, y+2, z+2, 0, 0, 2);
					world.setBlock(x-3, y+2, z-3, 0, 0, 2);
					world.setBlock(x-3, y+2, z+3, 0, 0, 2);
					world.setBlock(x-2, y+2, z-4, 0, 0, 2);
					world.setBlock(x-2, y+2, z+4, 0, 0, 2);
					world.setBlock(x-1, y+2, z-4, 0, 0, 2);
					world.setBlock(x-1, y+2, z+4, 0, 0, 2);
					world.setBlock(x+4, y+3, z-1, 0, 0, 2);
					world.setBlock(x+4, y+3, z+0, 0, 0, 2);
					world.setBlock(x+4, y+3, z+1, 0, 0, 2);
					world.setBlock(x+3, y+3, z-2, 0, 0, 2);
					world.setBlock(x+3, y+3, z+2, 0, 0, 2);
					world.setBlock(x+2, y+3, z-3, 0, 0, 2);
					world.setBlock(x+2, y+3, z+3, 0, 0, 2);
					world.setBlock(x+1, y+3, z-4, 0, 0, 2);
					world.setBlock(x+1, y+3, z+4, 0, 0, 2);
					world.setBlock(x+0, y+3, z-4, 0, 0, 2);
					world.setBlock(x+0, y+3, z+4, 0, 0, 2);
					world.setBlock(x-4, y+3, z-1, 0, 0, 2);
					world.setBlock(x-4, y+3, z+0, 0, 0, 2);
					world.setBlock(x-4, y+3, z+1, 0, 0, 2);
					world.setBlock(x-3, y+3, z-2, 0, 0, 2);
					world.setBlock(x-3, y+3, z+2, 0, 0, 2);
					world.setBlock(x-2, y+3, z-3, 0, 0, 2);
					world.setBlock(x-2, y+3, z+3, 0, 0, 2);
					world.setBlock(x-1, y+3, z-4, 0, 0, 2);
					world.setBlock(x-1, y+3, z+4, 0, 0, 2);
					world.setBlock(x+3, y+4, z-1, 0, 0, 2);
					world.setBlock(x+3, y+4, z-0, 0, 0, 2);
					world.setBlock(x+3, y+4, z+1, 0, 0, 2);
					world.setBlock(x+2, y+4, z-2, 0, 0, 2);
					world.setBlock(x+2, y+4, z-1, 0, 0, 2);
					world.setBlock(x+2, y+4, z-0, 0, 0, 2);
					world.setBlock(x+2, y+4, z+1, 0, 0, 2);
					world.setBlock(x+2, y+4, z+2, 0, 0, 2);
					world.setBlock(x+1, y+4, z-3, 0, 0, 2);
					world.setBlock(x+1, y+4, z-2, 0, 0, 2);
					world.setBlock(x+1, y+4, z+2, 0, 0, 2);
					world.setBlock(x+1, y+4, z+3, 0, 0, 2);
					world.setBlock(x+0, y+4, z-3, 0, 0, 2);
					world.setBlock(x+0, y+4, z-2, 0, 0, 2);
					world.setBlock(x+0, y+4, z+2, 0, 0, 2);
					world.setBlock(x+0, y+4, z+3, 0, 0, 2);
					world.setBlock(x-3, y+4, z-1, 0, 0, 2);
					world.setBlock(x-3, y+4, z-0, 0, 0, 2);
					world.setBlock(x-3, y+4, z+1, 0, 0, 2);
					world.setBlock(x-2, y+4, z-2, 0, 0, 2);
					world.setBlock(x-2, y+4, z-1, 0, 0, 2);
					world.setBlock(x-2, y+4, z-0, 0, 0, 2);
					world.setBlock(x-2, y+4, z+1, 0, 0, 2);
					world.setBlock(x-2, y+4, z+2, 0, 0, 2);
					world.setBlock(x-1, y+4, z-3, 0, 0, 2);
					world.setBlock(x-1, y+4, z-2, 0, 0, 2);
					world.setBlock(x-1, y+4, z+2, 0, 0, 2);
					world.setBlock(x-1, y+4, z+3, 0, 0, 2);
					world.setBlock(x+1, y+5, z-1, 0, 0, 2);
					world.setBlock(x+1, y+5, z-0, 0, 0, 2);
					world.setBlock(x+1, y+5, z+1, 0, 0, 2);
					world.setBlock(x+0, y+5, z-1, 0, 0, 2);
					world.setBlock(x+0, y+5, z-0, 0, 0, 2);
					world.setBlock(x+0, y+5, z+1, 0, 0, 2);
					world.setBlock(x-1, y+5, z-1, 0, 0, 2);
					world.setBlock(x-1, y+5, z-0, 0, 0, 2);
					world.setBlock(x-1, y+5, z+1, 0, 0, 2);
				}
				else
				{
					// Fold refused. The standing tent is left whole.
					Error(entityplayer);			//Cannot Fit Here
				}
			}
			else
			{
				// An overhead click where ScanArea passes at the base. Nothing is folded.
				Error(entityplayer);			//Cannot Fit Here
			}
		}
		// On the server every path returns true, including clicks without the hammer and failed
		// scans, so the click always counts as handled.
		return true;
	}
	/**
	 * The dropped item's damage is the block's metadata, so colour and converter state carry over
	 * unchanged when the block is broken.
	 */
	@Override
	public int damageDropped(int meta) 
	{
		return meta;
	}
	
	/**
	 * i is the side and j is the metadata.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int i, int j) 
    {
    	    // Side 2 is checked before metadata, so every colour and the converter show the Front
    	    // texture on that face.
    	    if (i == 2) return Front;
			if (j == 0) return Jungle;
			if (j == 1) return Desert;
			if (j == 2) return Tundra;
			if (j == 3) return Nether;
			if (j == 4) return Pink;
			if (j == 5) return Yellow;	
			if (j == 6) return Brown;
			if (j == 7) return Black;
			if (j == 8) return Blue;
			if (j == 9) return Green;
			if (j == 10) {if (i == 2) {return Converter;} else return Converter;}
			// Metadata outside 0 to 10 gets no icon.
			return null;
    }
	
	/**
	 * Texture names must match files under the SellaTia.Tent domain. All ten colours share the
	 * one Front texture.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {	
        Jungle = iconRegister.registerIcon("SellaTia.Tent:Large_Jungle");
        Desert = iconRegister.registerIcon("SellaTia.Tent:Large_Desert");
        Tundra = iconRegister.registerIcon("SellaTia.Tent:Large_Tundra");
        Nether = iconRegister.registerIcon("SellaTia.Tent:Large_Nether");
        Pink = iconRegister.registerIcon("SellaTia.Tent:Large_Pink");
        Yellow = iconRegister.registerIcon("SellaTia.Tent:Large_Yellow");
        Brown = iconRegister.registerIcon("SellaTia.Tent:Large_Brown");
        Black = iconRegister.registerIcon("SellaTia.Tent:Large_Black");
        Blue = iconRegister.registerIcon("SellaTia.Tent:Large_Blue");
        Green = iconRegister.registerIcon("SellaTia.Tent:Large_Green");
        Front = iconRegister.registerIcon("SellaTia.Tent:Large_Front");
        // The converter's faces, apart from side 2, use the Fabric_60 texture.
        Converter = iconRegister.registerIcon("SellaTia.Tent:Fabric_60");
    }

}
