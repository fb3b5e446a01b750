/*
 * Limits a slot to wm whose c field appears in TileEntityCampFire.InputCampFoods or InputFoods,
 * and reports 1 from a().
 */
package SellaTia.FoodPart.CampFirePart;

import java.util.ArrayList;

import unnamed.lt;
import unnamed.ul;
import unnamed.wm;

public class SlotCampFire extends ul {

	
    private ArrayList itemids = new ArrayList();

    public SlotCampFire(lt par1IInventory, int par2, int par3, int par4)
    {
        super(par1IInventory, par2, par3, par4);

        int[] inputFoods = TileEntityCampFire.InputFoods;
        int[] inputCampFoods = TileEntityCampFire.InputCampFoods;
        int l = inputFoods.length;
        int k1 = inputCampFoods.length;
		for(int j1 = 0; j1 < k1; j1++)
		{
			int i1 = inputCampFoods[j1];
			itemids.add(Integer.valueOf(i1));
		}
        for (int j = 0; j < l; ++j)
        {
            int k = inputFoods[j];
            itemids.add(Integer.valueOf(k));
        }
    }

	public int a(){
		return 1;
	}

    /**
     * Both tables are matched whatever proxy.EnableFood says; every InputFoods id is also in
     * InputCampFoods, so the list holds duplicates, which contains ignores.
     */
    public boolean a(wm par1ItemStack)
    {
        return itemids.contains(par1ItemStack.c);
    }
}
