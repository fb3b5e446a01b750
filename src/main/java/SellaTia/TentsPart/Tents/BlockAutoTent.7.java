package SellaTia.TentsPart.Tents;

import java.util.Random;

import unnamed.aab;
import unnamed.apa;
import unnamed.apy;
import unnamed.rh;
import unnamed.sq;
import unnamed.wm;

public class BlockAutoTent extends apa {

    private Random random = new Random();
	private int TentSize;
	private String Error;

    // Empties the tent's chest(s), clears the tent's blocks and drops the tent item.
    private void DestroyEquipWest(aab world, int x, int y, int z) {
    	if(TentSize == 1) {
        	// The chest for layout 1 is looked up at (x - 1, y, z - 1). If world.r returns
        	// something that is not an apy, the cast throws ClassCastException. A null passes the
        	// cast but makes chestEmpty throw NullPointerException, so no world.b call in this
        	// branch runs.
        	apy chest = (apy) world.r(x - 1, y, z - 1);
            this.chestEmpty(world, x, y, z, chest);
          world.b(x - 1, y, z - 1, 0, 0);
          world.b(x, y, z - 1, 0, 0);
          world.b(x, y + 1, z - 1, 0, 0);
          world.b(x, y, z + 1, 0, 1);
          world.b(x - 1, y, z + 1, 0, 9);
          world.b(x + 1, y + 1, z, 0, 0);
          world.b(x, y + 2, z, 0, 0);
          world.b(x - 2, y, z, 0, 5);
          world.b(x - 2, y + 1, z, 0, 13);
          world.b(x - 1, y + 0, z + 3, 0, 0);
          world.b(x + 0, y + 0, z + 3, 0, 0);
          world.b(x + 1, y + 0, z + 2, 0, 0);
          world.b(x + 0, y + 0, z + 2, 0, 0);
          world.b(x - 1, y + 0, z + 2, 0, 0);
          world.b(x - 2, y + 0, z + 2, 0, 0);
          world.b(x + 1, y + 0, z + 1, 0, 0);
          world.b(x - 2, y + 0, z + 1, 0, 0);
          world.b(x + 1, y + 0, z + 0, 0, 0);
          world.b(x + 1, y + 0, z - 1, 0, 0);
          world.b(x - 2, y + 0, z - 1, 0, 0);
          world.b(x + 1, y + 0, z - 2, 0, 0);
          world.b(x + 0, y + 0, z - 2, 0, 0);
          world.b(x - 1, y + 0, z - 2, 0, 0);
          world.b(x - 2, y + 0, z - 2, 0, 0);
          world.b(x + 0, y + 0, z - 3, 0, 0);
          world.b(x - 1, y + 0, z - 3, 0, 0);
          world.b(x + 0, y + 1, z + 2, 0, 0);
          world.b(x - 1, y + 1, z + 2, 0, 0);
          world.b(x + 1, y + 1, z + 1, 0, 0);
          world.b(x - 2, y + 1, z + 1, 0, 0);
          world.b(x + 1, y + 1, z - 1, 0, 0);
          world.b(x - 2, y + 1, z - 1, 0, 0);
          world.b(x + 0, y + 1, z - 2, 0, 0);
          world.b(x - 1, y + 1, z - 2, 0, 0);
          world.b(x + 0, y + 2, z + 1, 0, 0);
          world.b(x - 1, y + 2, z + 1, 0, 0);
          world.b(x + 1, y + 2, z + 0, 0, 0);
          world.b(x + 0, y + 2, z + 0, 0, 0);
          world.b(x - 1, y + 2, z + 0, 0, 0);
          world.b(x - 2, y + 2, z + 0, 0, 0);
          world.b(x + 0, y + 2, z - 1, 0, 0);
          world.b(x - 1, y + 2, z - 1, 0, 0);
          world.b(x + 0, y + 3, z + 0, 0, 0);
          world.b(x - 1, y + 3, z + 0, 0, 0);
    	}
    	else if(TentSize == 2) {
        	// The chest for layout 2 is looked up at (x, y, z - 3). The same cast and null rules
        	// as layout 1 apply, and this lookup comes before the world.b calls at that position.
        	apy chest = (apy) world.r(x - 0, y + 0, z - 3);
            this.chestEmpty(world, x, y, z, chest);
          world.b(x - 0, y + 0, z - 3, 0, 0);
          world.b(x - 0, y + 0, z - 3, 0, 0);
          world.b(x - 1, y + 0, z - 2, 0, 0);
          world.b(x + 1, y + 0, z - 2, 0, 0);
          world.b(x + 1, y + 1, z - 3, 0, 0);
          world.b(x - 1, y + 1, z - 3, 0, 0);
          world.b(x + 1, y + 1, z + 3, 0, 0);
          world.b(x - 1, y + 1, z + 3, 0, 0);
          world.b(x, y + 0, z + 1, 0, 0);
          world.b(x, y + 0, z + 2, 0, 0);
          world.b(x - 2, y - 0, z - 1, 0, 2);
          world.b(x - 2, y + 1, z - 1, 0, 10);
          world.b(x - 2, y + 0, z + 1, 0, 2);
          world.b(x - 2, y + 1, z + 1, 0, 10);
          world.b(x + 2, y + 1, z - 1, 0, 0);
          world.b(x + 2, y + 1, z - 0, 0, 0);
          world.b(x + 2, y + 1, z + 1, 0, 0);
          world.b(x + 2, y + 2, z + 0, 0, 0);
          world.b(x - 2, y + 0, z + 0, 0, 0);
          world.b(x - 2, y + 1, z + 0, 0, 0);
          world.b(x + 0, y + 3, z + 0, 0, 5);
          world.b(x - 1, y + 0, z - 4, 0, 0);
          world.b(x - 0, y + 0, z - 4, 0, 0);
          world.b(x + 1, y + 0, z - 4, 0, 0);
          world.b(x - 2, y + 0, z - 3, 0, 0);
          world.b(x - 1, y + 0, z - 3, 0, 0);
          world.b(x + 1, y + 0, z - 3, 0, 0);
          world.b(x + 2, y + 0, z - 3, 0, 0);
          world.b(x - 2, y + 0, z - 2, 0, 0);
          world.b(x + 2, y + 0, z - 2, 0, 0);
          world.b(x + 2, y + 0, z - 1, 0, 0);
          world.b(x + 2, y + 0, z - 0, 0, 0);
          world.b(x + 2, y + 0, z + 1, 0, 0);
          world.b(x - 2, y + 0, z + 2, 0, 0);
          world.b(x + 2, y + 0, z + 2, 0, 0);
          world.b(x - 2, y + 0, z + 3, 0, 0);
          world.b(x - 1, y + 0, z + 3, 0, 0);
          world.b(x - 0, y + 0, z + 3, 0, 0);
          world.b(x + 1, y + 0, z + 3, 0, 0);
          world.b(x + 2, y + 0, z + 3, 0, 0);
          world.b(x - 1, y + 0, z + 4, 0, 0);
          world.b(x - 0, y + 0, z + 4, 0, 0);
          world.b(x + 1, y + 0, z + 4, 0, 0);
          world.b(x - 1, y + 1, z - 4, 0, 0);
          world.b(x - 0, y + 1, z - 4, 0, 0);
          world.b(x + 1, y + 1, z - 4, 0, 0);
          world.b(x - 2, y + 1, z - 3, 0, 0);
          world.b(x + 2, y + 1, z - 3, 0, 0);
          world.b(x - 2, y + 1, z - 2, 0, 0);
          world.b(x + 2, y + 1, z - 2, 0, 0);
          world.b(x - 2, y + 1, z + 2, 0, 0);
          world.b(x + 2, y + 1, z + 2, 0, 0);
          world.b(x - 2, y + 1, z + 3, 0, 0);
          world.b(x + 2, y + 1, z + 3, 0, 0);
          world.b(x - 1, y + 1, z + 4, 0, 0);
          world.b(x - 0, y + 1, z + 4, 0, 0);
          world.b(x + 1, y + 1, z + 4, 0, 0);
          world.b(x - 1, y + 2, z - 3, 0, 0);
          world.b(x - 0, y + 2, z - 3, 0, 0);
          world.b(x + 1, y + 2, z - 3, 0, 0);
          world.b(x - 2, y + 2, z - 2, 0, 0);
          world.b(x + 2, y + 2, z - 2, 0, 0);
          world.b(x - 2, y + 2, z - 1, 0, 0);
          world.b(x + 2, y + 2, z - 1, 0, 0);
          world.b(x - 2, y + 2, z - 0, 0, 0);
          world.b(x - 2, y + 2, z + 1, 0, 0);
          world.b(x + 2, y + 2, z + 1, 0, 0);
          world.b(x - 2, y + 2, z + 2, 0, 0);
          world.b(x + 2, y + 2, z + 2, 0, 0);
          world.b(x - 1, y + 2, z + 3, 0, 0);
          world.b(x - 0, y + 2, z + 3, 0, 0);
          world.b(x + 1, y + 2, z + 3, 0, 0);
          world.b(x - 1, y + 3, z - 2, 0, 0);
          world.b(x - 0, y + 3, z - 2, 0, 0);
          world.b(x + 1, y + 3, z - 2, 0, 0);
          world.b(x - 2, y + 3, z - 1, 0, 0);
          world.b(x + 2, y + 3, z - 1, 0, 0);
          world.b(x - 2, y + 3, z + 0, 0, 0);
          world.b(x + 2, y + 3, z + 0, 0, 0);
          world.b(x - 2, y + 3, z + 1, 0, 0);
          world.b(x + 2, y + 3, z + 1, 0, 0);
          world.b(x - 1, y + 3, z + 2, 0, 0);
          world.b(x - 0, y + 3, z + 2, 0, 0);
          world.b(x + 1, y + 3, z + 2, 0, 0);
          world.b(x - 1, y + 4, z - 1, 0, 0);
          world.b(x - 0, y + 4, z - 1, 0, 0);
          world.b(x + 1, y + 4, z - 1, 0, 0);
          world.b(x - 1, y + 4, z + 0, 0, 0);
          world.b(x - 0, y + 4, z + 0, 0, 0);
          world.b(x + 1, y + 4, z + 0, 0, 0);
          world.b(x - 1, y + 4, z + 1, 0, 0);
          world.b(x - 0, y + 4, z + 1, 0, 0);
          world.b(x + 1, y + 4, z + 1, 0, 0);
    	}
    	else if(TentSize == 3) {
        	// Layout 3 has two chests, side by side at (x + 1, y, z + 3) and (x, y, z + 3). Both
        	// are emptied before the first world.b call below, which targets (x, y, z + 3). If the
        	// first chest throws, the second is never emptied.
        	apy chest = (apy) world.r(x + 1, y + 0, z + 3);
            this.chestEmpty(world, x, y, z, chest);
        	apy secondChest = (apy) world.r(x + 0, y + 0, z + 3);
            this.chestEmpty(world, x, y, z, secondChest);
          world.b(x + 0, y + 0, z + 3, 0, 0);
          world.b(x + 1, y + 0, z + 3, 0, 0);
          world.b(x + 2, y + 0, z + 3, 0, 0);
          world.b(x - 1, y + 0, z + 3, 0, 0);
          world.b(x - 2, y + 0, z + 3, 0, 0);
          world.b(x - 3, y + 2, z + 2, 0, 0);
          world.b(x - 2, y + 2, z + 3, 0, 0);
          world.b(x - 3, y + 2, z - 2, 0, 0);
          world.b(x - 2, y + 2, z - 3, 0, 0);
          world.b(x + 3, y + 2, z + 2, 0, 0);
          world.b(x + 2, y + 2, z + 3, 0, 0);
          world.b(x + 3, y + 2, z - 2, 0, 0);
          world.b(x + 2, y + 2, z - 3, 0, 0);
          world.b(x - 1, y + 4, z - 0, 0, 0);
          world.b(x + 1, y + 4, z - 0, 0, 0);
          world.b(x - 0, y + 4, z + 1, 0, 0);
          world.b(x - 0, y + 4, z - 1, 0, 0);
          world.b(x + 1, y + 1, z - 2, 0, 0);
          world.b(x + 2, y + 1, z - 2, 0, 0);
          world.b(x - 1, y + 1, z - 2, 0, 0);
          world.b(x - 2, y + 1, z - 2, 0, 0);
          world.b(x + 1, y + 0, z - 2, 0, 0);
          world.b(x + 2, y + 0, z - 2, 0, 0);
          world.b(x - 1, y + 0, z - 2, 0, 0);
          world.b(x - 2, y + 0, z - 2, 0, 0);
          world.b(x + 2, y + 0, z + 0, 0, 0);
          world.b(x + 2, y + 0, z - 1, 0, 0);
          world.b(x - 0, y + 0, z - 0, 0, 0);
          world.b(x - 0, y + 0, z - 1, 0, 0);
          world.b(x - 2, y + 0, z - 0, 0, 0);
          world.b(x - 2, y + 0, z - 1, 0, 0);
          world.b(x + 1, y + 1, z + 4, 0, 0);
          world.b(x - 0, y + 1, z + 4, 0, 0);
          world.b(x - 1, y + 1, z + 4, 0, 0);
          world.b(x + 1, y + 2, z + 4, 0, 0);
          world.b(x - 0, y + 2, z + 4, 0, 0);
          world.b(x - 1, y + 2, z + 4, 0, 0);
          world.b(x + 4, y + 0, z + 1, 0, 0);
          world.b(x + 4, y + 1, z + 1, 0, 8);
          world.b(x + 4, y + 0, z - 1, 0, 0);
          world.b(x + 4, y + 1, z - 1, 0, 8);
          world.b(x + 4, y + 0, z + 0, 0, 0);
          world.b(x + 4, y + 1, z + 0, 0, 0);
          world.b(x - 4, y + 0, z - 1, 0, 2);
          world.b(x - 4, y + 1, z - 1, 0, 10);
          world.b(x - 4, y + 0, z + 1, 0, 2);
          world.b(x - 4, y + 1, z + 1, 0, 10);
          world.b(x - 4, y + 0, z - 0, 0, 0);
          world.b(x - 4, y + 1, z - 0, 0, 0);
          world.b(x - 0, y + 1, z - 1, 0, 0);
          world.b(x + 1, y + 1, z - 4, 0, 0);
          world.b(x - 0, y + 1, z - 4, 0, 0);
          world.b(x - 1, y + 1, z - 4, 0, 0);
          world.b(x + 1, y + 2, z - 4, 0, 0);
          world.b(x + 0, y + 2, z - 4, 0, 0);
          world.b(x - 1, y + 2, z - 4, 0, 0);
          world.b(x + 2, y + 0, z - 3, 0, 0);
          world.b(x + 1, y + 0, z - 3, 0, 0);
          world.b(x - 0, y + 0, z - 3, 0, 0);
          world.b(x - 1, y + 0, z - 3, 0, 0);
          world.b(x - 2, y + 0, z - 3, 0, 0);
          world.b(x + 2, y + 1, z - 3, 0, 0);
          world.b(x + 1, y + 1, z - 3, 0, 0);
          world.b(x - 0, y + 1, z - 3, 0, 0);
          world.b(x - 1, y + 1, z - 3, 0, 0);
          world.b(x - 2, y + 1, z - 3, 0, 0);
          world.b(x - 3, y + 0, z - 2, 0, 0);
          world.b(x - 0, y + 0, z - 2, 0, 0);
          world.b(x + 3, y + 0, z - 2, 0, 0);
          world.b(x - 3, y + 1, z - 2, 0, 0);
          world.b(x - 0, y + 1, z - 2, 0, 0);
          world.b(x + 3, y + 1, z - 2, 0, 0);
          world.b(x - 0, y + 4, z + 0, 0, 0);
          world.b(x - 1, y + 0, z + 4, 0, 0);
          world.b(x - 1, y + 0, z - 4, 0, 0);
          world.b(x - 0, y + 0, z + 4, 0, 0);
          world.b(x - 0, y + 0, z - 4, 0, 0);
          world.b(x + 1, y + 0, z + 4, 0, 0);
          world.b(x + 1, y + 0, z - 4, 0, 0);
          world.b(x - 4, y + 0, z + 2, 0, 0);
          world.b(x - 4, y + 0, z - 2, 0, 0);
          world.b(x - 3, y + 0, z + 3, 0, 0);
          world.b(x - 3, y + 0, z - 3, 0, 0);
          world.b(x - 2, y + 0, z + 4, 0, 0);
          world.b(x - 2, y + 0, z - 4, 0, 0);
          world.b(x + 4, y + 0, z + 2, 0, 0);
          world.b(x + 4, y + 0, z - 2, 0, 0);
          world.b(x + 3, y + 0, z + 3, 0, 0);
          world.b(x + 3, y + 0, z - 3, 0, 0);
          world.b(x + 2, y + 0, z + 4, 0, 0);
          world.b(x + 2, y + 0, z - 4, 0, 0);
          world.b(x - 4, y + 1, z + 2, 0, 0);
          world.b(x - 4, y + 1, z - 2, 0, 0);
          world.b(x - 3, y + 1, z + 3, 0, 0);
          world.b(x - 3, y + 1, z - 3, 0, 0);
          world.b(x - 2, y + 1, z + 4, 0, 0);
          world.b(x - 2, y + 1, z - 4, 0, 0);
          world.b(x + 4, y + 1, z + 2, 0, 0);
          world.b(x + 4, y + 1, z - 2, 0, 0);
          world.b(x + 3, y + 1, z + 3, 0, 0);
          world.b(x + 3, y + 1, z - 3, 0, 0);
          world.b(x + 2, y + 1, z + 4, 0, 0);
          world.b(x + 2, y + 1, z - 4, 0, 0);
          world.b(x - 4, y + 2, z + 1, 0, 0);
          world.b(x - 4, y + 2, z + 0, 0, 0);
          world.b(x - 4, y + 2, z - 1, 0, 0);
          world.b(x + 4, y + 2, z + 1, 0, 0);
          world.b(x + 4, y + 2, z + 0, 0, 0);
          world.b(x + 4, y + 2, z - 1, 0, 0);
          world.b(x - 4, y + 2, z + 2, 0, 0);
          world.b(x - 4, y + 2, z - 2, 0, 0);
          world.b(x - 3, y + 2, z + 3, 0, 0);
          world.b(x - 3, y + 2, z - 3, 0, 0);
          world.b(x - 2, y + 2, z + 4, 0, 0);
          world.b(x - 2, y + 2, z - 4, 0, 0);
          world.b(x + 4, y + 2, z + 2, 0, 0);
          world.b(x + 4, y + 2, z - 2, 0, 0);
          world.b(x + 3, y + 2, z + 3, 0, 0);
          world.b(x + 3, y + 2, z - 3, 0, 0);
          world.b(x + 2, y + 2, z + 4, 0, 0);
          world.b(x + 2, y + 2, z - 4, 0, 0);
          world.b(x - 4, y + 3, z + 1, 0, 0);
          world.b(x - 4, y + 3, z - 0, 0, 0);
          world.b(x - 4, y + 3, z - 1, 0, 0);
          world.b(x - 3, y + 3, z + 2, 0, 0);
          world.b(x - 3, y + 3, z - 2, 0, 0);
          world.b(x - 2, y + 3, z + 3, 0, 0);
          world.b(x - 2, y + 3, z - 3, 0, 0);
          world.b(x - 1, y + 3, z + 4, 0, 0);
          world.b(x - 1, y + 3, z - 4, 0, 0);
          world.b(x - 0, y + 3, z + 4, 0, 0);
          world.b(x - 0, y + 3, z - 4, 0, 0);
          world.b(x + 4, y + 3, z + 1, 0, 0);
          world.b(x + 4, y + 3, z - 0, 0, 0);
          world.b(x + 4, y + 3, z - 1, 0, 0);
          world.b(x + 3, y + 3, z + 2, 0, 0);
          world.b(x + 3, y + 3, z - 2, 0, 0);
          world.b(x + 2, y + 3, z + 3, 0, 0);
          world.b(x + 2, y + 3, z - 3, 0, 0);
          world.b(x + 1, y + 3, z + 4, 0, 0);
          world.b(x + 1, y + 3, z - 4, 0, 0);
          world.b(x - 3, y + 4, z + 1, 0, 0);
          world.b(x - 3, y + 4, z + 0, 0, 0);
          world.b(x - 3, y + 4, z - 1, 0, 0);
          world.b(x - 2, y + 4, z + 2, 0, 0);
          world.b(x - 2, y + 4, z + 1, 0, 0);
          world.b(x - 2, y + 4, z + 0, 0, 0);
          world.b(x - 2, y + 4, z - 1, 0, 0);
          world.b(x - 2, y + 4, z - 2, 0, 0);
          world.b(x - 1, y + 4, z + 3, 0, 0);
          world.b(x - 1, y + 4, z + 2, 0, 0);
          world.b(x - 1, y + 4, z - 2, 0, 0);
          world.b(x - 1, y + 4, z - 3, 0, 0);
          world.b(x - 0, y + 4, z + 3, 0, 0);
          world.b(x - 0, y + 4, z + 2, 0, 0);
          world.b(x - 0, y + 4, z - 2, 0, 0);
          world.b(x - 0, y + 4, z - 3, 0, 0);
          world.b(x + 3, y + 4, z + 1, 0, 0);
          world.b(x + 3, y + 4, z + 0, 0, 0);
          world.b(x + 3, y + 4, z - 1, 0, 0);
          world.b(x + 2, y + 4, z + 2, 0, 0);
          world.b(x + 2, y + 4, z + 1, 0, 0);
          world.b(x + 2, y + 4, z + 0, 0, 0);
          world.b(x + 2, y + 4, z - 1, 0, 0);
          world.b(x + 2, y + 4, z - 2, 0, 0);
          world.b(x + 1, y + 4, z + 3, 0, 0);
          world.b(x + 1, y + 4, z + 2, 0, 0);
          world.b(x + 1, y + 4, z - 2, 0, 0);
          world.b(x + 1, y + 4, z - 3, 0, 0);
          world.b(x - 1, y + 5, z + 1, 0, 0);
          world.b(x - 1, y + 5, z + 0, 0, 0);
          world.b(x - 1, y + 5, z - 1, 0, 0);
          world.b(x - 0, y + 5, z + 1, 0, 0);
          world.b(x - 0, y + 5, z + 0, 0, 0);
          world.b(x - 0, y + 5, z - 1, 0, 0);
          world.b(x + 1, y + 5, z + 1, 0, 0);
          world.b(x + 1, y + 5, z + 0, 0, 0);
          world.b(x + 1, y + 5, z - 1, 0, 0);
    	}
    	// This runs after whichever branch was taken, including none, so exactly one item is
    	// spawned per call. Its position is the integer block coordinates cast to double, with
    	// none of the random offset chestEmpty uses.
    	rh tentItem = new rh(world, (double) x, (double) y, (double) z, new wm(cz, 1, 0));
        tentItem.b = 10;
        world.d(tentItem);
    }

    /**
     * Passes the Error field to entityplayer.b unchanged. This method does not check whether the
     * field has been assigned.
     */
    private void Error(sq entityplayer) {
        entityplayer.b(this.Error);
    }

    // Scatters the chest's contents into the world as item entities.
    private void chestEmpty(aab world, int x, int y, int z, apy tile) {
        // Every slot from 0 up to tile.j_() exclusive is visited, and slots where tile.a returns
        // null are skipped. If tile is null, the loop condition throws NullPointerException before
        // any slot is read.
        for (int slot = 0; slot < tile.j_(); ++slot) {
            wm stack = tile.a(slot);

            if (stack != null) {
                // Each offset is nextFloat() * 0.8 + 0.1, which lies in [0.1, 0.9). This keeps the
                // spawn point inside the unit cell next to (x, y, z). For example, a draw of 0.5
                // gives 0.5 * 0.8 + 0.1 = 0.5. One offset triple is drawn per slot and reused for
                // every split of that slot's stack.
                float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
                float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
                float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

                // The loop runs only while stack.a is positive, so a stack with a count of 0 or
                // less spawns nothing. Because stack.a is reduced on each pass, it ends at exactly
                // 0.
                while (stack.a > 0) {
                    // nextInt(21) returns 0 to 20, so each split asks for 10 to 30 items before
                    // clamping. For example, a count of 45 could split as 30, then 15 after the
                    // clamp.
                    int count = this.random.nextInt(21) + 10;

                    // The clamp makes sure the last split never takes more than what is left, so
                    // stack.a never goes below 0.
                    if (count > stack.a) {
                        count = stack.a;
                    }

                    stack.a -= count;
                    // The new wm copies stack.c and stack.k() and carries only this split's count.
                    // The original stack object is reduced by the subtraction above.
                    rh entityItem = new rh(world, (double) ((float) x + offsetX), (double) ((float) y + offsetY), (double) ((float) z + offsetZ), new wm(stack.c, count, stack.k()));
                    float spread = 0.05F;
                    // Each axis gets a Gaussian draw scaled by 0.05, so a draw of 1.0 gives 0.05.
                    // The y value also has 0.2 added, so the typical split gets an upward push: a
                    // Gaussian draw of 0 gives y = 0.2.
                    entityItem.x = (double) ((float) this.random.nextGaussian() * spread);
                    entityItem.y = (double) ((float) this.random.nextGaussian() * spread + 0.2F);
                    entityItem.z = (double) ((float) this.random.nextGaussian() * spread);
                    world.d(entityItem);
                }
            }
        }
    }
}
