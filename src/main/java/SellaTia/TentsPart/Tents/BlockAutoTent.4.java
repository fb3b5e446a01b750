package SellaTia.TentsPart.Tents;

import unnamed.aab;
import unnamed.apa;
import unnamed.apy;
import unnamed.rh;
import unnamed.wm;

	/**
	 * Block class whose TentSize field selects which of three fixed sets of offsets around (i, j,
	 * k) DestroyEquipNorth walks through.
	 */
	public class BlockAutoTent extends apa
	{
	    /**
	     * Only 1, 2 and 3 are handled; any other value matches no branch, and DestroyEquipNorth
	     * then only creates the entityitem at the origin.
	     */
	    private int TentSize;
	    
	    /**
	     * Order per call: pass each equipment chest to chestEmpty, then call world.b on every
	     * listed offset, then create one entityitem at the origin. Offsets are fixed and nothing
	     * here rotates them, so every position assumes the same facing.
	     */
	    private void DestroyEquipNorth(aab world, int i, int j, int k)
	    {
	    	// Size 1 reaches x from i-3 to i+3, z from k-2 to k+1 and y from j to j+3. With origin
	    	// (100, 64, 200) that is x 97..103, z 198..201, y 64..67.
	    	if (TentSize == 1)
	    	{
	            // The chest is fetched from (i+1, j, k-1) before the Left Front Foot call below
	            // handles that same coordinate, so chestEmpty sees it first. If a non-null object
	            // of another type sits there, the cast throws ClassCastException.
	            apy tileentitychest = (apy)world.r(i + 1, j, k - 1);
	            // chestEmpty receives the tent origin, not the chest's own position, which is
	            // offset by (+1, 0, -1).
	            chestEmpty(world, i, j, k, tileentitychest);
	    		world.b(i + 1, j, k - 1, 0, 0);//Left Front Foot
	    		world.b(i + 1, j, k - 0, 0, 0);//Left Inside Foot
	    		world.b(i + 1, j + 1, k, 0, 0);//Left Inside Top
	    		world.b(i - 1, j, k - 1, 0, 0);//Right Front Foot
	    		// Unlike its neighbours, this call passes 8 as the last argument.
	    		world.b(i - 1, j, k + 0, 0, 8);//Right Inside Foot
	    		world.b(i + 0, j + 1, k + 1, 0, 0);//Center Inside Top
	    		world.b(i + 0, j + 2, k + 0, 0, 0);//Center Peak
	    		world.b(i + 0, j + 0, k - 2, 0, 0);//Door
	    		// The door's upper position passes 8 where the door bottom passes 0. Keep that
	    		// pairing when moving door offsets.
	    		world.b(i + 0, j + 1, k - 2, 0, 8);//DoorTop
	    		world.b(i + 3, j, k - 1, 0, 0);//Left Front Front Foot
	    		world.b(i + 3, j, k - 0, 0, 0);//Left Front Inside Foot
    			world.b(i + 2, j + 0, k - 2, 0, 0);//Left Outside Foot
	    		world.b(i + 2, j + 0, k - 1, 0, 0);//Left Middle Inside Foot
	    		world.b(i + 2, j + 0, k - 0, 0, 0);//Left Middle Outside Foot
	    		world.b(i + 2, j + 0, k + 1, 0, 0);//Left Front Outside Foot
    			world.b(i + 1, j + 0, k - 2, 0, 0);//Center Outside Foot
	    		world.b(i + 1, j + 0, k + 1, 0, 0);//Center Back Foot
	    		// Unlabelled back foot at (i, j, k+1), between Center Back Foot and Right Back
	    		// Foot.
	    		world.b(i + 0, j + 0, k + 1, 0, 0);
	    		world.b(i - 3, j + 0, k - 1, 0, 0);//Right Front Front Foot
	    		world.b(i - 3, j + 0, k - 0, 0, 0);//Right Front Inside Foot
    			world.b(i - 2, j + 0, k - 2, 0, 0);//Right Outside Foot
	    		world.b(i - 2, j + 0, k - 1, 0, 0);//Right Middle Outside Foot
	    		world.b(i - 2, j + 0, k - 0, 0, 0);//Right Middle Inside Foot
	    		world.b(i - 2, j + 0, k + 1, 0, 0);//Right Front Outside Foot
    			world.b(i - 1, j + 0, k - 2, 0, 0);//Right Outside Foot
	    		world.b(i - 1, j + 0, k + 1, 0, 0);//Right Back Foot
	    		world.b(i + 2, j + 1, k - 1, 0, 0);//Left Front Top
	    		world.b(i + 2, j + 1, k - 0, 0, 0);//Left Inside Top
	    		world.b(i + 1, j + 1, k - 2, 0, 0);//Left Outside Top
	    		world.b(i + 1, j + 1, k + 1, 0, 0);//Left Back Top
	    		world.b(i - 2, j + 1, k - 1, 0, 0);//Right Front Top
	    		world.b(i - 2, j + 1, k - 0, 0, 0);//Right Inside Top
	    		world.b(i - 1, j + 1, k - 2, 0, 0);//Right Outside Top
	    		world.b(i - 1, j + 1, k + 1, 0, 0);//Right Back Top
	    		world.b(i + 1, j + 2, k - 1, 0, 0);//Left Front Upper
	    		world.b(i + 1, j + 2, k - 0, 0, 0);//Left Inside Upper
	    		world.b(i + 0, j + 2, k - 2, 0, 0);//Center Front Upper
	    		world.b(i + 0, j + 2, k - 1, 0, 0);//Center Inside Upper
	    		world.b(i + 0, j + 2, k + 1, 0, 0);//Center Back Upper
	    		world.b(i - 1, j + 2, k - 1, 0, 0);//Right Front Upper
	    		world.b(i - 1, j + 2, k - 0, 0, 0);//Right Inside Upper
	    		world.b(i + 0, j + 3, k - 1, 0, 0);//Center Inside Top
	    		world.b(i + 0, j + 3, k - 0, 0, 0);//Center Outside Top
	    	}
	    	else if (TentSize == 2)
	    	{
	    		//Equipment Chest
	    		apy tileentitychest = (apy)world.r(i + 3, j, k - 0);
	            // Size 2 reaches x from i-4 to i+4, z from k-2 to k+2 and y from j to j+4. The
	            // chest sits at (i+3, j, k), the same offset as North Outside below, so the fetch
	            // must come before that call.
	            chestEmpty(world, i, j, k, tileentitychest);
	    		world.b(i - 1, j + 0, k + 0, 0, 0);//Equip Row 1
	    		world.b(i - 2, j + 0, k + 0, 0, 0);//Equip Row 2
	    		world.b(i + 3, j + 0, k - 0, 0, 0);//North Outside
	    		world.b(i + 2, j + 0, k - 1, 0, 0);//North Inside Left
	    		world.b(i + 2, j + 0, k + 1, 0, 0);//North Inside Right
	    		world.b(i + 3, j + 1, k - 1, 0, 0);//North Outside Top Left
	    		world.b(i + 3, j + 1, k + 1, 0, 0);//North Outside Top Right
	    		world.b(i - 3, j + 1, k - 1, 0, 0);//South Outside Top Left
	    		world.b(i - 3, j + 1, k + 1, 0, 0);//South Outside Top Right
	    		world.b(i + 0, j + 3, k - 0, 0, 0);//Top
	    		world.b(i + 1, j + 1, k + 2, 0, 0);//West Outside Top
	    		world.b(i + 0, j + 1, k + 2, 0, 0);//West Inside Top
	    		world.b(i - 1, j + 1, k + 2, 0, 0);//East Outside Top
	    		world.b(i + 0, j + 2, k + 2, 0, 0);//West Outside Top
	    		world.b(i + 1, j + 0, k - 2, 0, 0);//Door Bottom
	    		// As with size 1, the upper door position passes 8 and the bottom passes 0.
	    		world.b(i + 1, j + 1, k - 2, 0, 8);//Door Top
	    		//North Tent Feet
	    		world.b(i - 1, j + 0, k - 2, 0, 0);
	    		// The upper position at x i-1 passes 8, but the one at x i passes 0.
	    		world.b(i - 1, j + 1, k - 2, 0, 8);
	    		world.b(i + 0, j + 0, k - 2, 0, 0);
	    		world.b(i + 0, j + 1, k - 2, 0, 0);
	    		//West Side Equipment Rows
	    		world.b(i + 4, j + 0, k - 1, 0, 0);
	    		world.b(i + 4, j + 0, k - 0, 0, 0);
	    		world.b(i + 4, j + 0, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k - 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 1, 0, 0);
	    		world.b(i + 3, j + 0, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k - 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 2, 0, 0);
	    		world.b(i + 1, j + 0, k + 2, 0, 0);
	    		world.b(i + 0, j + 0, k + 2, 0, 0);
	    		//East Side Equipment Rows
	    		world.b(i - 4, j + 0, k - 1, 0, 0);
	    		world.b(i - 4, j + 0, k - 0, 0, 0);
	    		world.b(i - 4, j + 0, k + 1, 0, 0);
	    		world.b(i - 3, j + 0, k - 2, 0, 0);
	    		world.b(i - 3, j + 0, k - 1, 0, 0);
	    		world.b(i - 3, j + 0, k + 0, 0, 0);
	    		world.b(i - 3, j + 0, k + 1, 0, 0);
	    		world.b(i - 3, j + 0, k + 2, 0, 0);
	    		world.b(i - 2, j + 0, k - 2, 0, 0);
	    		world.b(i - 2, j + 0, k + 2, 0, 0);
	    		world.b(i - 1, j + 0, k + 2, 0, 0);
	    		//and their tops
	    		world.b(i + 4, j + 1, k - 1, 0, 0);
	    		world.b(i + 4, j + 1, k + 0, 0, 0);
	    		world.b(i + 4, j + 1, k + 1, 0, 0);
	    		world.b(i + 3, j + 1, k - 2, 0, 0);
	    		world.b(i + 3, j + 1, k + 2, 0, 0);
	    		world.b(i + 2, j + 1, k - 2, 0, 0);
	    		world.b(i + 2, j + 1, k + 2, 0, 0);
	    		world.b(i - 4, j + 1, k - 1, 0, 0);
	    		world.b(i - 4, j + 1, k + 0, 0, 0);
	    		world.b(i - 4, j + 1, k + 1, 0, 0);
	    		world.b(i - 3, j + 1, k - 2, 0, 0);
	    		world.b(i - 3, j + 1, k + 2, 0, 0);
	    		world.b(i - 2, j + 1, k - 2, 0, 0);
	    		world.b(i - 2, j + 1, k + 2, 0, 0);
	    		//and ventilation
	    		world.b(i + 3, j + 2, k - 1, 0, 0);
	    		world.b(i + 3, j + 2, k + 0, 0, 0);
	    		world.b(i + 3, j + 2, k + 1, 0, 0);
	    		world.b(i + 2, j + 2, k - 2, 0, 0);
	    		world.b(i + 2, j + 2, k + 2, 0, 0);
	    		world.b(i + 1, j + 2, k - 2, 0, 0);
	    		world.b(i + 1, j + 2, k + 2, 0, 0);
	    		world.b(i + 0, j + 2, k - 2, 0, 0);
	    		world.b(i - 3, j + 2, k - 1, 0, 0);
	    		world.b(i - 3, j + 2, k + 0, 0, 0);
	    		world.b(i - 3, j + 2, k + 1, 0, 0);
	    		world.b(i - 2, j + 2, k - 2, 0, 0);
	    		world.b(i - 2, j + 2, k + 2, 0, 0);
	    		world.b(i - 1, j + 2, k - 2, 0, 0);
	    		world.b(i - 1, j + 2, k + 2, 0, 0);
	    		world.b(i + 2, j + 3, k - 1, 0, 0);
	    		world.b(i + 2, j + 3, k + 0, 0, 0);
	    		world.b(i + 2, j + 3, k + 1, 0, 0);
	    		world.b(i + 1, j + 3, k - 2, 0, 0);
	    		world.b(i + 1, j + 3, k + 2, 0, 0);
	    		world.b(i + 0, j + 3, k - 2, 0, 0);
	    		world.b(i + 0, j + 3, k + 2, 0, 0);
	    		world.b(i - 2, j + 3, k - 1, 0, 0);
	    		world.b(i - 2, j + 3, k + 0, 0, 0);
	    		world.b(i - 2, j + 3, k + 1, 0, 0);
	    		world.b(i - 1, j + 3, k - 2, 0, 0);
	    		world.b(i - 1, j + 3, k + 2, 0, 0);
	    		world.b(i + 1, j + 4, k - 1, 0, 0);
	    		world.b(i + 1, j + 4, k + 0, 0, 0);
	    		world.b(i + 1, j + 4, k + 1, 0, 0);
	    		world.b(i + 0, j + 4, k - 1, 0, 0);
	    		world.b(i + 0, j + 4, k + 0, 0, 0);
	    		world.b(i + 0, j + 4, k + 1, 0, 0);
	    		world.b(i - 1, j + 4, k - 1, 0, 0);
	    		world.b(i - 1, j + 4, k + 0, 0, 0);
	    		world.b(i - 1, j + 4, k + 1, 0, 0);
	    	}
	    	else if (TentSize == 3)
	    	{
	    		//Equipment Chests
	    		apy tileentitychest = (apy)world.r(i - 3, j, k + 1);
	            // Size 3 has two chests, at (i-3, j, k+1) and (i-3, j, k). These are the same
	            // offsets as the two Equip Rows calls below, so both fetches must precede them.
	            chestEmpty(world, i, j, k, tileentitychest);
	            // The variable is reused, so the first chest must already have gone to chestEmpty
	            // before this reassignment.
	            tileentitychest = (apy)world.r(i - 3, j, k + 0);
	            chestEmpty(world, i, j, k, tileentitychest);
	    		//Bottom
	    		world.b(i + 0, j + 0, k + 2, 0, 0);
	    		world.b(i + 1, j + 0, k + 2, 0, 0);
	    		world.b(i + 0, j + 0, k + 0, 0, 0);
	    		world.b(i + 1, j + 0, k + 0, 0, 0);
	    		world.b(i + 0, j + 0, k - 2, 0, 0);
	    		world.b(i + 1, j + 0, k - 2, 0, 0);
	    		world.b(i + 1, j + 1, k + 0, 0, 0);
	    		world.b(i + 1, j + 0, k + 0, 0, 0);
	    		world.b(i + 2, j + 1, k - 1, 0, 0);
	    		world.b(i + 2, j + 1, k - 2, 0, 0);
	    		world.b(i + 2, j + 1, k + 1, 0, 0);
	    		world.b(i + 2, j + 1, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 1, 0, 0);
	    		world.b(i + 2, j + 0, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k - 1, 0, 0);
	    		world.b(i + 2, j + 0, k - 2, 0, 0);
	    		//Equip Rows
	    		world.b(i - 3, j + 0, k + 1, 0, 0);//double stacked
	    		world.b(i - 3, j + 0, k - 0, 0, 0);//single
	    		//Equip Protector Rows
	    		world.b(i - 3, j + 0, k + 2, 0, 0);
	    		world.b(i - 3, j + 0, k - 1, 0, 0);
	    		world.b(i - 3, j + 0, k - 2, 0, 0);
	    		//Top Half
	    		world.b(i + 3, j + 2, k - 2, 0, 0);
	    		world.b(i + 2, j + 2, k - 3, 0, 0);
	    		world.b(i + 3, j + 2, k + 2, 0, 0);
	    		world.b(i + 2, j + 2, k + 3, 0, 0);
	    		world.b(i - 3, j + 2, k - 2, 0, 0);
	    		world.b(i - 2, j + 2, k - 3, 0, 0);
	    		world.b(i - 3, j + 2, k + 2, 0, 0);
	    		world.b(i - 2, j + 2, k + 3, 0, 0);
	    		//Ventilation
	    		world.b(i + 1, j + 4, k + 0, 0, 0);
	    		world.b(i - 1, j + 4, k + 0, 0, 0);
	    		world.b(i + 0, j + 4, k - 1, 0, 0);
	    		world.b(i + 0, j + 4, k + 1, 0, 0);
	    		//bottom door
	    		world.b(i + 2, j + 0, k - 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 0, 0, 0);
	    		world.b(i + 3, j + 0, k + 0, 0, 0);
	    		world.b(i + 2, j + 0, k + 2, 0, 0);
	    		world.b(i + 3, j + 0, k + 2, 0, 0);
	    		//Roof
	    		world.b(i, j + 4, k, 0, 0);
	    		world.b(i + 4, j + 1, k - 1, 0, 0);
	    		world.b(i + 4, j + 1, k - 0, 0, 0);
	    		world.b(i + 4, j + 1, k + 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 0, 0, 0);
	    		world.b(i + 4, j + 2, k + 1, 0, 0);
	    		world.b(i - 4, j + 1, k - 1, 0, 0);
	    		world.b(i - 4, j + 1, k - 0, 0, 0);
	    		world.b(i - 4, j + 1, k + 1, 0, 0);
	    		world.b(i - 4, j + 2, k - 1, 0, 0);
	    		world.b(i - 4, j + 2, k - 0, 0, 0);
	    		world.b(i - 4, j + 2, k + 1, 0, 0);
	    		//Exterior Protectors
	    		world.b(i + 1, j + 0, k - 4, 0, 0);//North Outside
	    		// On each outside face, the upper positions of the two side columns (x i+1 and
	    		// i-1) pass 8, while the centre column's upper position passes 0.
	    		world.b(i + 1, j + 1, k - 4, 0, 8);//North Outside
	    		world.b(i - 1, j + 0, k - 4, 0, 0);//North Outside
	    		world.b(i - 1, j + 1, k - 4, 0, 8);//North Outside
	    		world.b(i + 0, j + 0, k - 4, 0, 0);//North Outside
	    		world.b(i + 0, j + 1, k - 4, 0, 0);//North Outside
	    		world.b(i + 1, j + 0, k + 4, 0, 0);//South Outside
	    		world.b(i + 1, j + 1, k + 4, 0, 8);//South Outside
	    		world.b(i - 1, j + 0, k + 4, 0, 0);//South Outside
	    		world.b(i - 1, j + 1, k + 4, 0, 8);//South Outside
	    		world.b(i + 0, j + 0, k + 4, 0, 0);//South Outside
	    		world.b(i + 0, j + 1, k + 4, 0, 0);//South Outside
	    		//North Walls
	    		world.b(i + 4, j + 1, k - 1, 0, 0);
	    		world.b(i + 4, j + 1, k - 0, 0, 0);
	    		world.b(i + 4, j + 1, k + 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 0, 0, 0);
	    		world.b(i + 4, j + 2, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k - 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 1, 0, 0);
	    		world.b(i + 3, j + 0, k - 0, 0, 0);
	    		world.b(i + 3, j + 0, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k + 2, 0, 0);
	    		world.b(i + 3, j + 1, k - 2, 0, 0);
	    		world.b(i + 3, j + 1, k - 1, 0, 0);
	    		world.b(i + 3, j + 1, k - 0, 0, 0);
	    		world.b(i + 3, j + 1, k + 1, 0, 0);
	    		world.b(i + 3, j + 1, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 3, 0, 0);
	    		world.b(i + 2, j + 0, k + 0, 0, 0);
	    		world.b(i + 2, j + 0, k - 3, 0, 0);
	    		world.b(i + 2, j + 1, k + 3, 0, 0);
	    		world.b(i + 2, j + 1, k + 0, 0, 0);
	    		world.b(i + 2, j + 1, k - 3, 0, 0);
	    		world.b(i + 0, j + 4, k - 0, 0, 0);
	    		//South Walls
	    		world.b(i + 4, j + 0, k - 2, 0, 0);
	    		world.b(i + 4, j + 0, k - 1, 0, 0);
	    		world.b(i + 4, j + 0, k - 0, 0, 0);
	    		world.b(i + 4, j + 0, k + 1, 0, 0);
	    		world.b(i + 4, j + 0, k + 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 3, 0, 0);
	    		world.b(i + 3, j + 0, k + 3, 0, 0);
	    		world.b(i + 2, j + 0, k - 4, 0, 0);
	    		world.b(i + 2, j + 0, k + 4, 0, 0);
	    		world.b(i - 4, j + 0, k - 2, 0, 0);
	    		world.b(i - 4, j + 0, k - 1, 0, 0);
	    		world.b(i - 4, j + 0, k - 0, 0, 0);
	    		world.b(i - 4, j + 0, k + 1, 0, 0);
	    		world.b(i - 4, j + 0, k + 2, 0, 0);
	    		world.b(i - 3, j + 0, k - 3, 0, 0);
	    		world.b(i - 3, j + 0, k + 3, 0, 0);
	    		world.b(i - 2, j + 0, k - 4, 0, 0);
	    		world.b(i - 2, j + 0, k + 4, 0, 0);
	    		//Other Walls
	    		world.b(i + 4, j + 1, k - 2, 0, 0);
	    		world.b(i + 4, j + 1, k + 2, 0, 0);
	    		world.b(i + 3, j + 1, k - 3, 0, 0);
	    		world.b(i + 3, j + 1, k + 3, 0, 0);
	    		world.b(i + 2, j + 1, k - 4, 0, 0);
	    		world.b(i + 2, j + 1, k + 4, 0, 0);
	    		world.b(i - 4, j + 1, k - 2, 0, 0);
	    		world.b(i - 4, j + 1, k + 2, 0, 0);
	    		world.b(i - 3, j + 1, k - 3, 0, 0);
	    		world.b(i - 3, j + 1, k + 3, 0, 0);
	    		world.b(i - 2, j + 1, k - 4, 0, 0);
	    		world.b(i - 2, j + 1, k + 4, 0, 0);
	    		world.b(i + 4, j + 2, k - 2, 0, 0);
	    		world.b(i + 4, j + 2, k + 2, 0, 0);
	    		world.b(i + 3, j + 2, k - 3, 0, 0);
	    		world.b(i + 3, j + 2, k + 3, 0, 0);
	    		world.b(i + 2, j + 2, k - 4, 0, 0);
	    		world.b(i + 2, j + 2, k + 4, 0, 0);
	    		world.b(i + 1, j + 2, k - 4, 0, 0);
	    		world.b(i + 1, j + 2, k + 4, 0, 0);
	    		world.b(i + 0, j + 2, k - 4, 0, 0);
	    		world.b(i + 0, j + 2, k + 4, 0, 0);
	    		world.b(i - 4, j + 2, k - 2, 0, 0);
	    		world.b(i - 4, j + 2, k + 2, 0, 0);
	    		world.b(i - 3, j + 2, k - 3, 0, 0);
	    		world.b(i - 3, j + 2, k + 3, 0, 0);
	    		world.b(i - 2, j + 2, k - 4, 0, 0);
	    		world.b(i - 2, j + 2, k + 4, 0, 0);
	    		world.b(i - 1, j + 2, k - 4, 0, 0);
	    		world.b(i - 1, j + 2, k + 4, 0, 0);
	    		world.b(i + 4, j + 3, k - 1, 0, 0);
	    		world.b(i + 4, j + 3, k - 0, 0, 0);
	    		world.b(i + 4, j + 3, k + 1, 0, 0);
	    		world.b(i + 3, j + 3, k - 2, 0, 0);
	    		world.b(i + 3, j + 3, k + 2, 0, 0);
	    		world.b(i + 2, j + 3, k - 3, 0, 0);
	    		world.b(i + 2, j + 3, k + 3, 0, 0);
	    		world.b(i + 1, j + 3, k - 4, 0, 0);
	    		world.b(i + 1, j + 3, k + 4, 0, 0);
	    		world.b(i + 0, j + 3, k - 4, 0, 0);
	    		world.b(i + 0, j + 3, k + 4, 0, 0);
	    		world.b(i - 4, j + 3, k - 1, 0, 0);
	    		world.b(i - 4, j + 3, k + 0, 0, 0);
	    		world.b(i - 4, j + 3, k + 1, 0, 0);
	    		world.b(i - 3, j + 3, k - 2, 0, 0);
	    		world.b(i - 3, j + 3, k + 2, 0, 0);
	    		world.b(i - 2, j + 3, k - 3, 0, 0);
	    		world.b(i - 2, j + 3, k + 3, 0, 0);
	    		world.b(i - 1, j + 3, k - 4, 0, 0);
	    		world.b(i - 1, j + 3, k + 4, 0, 0);
	    		world.b(i + 3, j + 4, k - 1, 0, 0);
	    		world.b(i + 3, j + 4, k - 0, 0, 0);
	    		world.b(i + 3, j + 4, k + 1, 0, 0);
	    		world.b(i + 2, j + 4, k - 2, 0, 0);
	    		world.b(i + 2, j + 4, k - 1, 0, 0);
	    		world.b(i + 2, j + 4, k - 0, 0, 0);
	    		world.b(i + 2, j + 4, k + 1, 0, 0);
	    		world.b(i + 2, j + 4, k + 2, 0, 0);
	    		world.b(i + 1, j + 4, k - 3, 0, 0);
	    		world.b(i + 1, j + 4, k - 2, 0, 0);
	    		world.b(i + 1, j + 4, k + 2, 0, 0);
	    		world.b(i + 1, j + 4, k + 3, 0, 0);
	    		world.b(i + 0, j + 4, k - 3, 0, 0);
	    		world.b(i + 0, j + 4, k - 2, 0, 0);
	    		world.b(i + 0, j + 4, k + 2, 0, 0);
	    		world.b(i + 0, j + 4, k + 3, 0, 0);
	    		world.b(i - 3, j + 4, k - 1, 0, 0);
	    		world.b(i - 3, j + 4, k - 0, 0, 0);
	    		world.b(i - 3, j + 4, k + 1, 0, 0);
	    		world.b(i - 2, j + 4, k - 2, 0, 0);
	    		world.b(i - 2, j + 4, k - 1, 0, 0);
	    		world.b(i - 2, j + 4, k - 0, 0, 0);
	    		world.b(i - 2, j + 4, k + 1, 0, 0);
	    		world.b(i - 2, j + 4, k + 2, 0, 0);
	    		world.b(i - 1, j + 4, k - 3, 0, 0);
	    		world.b(i - 1, j + 4, k - 2, 0, 0);
	    		world.b(i - 1, j + 4, k + 2, 0, 0);
	    		world.b(i - 1, j + 4, k + 3, 0, 0);
	    		world.b(i + 1, j + 5, k - 1, 0, 0);
	    		world.b(i + 1, j + 5, k - 0, 0, 0);
	    		world.b(i + 1, j + 5, k + 1, 0, 0);
	    		world.b(i + 0, j + 5, k - 1, 0, 0);
	    		world.b(i + 0, j + 5, k - 0, 0, 0);
	    		world.b(i + 0, j + 5, k + 1, 0, 0);
	    		world.b(i - 1, j + 5, k - 1, 0, 0);
	    		world.b(i - 1, j + 5, k - 0, 0, 0);
	    		world.b(i - 1, j + 5, k + 1, 0, 0);
	    	}
	        // Runs after whichever branch ran, and also when TentSize is none of 1–3. Exactly one
	        // entityitem is created per call, at the origin coordinates, whatever the size.
	        rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 0));
	        entityitem.b = 10;
	        world.d(entityitem);
	    }	    
}
