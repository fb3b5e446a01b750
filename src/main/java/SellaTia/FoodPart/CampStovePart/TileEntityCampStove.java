/*
 * Runs a stove whose slots 0 to 3 advance items one stage at a time while a fire budget lasts,
 * with slot 4 holding firewood. Each tick, h passes slots 0 to 3 through updateSlot, which counts
 * ticks per slot and swaps the item for its getCooked result after 200. h then takes one tick off
 * the budget and, when k.I is false, uses the k.h value at l, m, n to switch block states and to
 * take firewood. Cookable and getCooked pick one of two parallel array pairs by
 * CommonProxy.EnableFood.
 */
package SellaTia.FoodPart.CampStovePart;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.aqp;
import unnamed.bs;
import unnamed.ca;
import unnamed.lt;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class TileEntityCampStove extends aqp
    implements lt
{   
    /**
     * Eight slots. j_ reports this length, and the NBT read rebuilds the array at the same size.
     */
    private wm CampStoveItemStacks[] = new wm[8];
	private wm cookItem[] = new wm[6];
	/**
	 * One tick counter each for slots 0 to 3, saved as CookTime1 to CookTime4.
	 */
	public int cookTime[] = {0, 0, 0, 0 };
	public static CommonProxy proxy;
	

    /**
     * Parallel to OutputCampFoods, both 63 long: getCooked maps index i here to index i there.
     * Cooked ids reappear as inputs, so items pass through two stages. For example, wk.ar.cp at 0
     * gives wk.as.cp, and wk.as.cp at 18 gives CampBurntPorkchop. The hot mug outputs are not
     * inputs, so mugs stop after one stage.
     */
    public static int InputCampFoods[] = {
        wk.ar.cp, wk.bj.cp, wk.bl.cp, wk.aV.cp, SellaTia_2.CampRawCheesePizza.cp, SellaTia_2.CampRawMeatPizza.cp, SellaTia_2.RawFrogSoup.cp, SellaTia_2.CampRawScrambledEgg.cp, SellaTia_2.CampRawFriedEgg.cp, SellaTia_2.CampBreadSlice.cp, SellaTia_2.CampRawBacon.cp, SellaTia_2.CampRawSausage.cp, SellaTia_2.RawRabbit.cp, SellaTia_2.toughRaw1.cp, SellaTia_2.toughRaw2.cp, SellaTia_2.RawVenison.cp,
        wk.bm.cp, wk.bk.cp, wk.as.cp, wk.aW.cp, SellaTia_2.CampCheesePizza.cp, SellaTia_2.CampMeatPizza.cp, SellaTia_2.FrogSoup.cp, SellaTia_2.CampScrambledEgg.cp, SellaTia_2.CampFriedEgg.cp, SellaTia_2.CampToast.cp, SellaTia_2.CampCookedBacon.cp, SellaTia_2.CampCookedSausage.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp,
        SellaTia_2.CampRawFishPizza.cp, SellaTia_2.CampCookedFishPizza.cp, SellaTia_2.CampRawMushroomPizza.cp, SellaTia_2.CampCookedMushroomPizza.cp, SellaTia_2.CampRawFishStew.cp, SellaTia_2.CampCookedFishStew.cp, SellaTia_2.CampRawDeerStew.cp, SellaTia_2.CampCookedDeerStew.cp, SellaTia_2.CampRawRabbitStew.cp, SellaTia_2.CampCookedRabbitStew.cp, SellaTia_2.CampRawBearStew.cp, SellaTia_2.CampCookedBearStew.cp, SellaTia_2.CampRawMinecraftStew.cp, SellaTia_2.CampCookedMinecraftStew.cp, SellaTia_2.CampRawPumpkinStew.cp, SellaTia_2.CampCookedPumpkinStew.cp, 
        SellaTia_2.CheeseSandwich.cp, SellaTia_2.CheeseToastie.cp, SellaTia_2.RawJacketPotatoCheese.cp, SellaTia_2.CookedJacketPotatoCheese.cp, SellaTia_2.RawPumpkinSlice.cp, SellaTia_2.CookedPumpkinSlice.cp, SellaTia_2.CampRawHamburger.cp, SellaTia_2.CampCookedHamburger.cp, SellaTia_2.CampMugCoffee.cp, SellaTia_2.CampMugTea.cp, SellaTia_2.CampMugPumpkin.cp, SellaTia_2.CampMugApple.cp, SellaTia_2.CampMugMilk.cp, SellaTia_2.CampMugWatermelon.cp, SellaTia_2.CampMugHotChoco.cp
    };
    public static int OutputCampFoods[] = {
        wk.as.cp, wk.bk.cp, wk.bm.cp, wk.aW.cp, SellaTia_2.CampCheesePizza.cp, SellaTia_2.CampMeatPizza.cp, SellaTia_2.FrogSoup.cp, SellaTia_2.CampScrambledEgg.cp, SellaTia_2.CampFriedEgg.cp, SellaTia_2.CampToast.cp, SellaTia_2.CampCookedBacon.cp, SellaTia_2.CampCookedSausage.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp,
        SellaTia_2.CampBurntChicken.cp, SellaTia_2.CampBurntSteak.cp, SellaTia_2.CampBurntPorkchop.cp, SellaTia_2.CampBurntFish.cp, SellaTia_2.CampBurntCheesePizza.cp, SellaTia_2.CampBurntMeatPizza.cp, SellaTia_2.BurntFrogSoup.cp, SellaTia_2.BurntBowl.cp, SellaTia_2.BurntBowl.cp, SellaTia_2.CampBurntToast.cp, SellaTia_2.CampBurntBacon.cp, SellaTia_2.CampBurntSausage.cp, SellaTia_2.BurntRabbit.cp, SellaTia_2.toughBurnt1.cp, SellaTia_2.toughBurnt2.cp, SellaTia_2.BurntVenison.cp,
        SellaTia_2.CampCookedFishPizza.cp, SellaTia_2.CampBurntFishPizza.cp, SellaTia_2.CampCookedMushroomPizza.cp, SellaTia_2.CampBurntMushroomPizza.cp, SellaTia_2.CampCookedFishStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedDeerStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedRabbitStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedBearStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedMinecraftStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedPumpkinStew.cp, SellaTia_2.CampBurntStew.cp,
        SellaTia_2.CheeseToastie.cp, SellaTia_2.BurntCheeseToastie.cp, SellaTia_2.CookedJacketPotatoCheese.cp, SellaTia_2.BurntJacketPotatoCheese.cp, SellaTia_2.CookedPumpkinSlice.cp, SellaTia_2.BurntPumpkinSlice.cp, SellaTia_2.CampCookedHamburger.cp, SellaTia_2.CampBurntHamburger.cp, SellaTia_2.CampMugCoffeeHot.cp, SellaTia_2.CampMugTeaHot.cp, SellaTia_2.CampMugPumpkinHot.cp, SellaTia_2.CampMugAppleHot.cp, SellaTia_2.CampMugMilkHot.cp, SellaTia_2.CampMugWatermelonHot.cp, SellaTia_2.CampMugHotChocoHot.cp
    };
    
    /**
     * Parallel pair of 16 ids each, used when CommonProxy.EnableFood is false, with the same
     * two-stage layout: RawRabbit at 4 gives CookedRabbit, which at 12 gives BurntRabbit.
     */
    public static int InputFoods[] = {
        wk.ar.cp, wk.bj.cp, wk.bl.cp, wk.aV.cp, SellaTia_2.RawRabbit.cp, SellaTia_2.toughRaw1.cp, SellaTia_2.toughRaw2.cp, SellaTia_2.RawVenison.cp,
        wk.bm.cp, wk.bk.cp, wk.as.cp, wk.aW.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp
    };
    public static int OutputFoods[] = {
        wk.as.cp, wk.bk.cp, wk.bm.cp, wk.aW.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp,
        SellaTia_2.CampBurntChicken.cp, SellaTia_2.CampBurntSteak.cp, SellaTia_2.CampBurntPorkchop.cp, SellaTia_2.CampBurntFish.cp, SellaTia_2.BurntRabbit.cp, SellaTia_2.toughBurnt1.cp, SellaTia_2.toughBurnt2.cp, SellaTia_2.BurntVenison.cp
    };

	/**
	 * Ticks of fire left. h decrements it while it is positive and refuels it only when it is
	 * exactly 0.
	 */
	public int CampStoveBurnTime = 0;
    /**
     * Denominator for getBurnTimeRemainingScaled. It is set to 24000 on NBT read, and on demand if
     * it is still 0.
     */
    public int currentItemBurnTime = 0;


    public int j_()
    {
    	
        return CampStoveItemStacks.length;
    }

    public wm a(int i)
    {
        return CampStoveItemStacks[i];
    }

    /**
     * If the slot's stack has an a value of at most j, the whole stack is returned and the slot
     * emptied. Otherwise a(j) is called on the stack, and the slot is cleared if its a value drops
     * to 0. k_ runs after either change; an empty slot returns null without calling it.
     */
    public wm a(int i, int j)
    {
        if(CampStoveItemStacks[i] != null)
        {
            if(CampStoveItemStacks[i].a <= j)
            {
                wm itemstack = CampStoveItemStacks[i];
                CampStoveItemStacks[i] = null;
              k_();
                return itemstack;
            }
            wm itemstack1 = CampStoveItemStacks[i].a(j);
            if(CampStoveItemStacks[i].a == 0)
            {
                CampStoveItemStacks[i] = null;
            }
          k_();
            return itemstack1;
        } else
        {
            return null;
        }
    }

    public wm b(int par1)
    {
        return null;
    }

    public void a(int i, wm itemstack)
    {
        // Stores the given object itself and clamps its a value to d(), which is 1, so a stack
        // whose a is 5 is stored with 1.
        CampStoveItemStacks[i] = itemstack;
        if(itemstack != null && itemstack.a > d())
        {
            itemstack.a = d();
        }
      k_();
    }

    public String b()
    {
        return "CampStove";
    }

    @Override
    public void a(bs nbttagcompound)
    {
        super.a(nbttagcompound);
        // BurnTime is written below as a short, so the budget must stay at or below 32767; 24000
        // does.
        CampStoveBurnTime = nbttagcompound.d("BurnTime");
        currentItemBurnTime = getItemBurnTime();
        cookTime[0] = nbttagcompound.e("CookTime1");
        cookTime[1] = nbttagcompound.e("CookTime2");
        cookTime[2] = nbttagcompound.e("CookTime3");
        cookTime[3] = nbttagcompound.e("CookTime4");
        ca nbttaglist = nbttagcompound.m("Items");
        // j_ still reads the current array here, so the new one has 8 slots. Entries whose Slot
        // byte falls outside 0 to 7 are dropped.
        CampStoveItemStacks = new wm[j_()];
        for(int i = 0; i < nbttaglist.c(); i++)
        {
            bs nbttagcompound1 = (bs)nbttaglist.b(i);
            byte byte0 = nbttagcompound1.c("Slot");
            if(byte0 >= 0 && byte0 < CampStoveItemStacks.length)
            {
                CampStoveItemStacks[byte0] = wm.a(nbttagcompound1);
            }
        }

    }

    @Override
    public void b(bs nbttagcompound)
    {
        super.b(nbttagcompound);
        
        nbttagcompound.a("BurnTime", (short)CampStoveBurnTime);
        nbttagcompound.a("CookTime1", cookTime[0]);
        nbttagcompound.a("CookTime2", cookTime[1]);
        nbttagcompound.a("CookTime3", cookTime[2]);
        nbttagcompound.a("CookTime4", cookTime[3]);
        ca nbttaglist = new ca();
        for(int i = 0; i < CampStoveItemStacks.length; i++)
        {
            if(CampStoveItemStacks[i] != null)
            {
                bs nbttagcompound1 = new bs();
                // Only non-empty slots are written, each tagged with its index so the read side
                // can put it back.
                nbttagcompound1.a("Slot", (byte)i);
                CampStoveItemStacks[i].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        nbttagcompound.a("Items", nbttaglist);
    }

    public static int getItemBurnTime()
    {
        return 24000;
    }

 
    public int d()
    {
        return 1;
    }



  
    public boolean isBurning()
    {
        return CampStoveBurnTime > 0;
    }

    public int getBurnTimeRemainingScaled(int i)
    {
        if(currentItemBurnTime == 0)
        {
            currentItemBurnTime = getItemBurnTime();
        }
        // Integer division: with 12000 ticks left and i = 13, this gives 156000 / 24000 = 6.
        return (CampStoveBurnTime * i) / currentItemBurnTime;
    }

    public void h()
    {
        boolean flag = CampStoveBurnTime > 0;
        boolean flag1 = false;
        for(int i = 0; i < 4; i++)
		{
			updateSlot(i);
		}
        // Burns down one tick after this tick's cooking, so the last tick still cooks.
        if(flag) --CampStoveBurnTime;
        
        // The decrement above runs first, so a budget of 1 still cooks this tick, drops to 0, and
        // can be refilled below in the same call.
        if(!k.I)
        {	
        	// State 0 moves to 1 once slot 4 holds CampFirewoodItem, and state 1 falls back to 0
        	// when slot 4 is empty. Neither step uses fuel.
        	if(k.h(l, m, n) == 0)
        	{
        		wm lStack1 = a(4);
        		if(lStack1 != null && lStack1.c == SellaTia_2.CampFirewoodItem.cp)
        		{
            	BlockCampStove.updateCampStoveBlockState(1, k, l, m, n);
        		}
        	}
        	else if(k.h(l, m, n) == 1)
        	{
        		wm lStack1 = a(4); 
        		if(lStack1 == null)
        		{
            		System.out.println("Test40");
                	BlockCampStove.updateCampStoveBlockState(0, k, l, m, n);
        		}
        	}
        	else if(k.h(l, m, n) == 2)
        	{	
        		wm lStack1 = a(4);
        		// Firewood is taken only in state 2 and only when the budget is exactly 0. One
        		// item is split off slot 4, 24000 ticks are added, and then updateBlockWood calls
        		// k.j at the block position.
        		if(lStack1 != null && lStack1.c == SellaTia_2.CampFirewoodItem.cp && CampStoveBurnTime == 0)
        		{
        			CampStoveBurnTime += getItemBurnTime();
            		a(4, 1);
               		updateBlockWood();
               		System.out.println("Test2");
        		}
        		else if(lStack1 == null && CampStoveBurnTime == 0)
        		{
                	BlockCampStove.updateCampStoveBlockState(0, k, l, m, n);
                	System.out.println("Test3");
        		}	
        		
        	}
        	
        	

        }
        

    }
    
    private void updateBlockWood()
    {
        k.j(l, m, n);
    }
    
    
    /**
     * Each failed check clears the slot's tracked item and counter. In order, the fire must be
     * burning, the slot must hold a stack whose a is at most 1, the block at l, m, n must be
     * CampStoveBlock, and the id must be Cookable.
     */
    public void updateSlot(int i)
	{
		wm lStack = a(i);
		
		if (CampStoveBurnTime <= 0)
		{
			cookItem[i] = null;
			cookTime[i] = 0;
			return;  
		}
		
		else if (lStack == null || lStack.a > 1)
		{
			cookItem[i] = null;
			cookTime[i] = 0;
			return;
		}
		else if (lStack != null && k.a(l, m, n) == SellaTia_2.CampStoveBlock.cz)
		{
			if (!Cookable(lStack.c))
			{
				cookItem[i] = null;
				cookTime[i] = 0;
				return;
			}
		    else
			{
				if (cookItem[i] == null)
				{
					cookItem[i] = lStack;
				}
				else if (cookItem[i].c != lStack.c)
				{
					cookItem[i] = lStack;
					cookTime[i] = 0;
					return;
				}
				
				cookTime[i] ++;
				
				// The swap happens on the 201st counted tick: a raw item placed while the fire
				// burns is replaced on its 201st h call. The result has a new id, so the next tick
				// resets the count, and taking it to the next stage needs 202 more ticks.
				if (cookTime[i] > 200)
				{
					cookTime[i] = 0;
					
					if (Cookable(lStack.c))
					{
						a(i, getCooked(lStack.c));
					}
				}
			}
		}
		else
		{
			cookItem[i] = null;
			cookTime[i] = 0;
			return;
		}
	
	}
	

		public int getCookTime(int i)
		{
			return cookTime[i];
		}

		/**
		 * Linear search in the list selected by CommonProxy.EnableFood. It must choose the same
		 * list as getCooked, or a cookable id could get no result.
		 */
		public boolean Cookable(int itemID)
		{
			if(CommonProxy.EnableFood)
			{
				for(int i = 0; i < InputCampFoods.length; i++)
				{
					if (itemID == InputCampFoods[i])
					{
						return true;
					}
				}
			}
			else
			{
				for(int i = 0; i < InputFoods.length; i++)
				{
					if (itemID == InputFoods[i])
					{
						return true;
					}
				}
			}
			return false;
		} 
	
		/**
		 * Returns a new single stack built from the output entry at the first matching input
		 * index, or null when the id is not in the active list.
		 */
		public wm getCooked(int itemID)
		{
			
			if(CommonProxy.EnableFood)
			{
				for(int i = 0; i < InputCampFoods.length; i++)
				{
					if (itemID == InputCampFoods[i])
					{
						return new wm(OutputCampFoods[i],1,0);
					}
				}
		
			}
			else
			{
				for(int i = 0; i < InputFoods.length; i++)
				{
					
					if (itemID == InputFoods[i])
					{
						return new wm(OutputFoods[i],1,0);
					}
				}
			}
			return null;
		}

		@Override
		   public boolean a(sq par1EntityPlayer)
		   {
		       // Returns true only when k.r at l, m, n returns this object and the player's e
		       // value for the block centre (each coordinate plus 0.5) is at most 64.0.
		       return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
		   }

		   @Override
		public void f() {}

		 
		   public void g() {}

		@Override
		public boolean c() {
			
			return false;
		}

		@Override
		public boolean b(int i, wm itemstack) {
			
			return false;
		}

		
}
