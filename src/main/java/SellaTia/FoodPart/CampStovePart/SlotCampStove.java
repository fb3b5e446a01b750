/*
 * Accepts into this slot only stacks whose c value appears in a list built once per slot, from
 * TileEntityCampStove.InputCampFoods followed by TileEntityCampFire.InputFoods.
 */
package SellaTia.FoodPart.CampStovePart;

import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;

import java.util.ArrayList;

import unnamed.lt;
import unnamed.ul;
import unnamed.wm;

public class SlotCampStove extends ul{

    private ArrayList itemids = new ArrayList();

    public SlotCampStove(lt par1, int par2, int par3, int par4)
    {
        super(par1, par2, par3, par4);
        int[] inputfoods = TileEntityCampFire.InputFoods;
        int[] inputcampfoods = TileEntityCampStove.InputCampFoods;
        int food = inputfoods.length;
        int camp = inputcampfoods.length;
        
        for (int ix = 0; ix < camp; ++ix)
        {
            int itemID = inputcampfoods[ix];
            this.itemids.add(Integer.valueOf(itemID));
        }
        
        for (int ix = 0; ix < food; ++ix)
        {
            int itemID = inputfoods[ix];
            this.itemids.add(Integer.valueOf(itemID));
        }
    }

    public int a()
    {
        return 1;
    }

    public boolean a(wm par1ItemStack)
    {
        // The stack must be non-null, since its c field is read directly. The full camp list
        // applies whatever CommonProxy.EnableFood is, and repeated ids do not affect contains.
        return itemids.contains(Integer.valueOf(par1ItemStack.c));
    }
}
