package SellaTia.TentsPart.Tents;

import unnamed.aab;
import unnamed.apa;
import unnamed.apy;
import unnamed.rh;
import unnamed.wm;

/**
 * Block class whose one shown method clears a fixed set of coordinates around x, y, z. Which set
 * is used depends on TentSize; each set includes a chestEmpty call first and a closing world.d
 * call.
 */
public class BlockAutoTent extends apa {
    /**
     * Defaults to 0 until assigned. Only 1, 2 and 3 pick an offset list below; 0 or any other
     * value skips all clearing but still reaches the world.d call at the end.
     */
    private int TentSize; 
    /**
     * Offsets are added to x, y and z exactly as written; no facing value is read here, so each
     * list covers one fixed orientation. Coordinates are plain int sums with no range check.
     */
    private void DestroyEquipEast(aab world, int x , int y , int z) {
        	apy tileentitychest;
        	if (TentSize == 1){
                 // The apy at this position goes to chestEmpty before the same position is passed
                 // to world.b on the next line, so chestEmpty gets the object fetched while the
                 // spot is still untouched by this method. The cast throws ClassCastException if
                 // world.r returns anything other than an apy or null; null passes the cast
                 // unchanged.
                 chestEmpty(world,x,y,z,tileentitychest = (apy)world.r(x+1, y+0, z+1));
                 world.b(x+1, y+0, z+1, 0, 0);
                 world.b(x+0, y+0, z+1, 0, 0);
                 world.b(x+0, y+1, z+1, 0, 0);
                 // The last argument is not 0 in a few calls in each list (9, 1 and 8 here). Keep
                 // each value paired with its coordinate when editing.
                 world.b(x+1, y+0, z-1, 0, 9);
                 world.b(x+0, y+0, z-1, 0, 1);
                 // Size 1 covers x-1..x+2, y..y+3 and z-3..z+3. The origin x, y, z itself is not
                 // in this list.
                 world.b(x-1, y+1, z+0, 0, 0);
                 world.b(x+0, y+2, z+0, 0, 0);
                 world.b(x+2, y+0, z+0, 0, 0);
                 world.b(x+2, y+1, z+0, 0, 8);
                 world.b(x+1, y+0, z+3, 0, 0);
                 world.b(x+0, y+0, z+3, 0, 0);
                 world.b(x+2, y+0, z+2, 0, 0); 
                 world.b(x+1, y+0, z+2, 0, 0); 
                 world.b(x+0, y+0, z+2, 0, 0); 
                 world.b(x-1, y+0, z+2, 0, 0); 
                 world.b(x+2, y+0, z+1, 0, 0); 
                 world.b(x-1, y+0, z+1, 0, 0); 
                 world.b(x-1, y+0, z+0, 0, 0); 
                 world.b(x+2, y+0, z-1, 0, 0); 
                 world.b(x-1, y+0, z-1, 0, 0); 
                 world.b(x+2, y+0, z-2, 0, 0); 
                 world.b(x+1, y+0, z-2, 0, 0); 
                 world.b(x+0, y+0, z-2, 0, 0); 
                 world.b(x-1, y+0, z-2, 0, 0); 
                 world.b(x+1, y+0, z-3, 0, 0);
                 world.b(x+0, y+0, z-3, 0, 0); 
                 world.b(x+0, y+1, z+2, 0, 0); 
                 world.b(x+1, y+1, z+2, 0, 0); 
                 world.b(x+2, y+1, z+1, 0, 0); 
                 world.b(x-1, y+1, z+1, 0, 0); 
                 world.b(x+2, y+1, z-1, 0, 0); 
                 world.b(x-1, y+1, z-1, 0, 0); 
                 world.b(x+0, y+1, z-2, 0, 0); 
                 world.b(x+1, y+1, z-2, 0, 0);
                 world.b(x+0, y+2, z+1, 0, 0); 
                 world.b(x+1, y+2, z+1, 0, 0); 
                 world.b(x+2, y+2, z+0, 0, 0); 
                 world.b(x+1, y+2, z+0, 0, 0); 
                 world.b(x-1, y+2, z+0, 0, 0); 
                 world.b(x+0, y+2, z-1, 0, 0); 
                 world.b(x+1, y+2, z-1, 0, 0); 
                 world.b(x+0, y+3, z+0, 0, 0); 
                 world.b(x+1, y+3, z+0, 0, 0); 
        	}else if (TentSize == 2){
            	// The apy at x, y, z+3 is read before line 61 passes that position to world.b.
            	chestEmpty(world,x,y,z,tileentitychest = (apy)world.r(x+0, y+0, z+3));
            	world.b(x+0, y+0, z+3, 0, 0);
            	// Size 2 covers x-2..x+2, y..y+4 and z-4..z+4. The origin x, y, z is not in this
            	// list. Offsets such as y-0 and z-0 equal +0.
            	world.b(x+0, y+0, z+3, 0, 0);        	
            	world.b(x+1, y+0, z+2, 0, 0); 
            	world.b(x-1, y+0, z+2, 0, 0); 
            	world.b(x-1, y+1, z+3, 0, 0); 
            	world.b(x+1, y+1, z+3, 0, 0); 
            	world.b(x-1, y+1, z-3, 0, 0); 
            	world.b(x+1, y+1, z-3, 0, 0); 
            	world.b(x+0, y+0, z-1, 0, 0); 
            	world.b(x+0, y+0, z-2, 0, 0); 
            	world.b(x+2, y-0, z+1, 0, 2); 
            	world.b(x+2, y+1, z+1, 0, 10); 
            	world.b(x+2, y+0, z-1, 0, 2); 
            	world.b(x+2, y+1, z-1, 0, 10); 
            	world.b(x-2, y+1, z+1, 0, 0); 
            	world.b(x-2, y+1, z+0, 0, 0); 
            	world.b(x-2, y+1, z-1, 0, 0); 
            	world.b(x-2, y+2, z-0, 0, 0); 
            	world.b(x+2, y+0, z-0, 0, 0); 
            	world.b(x+2, y+1, z-0, 0, 0); 
            	// This is the only call in this list whose last argument is 5.
            	world.b(x+0, y+3, z+0, 0, 5); 
            	world.b(x+1, y+0, z+4, 0, 0); 
            	world.b(x+0, y+0, z+4, 0, 0); 
            	world.b(x-1, y+0, z+4, 0, 0); 
            	world.b(x+2, y+0, z+3, 0, 0); 
            	world.b(x+1, y+0, z+3, 0, 0); 
            	world.b(x-1, y+0, z+3, 0, 0); 
            	world.b(x-2, y+0, z+3, 0, 0); 
            	world.b(x+2, y+0, z+2, 0, 0); 
            	world.b(x-2, y+0, z+2, 0, 0); 
            	world.b(x-2, y+0, z+1, 0, 0); 
            	world.b(x-2, y+0, z+0, 0, 0); 
            	world.b(x-2, y+0, z-1, 0, 0); 
            	world.b(x+2, y+0, z-2, 0, 0); 
            	world.b(x-2, y+0, z-2, 0, 0); 
            	world.b(x+2, y+0, z-3, 0, 0); 
            	world.b(x+1, y+0, z-3, 0, 0); 
            	world.b(x+0, y+0, z-3, 0, 0); 
            	world.b(x-1, y+0, z-3, 0, 0); 
            	world.b(x-2, y+0, z-3, 0, 0); 
            	world.b(x+1, y+0, z-4, 0, 0); 
            	world.b(x+0, y+0, z-4, 0, 0); 
            	world.b(x-1, y+0, z-4, 0, 0); 
            	world.b(x+1, y+1, z+4, 0, 0); 
            	world.b(x+0, y+1, z+4, 0, 0); 
            	world.b(x-1, y+1, z+4, 0, 0); 
            	world.b(x+2, y+1, z+3, 0, 0); 
            	world.b(x-2, y+1, z+3, 0, 0); 
            	world.b(x+2, y+1, z+2, 0, 0); 
            	world.b(x-2, y+1, z+2, 0, 0); 
            	world.b(x+2, y+1, z-2, 0, 0); 
            	world.b(x-2, y+1, z-2, 0, 0); 
            	world.b(x+2, y+1, z-3, 0, 0); 
            	world.b(x-2, y+1, z-3, 0, 0); 
            	world.b(x+1, y+1, z-4, 0, 0); 
            	world.b(x+0, y+1, z-4, 0, 0); 
            	world.b(x-1, y+1, z-4, 0, 0); 
            	world.b(x+1, y+2, z+3, 0, 0); 
            	world.b(x+0, y+2, z+3, 0, 0); 
            	world.b(x-1, y+2, z+3, 0, 0); 
            	world.b(x+2, y+2, z+2, 0, 0); 
            	world.b(x-2, y+2, z+2, 0, 0); 
            	world.b(x+2, y+2, z+1, 0, 0); 
            	world.b(x-2, y+2, z+1, 0, 0); 
            	world.b(x+2, y+2, z+0, 0, 0); 
            	world.b(x+2, y+2, z-1, 0, 0); 
            	world.b(x-2, y+2, z-1, 0, 0); 
            	world.b(x+2, y+2, z-2, 0, 0); 
            	world.b(x-2, y+2, z-2, 0, 0); 
            	world.b(x+1, y+2, z-3, 0, 0); 
            	world.b(x+0, y+2, z-3, 0, 0); 
            	world.b(x-1, y+2, z-3, 0, 0); 
            	world.b(x+1, y+3, z+2, 0, 0); 
            	world.b(x+0, y+3, z+2, 0, 0); 
            	world.b(x-1, y+3, z+2, 0, 0); 
            	world.b(x+2, y+3, z+1, 0, 0); 
            	world.b(x-2, y+3, z+1, 0, 0); 
            	world.b(x+2, y+3, z-0, 0, 0); 
            	world.b(x-2, y+3, z-0, 0, 0); 
            	world.b(x+2, y+3, z-1, 0, 0); 
            	world.b(x-2, y+3, z-1, 0, 0); 
            	world.b(x+1, y+3, z-2, 0, 0); 
            	world.b(x+0, y+3, z-2, 0, 0); 
            	world.b(x-1, y+3, z-2, 0, 0); 
            	world.b(x+1, y+4, z+1, 0, 0); 
            	world.b(x+0, y+4, z+1, 0, 0); 
            	world.b(x-1, y+4, z+1, 0, 0); 
            	world.b(x+1, y+4, z-0, 0, 0); 
            	world.b(x+0, y+4, z-0, 0, 0); 
            	world.b(x-1, y+4, z-0, 0, 0); 
            	world.b(x+1, y+4, z-1, 0, 0); 
            	world.b(x+0, y+4, z-1, 0, 0); 
            	world.b(x-1, y+4, z-1, 0, 0); 

        	}else if (TentSize == 3){
            	 // Size 3 reads two apy objects, at x-1 and x along row z-3. Both are handed to
            	 // chestEmpty before lines 158 and 159 pass those positions to world.b, so each
            	 // read sees the spot before this method changes it.
            	 chestEmpty(world,x,y,z,tileentitychest = (apy)world.r(x-1, y, z-3));
            	 chestEmpty(world,x,y,z,tileentitychest = (apy)world.r(x-0, y, z-3));
            	 // Size 3 covers x-4..x+4, y..y+5 and z-4..z+4, the largest of the three. It is
            	 // the only list that includes the origin x, y, z (line 185).
            	 world.b(x-0, y+0, z-3, 0, 0);
            	 world.b(x-1, y+0, z-3, 0, 0);
            	 world.b(x-2, y+0, z-3, 0, 0);
            	 world.b(x+1, y+0, z-3, 0, 0);
            	 world.b(x+2, y+0, z-3, 0, 0);
            	 world.b(x+3, y+2, z-2, 0, 0);
            	 world.b(x+2, y+2, z-3, 0, 0);
            	 world.b(x+3, y+2, z+2, 0, 0);
            	 world.b(x+2, y+2, z+3, 0, 0);
            	 world.b(x-3, y+2, z-2, 0, 0);
            	 world.b(x-2, y+2, z-3, 0, 0);
            	 world.b(x-3, y+2, z+2, 0, 0);
            	 world.b(x-2, y+2, z+3, 0, 0);
            	 world.b(x+1, y+4, z+0, 0, 0);
            	 world.b(x-1, y+4, z+0, 0, 0);
            	 world.b(x+0, y+4, z-1, 0, 0);
            	 world.b(x+0, y+4, z+1, 0, 0);
            	 world.b(x-1, y+1, z+2, 0, 0);
            	 world.b(x-2, y+1, z+2, 0, 0);
            	 world.b(x+1, y+1, z+2, 0, 0);
            	 world.b(x+2, y+1, z+2, 0, 0);
            	 world.b(x-1, y+0, z+2, 0, 0);
            	 world.b(x-2, y+0, z+2, 0, 0);
            	 world.b(x+1, y+0, z+2, 0, 0);
            	 world.b(x+2, y+0, z+2, 0, 0);
            	 world.b(x-2, y+0, z-0, 0, 0);
            	 world.b(x-2, y+0, z+1, 0, 0);
            	 world.b(x+0, y+0, z+0, 0, 0);
            	 world.b(x+0, y+0, z+1, 0, 0);
            	 world.b(x+2, y+0, z+0, 0, 0);
            	 world.b(x+2, y+0, z+1, 0, 0);
            	 world.b(x-1, y+1, z-4, 0, 0);
            	 world.b(x+0, y+1, z-4, 0, 0);
            	 world.b(x+1, y+1, z-4, 0, 0);
            	 world.b(x-1, y+2, z-4, 0, 0);
            	 world.b(x+0, y+2, z-4, 0, 0);
            	 world.b(x+1, y+2, z-4, 0, 0);
            	 world.b(x-4, y+0, z-1, 0, 0);
            	 // The last argument here (8), and the 2 and 10 pairs at x+4 below, follow the
            	 // pattern size 1 and size 2 use at matching offsets.
            	 world.b(x-4, y+1, z-1, 0, 8);
            	 world.b(x-4, y+0, z+1, 0, 0);
            	 world.b(x-4, y+1, z+1, 0, 8);
            	 world.b(x-4, y+0, z-0, 0, 0);
            	 world.b(x-4, y+1, z-0, 0, 0);
            	 world.b(x+4, y+0, z+1, 0, 2); 
            	 world.b(x+4, y+1, z+1, 0, 10); 
            	 world.b(x+4, y+0, z-1, 0, 2); 
            	 world.b(x+4, y+1, z-1, 0, 10); 
            	 world.b(x+4, y+0, z+0, 0, 0); 
            	 world.b(x+4, y+1, z+0, 0, 0); 
            	 world.b(x+0, y+1, z+1, 0, 0);
            	 world.b(x-1, y+1, z+4, 0, 0);
            	 world.b(x+0, y+1, z+4, 0, 0);
            	 world.b(x+1, y+1, z+4, 0, 0);
            	 world.b(x-1, y+2, z+4, 0, 0);
            	 world.b(x-0, y+2, z+4, 0, 0);
            	 world.b(x+1, y+2, z+4, 0, 0);
            	 world.b(x-2, y+0, z+3, 0, 0);
            	 world.b(x-1, y+0, z+3, 0, 0);
            	 world.b(x+0, y+0, z+3, 0, 0);
            	 world.b(x+1, y+0, z+3, 0, 0);
            	 world.b(x+2, y+0, z+3, 0, 0);
            	 world.b(x-2, y+1, z+3, 0, 0);
            	 world.b(x-1, y+1, z+3, 0, 0);
            	 world.b(x+0, y+1, z+3, 0, 0);
            	 world.b(x+1, y+1, z+3, 0, 0);
            	 world.b(x+2, y+1, z+3, 0, 0);
            	 world.b(x+3, y+0, z+2, 0, 0);
            	 world.b(x+0, y+0, z+2, 0, 0);
            	 world.b(x-3, y+0, z+2, 0, 0);
            	 world.b(x+3, y+1, z+2, 0, 0);
            	 world.b(x+0, y+1, z+2, 0, 0);
            	 world.b(x-3, y+1, z+2, 0, 0);
            	 world.b(x+0, y+4, z-0, 0, 0);
            	 world.b(x+1, y+0, z-4, 0, 0);
            	 world.b(x+1, y+0, z+4, 0, 0);
            	 world.b(x+0, y+0, z-4, 0, 0);
            	 world.b(x+0, y+0, z+4, 0, 0);
            	 world.b(x-1, y+0, z-4, 0, 0);
            	 world.b(x-1, y+0, z+4, 0, 0);
            	 world.b(x+4, y+0, z-2, 0, 0);
            	 world.b(x+4, y+0, z+2, 0, 0);
            	 world.b(x+3, y+0, z-3, 0, 0);
            	 world.b(x+3, y+0, z+3, 0, 0);
            	 world.b(x+2, y+0, z-4, 0, 0);
            	 world.b(x+2, y+0, z+4, 0, 0);
            	 world.b(x-4, y+0, z-2, 0, 0);
            	 world.b(x-4, y+0, z+2, 0, 0);
            	 world.b(x-3, y+0, z-3, 0, 0);
            	 world.b(x-3, y+0, z+3, 0, 0);
            	 world.b(x-2, y+0, z-4, 0, 0);
            	 world.b(x-2, y+0, z+4, 0, 0);
            	 world.b(x+4, y+1, z-2, 0, 0);
            	 world.b(x+4, y+1, z+2, 0, 0);
            	 world.b(x+3, y+1, z-3, 0, 0);
            	 world.b(x+3, y+1, z+3, 0, 0);
            	 world.b(x+2, y+1, z-4, 0, 0);
            	 world.b(x+2, y+1, z+4, 0, 0);
            	 world.b(x-4, y+1, z-2, 0, 0);
            	 world.b(x-4, y+1, z+2, 0, 0);
            	 world.b(x-3, y+1, z-3, 0, 0);
            	 world.b(x-3, y+1, z+3, 0, 0);
            	 world.b(x-2, y+1, z-4, 0, 0);
            	 world.b(x-2, y+1, z+4, 0, 0);
            	 world.b(x+4, y+2, z-1, 0, 0);
            	 world.b(x+4, y+2, z-0, 0, 0);
            	 world.b(x+4, y+2, z+1, 0, 0);
            	 world.b(x-4, y+2, z-1, 0, 0);
            	 world.b(x-4, y+2, z-0, 0, 0);
            	 world.b(x-4, y+2, z+1, 0, 0);
            	 world.b(x+4, y+2, z-2, 0, 0);
            	 world.b(x+4, y+2, z+2, 0, 0);
            	 world.b(x+3, y+2, z-3, 0, 0);
            	 world.b(x+3, y+2, z+3, 0, 0);
            	 world.b(x+2, y+2, z-4, 0, 0);
            	 world.b(x+2, y+2, z+4, 0, 0);
            	 world.b(x-4, y+2, z-2, 0, 0);
            	 world.b(x-4, y+2, z+2, 0, 0);
            	 world.b(x-3, y+2, z-3, 0, 0);
            	 world.b(x-3, y+2, z+3, 0, 0);
            	 world.b(x-2, y+2, z-4, 0, 0);
            	 world.b(x-2, y+2, z+4, 0, 0);
            	 world.b(x+4, y+3, z-1, 0, 0);
            	 world.b(x+4, y+3, z+0, 0, 0);
            	 world.b(x+4, y+3, z+1, 0, 0);
            	 world.b(x+3, y+3, z-2, 0, 0);
            	 world.b(x+3, y+3, z+2, 0, 0);
            	 world.b(x+2, y+3, z-3, 0, 0);
            	 world.b(x+2, y+3, z+3, 0, 0);
            	 world.b(x+1, y+3, z-4, 0, 0);
            	 world.b(x+1, y+3, z+4, 0, 0);
            	 world.b(x+0, y+3, z-4, 0, 0);
            	 world.b(x+0, y+3, z+4, 0, 0);
            	 world.b(x-4, y+3, z-1, 0, 0);
            	 world.b(x-4, y+3, z+0, 0, 0);
            	 world.b(x-4, y+3, z+1, 0, 0);
            	 world.b(x-3, y+3, z-2, 0, 0);
            	 world.b(x-3, y+3, z+2, 0, 0);
            	 world.b(x-2, y+3, z-3, 0, 0);
            	 world.b(x-2, y+3, z+3, 0, 0);
            	 world.b(x-1, y+3, z-4, 0, 0);
            	 world.b(x-1, y+3, z+4, 0, 0);
            	 world.b(x+3, y+4, z-1, 0, 0);
            	 world.b(x+3, y+4, z-0, 0, 0);
            	 world.b(x+3, y+4, z+1, 0, 0);
            	 world.b(x+2, y+4, z-2, 0, 0);
            	 world.b(x+2, y+4, z-1, 0, 0);
            	 world.b(x+2, y+4, z-0, 0, 0);
            	 world.b(x+2, y+4, z+1, 0, 0);
            	 world.b(x+2, y+4, z+2, 0, 0);
            	 world.b(x+1, y+4, z-3, 0, 0);
            	 world.b(x+1, y+4, z-2, 0, 0);
            	 world.b(x+1, y+4, z+2, 0, 0);
            	 world.b(x+1, y+4, z+3, 0, 0);
            	 world.b(x+0, y+4, z-3, 0, 0);
            	 world.b(x+0, y+4, z-2, 0, 0);
            	 world.b(x+0, y+4, z+2, 0, 0);
            	 world.b(x+0, y+4, z+3, 0, 0);
            	 world.b(x-3, y+4, z-1, 0, 0);
            	 world.b(x-3, y+4, z-0, 0, 0);
            	 world.b(x-3, y+4, z+1, 0, 0);
            	 world.b(x-2, y+4, z-2, 0, 0);
            	 world.b(x-2, y+4, z-1, 0, 0);
            	 world.b(x-2, y+4, z-0, 0, 0);
            	 world.b(x-2, y+4, z+1, 0, 0);
            	 world.b(x-2, y+4, z+2, 0, 0);
            	 world.b(x-1, y+4, z-3, 0, 0);
            	 world.b(x-1, y+4, z-2, 0, 0);
            	 world.b(x-1, y+4, z+2, 0, 0);
            	 world.b(x-1, y+4, z+3, 0, 0);
            	 world.b(x+1, y+5, z-1, 0, 0);
            	 world.b(x+1, y+5, z-0, 0, 0);
            	 world.b(x+1, y+5, z+1, 0, 0);
            	 world.b(x+0, y+5, z-1, 0, 0);
            	 world.b(x+0, y+5, z-0, 0, 0);
            	 world.b(x+0, y+5, z+1, 0, 0);
            	 world.b(x-1, y+5, z-1, 0, 0);
            	 world.b(x-1, y+5, z-0, 0, 0);
            	 world.b(x-1, y+5, z+1, 0, 0);
        	}
 
        	 

                // Runs for every TentSize, including values that cleared nothing, at the unshifted
                // x, y, z. The int coordinates are passed straight to the rh constructor.
                rh entityitem = new rh(world, x, y, z, new wm(cz, 1, 0));
                    // The field is set before the object is handed to world.d, so it is already in
                    // place at that call.
                    entityitem.b = 10;
                    world.d(entityitem);
                
	}
        
}
