package SellaTia.FoodPart.CampFirePart;

import unnamed.so;
import unnamed.sq;
import unnamed.tj;
import unnamed.ul;
import unnamed.wm;

public class ContainerCampFire extends tj
{
    private TileEntityCampFire campfire;

    public ContainerCampFire(so inventoryplayer, TileEntityCampFire tileentitycampfire)
    {
        this.campfire = tileentitycampfire;
        // Slot 0 cooks and sits where the stove's 2x2 grid is centred; slot 1 holds firewood,
        // placed as the stove's fuel slot.
        a(new SlotCampFire(tileentitycampfire, 0, 52, 35));
        a(new ul(tileentitycampfire, 1, 117, 24));

        for (int i = 0; i < 3; i++)
        {
            for (int k = 0; k < 9; k++)
            {
                // Player slots 9 to 35 in three rows, as in ContainerCampStove.
                a(new ul(inventoryplayer, k + i * 9 + 9, 8 + k * 18, 84 + i * 18));
            }
        }

        for (int j = 0; j < 9; j++)
        {
            // Player slots 0 to 8 in the row at y 142.
            a(new ul(inventoryplayer, j, 8 + j * 18, 142));
        }
    }

    /**
     * No shift-click moves, as in ContainerCampStove.
     */
    public wm b(sq entityplayer, int par2)
    {
    	return null;
    }

    public boolean a(sq entityplayer)
    {
        return campfire.a(entityplayer);
    }
}
