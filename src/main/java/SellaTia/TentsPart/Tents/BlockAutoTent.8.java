package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Properties;
import java.util.Random;

import unnamed.aab;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;

/**
 * A block that, when activated, either builds a tent of size TentSize around itself or folds one
 * already built. A build faces the direction held in the block's trailing value. Building clears
 * this block and places the AutoTent block for the size higher up inside the shell. Clicking that
 * raised block leads to the fold-up branch.
 */
public class BlockAutoTent extends apa
{
    /**
     * proxy is static and read on every build, for EnableSleepingBag, EnableLantern and, in large
     * tents, EnableBunkBeds. If it is null, the first flag read throws NullPointerException. By
     * then the centre and the first shell blocks of the branch have already been written.
     */
    public static CommonProxy proxy;

    /**
     * Activation handler. side and the three hit values are never read, so where on the block the
     * player clicks has no effect. Only the clicked block's trailing value and what lies under it
     * decide what happens.
     */
    @Override
    public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
    {
        // When world.I is set, the method returns true at once. It calls no scan and reads or
        // writes nothing in the world.
        if (world.I)
        {
            return true;
        }
    	// Tent, door and sleeping bag types for the ground below.
    	int tenttype = ScanGroundType();
    	// doortype and sleepingbagtype are both derived from tenttype, so ScanGroundType must run
    	// first. All three are computed on every call past the world.I check, fold-up clicks
    	// included. The same three values are used for every write in the chosen layout.
    	int doortype = GetDoorType(tenttype);
    	int sleepingbagtype = GetSleepingBagType(tenttype);

        // The direction is read from the block actually clicked, before y is moved. When the click
        // lands on a tent's raised block, that block's trailing value picks the fold-up branch.
        // Every build branch must therefore store its own direction on the block it raises.
        int meta = world.h(x, y, z);
        boolean Open = false;
        
        // Open is decided from the spot directly under the clicked position, using the unshifted
        // y. No build layout writes to the column between the floor and the raised block: (x, y+1,
        // z) for small, (x, y+2, z) for medium, (x, y+3, z) for large. That column is the spot
        // this test reads when a raised block is clicked.
        if (world.a(x, y - 1, z) == 0)
        {
        	Open = true;
        }
        
        // The drop equals the height at which each size raises its own block: y+2 for small, y+3
        // for medium and y+4 for large. After it, x, y, z again name the floor centre the tent was
        // built around. Example: a medium tent built at y = 62 raises its block to 65, and a click
        // there gives 65 - 3 = 62. For any other TentSize, y stays as clicked.
        if (Open)
        {
        	if (TentSize == 1)
        	{
        		y = y - 2;
        	}
        	else if (TentSize == 2)
        	{
        		y = y - 3;
        	} 
        	else if (TentSize == 3)
        	{
        		y = y - 4;
        	}
        }

        // Build and fold-up exclude each other. A position with something other than 0 under it
        // can only build; one with 0 under it can only fold.
        if (!Open)
        {
        	// Both checks take the floor centre. && stops at ScanFoundation, so ScanArea is never
        	// called when the foundation check fails. Either failure leads to Error before any
        	// world.b call in this method.
        	if (ScanFoundation(world, x, y, z) && ScanArea(world, x, y, z))
        	{
        		// The sizes are tested as separate ifs, but nothing in this method assigns
        		// TentSize, so at most one size runs. Within a size, meta 2, 5, 3 and 4 are north,
        		// east, south and west. A meta with no branch builds nothing and raises no error.
        		if (TentSize == 1)
        		{
        			//Small Tent
        			if (meta == 2)
        			{
        				// Small north. The clicked centre is cleared first and the shell is
        				// written around it. The floor layer spans x-3..x+3 by z-2..z+1 and rises
        				// to a two-block ridge at y+3. The door is on the z-2 face, and the raised
        				// block ends at (x, y+2, z).
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 2, y + 1, z, apa.z.cz, 0);
        				world.b(x - 2, y + 1, z, apa.z.cz, 0);
        				world.b(x + 1, y, z - 0, apa.aC.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 1, y, z - 1, apa.ay.cz, 0); // Tent layout for north tent.
        				
        				// The two halves of each sleeping place carry trailing values 8 apart, 0
        				// and 8 here. The same pairing holds in every layout below, whether the
        				// sleeping bag option is on or off. Changing one half means changing its
        				// partner as well.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x - 1, y, z - 1, sleepingbagtype, 0); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z + 0, sleepingbagtype, 8); // Spawnpoint block north tent location.
        				}
        				else
        				{
        					world.b(x - 1, y, z - 1, apa.W.cz, 0); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z + 0, apa.W.cz, 8); // Spawnpoint block north tent location.
        				}
        				
        				// With lanterns, one lantern goes at (x+1, y+1, z) with trailing value 4.
        				// Without them, torches go at that spot and at (x-1, y+1, z).
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 1, y + 1, z, SellaTia_2.Lantern.cz, 4); // Torch block north tent location.
        				}
        				else
        				{
        					world.b(x + 1, y + 1, z, apa.au.cz, 0); // Torch block north tent location.
        					world.b(x - 1, y + 1, z, apa.au.cz, 0); // Torch block north tent location.
        				}
        				
        				// Only a spot holding apa.aX.cz is changed, first to 0 and then to
        				// apa.aY.cz. The spot checked lies directly under the lower door half
        				// placed at (x, y, z-2). Any other block there is left alone.
        				if (world.a(x + 0, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x, y - 1, z - 2, 0, 0);
        					world.b(x, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// Door trailing values follow the face the door sits on, in every layout
        				// of every size: 1 on a z- face, 3 on z+, 2 on x+ and 0 on x-. The upper
        				// half always carries the lower value plus 8, giving 9, 11, 10 and 8.
        				world.b(x, y, z - 2, doortype, 1); // Door layout for north tent.
        				world.b(x, y + 1, z - 2, doortype, 9); // Door layout for north tent.
        				// One apa.bu.cz block goes at y+1 on the z+1 side, the face opposite the
        				// door.
        				world.b(x, y + 1, z + 1, apa.bu.cz, 0);
        				// The raised block keeps this branch's direction, 2, as its trailing
        				// value. That value is what meta reads when this block is clicked later,
        				// and it chooses the fold-up branch. It must match the branch it was built
        				// in.
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 2); // Small auto tent block.
        				
        				// Tent Layout Below north tent.
        				world.b(x + 3, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				// Small floor ring, turned per direction in the other branches. Example:
        				// it runs from x-3 to x+3, seven wide, and from z-2 to z+1, four deep.
        				world.b(x + 3, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Middle north tent.
        				world.b(x + 2, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Top north tent.
        				world.b(x + 1, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 0, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Very Top north tent.
        				world.b(x + 0, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				// The ridge at y+3 is the highest layer of a small tent, one above the
        				// raised block.
        				world.b(x + 0, y + 3, z - 0, tenttype, 0); // Tent layout for north tent.
        			}
        			// Small east is the north layout turned a quarter turn, so x offsets become z
        			// offsets. The floor spans x-1..x+2 by z-3..z+3, the door is on the x+2 face,
        			// and the raised block at (x, y+2, z) carries 5.
        			if (meta == 5)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x, y + 1, z + 2, apa.z.cz, 0);
        				world.b(x, y, z + 1, apa.aC.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z + 2, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z + 1, apa.ay.cz, 0); // Tent layout for east tent.
        				
        				// In this layout the sleeping pair is 9 at x and 1 at x+1, along the z-1
        				// row.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x, y, z - 1, sleepingbagtype, 9); // Spawnpoint block east tent location.
        					world.b(x + 1, y, z - 1, sleepingbagtype, 1); // Spawnpoint block east tent location.
        				}
        				else
        				{
        					world.b(x, y, z - 1, apa.W.cz, 9); // Spawnpoint block east tent location.
        					world.b(x + 1, y, z - 1, apa.W.cz, 1); // Spawnpoint block east tent location.
        				}
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					// The single light sits at (x, y+1, z+1) in both the lantern and the
        					// torch case.
        					world.b(x, y + 1, z + 1, SellaTia_2.Lantern.cz, 4); // Torch block east tent location.
        				}
        				else
        				{
        					world.b(x, y + 1, z + 1, apa.au.cz, 0); // Torch block east tent location.
        				}
        				
        				// This checks under the lower door half at (x+2, y, z), the same change as
        				// in the north layout.
        				if (world.a(x + 2, y - 1, z) == apa.aX.cz)
        				{
        					world.b(x + 2, y - 1, z, 0, 0);
        					world.b(x + 2, y - 1, z, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// The door is on the x+ face, so 2 goes below and 10 above.
        				world.b(x + 2, y, z, doortype, 2); // Door layout for east tent.
        				world.b(x + 2, y + 1, z, doortype, 10); // Door layout for east tent.
        				// The back face opposite the door is at x-1.
        				world.b(x - 1, y + 1, z, apa.bu.cz, 0);
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 5); // Small auto tent block.
        				
        				// Tent Layout Below east tent.
        				world.b(x + 1, y, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z - 3, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Middle east tent.
        				world.b(x + 0, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Top east tent.
        				world.b(x + 0, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Very Top east tent.
        				world.b(x + 0, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        			}
        			// Small south: the door is on the z+2 face and the raised block carries 3. The
        			// floor spans x-3..x+3 by z-1..z+2.
        			if (meta == 3)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 2, y + 1, z, apa.z.cz, 0);
        				world.b(x - 1, y, z + 0, apa.aC.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y, z + 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 1, y, z + 1, apa.ay.cz, 0); // Tent layout for south tent.
        				
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					// The sleeping pair lies along z at x+1: 2 at z+1 and 10 at z.
        					world.b(x + 1, y, z + 1, sleepingbagtype, 2); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z + 0, sleepingbagtype, 10); // Spawnpoint block south tent location.
        				}
        				else
        				{
        					world.b(x + 1, y, z + 1, apa.W.cz, 2); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z + 0, apa.W.cz, 10); // Spawnpoint block south tent location.
        				}
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x - 1, y + 1, z, SellaTia_2.Lantern.cz, 4); // Torch block south tent location.
        				}
        				else
        				{
        					world.b(x - 1, y + 1, z, apa.au.cz, 0); // Torch block south tent location.
        				}
        				
        				if (world.a(x + 0, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x, y - 1, z - 2, 0, 0);
        					world.b(x, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// The door is on the z+ face, so 3 goes below and 11 above.
        				world.b(x, y, z + 2, doortype, 3); // Door layout for south tent.
        				world.b(x, y + 1, z + 2, doortype, 11); // Door layout for south tent.
        				// The back face opposite the door is at z-1.
        				world.b(x + 0, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 3); // Small auto tent block.
        				
        				// Tent Layout Below south tent.
        				world.b(x - 3, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Middle south tent.
        				world.b(x - 2, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Top south tent.
        				world.b(x - 1, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Very Top south tent.
        				world.b(x - 0, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        			}
        			// Small west: the door is on the x-2 face and the raised block carries 4. The
        			// floor spans x-2..x+1 by z-3..z+3.
        			if (meta == 4)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x, y + 1, z - 2, apa.z.cz, 0);
        				world.b(x, y, z - 1, apa.aC.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y, z - 2, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y, z - 1, apa.ay.cz, 0); // Tent layout for west tent.
        				
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					// The sleeping pair lies along x on the z+1 row: 1 at x and 9 at x-1.
        					world.b(x, y, z + 1, sleepingbagtype, 1); // Spawnpoint block west tent location.
        					world.b(x - 1, y, z + 1, sleepingbagtype, 9); // Spawnpoint block west tent location.
        				}
        				else
        				{
        					world.b(x, y, z + 1, apa.W.cz, 1); // Spawnpoint block west tent location.
        					world.b(x - 1, y, z + 1, apa.W.cz, 9); // Spawnpoint block west tent location.
        				}
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x, y + 1, z - 1, SellaTia_2.Lantern.cz, 4); // Torch block west tent location.
        				}
        				else
        				{
        					world.b(x, y + 1, z - 1, apa.au.cz, 0); // Torch block west tent location.
        				}
        				
        				// This checks under the lower door half at (x-2, y, z).
        				if (world.a(x - 2, y - 1, z) == apa.aX.cz)
        				{
        					world.b(x - 2, y - 1, z, 0, 0);
        					world.b(x - 2, y - 1, z, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// The door is on the x- face, so 0 goes below and 8 above.
        				world.b(x - 2, y, z, doortype, 0); // Door layout for west tent.
        				world.b(x - 2, y + 1, z, doortype, 8); // Door layout for west tent.
        				// The back face opposite the door is at x+1.
        				world.b(x + 1, y + 1, z, apa.bu.cz, 0);
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 4); // Small auto tent block.
        				
        				// Tent Layout Below west tent.
        				world.b(x - 1, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Middle west tent.
        				world.b(x + 0, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Top west tent.
        				world.b(x + 0, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Very Top west tent.
        				world.b(x + 0, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        			}
        			// Meta 1 exists only for the small size. It clears the centre and raises the
        			// block with 1, with no shell, door or beds. Fold-up has no branch for 1, so
        			// such a block is never folded by this method.
        			if (meta == 1)
        			{
        				world.b(x + 0, y + 0, z + 0, 0, 0); // Pick up center block.
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 1); // Small auto tent block.
        			}
        		}
        		
        		// The medium block is raised one higher, to y+3, and its shell reaches a roof
        		// layer at y+4. Open lowers the clicked y by 3 to match.
        		if (TentSize == 2)
        		{
        			//Medium Tent
        			if (meta == 2)
        			{
        				// Medium north: the floor spans x-4..x+4 by z-2..z+2. There are two doors
        				// on the z-2 face, at x-1 and x+1, with a two-high apa.bd.cz column
        				// between them at x.
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 4, y + 0, z - 0, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 0, apa.ay.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z - 1, apa.aC.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 2, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 1, apa.aF.cz, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				
        				// Lanterns go at (x±3, y+1, z±1) with trailing value 0. The torch case
        				// uses (x+3, z-1), (x-3, z-1) and (x-3, z+1).
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        					world.b(x + 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        					world.b(x - 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        					world.b(x - 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 1, z + 1, apa.au.cz, 0); // Torch layout for north tent.
        				}
        				
        				// The sleeping pair lies along x at the centre row: 9 at x-2 and 1 at x-1.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x - 2, y, z, sleepingbagtype, 9); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z, sleepingbagtype, 1); // Spawnpoint block north tent location.
        				}
        				else
        				{
        					world.b(x - 2, y, z, apa.W.cz, 9); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z, apa.W.cz, 1); // Spawnpoint block north tent location.
        				}
        				
        				// Each door gets its own check, directly under its lower half at (x+1, y,
        				// z-2) and (x-1, y, z-2).
        				if (world.a(x + 1, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z - 2, 0, 0);
        					world.b(x + 1, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z - 2, 0, 0);
        					world.b(x - 1, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				// Both doors are on the z- face, so each takes 1 below and 9 above.
        				world.b(x + 1, y - 0, z - 2, doortype, 1); // Door layout for north tent.
        				world.b(x + 1, y + 1, z - 2, doortype, 9); // Door layout for north tent.
        				world.b(x - 1, y + 0, z - 2, doortype, 1); // Door layout for north tent.
        				world.b(x - 1, y + 1, z - 2, doortype, 9); // Door layout for north tent.
        				// bu fills the back, z+2 face: three blocks at y+1 from x-1 to x+1, and
        				// one above the middle at y+2.
        				world.b(x + 1, y + 1, z + 2, apa.bu.cz, 0);
        				world.b(x + 0, y + 1, z + 2, apa.bu.cz, 0);
        				world.b(x - 1, y + 1, z + 2, apa.bu.cz, 0);
        				world.b(x - 0, y + 2, z + 2, apa.bu.cz, 0);
        				world.b(x + 0, y + 0, z - 2, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z - 2, apa.bd.cz, 0);
        				// The raised block sits at y+3 with 2. The roof written below covers it
        				// from y+4.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 2); // Medium auto tent block.
        				
        				// Tent Layout Below north tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Middle north tent.
        				world.b(x + 4, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Top north tent.
        				world.b(x + 3, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Very Top north tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Roof north tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				// The roof at y+4 covers x-1..x+1 by z-1..z+1, directly over the raised
        				// block at (x, y+3, z).
        				world.b(x + 1, y + 4, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        			}
        			// Medium east: the floor spans x-2..x+2 by z-4..z+4. Doors are at z-1 and z+1
        			// on the x+2 face, with the apa.bd.cz column at (x+2, z).
        			if (meta == 5)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 0, y + 0, z + 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z + 3, apa.ay.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z + 2, apa.aC.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 2, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 2, apa.aF.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for east tent.
        				
        				// Here the lantern and the torch case use the same four spots, (x±1, y+1,
        				// z±3).
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x - 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        					world.b(x + 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        					world.b(x - 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        					world.b(x + 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        				}
        				else
        				{
        					world.b(x - 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        				}
        				
        				// The sleeping pair lies along z on the centre column: 10 at z-2 and 2 at
        				// z-1.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x, y, z - 2, sleepingbagtype, 10); // Spawnpoint block east tent location.
        					world.b(x, y, z - 1, sleepingbagtype, 2); // Spawnpoint block east tent location.
        				}
        				else
        				{
        					world.b(x, y, z - 2, apa.W.cz, 10); // Spawnpoint block east tent location.
        					world.b(x, y, z - 1, apa.W.cz, 2); // Spawnpoint block east tent location.
        				}
        				
        				// These check under both lower door halves, at (x+2, y, z+1) and (x+2, y,
        				// z-1).
        				if (world.a(x + 2, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x + 2, y - 1, z + 1, 0, 0);
        					world.b(x + 2, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 2, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x + 2, y - 1, z - 1, 0, 0);
        					world.b(x + 2, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				// The x+ face takes 2 below and 10 above, for both doors.
        				world.b(x + 2, y - 0, z + 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 2, y + 1, z + 1, doortype, 10); // Door layout for east tent.
        				world.b(x + 2, y, z - 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 2, y + 1, z - 1, doortype, 10); // Door layout for east tent.
        				// bu fills the back, x-2 face: three blocks at y+1 and one at y+2 in the
        				// middle.
        				world.b(x - 2, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x - 2, y + 1, z + 0, apa.bu.cz, 0);
        				world.b(x - 2, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x - 2, y + 2, z - 0, apa.bu.cz, 0);
        				world.b(x + 2, y + 0, z - 0, apa.bd.cz, 0);
        				world.b(x + 2, y + 1, z - 0, apa.bd.cz, 0);
        				// The raised block sits at y+3 and carries 5.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 5); // Medium auto tent block.
        				
        				// Tent Layout Below east tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Middle east tent.
        				world.b(x + 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Top east tent.
        				world.b(x + 1, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Very Top east tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Roof east tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        			}
        			// Medium south: the doors are at x-1 and x+1 on the z+2 face, and the floor
        			// spans x-4..x+4 by z-2..z+2.
        			if (meta == 3)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 4, y + 0, z + 0, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 0, apa.ay.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 1, apa.aC.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 2, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 1, apa.aF.cz, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for south tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x - 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        					world.b(x - 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        					world.b(x + 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        					world.b(x + 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        				}
        				else
        				{
        					world.b(x - 3, y + 1, z + 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 3, y + 1, z + 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for south tent.
        				}
        				
        				// The sleeping pair lies along x: 11 at x+2 and 3 at x+1.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x + 2, y, z, sleepingbagtype, 11); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z, sleepingbagtype, 3); // Spawnpoint block south tent location.
        				}
        				else
        				{
        					world.b(x + 2, y, z, apa.W.cz, 11); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z, apa.W.cz, 3); // Spawnpoint block south tent location.
        				}
        				
        				// These check under the doors at (x-1, y, z+2) and (x+1, y, z+2).
        				if (world.a(x - 1, y - 1, z + 2) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z + 2, 0, 0);
        					world.b(x - 1, y - 1, z + 2, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 1, y - 1, z + 2) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z + 2, 0, 0);
        					world.b(x + 1, y - 1, z + 2, apa.aY.cz, 0);
        				}
        				
        				// The z+ face takes 3 below and 11 above, for both doors.
        				world.b(x + 1, y - 0, z + 2, doortype, 3); // Door layout for south tent.
        				world.b(x + 1, y + 1, z + 2, doortype, 11); // Door layout for south tent.
        				world.b(x - 1, y + 0, z + 2, doortype, 3); // Door layout for south tent.
        				world.b(x - 1, y + 1, z + 2, doortype, 11); // Door layout for south tent.
        				// bu fills the back, z-2 face, in the same shape as the north layout's z+2
        				// face.
        				world.b(x - 1, y + 1, z - 2, apa.bu.cz, 0);
        				world.b(x - 0, y + 1, z - 2, apa.bu.cz, 0);
        				world.b(x + 1, y + 1, z - 2, apa.bu.cz, 0);
        				world.b(x + 0, y + 2, z - 2, apa.bu.cz, 0);
        				world.b(x - 0, y + 0, z + 2, apa.bd.cz, 0);
        				world.b(x - 0, y + 1, z + 2, apa.bd.cz, 0);
        				// The raised block sits at y+3 and carries 3.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 3); // Medium auto tent block.
        				
        				// Tent Layout Below south tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Middle south tent.
        				world.b(x - 4, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Top south tent.
        				world.b(x - 3, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Very Top south tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Roof south tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        			}
        			// Medium west: the doors are at z-1 and z+1 on the x-2 face, with the
        			// apa.bd.cz column at (x-2, z).
        			if (meta == 4)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 0, y + 0, z - 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 3, apa.ay.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 2, apa.aC.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 2, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 2, apa.aF.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for west tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        					world.b(x - 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        					world.b(x + 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        					world.b(x - 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        				}
        				else
        				{
        					world.b(x + 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        				}
        				
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					// The sleeping pair lies along z: 8 at z+2 and 0 at z+1.
        					world.b(x, y, z + 2, sleepingbagtype, 8); // Spawnpoint block west tent location.
        					world.b(x, y, z + 1, sleepingbagtype, 0); // Spawnpoint block west tent location.
        				}
        				else
        				{
        					world.b(x, y, z + 2, apa.W.cz, 8); // Spawnpoint block west tent location.
        					world.b(x, y, z + 1, apa.W.cz, 0); // Spawnpoint block west tent location.
        				}
        				
        				// These check under the doors at (x-2, y, z-1) and (x-2, y, z+1).
        				if (world.a(x - 2, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x - 2, y - 1, z - 1, 0, 0);
        					world.b(x - 2, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 2, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x - 2, y - 1, z + 1, 0, 0);
        					world.b(x - 2, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				// The x- face takes 0 below and 8 above, for both doors.
        				world.b(x - 2, y - 0, z - 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 2, y + 1, z - 1, doortype, 8); // Door layout for west tent.
        				world.b(x - 2, y - 0, z + 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 2, y + 1, z + 1, doortype, 8); // Door layout for west tent.
        				// bu fills the back, x+2 face.
        				world.b(x + 2, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x + 2, y + 1, z + 0, apa.bu.cz, 0);
        				world.b(x + 2, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x + 2, y + 2, z + 0, apa.bu.cz, 0);
        				world.b(x - 2, y + 0, z - 0, apa.bd.cz, 0);
        				world.b(x - 2, y + 1, z - 0, apa.bd.cz, 0);
        				// The raised block sits at y+3 and carries 4.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 4); // Medium auto tent block.
        				
        				// Tent Layout Below west tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Middle west tent.
        				world.b(x + 1, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Top west tent.
        				world.b(x + 1, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Very Top west tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Roof west tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        			}
        		}
        		
        		// The large block is raised to y+4, with a cap layer at y+5, and Open lowers the
        		// clicked y by 4. Every large layout has doors on two opposite faces. North and
        		// south both use the z faces and east and west both use the x faces; they differ
        		// in where the beds and the bunk side go.
        		if (TentSize == 3)
        		{
        			//Large Tent
        			if (meta == 2)
        			{
        				// Large north: the floor spans x-4..x+4 by z-4..z+4, nine by nine, rising
        				// to a three by three cap at y+5.
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 3, y, z + 2, apa.aC.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 0, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z + 1, apa.ay.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 0, apa.ay.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 2, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 1, apa.aF.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y, z - 2, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 2, apa.aF.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for north tent.
        				
        				// There are twelve lights. Eight sit at y+2 beside the corner posts at
        				// (x±3, y+2, z±3), and four sit at y+4 around the raised block. Lanterns
        				// take 4 and torches take 0.
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for north tent.
        				}
        				
        				// EnableBunkBeds decides the whole bed layout. True gives a two-high bed
        				// column along the x+2 row, with apa.aJ.cz at x+1 beside its middle. False
        				// gives three floor pairs instead. The same flag is read again after the
        				// doors to switch the x+4 wall, so both places depend on one value.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z - 1, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z + 1, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z - 0, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y + 1, z - 0, apa.z.cz, 0); // Bunk bed layout for north tent.
        					// apa.aJ.cz takes 4 in this layout, 2 east, 5 south and 3 west. Each
        					// value matches the side of the centre it stands on: x+1, z+1, x-1 and
        					// z-1.
        					world.b(x + 1, y, z - 0, apa.aJ.cz, 4); // Bunk bed layout for north tent.
        					world.b(x + 1, y + 1, z - 0, apa.aJ.cz, 4); // Bunk bed layout for north tent.
        					
        					// Beds are stacked at y and y+1 with the same pairs on both levels: 2
        					// and 10 on the z- side, 0 and 8 on the z+ side.
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 2, y + 1, z - 1, sleepingbagtype, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z - 2, sleepingbagtype, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 1, sleepingbagtype, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 2, sleepingbagtype, 8); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 1, sleepingbagtype, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 2, sleepingbagtype, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 1, sleepingbagtype, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 2, sleepingbagtype, 8); // Spawnpoint block north tent location.
        					}
        					else
        					{
        						world.b(x + 2, y + 1, z - 1, apa.W.cz, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z - 2, apa.W.cz, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 1, apa.W.cz, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 2, apa.W.cz, 8); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 1, apa.W.cz, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 2, apa.W.cz, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 1, apa.W.cz, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 2, apa.W.cz, 8); // Spawnpoint block north tent location.
        					}
        				}
        				// Without bunk beds there are three floor pairs at z-2, z and z+2, each
        				// spanning x and x+1 with 3 and 11. bu then fills both x faces at
        				// y+1..y+2.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 0, y, z - 2, sleepingbagtype, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z - 2, sleepingbagtype, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 0, sleepingbagtype, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 0, sleepingbagtype, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 2, sleepingbagtype, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 2, sleepingbagtype, 11); // Spawnpoint block north tent location.
        					}
        					else
        					{
        						world.b(x + 0, y, z - 2, apa.W.cz, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z - 2, apa.W.cz, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 0, apa.W.cz, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 0, apa.W.cz, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 2, apa.W.cz, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 2, apa.W.cz, 11); // Spawnpoint block north tent location.
        					}
        					world.b(x + 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z + 1, apa.bu.cz, 0);
        				}
        				
        				// There are four checks, one under each lower door half at (x±1, y, z±4).
        				if (world.a(x + 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z - 4, 0, 0);
        					world.b(x + 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z - 4, 0, 0);
        					world.b(x - 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z + 4, 0, 0);
        					world.b(x + 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z + 4, 0, 0);
        					world.b(x - 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				// The x-4 face always gets bu at y+1..y+2. The x+4 face gets bu only
        				// without bunk beds, and tenttype with them.
        				world.b(x - 4, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x - 4, y + 1, z - 0, apa.bu.cz, 0);
        				world.b(x - 4, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x - 4, y + 2, z - 1, apa.bu.cz, 0);
        				world.b(x - 4, y + 2, z - 0, apa.bu.cz, 0);
        				world.b(x - 4, y + 2, z + 1, apa.bu.cz, 0);
        				// apa.bd.cz columns stand in the middle of both z faces, between the door
        				// pairs.
        				world.b(x + 0, y, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y, z + 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z + 4, apa.bd.cz, 0);
        				// The z- face doors take 1 and 9, and the z+ face doors take 3 and 11.
        				world.b(x + 1, y, z - 4, doortype, 1); // Door layout for north tent.
        				world.b(x + 1, y + 1, z - 4, doortype, 9); // Door layout for north tent.
        				world.b(x - 1, y, z - 4, doortype, 1); // Door layout for north tent.
        				world.b(x - 1, y + 1, z - 4, doortype, 9); // Door layout for north tent.
        				world.b(x + 1, y, z + 4, doortype, 3); // Door layout for north tent.
        				world.b(x + 1, y + 1, z + 4, doortype, 11); // Door layout for north tent.
        				world.b(x - 1, y, z + 4, doortype, 3); // Door layout for north tent.
        				world.b(x - 1, y + 1, z + 4, doortype, 11); // Door layout for north tent.
        				
        				// This block must stay after the bed block. With bunk beds it writes
        				// tenttype at (x+2, y, z) and (x+2, y+1, z), where the bed block put
        				// apa.z.cz. It also closes the x+3 row behind the beds and turns the x+4
        				// wall at y+1..y+2 into tenttype.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 4, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 2, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z - 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z + 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y, z + 3, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y, z + 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y, z - 3, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y + 1, z + 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for north tent.
        				}
        				// The raised block sits at y+4 with 2. It is the centre of the y+4 ring of
        				// lights and sits under the cap.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 2); // Large auto tent block.
        				
        				// Tent Layout Below north tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Middle north tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Top north tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Very Top north tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Roof north tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Roof Cap north tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for north tent.
        				// The cap at y+5 is the highest layer and sits directly over the raised
        				// block at (x, y+4, z).
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for north tent.
        			}
        			// Large east has the same shell as large north, but the doors move to the x
        			// faces: 0 and 8 on x-4, 2 and 10 on x+4. The bunk side is z+2.
        			if (meta == 5)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 2, y, z - 3, apa.aC.cz, 0); // Tent layout for east tent.
        				world.b(x - 0, y, z - 3, apa.ay.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z - 3, apa.ay.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z - 3, apa.aF.cz, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z - 3, apa.aF.cz, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for east tent.
        				// Both z faces get bu here, before any bunk-bed decision. With bunk beds,
        				// the later block writes tenttype over the z+4 part, so it has to stay
        				// below this one.
        				world.b(x - 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 1, z - 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 1, z - 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 1, z - 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 2, z - 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 2, z - 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 2, z - 4, apa.bu.cz, 0);
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for east tent.
        				}
        				
        				// The bunk row runs along z+2 from x-2 to x+2, with apa.aJ.cz at (x, z+1)
        				// taking 2.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x - 1, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 1, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 0, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 0, y + 1, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x - 0, y, z + 1, apa.aJ.cz, 2); // Bunk bed layout for east tent.
        					world.b(x + 0, y + 1, z + 1, apa.aJ.cz, 2); // Bunk bed layout for east tent.
        					
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						// Bed pairs in this layout are 1 and 9 on the x- side and 3 and 11
        						// on the x+ side, at both levels.
        						world.b(x - 1, y + 1, z + 2, sleepingbagtype, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y + 1, z + 2, sleepingbagtype, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y + 1, z + 2, sleepingbagtype, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y + 1, z + 2, sleepingbagtype, 11); // Spawnpoint block east tent location.
        						world.b(x - 1, y, z + 2, sleepingbagtype, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 2, sleepingbagtype, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y, z + 2, sleepingbagtype, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 2, sleepingbagtype, 11); // Spawnpoint block east tent location.
        					}
        					else
        					{
        						world.b(x - 1, y + 1, z + 2, apa.W.cz, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y + 1, z + 2, apa.W.cz, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y + 1, z + 2, apa.W.cz, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y + 1, z + 2, apa.W.cz, 11); // Spawnpoint block east tent location.
        						world.b(x - 1, y, z + 2, apa.W.cz, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 2, apa.W.cz, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y, z + 2, apa.W.cz, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 2, apa.W.cz, 11); // Spawnpoint block east tent location.
        					}
        				}
        				// Without bunk beds, the three pairs stand at x-2, x and x+2, each
        				// spanning z and z+1 with 0 and 8. There is no bu write in this branch,
        				// because both z faces were filled at the start.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x - 2, y, z - 0, sleepingbagtype, 0); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 1, sleepingbagtype, 8); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 0, sleepingbagtype, 0); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 1, sleepingbagtype, 8); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 0, sleepingbagtype, 0); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 1, sleepingbagtype, 8); // Spawnpoint block east tent location.
        					}
        					else
        					{
        						world.b(x - 2, y, z - 0, apa.W.cz, 0); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 1, apa.W.cz, 8); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 0, apa.W.cz, 0); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 1, apa.W.cz, 8); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 0, apa.W.cz, 0); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 1, apa.W.cz, 8); // Spawnpoint block east tent location.
        					}
        				}
        				
        				// These check under the lower door halves at (x±4, y, z±1).
        				if (world.a(x - 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z + 1, 0, 0);
        					world.b(x - 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z - 1, 0, 0);
        					world.b(x - 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z + 1, 0, 0);
        					world.b(x + 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z - 1, 0, 0);
        					world.b(x + 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				// apa.bd.cz columns stand in the middle of both x faces.
        				world.b(x - 4, y, z - 0, apa.bd.cz, 0);
        				world.b(x - 4, y + 1, z - 0, apa.bd.cz, 0);
        				world.b(x + 4, y, z + 0, apa.bd.cz, 0);
        				world.b(x + 4, y + 1, z + 0, apa.bd.cz, 0);
        				world.b(x - 4, y, z - 1, doortype, 0); // Door layout for east tent.
        				world.b(x - 4, y + 1, z - 1, doortype, 8); // Door layout for east tent.
        				world.b(x - 4, y, z + 1, doortype, 0); // Door layout for east tent.
        				world.b(x - 4, y + 1, z + 1, doortype, 8); // Door layout for east tent.
        				world.b(x + 4, y, z + 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 4, y + 1, z + 1, doortype, 10); // Door layout for east tent.
        				world.b(x + 4, y, z - 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 4, y + 1, z - 1, doortype, 10); // Door layout for east tent.
        				
        				// With bunk beds this replaces the z+4 bu wall written at the start of the
        				// branch. It closes the z+3 row behind the beds, fills (x±3, z+2), and
        				// fills the middle of the bed row at (x, z+2) at both levels.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 1, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 0, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 2, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 1, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 2, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 1, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 3, y, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 3, y, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				}
        				// The raised block sits at y+4 and carries 5.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 5); // Large auto tent block.
        				
        				// Tent Layout Below east tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Middle east tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Top east tent.
        				world.b(x + 4, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Very Top east tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Roof east tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 4, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Roof Cap east tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for east tent.
        			}
        			// Large south has the same doors and walls as large north. The beds and the
        			// bunk side move to x-2.
        			if (meta == 3)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 3, y, z - 2, apa.aC.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z - 1, apa.ay.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z - 0, apa.ay.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z + 1, apa.aF.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z + 2, apa.aF.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for south tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for south tent.
        				}
        				
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z + 1, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z - 1, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z - 0, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y + 1, z - 0, apa.z.cz, 0); // Bunk bed layout for south tent.
        					// apa.aJ.cz stands at (x-1, z) in this layout and takes 5.
        					world.b(x - 1, y, z - 0, apa.aJ.cz, 5); // Bunk bed layout for south tent.
        					world.b(x - 1, y + 1, z - 0, apa.aJ.cz, 5); // Bunk bed layout for south tent.
        					
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x - 2, y + 1, z - 1, sleepingbagtype, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z - 2, sleepingbagtype, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 1, sleepingbagtype, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 2, sleepingbagtype, 8); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 1, sleepingbagtype, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 2, sleepingbagtype, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 1, sleepingbagtype, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 2, sleepingbagtype, 8); // Spawnpoint block south tent location.
        					}
        					else
        					{
        						world.b(x - 2, y + 1, z - 1, apa.W.cz, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z - 2, apa.W.cz, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 1, apa.W.cz, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 2, apa.W.cz, 8); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 1, apa.W.cz, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 2, apa.W.cz, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 1, apa.W.cz, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 2, apa.W.cz, 8); // Spawnpoint block south tent location.
        					}
        				}
        				// Without bunk beds, the pairs stand at z+2, z and z-2, each spanning x
        				// and x-1 with 1 and 9. bu then fills both x faces.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x - 0, y, z + 2, sleepingbagtype, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z + 2, sleepingbagtype, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z - 0, sleepingbagtype, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z - 0, sleepingbagtype, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z - 2, sleepingbagtype, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z - 2, sleepingbagtype, 9); // Spawnpoint block south tent location.
        					}
        					else
        					{
        						world.b(x - 0, y, z + 2, apa.W.cz, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z + 2, apa.W.cz, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z + 0, apa.W.cz, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z + 0, apa.W.cz, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z - 2, apa.W.cz, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z - 2, apa.W.cz, 9); // Spawnpoint block south tent location.
        					}
        					world.b(x + 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z + 1, apa.bu.cz, 0);
        				}
        				
        				// These are the same four checks as large north, under (x±1, y, z±4).
        				if (world.a(x + 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z - 4, 0, 0);
        					world.b(x + 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z - 4, 0, 0);
        					world.b(x - 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z + 4, 0, 0);
        					world.b(x + 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z + 4, 0, 0);
        					world.b(x - 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				// The x+4 face always gets bu here. The x-4 face is switched by the
        				// bunk-bed flag, the mirror of large north.
        				world.b(x + 4, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x + 4, y + 1, z - 0, apa.bu.cz, 0);
        				world.b(x + 4, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x + 4, y + 2, z - 1, apa.bu.cz, 0);
        				world.b(x + 4, y + 2, z - 0, apa.bu.cz, 0);
        				world.b(x + 4, y + 2, z + 1, apa.bu.cz, 0);
        				world.b(x + 0, y, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y, z + 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z + 4, apa.bd.cz, 0);
        				// The doors match large north: 1 and 9 on z-4, 3 and 11 on z+4.
        				world.b(x + 1, y, z - 4, doortype, 1); // Door layout for south tent.
        				world.b(x + 1, y + 1, z - 4, doortype, 9); // Door layout for south tent.
        				world.b(x - 1, y, z - 4, doortype, 1); // Door layout for south tent.
        				world.b(x - 1, y + 1, z - 4, doortype, 9); // Door layout for south tent.
        				world.b(x + 1, y, z + 4, doortype, 3); // Door layout for south tent.
        				world.b(x + 1, y + 1, z + 4, doortype, 11); // Door layout for south tent.
        				world.b(x - 1, y, z + 4, doortype, 3); // Door layout for south tent.
        				world.b(x - 1, y + 1, z + 4, doortype, 11); // Door layout for south tent.
        				
        				// With bunk beds, this writes tenttype on the x-4 wall, the x-3 row, and
        				// (x-2, z) at both levels, over the apa.z.cz left there by the bed block.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 4, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 1, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 2, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z - 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z + 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y, z + 3, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y, z + 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y, z - 3, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for south tent.
        				}
        				// The raised block sits at y+4 and carries 3.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 3); // Large auto tent block.
        				
        				// Tent Layout Below south tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Middle south tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Top south tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Very Top south tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Roof south tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Roof Cap south tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for south tent.
        			}
        			// Large west: the doors are on the x faces as in large east, and the bunk side
        			// is the z-2 row.
        			if (meta == 4)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 2, y, z + 3, apa.aC.cz, 0); // Tent layout for west tent.
        				world.b(x + 0, y, z + 3, apa.ay.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y, z + 3, apa.ay.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y, z + 3, apa.aF.cz, 0); // Tent layout for west tent.
        				world.b(x - 2, y, z + 3, apa.aF.cz, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for west tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for west tent.
        				}
        				
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x + 1, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 1, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 0, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 0, y + 1, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					// apa.aJ.cz stands at (x, z-1) and takes 3.
        					world.b(x + 0, y, z - 1, apa.aJ.cz, 3); // Bunk bed layout for west tent.
        					world.b(x + 0, y + 1, z - 1, apa.aJ.cz, 3); // Bunk bed layout for west tent.
        					
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 1, y + 1, z - 2, sleepingbagtype, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y + 1, z - 2, sleepingbagtype, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y + 1, z - 2, sleepingbagtype, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y + 1, z - 2, sleepingbagtype, 9); // Spawnpoint block west tent location.
        						world.b(x + 1, y, z - 2, sleepingbagtype, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 2, sleepingbagtype, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y, z - 2, sleepingbagtype, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 2, sleepingbagtype, 9); // Spawnpoint block west tent location.
        					}
        					else
        					{
        						world.b(x + 1, y + 1, z - 2, apa.W.cz, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y + 1, z - 2, apa.W.cz, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y + 1, z - 2, apa.W.cz, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y + 1, z - 2, apa.W.cz, 9); // Spawnpoint block west tent location.
        						world.b(x + 1, y, z - 2, apa.W.cz, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 2, apa.W.cz, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y, z - 2, apa.W.cz, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 2, apa.W.cz, 9); // Spawnpoint block west tent location.
        					}
        				}
        				// Without bunk beds, the pairs stand at x+2, x and x-2, each spanning z
        				// and z-1 with 2 and 10. bu then fills both z faces.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 2, y, z + 0, sleepingbagtype, 2); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 1, sleepingbagtype, 10); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 0, sleepingbagtype, 2); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 1, sleepingbagtype, 10); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 0, sleepingbagtype, 2); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 1, sleepingbagtype, 10); // Spawnpoint block west tent location.
        					}
        					else
        					{
        						world.b(x + 2, y, z + 0, apa.W.cz, 2); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 1, apa.W.cz, 10); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 0, apa.W.cz, 2); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 1, apa.W.cz, 10); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 0, apa.W.cz, 2); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 1, apa.W.cz, 10); // Spawnpoint block west tent location.
        					}
        					world.b(x + 1, y + 1, z - 4, apa.bu.cz, 0);
        					world.b(x - 0, y + 1, z - 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 1, z - 4, apa.bu.cz, 0);
        					world.b(x + 1, y + 2, z - 4, apa.bu.cz, 0);
        					world.b(x + 0, y + 2, z - 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 2, z - 4, apa.bu.cz, 0);
        					world.b(x + 1, y + 1, z + 4, apa.bu.cz, 0);
        					world.b(x + 0, y + 1, z + 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 1, z + 4, apa.bu.cz, 0);
        					world.b(x + 1, y + 2, z + 4, apa.bu.cz, 0);
        					world.b(x + 0, y + 2, z + 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 2, z + 4, apa.bu.cz, 0);
        				}
        				
        				// These check under the lower door halves at (x±4, y, z±1).
        				if (world.a(x + 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z - 1, 0, 0);
        					world.b(x + 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z + 1, 0, 0);
        					world.b(x + 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z - 1, 0, 0);
        					world.b(x - 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z + 1, 0, 0);
        					world.b(x - 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				// The z+4 face always gets bu. The z-4 face is switched by the bunk-bed
        				// flag.
        				world.b(x + 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x + 0, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x + 0, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x + 4, y, z + 0, apa.bd.cz, 0);
        				world.b(x + 4, y + 1, z + 0, apa.bd.cz, 0);
        				world.b(x - 4, y, z - 0, apa.bd.cz, 0);
        				world.b(x - 4, y + 1, z - 0, apa.bd.cz, 0);
        				// The x+4 face takes 2 and 10, and the x-4 face takes 0 and 8.
        				world.b(x + 4, y, z + 1, doortype, 2); // Door layout for west tent.
        				world.b(x + 4, y + 1, z + 1, doortype, 10); // Door layout for west tent.
        				world.b(x + 4, y, z - 1, doortype, 2); // Door layout for west tent.
        				world.b(x + 4, y + 1, z - 1, doortype, 10); // Door layout for west tent.
        				world.b(x - 4, y, z - 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 4, y + 1, z - 1, doortype, 8); // Door layout for west tent.
        				world.b(x - 4, y, z + 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 4, y + 1, z + 1, doortype, 8); // Door layout for west tent.
        				
        				// With bunk beds, this writes tenttype on the z-4 wall, the z-3 row, (x±3,
        				// z-2) and (x, z-2) at both levels.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 1, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 0, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 2, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 1, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 2, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 1, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 3, y, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 3, y, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				}
        				// The raised block sits at y+4 and carries 4.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 4); // Large auto tent block.
        				
        				// Tent Layout Below west tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Middle west tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Top west tent.
        				world.b(x + 4, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Very Top west tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Roof west tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Roof Cap west tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for west tent.
        			}
        		}
        	}
        	else
        	{
        		// Error receives the clicking player. It is the only outcome when either check
        		// fails, and no block has been written at that point.
        		Error(entityplayer);
        	}
        }
        else
        {
        	// Fold-up exists only for the four directions. Meta 0, 1 or any other value does
        	// nothing and raises no error. Here x, y, z are already lowered to the floor centre.
        	if (meta == 2)
        	{
        		// ScanArea is used in the opposite sense from building. Fold-up is only considered
        		// when ScanArea returns false at the floor centre, while a build needs it to
        		// return true.
        		if (!ScanArea(world, x, y, z))
        		{
        			// ScanFoldupNorth gets no coordinates, so it can only see the position through
        			// state kept outside its arguments. It runs only after ScanArea has returned
        			// false at this same position.
        			if (ScanFoldupNorth())
        			{
        				// DestroyEquipNorth gets the floor centre, not the clicked raised block.
        				DestroyEquipNorth(world, x, y, z);
        			}
        			else
        			{
        				// Both failure paths, whether ScanFoldupNorth fails or ScanArea succeeds,
        				// end in the same Error call, so the player cannot tell them apart.
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        	
        	// This is the same sequence as north, using ScanFoldupEast and DestroyEquipEast.
        	if (meta == 5)
        	{
        		if (!ScanArea(world, x, y, z))
        		{
        			if (ScanFoldupEast())
        			{
        				DestroyEquipEast(world, x, y, z);
        			}
        			else
        			{
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        	
        	// This is the same sequence as north, using the south methods.
        	if (meta == 3)
        	{
        		if (!ScanArea(world, x, y, z))
        		{
        			if (ScanFoldupSouth())
        			{
        				DestroyEquipSouth(world, x, y, z);
        			}
        			else
        			{
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        	
        	// This is the same sequence as north, using the west methods.
        	if (meta == 4)
        	{
        		if (!ScanArea(world, x, y, z))
        		{
        			if (ScanFoldupWest())
        			{
        				DestroyEquipWest(world, x, y, z);
        			}
        			else
        			{
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        }
        
        // Every path returns true, including the error paths and clicks that matched no branch.
        return true;
    }

    public int onBlockDestroyedByPlayer(aab world, int i, int j, int k, Random random)
    {
        if (world.g(i, j + 1, k).a())
        {
            return apa.z.cz;
        }
        else
        {
            return cz;
        }
    }

    /**
     * Icon for one face. A small tent shows FrontS on exactly one face, the one whose number
     * equals meta, and sAuto on the rest. Medium and large tents show their front on side 2
     * whatever meta is. TentSize outside 1..3 gives null.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public lx a(int side, int meta)
    {
    	if (TentSize == 1)
    	{
    		// side and meta are compared directly. A raised small block carrying 5 shows FrontS on
    		// side 5, and one carrying 1 shows it on side 1. meta above 5 gives sAuto on every
    		// face.
    		if (meta == 0)
            {
                if (side == 0)
                {
                    return FrontS;
                }
            }
            else if (meta == 1)
            {
                if (side == 1)
                {
                    return FrontS;
                }
            }
            else if (meta == 2)
            {
                if (side == 2)
                {
                    return FrontS;
                }
            }
            else if (meta == 3)
            {
                if (side == 3)
                {
                    return FrontS;
                }
            }
            else if (meta == 4)
            {
                if (side == 4)
                {
                    return FrontS;
                }
            }
            else if (meta == 5)
            {
                if (side == 5)
                {
                    return FrontS;
                }
            }
            return sAuto;
    	}
    	else if (TentSize == 2)
    	{
    		// meta is ignored for this size, so every direction shows FrontM on side 2 only.
    		if (side == 2)
            {
                return FrontM;
            }
            return mAuto;
    	}
    	else if (TentSize == 3)
    	{
    		if (side == 2)
            {
                return FrontL;
            }
            return lAuto;
    	}
    	// This is reached only for TentSize outside 1..3.
    	return null;
    }

    /**
     * Fills the six fields that a(int, int) returns. Until this runs they are null, so a(int, int)
     * returns null even for sizes 1..3. All three sizes are registered whatever TentSize is.
     */
    @SideOnly(Side.CLIENT)
    @Override
	public void a(ly iconRegister)
    {
        sAuto = iconRegister.a("SellaTia.Tent:Small_Auto");
        mAuto = iconRegister.a("SellaTia.Tent:Medium_Auto");
        lAuto = iconRegister.a("SellaTia.Tent:Large_Auto");
        FrontS = iconRegister.a("SellaTia.Tent:Small_Front");
        FrontM = iconRegister.a("SellaTia.Tent:Medium_Front");
        FrontL = iconRegister.a("SellaTia.Tent:Large_Front");
    }

    @SideOnly(Side.CLIENT)
    private lx sAuto;
    @SideOnly(Side.CLIENT)
    private lx mAuto;
    @SideOnly(Side.CLIENT)
    private lx lAuto;
    @SideOnly(Side.CLIENT)
    private lx FrontS;
    @SideOnly(Side.CLIENT)
    private lx FrontM;
    @SideOnly(Side.CLIENT)
    private lx FrontL;
    private Random random = new Random();
    private static final Properties TentProps = new Properties();
    private int[] Lvl0Id;
    private int[] areaId;
    private String Error;
    private int SnowAmt;
    /**
     * 1 is small, 2 medium and 3 large. It drives the Open drop, the build branch and the icon
     * choice, and the activation handler only reads it.
     */
    private int TentSize;
    private boolean DropTentBlock;
    private boolean FabricJungle;
}
