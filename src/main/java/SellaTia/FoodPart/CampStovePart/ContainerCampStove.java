package SellaTia.FoodPart.CampStovePart;

import unnamed.so;
import unnamed.sq;
import unnamed.tj;
import unnamed.ul;
import unnamed.wm;

/**
 * Lays out the stove and player slots for the camp stove screen. Stove slots 0 to 3 are
 * SlotCampStove and slot 4 is a plain ul. After them come 27 player slots, indexes 9 to 35, in a
 * 3×9 grid at y 84, then 9 more, indexes 0 to 8, at y 142, spaced 18 apart. b returns null for
 * every call, and a defers to campstove.a.
 */
public class ContainerCampStove extends tj
{
    private TileEntityCampStove campstove;
    private int lastCookTime;
    private int lastBurnTime;
    private int lastItemBurnTime;

    public ContainerCampStove(so inventoryplayer, TileEntityCampStove tileentityfurnace)
    {
        this.campstove = tileentityfurnace;
        a(new SlotCampStove(tileentityfurnace, 0, 40, 24));
        a(new SlotCampStove(tileentityfurnace, 1, 64, 24));
        a(new SlotCampStove(tileentityfurnace, 2, 40, 47));
        a(new SlotCampStove(tileentityfurnace, 3, 64, 47));
        a(new ul(tileentityfurnace, 4, 117, 24));
        
        for (int i = 0; i < 3; i++)
        {
            for (int k = 0; k < 9; k++)
            {
                // Index is k + i*9 + 9, so row 1, column 0 is index 18 and sits at x 8, y 102.
                a(new ul(inventoryplayer, k + i * 9 + 9, 8 + k * 18, 84 + i * 18));
            }
        }

        for (int j = 0; j < 9; j++)
        {
            a(new ul(inventoryplayer, j, 8 + j * 18, 142));      
        }
    }

    public wm b(sq entityplayer,int par2)
    {
    	return null;
    }
    public boolean a(sq entityplayer)
    {
        return campstove.a(entityplayer);
    }
}
