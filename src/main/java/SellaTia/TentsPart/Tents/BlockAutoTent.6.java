package SellaTia.TentsPart.Tents;

import unnamed.Block;
import unnamed.EntityItem;
import unnamed.ItemStack;
import unnamed.TileEntityChest;
import unnamed.World;

/**
 * Block for a tent. DestroyEquipSouth clears the blocks around a tent origin in the layout chosen
 * by TentSize, then drops one item of this block at that origin.
 */
public class BlockAutoTent extends Block {

	/**
	 * Selects the layout DestroyEquipSouth clears: 1, 2 or 3. Any other value clears nothing but
	 * still drops the tent item.
	 */
	private int TentSize;
	
	
	/**
	 * Writes block id 0 to a fixed set of offsets around (i, j, k) for each size. Size 1 spans
	 * i-3..i+3, j..j+3 and k-1..k+2. Size 2 spans i-4..i+4, j..j+4 and k-2..k+2. Size 3 spans
	 * i-4..i+4, j..j+5 and k-4..k+4. In every branch the chests are read before any block is
	 * written.
	 */
	private void DestroyEquipSouth(World world, int i, int j, int k) {
		if (TentSize == 1) {
			TileEntityChest tileentitychest;
			// Empty Chests
	    	tileentitychest = (TileEntityChest)world.getTileEntity(i-1, j, k+1);
	    	// chestEmpty gets the tent origin, not the chest's position. The cast above needs the
	    	// tile entity at that spot to be a chest or absent; any other tile entity type makes
	    	// it throw ClassCastException.
	    	chestEmpty(world, i, j, k, tileentitychest);
			// This clears the chest position read just above, so it must stay after chestEmpty. If
			// it ran first, the chest would already be gone when its tile entity is looked up.
			world.setBlock(i - 1, j + 0, k + 1, 0, 0);
			world.setBlock(i - 1, j + 0, k + 0, 0, 0);
			world.setBlock(i - 1, j + 1, k + 0, 0, 0);
			world.setBlock(i + 1, j + 0, k + 1, 0, 0);
			world.setBlock(i + 1, j + 0, k + 0, 0, 8);
			world.setBlock(i + 0, j + 1, k - 1, 0, 0);
			world.setBlock(i + 0, j + 2, k + 0, 0, 0);
			world.setBlock(i + 0, j + 0, k + 2, 0, 1);
			world.setBlock(i + 0, j + 1, k + 2, 0, 9);
			world.setBlock(i - 3, j + 0, k + 0, 0, 0);
			world.setBlock(i - 3, j + 0, k + 1, 0, 0);
			world.setBlock(i - 2, j + 0, k + 2, 0, 0);
			world.setBlock(i - 2, j + 0, k + 1, 0, 0);
			world.setBlock(i - 2, j + 0, k + 0, 0, 0);
			// This position and these values were already written earlier in this branch, so
			// removing either write leaves the result unchanged.
			world.setBlock(i - 2, j + 0, k + 1, 0, 0);
			world.setBlock(i - 1, j + 0, k + 2, 0, 0);
			world.setBlock(i - 1, j + 0, k - 1, 0, 0);
			world.setBlock(i - 0, j + 0, k - 1, 0, 0);
			world.setBlock(i + 1, j + 0, k + 2, 0, 0);
			world.setBlock(i + 1, j + 0, k - 1, 0, 0);
			world.setBlock(i + 2, j + 0, k + 2, 0, 0);
			world.setBlock(i + 2, j + 0, k + 1, 0, 0);
			world.setBlock(i + 2, j + 0, k + 0, 0, 0);
			world.setBlock(i + 2, j + 0, k - 1, 0, 0);
			world.setBlock(i + 3, j + 0, k + 1, 0, 0);
			world.setBlock(i + 3, j + 0, k + 0, 0, 0);
			world.setBlock(i - 2, j + 1, k + 0, 0, 0);
			world.setBlock(i - 2, j + 1, k + 1, 0, 0);
			world.setBlock(i - 1, j + 1, k + 2, 0, 0);
			world.setBlock(i - 1, j + 1, k - 1, 0, 0);
			world.setBlock(i + 1, j + 1, k + 2, 0, 0);
			world.setBlock(i + 1, j + 1, k - 1, 0, 0);
			world.setBlock(i + 2, j + 1, k + 0, 0, 0);
			world.setBlock(i + 2, j + 1, k + 1, 0, 0);
			world.setBlock(i - 1, j + 2, k + 0, 0, 0);
			world.setBlock(i - 1, j + 2, k + 1, 0, 0);
			world.setBlock(i - 0, j + 2, k + 2, 0, 0);
			world.setBlock(i - 0, j + 2, k + 1, 0, 0);
			world.setBlock(i - 0, j + 2, k - 1, 0, 0);
			world.setBlock(i + 1, j + 2, k + 1, 0, 0);
			world.setBlock(i + 1, j + 2, k + 0, 0, 0);
			world.setBlock(i - 0, j + 3, k + 0, 0, 0);
			world.setBlock(i - 0, j + 3, k + 1, 0, 0);		
	
		} else if  (TentSize == 2) {
			TileEntityChest tileentitychest;
			// Empty Chests
	    	tileentitychest = (TileEntityChest)world.getTileEntity(i-3, j, k+0);
	    	// Size 2 has one chest, at (i-3, j, k), and a write below clears that offset. Keep
	    	// this read ahead of every setBlock in the branch.
	    	chestEmpty(world, i, j, k, tileentitychest);
			world.setBlock(i + 1, j + 0, k - 0, 0, 0);
			world.setBlock(i + 2, j + 0, k - 0, 0, 0);
			world.setBlock(i - 3, j + 0, k + 0, 0, 0);
			world.setBlock(i - 2, j + 0, k + 1, 0, 0);
			world.setBlock(i - 2, j + 0, k - 1, 0, 0);
			world.setBlock(i - 3, j + 1, k + 1, 0, 0);
			world.setBlock(i - 3, j + 1, k - 1, 0, 0);
			world.setBlock(i + 3, j + 1, k + 1, 0, 0);
			world.setBlock(i + 3, j + 1, k - 1, 0, 0);
			world.setBlock(i , j + 3, k , 0, 0);
			world.setBlock(i - 1, j + 1, k - 2, 0, 0);
			world.setBlock(i - 0, j + 1, k - 2, 0, 0);
			world.setBlock(i + 1, j + 1, k - 2, 0, 0);
			world.setBlock(i - 0, j + 2, k - 2, 0, 0);
			world.setBlock(i + 1, j + 0, k + 2, 0, 0);
			world.setBlock(i + 1, j + 1, k + 2, 0, 8);
			world.setBlock(i - 1, j + 0, k + 2, 0, 0);
			world.setBlock(i - 1, j + 1, k + 2, 0, 8);
			world.setBlock(i + 0, j + 0, k + 2, 0, 0);
			world.setBlock(i + 0, j + 1, k + 2, 0, 0);
			world.setBlock(i - 4, j + 0, k + 1, 0, 0);
			world.setBlock(i - 4, j + 0, k + 0, 0, 0);
			world.setBlock(i - 4, j + 0, k - 1, 0, 0);
			world.setBlock(i - 3, j + 0, k + 2, 0, 0);
			world.setBlock(i - 3, j + 0, k + 1, 0, 0);
			world.setBlock(i - 3, j + 0, k - 1, 0, 0);
			world.setBlock(i - 3, j + 0, k - 2, 0, 0);
			world.setBlock(i - 2, j + 0, k + 2, 0, 0);
			world.setBlock(i - 2, j + 0, k - 2, 0, 0);
			world.setBlock(i - 1, j + 0, k - 2, 0, 0);
			world.setBlock(i - 0, j + 0, k - 2, 0, 0);
			world.setBlock(i + 4, j + 0, k + 1, 0, 0);
			world.setBlock(i + 4, j + 0, k + 0, 0, 0);
			world.setBlock(i + 4, j + 0, k - 1, 0, 0);
			world.setBlock(i + 3, j + 0, k + 2, 0, 0);
			world.setBlock(i + 3, j + 0, k + 1, 0, 0);
			world.setBlock(i + 3, j + 0, k - 0, 0, 0);
			world.setBlock(i + 3, j + 0, k - 1, 0, 0);
			world.setBlock(i + 3, j + 0, k - 2, 0, 0);
			world.setBlock(i + 2, j + 0, k + 2, 0, 0);
			world.setBlock(i + 2, j + 0, k - 2, 0, 0);
			world.setBlock(i + 1, j + 0, k - 2, 0, 0);
			world.setBlock(i - 4, j + 1, k + 1, 0, 0);
			world.setBlock(i - 4, j + 1, k - 0, 0, 0);
			world.setBlock(i - 4, j + 1, k - 1, 0, 0);
			world.setBlock(i - 3, j + 1, k + 2, 0, 0);
			world.setBlock(i - 3, j + 1, k - 2, 0, 0);
			world.setBlock(i - 2, j + 1, k + 2, 0, 0);
			world.setBlock(i - 2, j + 1, k - 2, 0, 0);
			world.setBlock(i + 4, j + 1, k + 1, 0, 0);
			world.setBlock(i + 4, j + 1, k - 0, 0, 0);
			world.setBlock(i + 4, j + 1, k - 1, 0, 0);
			world.setBlock(i + 3, j + 1, k + 2, 0, 0);
			world.setBlock(i + 3, j + 1, k - 2, 0, 0);
			world.setBlock(i + 2, j + 1, k + 2, 0, 0);
			world.setBlock(i + 2, j + 1, k - 2, 0, 0);
			world.setBlock(i - 3, j + 2, k + 1, 0, 0);
			world.setBlock(i - 3, j + 2, k - 0, 0, 0);
			world.setBlock(i - 3, j + 2, k - 1, 0, 0);
			world.setBlock(i - 2, j + 2, k + 2, 0, 0);
			world.setBlock(i - 2, j + 2, k - 2, 0, 0);
			world.setBlock(i - 1, j + 2, k + 2, 0, 0);
			world.setBlock(i - 1, j + 2, k - 2, 0, 0);
			world.setBlock(i - 0, j + 2, k + 2, 0, 0);
			world.setBlock(i + 3, j + 2, k + 1, 0, 0);
			world.setBlock(i + 3, j + 2, k - 0, 0, 0);
			world.setBlock(i + 3, j + 2, k - 1, 0, 0);
			world.setBlock(i + 2, j + 2, k + 2, 0, 0);
			world.setBlock(i + 2, j + 2, k - 2, 0, 0);
			world.setBlock(i + 1, j + 2, k + 2, 0, 0);
			world.setBlock(i + 1, j + 2, k - 2, 0, 0);
			world.setBlock(i - 2, j + 3, k + 1, 0, 0);
			world.setBlock(i - 2, j + 3, k - 0, 0, 0);
			world.setBlock(i - 2, j + 3, k - 1, 0, 0);
			world.setBlock(i - 1, j + 3, k + 2, 0, 0);
			world.setBlock(i - 1, j + 3, k - 2, 0, 0);
			world.setBlock(i - 0, j + 3, k + 2, 0, 0);
			world.setBlock(i - 0, j + 3, k - 2, 0, 0);
			world.setBlock(i + 2, j + 3, k + 1, 0, 0);
			world.setBlock(i + 2, j + 3, k - 0, 0, 0);
			world.setBlock(i + 2, j + 3, k - 1, 0, 0);
			world.setBlock(i + 1, j + 3, k + 2, 0, 0);
			world.setBlock(i + 1, j + 3, k - 2, 0, 0);
			world.setBlock(i - 1, j + 4, k + 1, 0, 0);
			world.setBlock(i - 1, j + 4, k - 0, 0, 0);
			world.setBlock(i - 1, j + 4, k - 1, 0, 0);
			world.setBlock(i - 0, j + 4, k + 1, 0, 0);
			world.setBlock(i - 0, j + 4, k - 0, 0, 0);
			world.setBlock(i - 0, j + 4, k - 1, 0, 0);
			world.setBlock(i + 1, j + 4, k + 1, 0, 0);
			world.setBlock(i + 1, j + 4, k - 0, 0, 0);
			world.setBlock(i + 1, j + 4, k - 1, 0, 0);
	    
		} else if  (TentSize == 3) {
			// Size 3 has two chests side by side, at (i+3, j, k-1) and (i+3, j, k). Both are read
			// here, before the writes further down clear those offsets.
			TileEntityChest tileentitychest;
			// Empty Chests
	    	tileentitychest = (TileEntityChest)world.getTileEntity(i+3, j, k-1);
	    	chestEmpty(world, i, j, k, tileentitychest);
	    	tileentitychest = (TileEntityChest)world.getTileEntity(i+3, j, k-0);
	    	chestEmpty(world, i, j, k, tileentitychest);
			world.setBlock(i - 0, j + 0, k + 2, 0, 0);
			world.setBlock(i - 1, j + 0, k + 2, 0, 0);
			// In this method, only the size 3 layout clears the origin (i, j, k) itself.
			world.setBlock(i - 0, j + 0, k + 0, 0, 0);
			world.setBlock(i - 1, j + 0, k + 0, 0, 0);
			world.setBlock(i - 0, j + 0, k - 2, 0, 0);
			world.setBlock(i - 1, j + 0, k - 2, 0, 0);
			world.setBlock(i - 1, j + 1, k + 0, 0, 0);
			world.setBlock(i - 1, j + 0, k + 0, 0, 0);
			world.setBlock(i - 2, j + 1, k + 1, 0, 0);
			world.setBlock(i - 2, j + 1, k + 2, 0, 0);
			world.setBlock(i - 2, j + 1, k - 1, 0, 0);
			world.setBlock(i - 2, j + 1, k - 2, 0, 0);
			world.setBlock(i - 2, j + 0, k + 1, 0, 0);
			world.setBlock(i - 2, j + 0, k + 2, 0, 0);
			world.setBlock(i - 2, j + 0, k - 1, 0, 0);
			world.setBlock(i - 2, j + 0, k - 2, 0, 0);
			world.setBlock(i + 3, j + 0, k - 1, 0, 0);
			world.setBlock(i + 3, j + 0, k + 0, 0, 0);
			world.setBlock(i + 3, j + 0, k - 2, 0, 0);
			world.setBlock(i + 3, j + 0, k + 1, 0, 0);
			world.setBlock(i + 3, j + 0, k + 2, 0, 0);
			world.setBlock(i - 3, j + 2, k + 2, 0, 0);
			world.setBlock(i - 2, j + 2, k + 3, 0, 0);
			world.setBlock(i - 3, j + 2, k - 2, 0, 0);
			world.setBlock(i - 2, j + 2, k - 3, 0, 0);
			world.setBlock(i + 3, j + 2, k + 2, 0, 0);
			world.setBlock(i + 2, j + 2, k + 3, 0, 0);
			world.setBlock(i + 3, j + 2, k - 2, 0, 0);
			world.setBlock(i + 2, j + 2, k - 3, 0, 0);
			world.setBlock(i - 1, j + 4, k - 0, 0, 0);
			world.setBlock(i + 1, j + 4, k - 0, 0, 0);
			world.setBlock(i - 0, j + 4, k + 1, 0, 0);
			world.setBlock(i - 0, j + 4, k - 1, 0, 0);
			world.setBlock(i - 2, j + 0, k + 2, 0, 0);
			world.setBlock(i - 3, j + 0, k + 2, 0, 0);
			world.setBlock(i - 2, j + 0, k - 0, 0, 0);
			world.setBlock(i - 3, j + 0, k - 0, 0, 0);
			world.setBlock(i - 2, j + 0, k - 2, 0, 0);
			world.setBlock(i - 3, j + 0, k - 2, 0, 0);
			// (i, j+4, k) is written again later in this branch. Several other offsets in size 3
			// are also repeated with identical values, so a repeat adds nothing.
			world.setBlock(i , j + 4, k , 0, 0);
			world.setBlock(i - 4, j + 1, k + 1, 0, 0);
			world.setBlock(i - 4, j + 1, k + 0, 0, 0);
			world.setBlock(i - 4, j + 1, k - 1, 0, 0);
			world.setBlock(i - 4, j + 2, k + 1, 0, 0);
			world.setBlock(i - 4, j + 2, k + 0, 0, 0);
			world.setBlock(i - 4, j + 2, k - 1, 0, 0);
			world.setBlock(i + 4, j + 1, k + 1, 0, 0);
			world.setBlock(i + 4, j + 1, k + 0, 0, 0);
			world.setBlock(i + 4, j + 1, k - 1, 0, 0);
			world.setBlock(i + 4, j + 2, k + 1, 0, 0);
			world.setBlock(i + 4, j + 2, k + 0, 0, 0);
			world.setBlock(i + 4, j + 2, k - 1, 0, 0);
			world.setBlock(i - 1, j + 0, k + 4, 0, 0);
			world.setBlock(i - 1, j + 1, k + 4, 0, 8);
			world.setBlock(i + 1, j + 0, k + 4, 0, 0);
			world.setBlock(i + 1, j + 1, k + 4, 0, 8);
			world.setBlock(i - 0, j + 0, k + 4, 0, 0);
			world.setBlock(i - 0, j + 1, k + 4, 0, 0);
			world.setBlock(i - 1, j + 0, k - 4, 0, 0);
			world.setBlock(i - 1, j + 1, k - 4, 0, 8);
			world.setBlock(i + 1, j + 0, k - 4, 0, 0);
			world.setBlock(i + 1, j + 1, k - 4, 0, 8);
			world.setBlock(i - 0, j + 0, k - 4, 0, 0);
			world.setBlock(i - 0, j + 1, k - 4, 0, 0);
			// These six writes repeat the i-4 column at j+1 and j+2 set above, with the same
			// values.
			world.setBlock(i - 4, j + 1, k + 1, 0, 0);
			world.setBlock(i - 4, j + 1, k + 0, 0, 0);
			world.setBlock(i - 4, j + 1, k - 1, 0, 0);
			world.setBlock(i - 4, j + 2, k + 1, 0, 0);
			world.setBlock(i - 4, j + 2, k + 0, 0, 0);
			world.setBlock(i - 4, j + 2, k - 1, 0, 0);
			world.setBlock(i - 3, j + 0, k + 2, 0, 0);
			world.setBlock(i - 3, j + 0, k + 1, 0, 0);
			world.setBlock(i - 3, j + 0, k + 0, 0, 0);
			world.setBlock(i - 3, j + 0, k - 1, 0, 0);
			world.setBlock(i - 3, j + 0, k - 2, 0, 0);
			world.setBlock(i - 3, j + 1, k + 2, 0, 0);
			world.setBlock(i - 3, j + 1, k + 1, 0, 0);
			world.setBlock(i - 3, j + 1, k + 0, 0, 0);
			world.setBlock(i - 3, j + 1, k - 1, 0, 0);
			world.setBlock(i - 3, j + 1, k - 2, 0, 0);
			world.setBlock(i - 2, j + 0, k - 3, 0, 0);
			world.setBlock(i - 2, j + 0, k - 0, 0, 0);
			world.setBlock(i - 2, j + 0, k + 3, 0, 0);
			world.setBlock(i - 2, j + 1, k - 3, 0, 0);
			world.setBlock(i - 2, j + 1, k - 0, 0, 0);
			world.setBlock(i - 2, j + 1, k + 3, 0, 0);
			world.setBlock(i, j + 4, k, 0, 0);
			world.setBlock(i - 4, j + 0, k + 2, 0, 0);
			world.setBlock(i - 4, j + 0, k + 1, 0, 0);
			world.setBlock(i - 4, j + 0, k + 0, 0, 0);
			world.setBlock(i - 4, j + 0, k - 1, 0, 0);
			world.setBlock(i - 4, j + 0, k - 2, 0, 0);
			world.setBlock(i - 3, j + 0, k + 3, 0, 0);
			world.setBlock(i - 3, j + 0, k - 3, 0, 0);
			world.setBlock(i - 2, j + 0, k + 4, 0, 0);
			world.setBlock(i - 2, j + 0, k - 4, 0, 0);
			world.setBlock(i + 4, j + 0, k + 2, 0, 0);
			world.setBlock(i + 4, j + 0, k + 1, 0, 0);
			world.setBlock(i + 4, j + 0, k + 0, 0, 0);
			world.setBlock(i + 4, j + 0, k - 1, 0, 0);
			world.setBlock(i + 4, j + 0, k - 2, 0, 0);
			world.setBlock(i + 3, j + 0, k + 3, 0, 0);
			world.setBlock(i + 3, j + 0, k - 3, 0, 0);
			world.setBlock(i + 2, j + 0, k + 4, 0, 0);
			world.setBlock(i + 2, j + 0, k - 4, 0, 0);
			world.setBlock(i - 4, j + 1, k + 2, 0, 0);
			world.setBlock(i - 4, j + 1, k - 2, 0, 0);
			world.setBlock(i - 3, j + 1, k + 3, 0, 0);
			world.setBlock(i - 3, j + 1, k - 3, 0, 0);
			world.setBlock(i - 2, j + 1, k + 4, 0, 0);
			world.setBlock(i - 2, j + 1, k - 4, 0, 0);
			world.setBlock(i + 4, j + 1, k + 2, 0, 0);
			world.setBlock(i + 4, j + 1, k - 2, 0, 0);
			world.setBlock(i + 3, j + 1, k + 3, 0, 0);
			world.setBlock(i + 3, j + 1, k - 3, 0, 0);
			world.setBlock(i + 2, j + 1, k + 4, 0, 0);
			world.setBlock(i + 2, j + 1, k - 4, 0, 0);
			world.setBlock(i - 4, j + 2, k + 2, 0, 0);
			world.setBlock(i - 4, j + 2, k - 2, 0, 0);
			world.setBlock(i - 3, j + 2, k + 3, 0, 0);
			world.setBlock(i - 3, j + 2, k - 3, 0, 0);
			world.setBlock(i - 2, j + 2, k + 4, 0, 0);
			world.setBlock(i - 2, j + 2, k - 4, 0, 0);
			world.setBlock(i - 1, j + 2, k + 4, 0, 0);
			world.setBlock(i - 1, j + 2, k - 4, 0, 0);
			world.setBlock(i - 0, j + 2, k + 4, 0, 0);
			world.setBlock(i - 0, j + 2, k - 4, 0, 0);
			world.setBlock(i + 4, j + 2, k + 2, 0, 0);
			world.setBlock(i + 4, j + 2, k - 2, 0, 0);
			world.setBlock(i + 3, j + 2, k + 3, 0, 0);
			world.setBlock(i + 3, j + 2, k - 3, 0, 0);
			world.setBlock(i + 2, j + 2, k + 4, 0, 0);
			world.setBlock(i + 2, j + 2, k - 4, 0, 0);
			world.setBlock(i + 1, j + 2, k + 4, 0, 0);
			world.setBlock(i + 1, j + 2, k - 4, 0, 0);
			world.setBlock(i - 4, j + 3, k + 1, 0, 0);
			world.setBlock(i - 4, j + 3, k - 0, 0, 0);
			world.setBlock(i - 4, j + 3, k - 1, 0, 0);
			world.setBlock(i - 3, j + 3, k + 2, 0, 0);
			world.setBlock(i - 3, j + 3, k - 2, 0, 0);
			world.setBlock(i - 2, j + 3, k + 3, 0, 0);
			world.setBlock(i - 2, j + 3, k - 3, 0, 0);
			world.setBlock(i - 1, j + 3, k + 4, 0, 0);
			world.setBlock(i - 1, j + 3, k - 4, 0, 0);
			world.setBlock(i - 0, j + 3, k + 4, 0, 0);
			world.setBlock(i - 0, j + 3, k - 4, 0, 0);
			world.setBlock(i + 4, j + 3, k + 1, 0, 0);
			world.setBlock(i + 4, j + 3, k - 0, 0, 0);
			world.setBlock(i + 4, j + 3, k - 1, 0, 0);
			world.setBlock(i + 3, j + 3, k + 2, 0, 0);
			world.setBlock(i + 3, j + 3, k - 2, 0, 0);
			world.setBlock(i + 2, j + 3, k + 3, 0, 0);
			world.setBlock(i + 2, j + 3, k - 3, 0, 0);
			world.setBlock(i + 1, j + 3, k + 4, 0, 0);
			world.setBlock(i + 1, j + 3, k - 4, 0, 0);
			world.setBlock(i - 3, j + 4, k + 1, 0, 0);
			world.setBlock(i - 3, j + 4, k + 0, 0, 0);
			world.setBlock(i - 3, j + 4, k - 1, 0, 0);
			world.setBlock(i - 2, j + 4, k + 2, 0, 0);
			world.setBlock(i - 2, j + 4, k + 1, 0, 0);
			world.setBlock(i - 2, j + 4, k + 0, 0, 0);
			world.setBlock(i - 2, j + 4, k - 1, 0, 0);
			world.setBlock(i - 2, j + 4, k - 2, 0, 0);
			world.setBlock(i - 1, j + 4, k + 3, 0, 0);
			world.setBlock(i - 1, j + 4, k + 2, 0, 0);
			world.setBlock(i - 1, j + 4, k - 2, 0, 0);
			world.setBlock(i - 1, j + 4, k - 3, 0, 0);
			world.setBlock(i - 0, j + 4, k + 3, 0, 0);
			world.setBlock(i - 0, j + 4, k + 2, 0, 0);
			world.setBlock(i - 0, j + 4, k - 2, 0, 0);
			world.setBlock(i - 0, j + 4, k - 3, 0, 0);
			world.setBlock(i + 3, j + 4, k + 1, 0, 0);
			world.setBlock(i + 3, j + 4, k + 0, 0, 0);
			world.setBlock(i + 3, j + 4, k - 1, 0, 0);
			world.setBlock(i + 2, j + 4, k + 2, 0, 0);
			world.setBlock(i + 2, j + 4, k + 1, 0, 0);
			world.setBlock(i + 2, j + 4, k + 0, 0, 0);
			world.setBlock(i + 2, j + 4, k - 1, 0, 0);
			world.setBlock(i + 2, j + 4, k - 2, 0, 0);
			world.setBlock(i + 1, j + 4, k + 3, 0, 0);
			world.setBlock(i + 1, j + 4, k + 2, 0, 0);
			world.setBlock(i + 1, j + 4, k - 2, 0, 0);
			world.setBlock(i + 1, j + 4, k - 3, 0, 0);
	    	// The j+5 layer exists only in the size 3 layout.
	    	world.setBlock(i - 1, j + 5, k + 1, 0, 0);
	    	world.setBlock(i - 1, j + 5, k + 0, 0, 0);
	    	world.setBlock(i - 1, j + 5, k - 1, 0, 0);
	    	world.setBlock(i - 0, j + 5, k + 1, 0, 0);
	    	world.setBlock(i - 0, j + 5, k + 0, 0, 0);
	    	world.setBlock(i - 0, j + 5, k - 1, 0, 0);
	    	world.setBlock(i + 1, j + 5, k + 1, 0, 0);
	    	world.setBlock(i + 1, j + 5, k + 0, 0, 0);
	    	world.setBlock(i + 1, j + 5, k - 1, 0, 0);
	 
		}
		// Tent Item
		EntityItem entitytent = new EntityItem(world, i, j, k, new ItemStack(blockId, 1, 0));
		// The drop is a stack of one of this block with damage 0, placed at the origin's integer
		// corner. It cannot be picked up for 10 ticks after it appears.
		entitytent.pickupDelay = 10;		
		// The drop is spawned whatever TentSize holds, including values that matched no branch and
		// cleared nothing.
		world.spawnEntity(entitytent);
	}

}
