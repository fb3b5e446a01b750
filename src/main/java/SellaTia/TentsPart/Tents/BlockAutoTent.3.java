package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;
import unnamed.apa;

public class BlockAutoTent extends apa
{
	/**
	 * This is static and read on every check, so it must be set before any scan runs. Changing its
	 * flags between scans changes which pieces a tent must contain.
	 */
	public static CommonProxy proxy;

	private int[] Lvl0Id;
	/**
	 * Block ids from the scanned tent area. The scan methods index it by position, and a position
	 * only has meaning within one orientation and TentSize.
	 */
	private int[] areaId;
	/**
	 * Holds the message of the last failed scan. A successful scan returns true without clearing
	 * it, so it is only meaningful right after a false result.
	 */
	private String Error;
	/**
	 * Compared against 5 in GetTentType. At 5 or more, the ground block no longer affects the tent
	 * type.
	 */
	private int SnowAmt;
	/**
	 * Selects the layout; 1, 2 and 3 each have their own slot checks.
	 */
	private int TentSize;
	
	/**
	 * Checks each slot of areaId from index 1 up against the layout for TentSize, in a
	 * south-facing orientation. It stops at the first mismatch, leaves its message in Error and
	 * returns false. Index 0 is never checked, and a TentSize other than 1, 2 or 3 checks nothing
	 * and returns true.
	 */
	private boolean ScanFoldupSouth()
    {
        // This is the most frequent of the three auto-tent ids in areaId, or 0 if none is present.
        // The tent-piece checks below then require that exact value in their slot.
        int TentType = ScanTentType();
        GetDoorType(TentType);
        // This is 0 whenever sleeping bags are disabled, but in that case the checks compare
        // against W.cz instead, so the 0 is never tested.
        int SleepingBagType = GetSleepingBagType(TentType);

    	// The loop bound follows the array, so when areaId is shorter, the higher-index checks
    	// simply never run and cannot fail.
    	for(int d=1; d < areaId.length; d++)
    	{
    		if(TentSize == 1)
	    	{	
	    		// Only the slots named in the checks are tested. Every other index in this range,
	    		// and every index outside the listed ranges, may hold any block.
	    		if(d >= 8 && d <= 17)
	        	{
	        			// The config flag decides which id the slots must hold. Sleeping bags must
	        			// match the tent type, so a desert bag in a jungle tent fails.
	        			if(proxy.EnableSleepingBag) {
	    				if((d == 9 || d == 10) && areaId[d] != SleepingBagType)
	    				{
	    					Error = "Missing or misplaced sleeping bags. Can't pack up";
	        				return false;
	    				}
	        			}
	        			else {
	        				if((d == 9 || d == 10) && areaId[d] != W.cz)
		    				{
		    					Error = "Missing or misplaced bed. Can't pack up";
		        				return false;
		    				}
	        			}
	    				if(d == 17 && areaId[d] != aC.cz)
	    				{
	    					Error = "Missing or misplaced workbench. Can't pack up";
	        				return false;
	    				}
	    				if(d == 18 && areaId[d] != ay.cz)
	    				{
	    					Error = "Missing or misplaced chest. Can't pack up";
	        				return false;
	    				}	
	        		}
	    		else if(d >= 37)
	    		{
	    				if(proxy.EnableLantern) {
	    				if(d == 37 && areaId[d] != SellaTia_2.Lantern.cz)
	    				{
	    					Error = "Missing or misplaced lantern. Can't pack up";
	        				return false;
	    				}
	    				}
	    				else {
	    					if(d == 37 && areaId[d] != au.cz)
		    				{
		    					Error = "Missing or misplaced torch. Can't pack up";
		        				return false;
		    				}
	    				}
		    			// The tent piece must be the same auto-tent id that ScanTentType chose as
		    			// most frequent, not just any of the three.
		    			if(d == 40 && areaId[d] != TentType)
		    			{
		    				Error = "Missing or misplaced tent piece. Can't pack up";
		        			return false;
		    			}
	    		}   	
	    	}
    		
	    	else if(TentSize == 2)
	    	{
	    		if(d >= 6 && d <= 32)
	        	{
	        		if(d == 32 && areaId[d] != aC.cz)
	        		{
	        			Error = "Missing or misplaced workbench. Can't pack up";
	    					return false;
	        		}
	        		if(d == 36 && areaId[d] != ay.cz)
	        		{
	        			Error = "Missing or misplaced chest. Can't pack up";
	    					return false;
	        		}
	        		if(d == 30 && areaId[d] != aF.cz)
	        		{
	        			Error = "Missing or misplaced stove. Can't pack up";
	    					return false;
	        		}
	        		if(d == 23 && areaId[d] != bd.cz)
	    			{
	    				Error = "Missing or misplaced fence lvl 1. Can't pack up";
	        			return false;
	    			}
	        			if(proxy.EnableSleepingBag) {
	        		if((d == 11 || d == 16) && areaId[d] != SleepingBagType)
	        		{
	        			Error = "Missing or misplaced sleeping bag. Can't pack up";
	    					return false;
	        		}
	    			}
	    				else {
	    				if((d == 11 || d == 16) && areaId[d] != W.cz)
		        		{
		        			Error = "Missing or misplaced bed. Can't pack up";
		    					return false;
		        		}
	    				}
	        		if((d == 7 || d == 8) && areaId[d] != TentType)
	        		{
	        			Error = "Missing or misplaced tent piece test 1. Can't pack up";
	        				return false;
	        		}
	        	}
	        	else if(d >= 46 && d <= 78)
	    		{
	        		if(proxy.EnableLantern) {
	        		if((d == 5 || d == 7 || d == 35 || d == 37) && areaId[d] != SellaTia_2.Lantern.cz)
	        		{
	        			Error = "Missing or misplaced Lantern. Can't pack up";
	    					return false;
	        		}
	        		}
	        		else {
	        			if((d == 5 || d == 7 || d == 35 || d == 37) && areaId[d] != au.cz)
		        		{
		        			Error = "Missing or misplaced torch. Can't pack up";
		    					return false;
		        		}
	        		}
	        		if(d == 64 && areaId[d] != bd.cz)
	    			{
	    				Error = "Missing or misplaced fence lvl2. Can't pack up";
	        			return false;
	    			}
	    		}   	
	    	}
	    	else if(TentSize == 3)
	    	{
	    		if(d >= 7 && d <= 63)
	    		{
	    			// This block and the one at 176 test complementary flags, so exactly one bed
	    			// layout is enforced. Bunk layouts check four bed slots plus a ladder, and
	    			// flat layouts check six bed slots.
	    			if(proxy.EnableBunkBeds) {
	    				if(proxy.EnableSleepingBag) {
			    			if(d == 44 && areaId[d] != aJ.cz)
			    			{
			    				Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			        			return false;
			    			}
			    			if((d == 55 || d == 52 || d == 54 || d == 51) && areaId[d] != SleepingBagType)
			    			{
			    				Error = "Missing or misplaced sleeping bag lvl 1. Can't pack up";
			        			return false;
			    			}
	    				}
	    				else {
	    					if((d == 55 || d == 52 || d == 54 || d == 51) && areaId[d] != W.cz)
			    			{
			    				Error = "Missing or misplaced bed lvl 1. Can't pack up";
			        			return false;
			    			}
	    					if(d == 44 && areaId[d] != aJ.cz)
			    			{
			    				Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			        			return false;
			    			}
	    				}
	    			}
	    			if(!proxy.EnableBunkBeds) {
	    			if(proxy.EnableSleepingBag) {
	    			if((d == 37 || d == 35 || d == 33 || d == 46 || d == 44 || d == 42) && areaId[d] != SleepingBagType)
	        		{
	        			Error = "Missing or misplaced sleeping bag. Can't pack up";
	    					return false;
	        		}
	    			}
	    			else {
	    				if((d == 37 || d == 35 || d == 33 || d == 46 || d == 44 || d == 42) && areaId[d] != W.cz)
		        		{
		        			Error = "Missing or misplaced bed. Can't pack up";
		    					return false;
		        		}
	    			}
	    			}
	    			
	    			if(d == 7 && areaId[d] != aC.cz)
	        		{
	        			Error = "Missing or misplaced workbench. Can't pack up";
	    					return false;
	        		}
	        		if((d == 8 || d == 9) && areaId[d] != ay.cz)
	        		{
	        			Error = "Missing or misplaced chest1. Can't pack up";
	    					return false;
	        		}
	        		if((d == 10 || d == 11) && areaId[d] != aF.cz)
	        		{
	        			Error = "Missing or misplaced stove. Can't pack up";
	    					return false;
	        		}
	        		if((d == 39 || d == 31) && areaId[d] != bd.cz)
	        		{
	        			Error = "Missing or misplaced fence. Can't pack up";
	    					return false;
	        		}
	    		}
	    		else if(d >= 71 && d <= 137)
	    		{
	    			if((d == 100 || d == 108) && areaId[d] != bd.cz)
	    			{
	    				Error = "Missing or misplaced fence. Can't pack up";
	        			return false;
	    			}
	    			if(proxy.EnableBunkBeds) {
	    			if(proxy.EnableSleepingBag) {
	    			if((d == 124 || d == 121 || d == 123 || d == 120) && areaId[d] != SleepingBagType)
	        		{
	        			Error = "Missing or misplaced sleeping bag lvl 2. Can't pack up";
	    					return false;
	        		}
	    			}
	    			else {
	    				if((d == 124 || d == 121 || d == 123 || d == 120) && areaId[d] != W.cz)
		        		{
		        			Error = "Missing or misplaced bed lvl 2. Can't pack up";
		    					return false;
		        		}
	    			}
	    			if(d == 113 && areaId[d] != aJ.cz)
	    			{
	    				Error = "Missing or misplaced ladder lvl 2. Can't pack up";
	        			return false;
	    			}
	    			
	    			}
	    		}
	    		else if(d >= 140 && d <= 206)
	    		{
	    			if(proxy.EnableLantern) {
	    				if((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 
	    						|| d == 197 || d == 201) 
	            				&& areaId[d] != SellaTia_2.Lantern.cz)
	            		{
	            			Error = "Missing or misplaced Lantern. Can't pack up";
	        					return false;
	            		}
	    			}
	    			else {
	    				if((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 
	    						|| d == 197 || d == 201) 
	            				&& areaId[d] != au.cz)
	            		{
	            			Error = "Missing or misplaced torch. Can't pack up";
	        					return false;
	            		}
	    			}
	    			if(proxy.EnableBunkBeds) {
	    			}
	    			
	    		}
	    		else if(d >= 212 && d <= 260)
	    		{
	    			if(proxy.EnableLantern) {
	    				if((d == 276 || d == 282 || d == 284 || d == 290) 
	            				&& areaId[d] != SellaTia_2.Lantern.cz)
	            		{
	            			Error = "Missing or misplaced Lantern. Can't pack up";
	        					return false;
	            		}
	    			}
	    			else {
	    				if((d == 276 || d == 282 || d == 284 || d == 290) 
	            				&& areaId[d] != au.cz)
	            		{
	            			Error = "Missing or misplaced torch. Can't pack up";
	        					return false;
	            		}
	    			}
	    		}
	    	}
    	}

        return true;
    }
    /**
     * Same rules as ScanFoldupSouth, with slot indices rearranged for a west-facing tent. The same
     * index can mean a different piece here, so indices cannot be copied between the two methods.
     */
    private boolean ScanFoldupWest()
    {
    	
    	int TentType = ScanTentType();
    	// The door id follows the tent type, and is 0 when ScanTentType found no tent.
    	int DoorType = GetDoorType(TentType);
    	int SleepingBagType = GetSleepingBagType(TentType);
    	
        for(int d=1; d < areaId.length; d++)
    	{
    		if(TentSize == 1)
	    	{	
	    		if(d >= 8 && d <= 17)
	        	{
	    				if(proxy.EnableSleepingBag) {
	    				if((d == 14 || d == 18) && areaId[d] != SleepingBagType)
	    				{
	    					Error = "Missing or misplaced sleeping bags. Can't pack up";
	        				return false;
	    				}
	    				}
	    				else {
	    					if((d == 14 || d == 18) && areaId[d] != W.cz)
		    				{
		    					Error = "Missing or misplaced bed. Can't pack up";
		        				return false;
		    				}
	    				}
	    				if(d == 12 && areaId[d] != aC.cz)
	    				{
	    					Error = "Missing or misplaced workbench. Can't pack up";
	        				return false;
	    				}
	    				if(d == 16 && areaId[d] != ay.cz)
	    				{
	    					Error = "Missing or misplaced chest. Can't pack up";
	        				return false;
	    				}	
	    				if(d == 21 && areaId[d] != DoorType)
	    				{
	    					Error = "Missing or misplaced tent door. Can't pack up";
	        				return false;
	    				}
	        		}
	    		else if(d >= 28 && d <= 37)
	    		{
	    				if(proxy.EnableLantern) {
	    				if(d == 32 && areaId[d] != SellaTia_2.Lantern.cz)
	    				{
	    					Error = "Missing or misplaced lantern. Can't pack up";
	        				return false;
	    				}
	    				}
	    				else {
	    					if(d == 32 && areaId[d] != au.cz)
		    				{
		    					Error = "Missing or misplaced torch. Can't pack up";
		        				return false;
		    				}
	    				}
		    			if(d == 28 && areaId[d] != TentType)
		    			{
		    				Error = "Missing or misplaced tent piece. Can't pack up";
		        			return false;
		    			}
	    		}   	
	    	}
    		
	    	else if(TentSize == 2)
	    	{
	    		if(d >= 6 && d <= 32)
	        	{
	        		if(d == 24 && areaId[d] != aC.cz)
	        		{
	        			Error = "Missing or misplaced workbench. Can't pack up";
	    					return false;
	        		}
	        		if(d == 14 && areaId[d] != aF.cz)
	        		{
	        			Error = "Missing or misplaced stove. Can't pack up";
	    					return false;
	        		}
	        		if(d == 31 && areaId[d] != bd.cz)
	    			{
	    				Error = "Missing or misplaced fence lvl 1. Can't pack up";
	        			return false;
	    			}
	    			if(proxy.EnableSleepingBag) {
	        		if((d == 23 || d == 22) && areaId[d] != SleepingBagType)
	        		{
	        			Error = "Missing or misplaced sleeping bag. Can't pack up";
	    					return false;
	        		}
	    			}
	    			else {
	    				if((d == 23 || d == 22) && areaId[d] != W.cz)
		        		{
		        			Error = "Missing or misplaced bed. Can't pack up";
		    					return false;
		        		}
	    			}
	        		if((d == 9 || d == 10) && areaId[d] != TentType)
	        		{
	        			Error = "Missing or misplaced tent piece test 1. Can't pack up";
	        				return false;
	        		}
	        	}
	        	else if(d >= 46 && d <= 78)
	    		{
	        		if(proxy.EnableLantern) {
	        		}
	        		if(d == 72 && areaId[d] != bd.cz)
	    			{
	    				Error = "Missing or misplaced fence lvl 2. Can't pack up";
	        			return false;
	    			}
	    		}   	
	    	}
	    	else if(TentSize == 3)
	    	{
	    		// The size-3 west layout starts its first range at index 2, not 7, because its
	    		// fence slots sit at 3 and 67.
	    		if(d >= 2 && d <= 68)
	    		{
	    			// The ladder slot depends on the sleeping-bag flag here, 34 with bags and 36
	    			// with beds. Moving one without the other breaks the check for that setting.
	    			if(proxy.EnableBunkBeds) {
	    				if(proxy.EnableSleepingBag) {
			    			if(d == 34 && areaId[d] != aJ.cz)
			    			{
			    				Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			        			return false;
			    			}
			    			if((d == 15 || d == 42 || d == 24 || d == 51) && areaId[d] != SleepingBagType)
			    			{
			    				Error = "Missing or misplaced sleeping bag bunk. Can't pack up";
			        			return false;
			    			}
	    				}
	    				else {
	    					if((d == 15 || d == 42 || d == 24 || d == 51) && areaId[d] != W.cz)
			    			{
			    				Error = "Missing or misplaced bed lvl 1. Can't pack up";
			        			return false;
			    			}
	    					if(d == 36 && areaId[d] != aJ.cz)
			    			{
			    				Error = "Missing or misplaced ladder lvl 1. Can't pack up";
			        			return false;
			    			}
	    				}
	    			}
	    			if(!proxy.EnableBunkBeds) {
	    			if(proxy.EnableSleepingBag) {
	    			if((d == 17 || d == 35 || d == 53 || d == 16 || d == 34 || d == 52) && areaId[d] != SleepingBagType)
	        		{
	        			Error = "Missing or misplaced sleeping bag. Can't pack up";
	    					return false;
	        		}
	    			}
	    			else {
	    				if((d == 17 || d == 35 || d == 53 || d == 16 || d == 34 || d == 52) && areaId[d] != W.cz)
		        		{
		        			Error = "Missing or misplaced bed. Can't pack up";
		    					return false;
		        		}
	    			}
	    			}
	    			
	    			if(d == 20 && areaId[d] != aC.cz)
	        		{
	        			Error = "Missing or misplaced workbench. Can't pack up";
	    					return false;
	        		}
	        		if((d == 29 || d == 38) && areaId[d] != ay.cz)
	        		{
	        			Error = "Missing or misplaced chest. Can't pack up";
	    					return false;
	        		}
	        		if((d == 47 || d == 56) && areaId[d] != aF.cz)
	        		{
	        			Error = "Missing or misplaced stove. Can't pack up";
	    					return false;
	        		}
	        		if((d == 3 || d == 67) && areaId[d] != bd.cz)
	        		{
	        			Error = "Missing or misplaced fence. Can't pack up";
	    					return false;
	        		}
	    		}
	    		else if(d >= 71 && d <= 137)
	    		{
	    			if((d == 72 || d == 136) && areaId[d] != bd.cz)
	    			{
	    				Error = "Missing or misplaced fence. Can't pack up";
	        			return false;
	    			}
	    			if(proxy.EnableBunkBeds) {
	    			if(proxy.EnableSleepingBag) {
	    			if((d == 84 || d == 111 || d == 93 || d == 120) && areaId[d] != SleepingBagType)
	        		{
	        			Error = "Missing or misplaced sleeping bag. Can't pack up";
	    					return false;
	        		}
	    			}
	    			else {
	    				if((d == 84 || d == 111 || d == 93 || d == 120) && areaId[d] != W.cz)
		        		{
		        			Error = "Missing or misplaced bed lvl 2. Can't pack up";
		    					return false;
		        		}
	    			}
	    			if(d == 103 && areaId[d] != aJ.cz)
	    			{
	    				Error = "Missing or misplaced ladder lvl 2. Can't pack up";
	        			return false;
	    			}
	    			}
	    		}
	    		else if(d >= 140 && d <= 206)
	    		{
	    			if(proxy.EnableLantern) {
	    				if((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 
	    						|| d == 197 || d == 201) 
	            				&& areaId[d] != SellaTia_2.Lantern.cz)
	            		{
	            			Error = "Missing or misplaced Lantern. Can't pack up";
	        					return false;
	            		}
	    			}
	    			else {
	    				if((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 
	    						|| d == 197 || d == 201) 
	            				&& areaId[d] != au.cz)
	            		{
	            			Error = "Missing or misplaced torch. Can't pack up";
	        					return false;
	            		}
	    			}
	    			if(proxy.EnableBunkBeds) {
	    			}
	    			
	    		}
	    		else if(d >= 212 && d <= 260)
	    		{
	    			if(proxy.EnableLantern) {
	    				if((d == 276 || d == 282 || d == 284 || d == 290) 
	            				&& areaId[d] != SellaTia_2.Lantern.cz)
	            		{
	            			Error = "Missing or misplaced Lantern. Can't pack up";
	        					return false;
	            		}
	    			}
	    			else {
	    				if((d == 276 || d == 282 || d == 284 || d == 290) 
	            				&& areaId[d] != au.cz)
	            		{
	            			Error = "Missing or misplaced torch. Can't pack up";
	        					return false;
	            		}
	    			}
	    		}
	    	}
    	}

        return true;
    }
    // Returns the tent block id that occurs most often in the scanned area, or 0 if none.
    private int ScanTentType()
    {
    	int id = 0;
        int best = 0;

        // Every slot is compared with every other, n*n comparisons for n slots. The strict
        // greater-than keeps the earliest slot on a tie, so with equal counts the first-seen tent
        // id wins.
        for (int c = 0; c < areaId.length; c++) {
            int count = 0;
                for (int d = 0; d < areaId.length; d++) {
                        // Only the three auto-tent ids are counted. Any other block counts 0,
                        // never beats best, and so can never be returned.
                        if (areaId[d] == areaId[c] && (areaId[d] == SellaTia_2.AutoJungle.cz || areaId[d] == SellaTia_2.AutoDesert.cz || areaId[d] == SellaTia_2.AutoTundra.cz)) {
                                count++;
                        }
                }
                if (count > best) {
                        best = count;
                        id = areaId[c];
                    
                }            
        }
        return id;
    }
    // Picks the tent type from the most common ground block below the tent.
    private int ScanGroundType()
    {
    	int id = 0;
        int best = 0;

        // Same most-frequent count as ScanTentType, but over every id in Lvl0Id with no filter, so
        // the most common block of any kind wins. An empty Lvl0Id leaves id at 0, which is still
        // passed through GetTentType.
        for (int c = 0; c < Lvl0Id.length; c++) {
            int count = 0;
                for (int d = 0; d < Lvl0Id.length; d++) {
                        if (Lvl0Id[d] == Lvl0Id[c]) {
                                count++;
                        }
                }
                if (count > best) {
                        best = count;
                        id = Lvl0Id[c];
                    
                }            
        }
        
		return GetTentType(id);
    }
    private int GetTentType(int blockid)
    {
    	// The snow test comes first, so a SnowAmt of 5 or more gives a tundra tent whatever the
    	// ground is. Jungle is the fallback, so this always returns one of the three tent ids,
    	// never 0.
    	if(SnowAmt >= 5 || blockid == aX.cz || blockid == aY.cz)
    	{
    		return SellaTia_2.AutoTundra.cz;
    	}
    	else if(blockid == I.cz || blockid == U.cz)
        {
    		return SellaTia_2.AutoDesert.cz;
        }
    	else
    	{
    		return SellaTia_2.AutoJungle.cz;
    	}
    }
    /**
     * Maps an auto-tent id to its matching door id. Any other id, including the 0 ScanTentType
     * returns when no tent is found, gives 0.
     */
    public int GetDoorType(int tenttype)
    {
    	if(tenttype == SellaTia_2.AutoDesert.cz)
    	{
    		return SellaTia_2.DesertDoor.cz;
    	}
    	else if(tenttype == SellaTia_2.AutoTundra.cz)
    	{
    		return SellaTia_2.TundraDoor.cz;
    	}
    	else if(tenttype == SellaTia_2.AutoJungle.cz)
    	{
    		return SellaTia_2.JungleDoor.cz;
    	}
    	else
    	{
    		return 0;
    	}
    }
    /**
     * Returns 0 when sleeping bags are disabled or the tent id is not one of the three auto tents.
     * Callers then compare against a different id, so 0 is never matched as a bag.
     */
    public int GetSleepingBagType(int tenttype)
    {
    	if(proxy.EnableSleepingBag) {
	    	if(tenttype == SellaTia_2.AutoDesert.cz)
	    	{
	    		return SellaTia_2.DesertSleepingBag.cz;
	    	}
	    	else if(tenttype == SellaTia_2.AutoTundra.cz)
	    	{
	    		return SellaTia_2.TundraSleepingBag.cz;
	    	}
	    	else if(tenttype == SellaTia_2.AutoJungle.cz)
	    	{
	    		return SellaTia_2.JungleSleepingBag.cz;
	    	}
	    	else
	    	{
	    		return 0;
	    	}
    	}
    	else {
    		return 0;
    	}
    }

}
