/*
 * Runs the cooking and fuel cycle for a block entity with a six-slot inventory. Each call of h
 * first cooks slot 0 through updateSlot, then counts the burn time down and, by the value of
 * k.h(l, m, n), either calls BlockCampFire.updateCampFireBlockState or spends a CampFirewoodItem
 * from slot 1 for 12000 more burn time. Cooking looks an id up in paired input and output tables:
 * the camp tables when proxy.EnableFood is set and the plain ones otherwise. b and a save and
 * restore the burn time, slot 0's cook count and the slot contents through their bs argument.
 */
package SellaTia.FoodPart.CampFirePart;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.aqp;
import unnamed.bs;
import unnamed.ca;
import unnamed.lt;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class TileEntityCampFire extends aqp implements lt {
	
	public static CommonProxy proxy;

	/**
	 * Of the six slots, h and updateSlot read only slot 0, the one being cooked, and slot 1, which
	 * is checked for CampFirewoodItem.
	 */
	private wm[] CampFireItemStacks = new wm[6];
	private wm[] cookItem = new wm[5];
	/**
	 * It has one element, so only index 0 is valid for updateSlot and getCookTime; b and a save
	 * and load index 0 as CookTime1.
	 */
	public int[] cookTime = new int[] {0};
	

	
	
	
	/**
	 * Paired by position with OutputCampFoods: getCooked returns the output at the index where the
	 * id is first found, so both arrays must keep the same length and order, 63 entries each.
	 * Cooked ids are inputs too, so wk.ar at index 0 becomes wk.as, which sits at index 18 and
	 * becomes CampBurntPorkchop; that id is in no input table, so cooking stops there.
	 */
	public static int[] InputCampFoods = {	
	
		wk.ar.cp, wk.bj.cp, wk.bl.cp, wk.aV.cp, SellaTia_2.CampRawCheesePizza.cp, SellaTia_2.CampRawMeatPizza.cp, SellaTia_2.RawFrogSoup.cp, SellaTia_2.CampRawScrambledEgg.cp, SellaTia_2.CampRawFriedEgg.cp, SellaTia_2.CampBreadSlice.cp, SellaTia_2.CampRawBacon.cp, SellaTia_2.CampRawSausage.cp, SellaTia_2.RawRabbit.cp, SellaTia_2.toughRaw1.cp, SellaTia_2.toughRaw2.cp, SellaTia_2.RawVenison.cp, wk.bm.cp, wk.bk.cp, wk.as.cp, wk.aW.cp, SellaTia_2.CampCheesePizza.cp, SellaTia_2.CampMeatPizza.cp, SellaTia_2.FrogSoup.cp, SellaTia_2.CampScrambledEgg.cp, SellaTia_2.CampFriedEgg.cp, SellaTia_2.CampToast.cp, SellaTia_2.CampCookedBacon.cp, SellaTia_2.CampCookedSausage.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp, 
		// 0-31 
		
		SellaTia_2.CampRawFishPizza.cp, SellaTia_2.CampCookedFishPizza.cp, SellaTia_2.CampRawMushroomPizza.cp, SellaTia_2.CampCookedMushroomPizza.cp, SellaTia_2.CampRawFishStew.cp, SellaTia_2.CampCookedFishStew.cp, SellaTia_2.CampRawDeerStew.cp, SellaTia_2.CampCookedDeerStew.cp, SellaTia_2.CampRawRabbitStew.cp, SellaTia_2.CampCookedRabbitStew.cp, SellaTia_2.CampRawBearStew.cp, SellaTia_2.CampCookedBearStew.cp, SellaTia_2.CampRawMinecraftStew.cp, SellaTia_2.CampCookedMinecraftStew.cp, SellaTia_2.CampRawPumpkinStew.cp, SellaTia_2.CampCookedPumpkinStew.cp, SellaTia_2.CheeseSandwich.cp, SellaTia_2.CheeseToastie.cp, SellaTia_2.RawJacketPotatoCheese.cp, SellaTia_2.CookedJacketPotatoCheese.cp, SellaTia_2.RawPumpkinSlice.cp, SellaTia_2.CookedPumpkinSlice.cp, SellaTia_2.CampRawHamburger.cp, SellaTia_2.CampCookedHamburger.cp,
		//32-55	
		
		SellaTia_2.CampMugCoffee.cp, SellaTia_2.CampMugTea.cp, SellaTia_2.CampMugPumpkin.cp, SellaTia_2.CampMugApple.cp, SellaTia_2.CampMugMilk.cp, SellaTia_2.CampMugWatermelon.cp, SellaTia_2.CampMugHotChoco.cp
	};
	
	public static int[] OutputCampFoods = {	
		
		wk.as.cp, wk.bk.cp, wk.bm.cp, wk.aW.cp, SellaTia_2.CampCheesePizza.cp, SellaTia_2.CampMeatPizza.cp, SellaTia_2.FrogSoup.cp, SellaTia_2.CampScrambledEgg.cp, SellaTia_2.CampFriedEgg.cp, SellaTia_2.CampToast.cp, SellaTia_2.CampCookedBacon.cp, SellaTia_2.CampCookedSausage.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp, SellaTia_2.CampBurntChicken.cp, SellaTia_2.CampBurntSteak.cp, SellaTia_2.CampBurntPorkchop.cp, SellaTia_2.CampBurntFish.cp, SellaTia_2.CampBurntCheesePizza.cp, SellaTia_2.CampBurntMeatPizza.cp, SellaTia_2.BurntFrogSoup.cp, SellaTia_2.BurntBowl.cp, SellaTia_2.BurntBowl.cp, SellaTia_2.CampBurntToast.cp, SellaTia_2.CampBurntBacon.cp, SellaTia_2.CampBurntSausage.cp, SellaTia_2.BurntRabbit.cp, SellaTia_2.toughBurnt1.cp, SellaTia_2.toughBurnt2.cp, SellaTia_2.BurntVenison.cp,
		//0-31
		
		SellaTia_2.CampCookedFishPizza.cp, SellaTia_2.CampBurntFishPizza.cp, SellaTia_2.CampCookedMushroomPizza.cp, SellaTia_2.CampBurntMushroomPizza.cp, SellaTia_2.CampCookedFishStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedDeerStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedRabbitStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedBearStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedMinecraftStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CampCookedPumpkinStew.cp, SellaTia_2.CampBurntStew.cp, SellaTia_2.CheeseToastie.cp, SellaTia_2.BurntCheeseToastie.cp, SellaTia_2.CookedJacketPotatoCheese.cp, SellaTia_2.BurntJacketPotatoCheese.cp, SellaTia_2.CookedPumpkinSlice.cp, SellaTia_2.BurntPumpkinSlice.cp, SellaTia_2.CampCookedHamburger.cp, SellaTia_2.CampBurntHamburger.cp,
		//32-55
		
		SellaTia_2.CampMugCoffeeHot.cp, SellaTia_2.CampMugTeaHot.cp, SellaTia_2.CampMugPumpkinHot.cp, SellaTia_2.CampMugAppleHot.cp, SellaTia_2.CampMugMilkHot.cp, SellaTia_2.CampMugWatermelonHot.cp, SellaTia_2.CampMugHotChocoHot.cp
	};
	

	
	
	/**
	 * Used instead of the camp tables when proxy.EnableFood is false, and paired by position with
	 * OutputFoods, 16 entries each.
	 */
	public static int[] InputFoods = {	
		
		wk.ar.cp, wk.bj.cp, wk.bl.cp, wk.aV.cp, SellaTia_2.RawRabbit.cp, SellaTia_2.toughRaw1.cp, SellaTia_2.toughRaw2.cp, SellaTia_2.RawVenison.cp, wk.bm.cp, wk.bk.cp, wk.as.cp, wk.aW.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp
		
	};
	
	public static int[] OutputFoods = {	
		
		wk.as.cp, wk.bk.cp, wk.bm.cp, wk.aW.cp, SellaTia_2.CookedRabbit.cp, SellaTia_2.toughCooked1.cp, SellaTia_2.toughCooked2.cp, SellaTia_2.CookedVenison.cp, SellaTia_2.CampBurntChicken.cp, SellaTia_2.CampBurntSteak.cp, SellaTia_2.CampBurntPorkchop.cp, SellaTia_2.CampBurntFish.cp, SellaTia_2.BurntRabbit.cp, SellaTia_2.toughBurnt1.cp, SellaTia_2.toughBurnt2.cp, SellaTia_2.BurntVenison.cp
		
	};
	

	/**
	 * Drops by one per call of h while positive, and is raised by getItemBurnTime only when
	 * firewood is spent at 0.
	 */
	public int CampFireBurnTime = 0;
	public int currentItemBurnTime = 0;
	
	private boolean CookCheck;
	
	    public int j_()
	    {
	        return CampFireItemStacks.length;
	    }

	    public wm a(int i)
	    {
	        return CampFireItemStacks[i];
	    }

	    /**
	     * When the slot's a field is at most j, the whole wm is returned and the slot is emptied.
	     * Otherwise wm.a(j) produces the returned part, and the slot is cleared if its a reaches
	     * 0. An empty slot returns null without calling k_.
	     */
	    public wm a(int i, int j)
	    {
	        if (CampFireItemStacks[i] != null)
	        {
	            if (CampFireItemStacks[i].a <= j)
	            {
	                wm itemstack = CampFireItemStacks[i];
	                CampFireItemStacks[i] = null;
	                k_();
	                return itemstack;
	            }

	            wm itemstack1 = CampFireItemStacks[i].a(j);

	            if (CampFireItemStacks[i].a == 0)
	            {
	                CampFireItemStacks[i] = null;
	            }

	            k_();
	            return itemstack1;
	        }
	        else
	        {
	            return null;
	        }
	    }

	    public void a(int i, wm itemstack)
	    {
	        CampFireItemStacks[i] = itemstack;
	        
	        // a is capped at d(), which is 1, for any wm stored through this method.
	        if (itemstack != null && itemstack.a > d())
	        {
	            itemstack.a = d();
	        }
	        
	        k_();
	    }

	    public String b()
	    {
	        return "CampFire";
	    }

	    @Override
	    public void a(bs nbt)
	    {
	        super.a(nbt);
	        
            // These reads match b, which writes BurnTime as a short and CookTime1 as an int.
            CampFireBurnTime = nbt.d("BurnTime");
            this.cookTime[0] = nbt.e("CookTime1");
            this.currentItemBurnTime = getItemBurnTime();
	        
	        
	        
	        ca nbttaglist = nbt.m("Items");
	        // A fresh array of j_() = 6 entries means slots missing from the list come back empty;
	        // entries whose Slot falls outside 0 to 5 are skipped.
	        CampFireItemStacks = new wm[j_()];
	        for (int i = 0; i < nbttaglist.c(); i++)
	        {
	            bs nbttagcompound1 = (bs)nbttaglist.b(i);
	            byte byte0 = nbttagcompound1.c("Slot");
	            if (byte0 >= 0 && byte0 < CampFireItemStacks.length)
	            {
	                CampFireItemStacks[byte0] = wm.a(nbttagcompound1);
	            }
	        }
	    }

	    @Override
	    public void b(bs nbt)
	    {
	        super.b(nbt);
	        // The short cast holds 12000, the most one firewood adds, because a short goes up to
	        // 32767.
	        nbt.a("BurnTime", (short)this.CampFireBurnTime);
	        nbt.a("CookTime1", (int)this.cookTime[0]);
	        ca nbttaglist = new ca();
	        for (int i = 0; i < CampFireItemStacks.length; i++)
	        {
	            if (CampFireItemStacks[i] != null)
	            {
	                bs nbttagcompound1 = new bs();
	                nbttagcompound1.a("Slot", (byte)i);
	                CampFireItemStacks[i].b(nbttagcompound1);
	                nbttaglist.a(nbttagcompound1);
	            }
	        }

	        nbt.a("Items", nbttaglist);
	    }

	    /**
	     * The burn time of one firewood, also read by getBurnTimeRemainingScaled and h.
	     */
	    public static int getItemBurnTime()
	    {
	    	return 12000;
	    }

	    public int d()
	    {
	        return 1;
	    }

	    public boolean isBurning()
	    {
	        return this.CampFireBurnTime > 0;
	    }

	    public int getBurnTimeRemainingScaled(int i)
	    {
	        if (currentItemBurnTime == 0)
	        {
	        	currentItemBurnTime = getItemBurnTime();
	        }
	        // The product is taken before the integer division: with 6000 remaining and i = 13,
	        // 78000 / 12000 gives 6. The zero check above keeps the divisor from being 0.
	        return (CampFireBurnTime * i) / currentItemBurnTime;
	    }
	    

	    public void h()
	    {
	    	boolean bFlag1 = this.CampFireBurnTime > 0;
	        boolean bFlag2 = false;
	        
	        for (int slot = 0; slot < 1; ++slot)
	        {
	        	updateSlot(slot);
	        }
	        // Burns down one tick after this tick's cooking, so the last tick still cooks.
	        if (bFlag1) --this.CampFireBurnTime;
	        
	        // The block-state branches below run only when k.I is false; the cooking and countdown
	        // above run either way.
	        if (!this.k.I)
	        {
		        if (this.k.h(l, m, n) == 0) 
		        {
		        	wm stack = this.a(1);
		        	// At value 0, firewood in slot 1 calls updateCampFireBlockState with 1 but
		        	// adds no burn time.
		        	if (stack != null  && stack.c == SellaTia_2.CampFirewoodItem.cp) 
		        	{
		        		BlockCampFire.updateCampFireBlockState(1, this.k, l, m, n);
		        	}
		        } 
		        else if (this.k.h(l, m, n) == 1) 
		        {
		        	wm stack = this.a(1);
	        		// At value 1, an empty slot 1 sends updateCampFireBlockState back to 0.
	        		if (stack == null)
	        		{
	        			System.out.println("Test40");
	        			BlockCampFire.updateCampFireBlockState(0, this.k, l, m, n);
	        		}
		        } else if (this.k.h(l, m, n) == 2)
	        	{
	        		wm stack = this.a(1);
	        		// At value 2, firewood is spent only after the burn time reaches 0, so a new
	        		// piece is taken once the previous 12000 calls have run out. a(1, 1) removes
	        		// one from slot 1, and updateBlockWood then passes l, m and n to k.j.
	        		if (stack != null && stack.c == SellaTia_2.CampFirewoodItem.cp && this.CampFireBurnTime == 0)
	        		{
	        			CampFireBurnTime += getItemBurnTime();
						this.a(1, 1);
						updateBlockWood();
	        			System.out.println("Test2");
	        		}
	        		else if (stack == null && this.CampFireBurnTime == 0)  
	        		{
	        			// With slot 1 empty and no burn time left, updateCampFireBlockState
	        			// returns the block to 0.
	        			BlockCampFire.updateCampFireBlockState(0, this.k, l, m, n);
	        			System.out.println("Test3");
	        		}
	        	} 
	        }
	    }
	    
		private void updateBlockWood() {
	        k.j(l, m, n);
	    } 
	    
	    public void updateSlot(int i)
	    {
	    	wm CampFireStack = this.a(i);
	    	if (this.CampFireBurnTime <= 0)
	        {
	            cookItem[i] = null;
	            cookTime[i] = 0;
	        }
	        else
	        {
	            // Only a wm whose a field is at most 1 is cooked; a larger one drops progress in
	            // the else branch.
	            if (CampFireStack == null || CampFireStack.a <= 1)
	        	{
	        		// The block at l, m, n read through k.a must be CampFireBlock.cz, otherwise
	        		// progress is dropped.
	        		if (CampFireStack == null || this.k.a(l, m, n) != SellaTia_2.CampFireBlock.cz)
	        		{
	        			cookItem[i] = null;
	        			cookTime[i] = 0;
	        		}
	        		else if(!Cookable(CampFireStack.c))
	        		{
	        			cookItem[i] = null;
	        			cookTime[i] = 0;
	        		}
	                else
	                {
	                    if (cookItem[i] == null)
	                    {
	                    	cookItem[i] = CampFireStack;
	                    }
	                    else if(cookItem[i].c != CampFireStack.c)
	                    {
	                    	cookItem[i] = CampFireStack;
	                    	cookTime[i] = 0;
	                    	return;
	                    }

	                    cookTime[i]++;

	                    // The first call sets cookItem and counts to 1, so the slot is replaced on
	                    // the 201st consecutive call with the same item, when the count passes
	                    // 200.
	                    if (cookTime[i] > 200)
	                    {
	                    	cookTime[i] = 0;
	                        
	                        if (Cookable(CampFireStack.c))
	                        {
	                        	// Cookable has already matched this id in the same table that
	                        	// getCooked searches, so the result is not null; a(int, wm) stores
	                        	// it and calls k_.
	                        	this.a(i, getCooked(CampFireStack.c));
	                        }
	                    }
	                }
	        	}
	        	else
	        	{
        			cookItem[i] = null;
        			cookTime[i] = 0;
	        	}
	        }
		}
	    
	    public int getCookTime(int slot)
	    {
	        return cookTime[slot];
	    }
	
	
	public boolean Cookable(int id)
	{
		// proxy is static and must be assigned before this runs. Its EnableFood flag picks the
		// camp tables or the plain ones, and the search returns on the first match.
		if (proxy.EnableFood)
		{
			for(int i = 0; i < InputCampFoods.length; i++)
			{
				if (id == InputCampFoods[i])
				{
					System.out.println("TestcampFoods");
					return true;
				}
			}
		}
		else
		{
			for(int i = 0; i < InputFoods.length; i++)
			{
				if (id == InputFoods[i])
				{
					System.out.println("TestFoods");
					return true;
				}
			}
		}
		return false;
	}
	
	public wm getCooked(int id)
	{
		if (proxy.EnableFood)
		{
			for(int i = 0; i < InputCampFoods.length; i++)
			{
				if (id == InputCampFoods[i])
				{
					return new wm(OutputCampFoods[i], 1, 0);
				}
			}
		}
		else
		{
			for(int i = 0; i < InputFoods.length; i++)
			{
				if (id == InputFoods[i])
				{
					return new wm(OutputFoods[i], 1, 0);
				}
			}
		}
		// The result is null when the id is in neither of the chosen tables.
		return null;
	}
	
    public boolean a(sq entityplayer)
    {
        // Returns false once the block entity that k.r finds at l, m, n is no longer this one.
        if (this.k.r(l, m, n) != this)
        {
            return false;
        }
        else
        {
            // Otherwise, the value e returns for the point offset by 0.5 on each of l, m and n
            // must be at most 64.
            return entityplayer.e((double)l + 0.5D, (double)m + 0.5D, (double)n + 0.5D) <= 64D;
        }
    }

	public wm b(int i) {
		return null;
	}

	public void f() {
		
	}

	public void g() {
		
	}

	public boolean c() {
		return false;
	}

	/**
	 * Returns false for every slot and wm, unlike SlotCampFire, whose a accepts ids from its list.
	 */
	public boolean b(int i, wm itemstack) {
		return false;
	}
}
