/*
 * Lets a player build a tent around this block or pack one up again, but only when
 * SellaTia_2.CampHammerEquipped returns true for that player. To build, ScanFoundation records the
 * layer under the footprint and ScanArea checks that the space above is empty. CreateEquip then
 * picks a tent type from the most common foundation value and the SnowAmt count, places the doors,
 * fences and top block, and has TentBlocks lay the shell. A click on a position whose cell below
 * reads 0 counts as a click on a built tent's top block. The base is recomputed, ScanArea refills
 * areaId, ScanFoldup matches it against the expected shape, and DestroyEquip takes the tent down.
 * Lvl0Id, areaId, SnowAmt and Error are per-instance state shared between these calls, so the
 * calls must run in the order a() gives them.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Properties;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.apy;
import unnamed.lx;
import unnamed.ly;
import unnamed.rh;
import unnamed.sq;
import unnamed.wm;

public class BlockAutoTentEmpty extends apa
{

  /**
   * TentSize picks the array lengths. Lvl0Id gets one entry per foundation cell. areaId gets one
   * extra slot because ScanArea starts writing at index 1. Example for size 1: the foundation is a
   * 7×4 rectangle minus 4 corners, giving 24 cells, and the area levels hold 24+16+8+2 = 50 cells,
   * so areaId has 51 slots. A size other than 1, 2 or 3 leaves both arrays null.
   */
  public BlockAutoTentEmpty(int par1, int size)
  {
    super(par1,aif.n);
	a(SellaTia_2.CampTentTab);
	TentSize=size;
	
	if(TentSize==1){
		Lvl0Id = new int[24];
		areaId = new int[51];	
	}
	if(TentSize==2){
		Lvl0Id = new int[41];
		areaId = new int[144];	
	}
	if(TentSize==3){
		Lvl0Id = new int[69];
		areaId = new int[311];
	}
  }

  /**
   * Scans the layer at j-1, one row per a value, with b increasing. Size 1 covers a 7×4 rectangle
   * minus 4 corners (24 cells), size 2 a 9×5 rectangle minus 4 corners (41 cells), and size 3 a
   * 9×9 square minus three cells at each corner (69 cells). A cell for which world.t is false sets
   * Test to false, but the walk never stops early, so Lvl0Id is always completely filled for
   * ScanGroundType.
   */
  private boolean ScanFoundation(aab world, int i, int j, int k)
  {  
	  int count=0;
	  j=j-1;
	  boolean Test=true;
	  if(TentSize==1){		  
			//Scan Foundation area for proper construction & get type
			for (int a = i+3; a>i-4;a--){
				for (int b = k-2; b<k+2;b++){
					if(!((a==i+3&&b==k-2)||(a==i+3&&b==k+1)||(a==i-3&&b==k-2)||(a==i-3&&b==k+1))){
						Lvl0Id[count]=world.a(a,j,b);
						count++;	
						if (!world.t(a,j,b))
							{
								Error="Foundation missing or not sturdy enough";
								Test=false;
							}
					}					
				}
			}
		}else{
			if(TentSize==2){		  
				for (int a = i+4; a>i-5;a--){
					for (int b = k-2; b<k+3;b++){
						if(!((a==i+4&&b==k-2)||(a==i+4&&b==k+2)||(a==i-4&&b==k-2)||(a==i-4&&b==k+2))){
							Lvl0Id[count]=world.a(a,j,b);
							count++;	
							if (!world.t(a,j,b))
								{
									Error="Foundation missing or not sturdy enough";
									Test=false;
								}
						}					
					}
				}
			}else{
				if(TentSize==3){		  
					for (int a = i+4; a>i-5;a--){
						for (int b = k-4; b<k+5;b++){
							// Each corner drops an L of three cells (the corner and its two
							// neighbours), so 81 - 12 = 69 cells remain, which matches the length
							// of Lvl0Id for size 3.
							if(!((a==i+4&&b==k-4)||(a==i+4&&b==k-3)||(a==i+3&&b==k-4)||
							(a==i+4&&b==k+4)||(a==i+4&&b==k+3)||(a==i+3&&b==k+4)||
							(a==i-4&&b==k-4)||(a==i-4&&b==k-3)||(a==i-3&&b==k-4)||
							(a==i-4&&b==k+4)||(a==i-4&&b==k+3)||(a==i-3&&b==k+4))){					
								Lvl0Id[count]=world.a(a,j,b);
								count++;	
								if (!world.t(a,j,b))
									{
										Error="Foundation missing or not sturdy enough";
										Test=false;
									}
							}					
						}
					}
				}
			}
		}
		return Test;
	}
	
	/**
	 * Writes areaId level by level from index 1 upward, each level no wider than the one below. It
	 * returns true only when every checked cell reads 0, apart from the level-j exceptions. Before
	 * building it must pass. Before packing up it is expected to fail, because the tent fills the
	 * space, and its real job there is to refill areaId for ScanFoldup. Layout for size 1: level j
	 * uses indices 1..24, j+1 uses 25..40, j+2 uses 41..48 and j+3 uses 49..50.
	 */
	private boolean ScanArea(aab world, int i, int j, int k)
	{  
	  int count=1;
	  // Reset on every scan, so GetTentType only sees the aW.cz count from the most recent level-j
	  // walk.
	  SnowAmt=0;
	  boolean Test=true;
	  if(TentSize==1){
			//Scan Area for proper construction & get type
			for (int c = j; c<j+4;c++){
				if (c==j)
				{
					for (int a = i+3; a>i-4;a--){
						for (int b = k-2; b<k+2;b++){ 
							if(!((a==i+3&&b==k-2)||(a==i+3&&b==k+1)||(a==i-3&&b==k-2)||(a==i-3&&b==k+1))){
								areaId[count]=world.a(a,c,b);
								count++;
								// On level j the clicked block itself sits at (i, j, k), so its
								// own cz is allowed there. aW.cz is allowed too but is counted into
								// SnowAmt, and any other nonzero value fails. Scanning continues
								// after a failure so areaId is always full, and the message from
								// the last failing level is the one left in Error.
								if ((world.a(a,c,b)!=0)&&(world.a(a,c,b)!=cz||a!=i||b!=k))
									{if(world.a(a,c,b)==aW.cz)
										SnowAmt++;	
									else{
										Error="Tentspace required is not clear at level 1";
										Test=false;
									}
								}
							}
						}
					}
				}
				else
				if (c==j+1)
				{
					// Narrows to a from i+2 to i-2. A 5×4 rectangle minus 4 corners gives 16
					// cells, at indices 25..40.
					for (int a = i+2; a>i-3;a--){
						for (int b = k-2; b<k+2;b++){ 
							if(!((a==i+2&&b==k-2)||(a==i+2&&b==k+1)||(a==i-2&&b==k-2)||(a==i-2&&b==k+1))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 2";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+2)
				{
					for (int a = i+1; a>i-2;a--){
						for (int b = k-2; b<k+2;b++){  
							if(!((a==i+1&&b==k-2)||(a==i+1&&b==k+1)||(a==i-1&&b==k-2)||(a==i-1&&b==k+1))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 3";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+3)
				{   
					// The small tent's top level is just the two cells (i, k-1) and (i, k).
					// areaId[50] is the last slot written, so count is not advanced after the
					// second cell.
					int a,b;
					a=i; b=k-1; 
					areaId[count]=world.a(a,c,b);
					if (world.a(a,c,b)!=0){
						Error="Tentspace required is not clear at level 4";
						Test=false;
					}
					count++;
					b=k;	
					areaId[count]=world.a(a,c,b);
					if (world.a(a,c,b)!=0){
						Error="Tentspace required is not clear at level 4";
						Test=false;
					}
				}
			}
		}
		else
		if(TentSize==2){	
		  for (int c = j; c<j+5;c++){ 			  
			if (c==j)
				{	for (int a = i+4; a>i-5;a--){
						for (int b = k-2; b<k+3;b++){
							if(!((a==i+4&&b==k-2)||(a==i+4&&b==k+2)||(a==i-4&&b==k-2)||(a==i-4&&b==k+2))){
								areaId[count]=world.a(a,c,b);
								count++;
								// Level j applies the same cz and aW.cz rule as the small tent,
								// here over 41 cells at indices 1..41.
								if ((world.a(a,c,b)!=0)&&(world.a(a,c,b)!=cz||a!=i||b!=k))
									{if(world.a(a,c,b)==aW.cz)
										SnowAmt++;	
									else{
										Error="Tentspace required is not clear at level 1";
										Test=false;
									}
								}
							}
						}
					}
				}
				else
				if (c==j+1)
				{   
					for (int a = i+4; a>i-5;a--){
						for (int b = k-2; b<k+3;b++){ 
							if(!((a==i+4&&b==k-2)||(a==i+4&&b==k+2)||(a==i-4&&b==k-2)||(a==i-4&&b==k+2))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 2";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+2)
				{   
					for (int a = i+3; a>i-4;a--){
						for (int b = k-2; b<k+3;b++){
							if(!((a==i+3&&b==k-2)||(a==i+3&&b==k+2)||(a==i-3&&b==k-2)||(a==i-3&&b==k+2))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 3";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+3)
				{
					for (int a = i+2; a>i-3;a--){
						for (int b = k-2; b<k+3;b++){    
							if(!((a==i+2&&b==k-2)||(a==i+2&&b==k+2)||(a==i-2&&b==k-2)||(a==i-2&&b==k+2))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 4";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+4)
				{   
					// The medium tent's top level is a full 3×3 square with no corners cut,
					// filling indices 135..143 and ending exactly at areaId.length - 1.
					for (int a = i+1; a>i-2;a--){
						for (int b = k-1; b<k+2;b++){ 
							areaId[count]=world.a(a,c,b);
							count++;
							if (world.a(a,c,b)!=0){
								Error="Tentspace required is not clear at level 5";
								Test=false;
							}
						}
					}
				}
				
			}
		
		}
		else
		if(TentSize==3){	
			// The loop starts at j-1, but no branch matches c == j-1, so that pass reads nothing.
			// The levels actually scanned are j through j+5.
			for (int c = j-1; c<j+6;c++){
				if (c==j)
				{	for (int a = i+4; a>i-5;a--){
						for (int b = k-4; b<k+5;b++){
							if(!((a==i+4&&b==k-4)||(a==i+4&&b==k-3)||(a==i+3&&b==k-4)||
							(a==i+4&&b==k+4)||(a==i+4&&b==k+3)||(a==i+3&&b==k+4)||
							(a==i-4&&b==k-4)||(a==i-4&&b==k-3)||(a==i-3&&b==k-4)||
							(a==i-4&&b==k+4)||(a==i-4&&b==k+3)||(a==i-3&&b==k+4))){
								areaId[count]=world.a(a,c,b);
								count++;
								if ((world.a(a,c,b)!=0)&&(world.a(a,c,b)!=cz||a!=i||b!=k))
									{if(world.a(a,c,b)==aW.cz)
										SnowAmt++;	
									else{
										Error="Tentspace required is not clear at level 1";
										Test=false;
									}
								}
							}
						}
					}
				}
				else
				if (c==j+1)
				{    
					for (int a = i+4; a>i-5;a--){
						for (int b = k-4; b<k+5;b++){
							if(!((a==i+4&&b==k-4)||(a==i+4&&b==k-3)||(a==i+3&&b==k-4)||
							(a==i+4&&b==k+4)||(a==i+4&&b==k+3)||(a==i+3&&b==k+4)||
							(a==i-4&&b==k-4)||(a==i-4&&b==k-3)||(a==i-3&&b==k-4)||
							(a==i-4&&b==k+4)||(a==i-4&&b==k+3)||(a==i-3&&b==k+4))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 2";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+2)
				{    
					for (int a = i+4; a>i-5;a--){
						for (int b = k-4; b<k+5;b++){
							if(!((a==i+4&&b==k-4)||(a==i+4&&b==k-3)||(a==i+3&&b==k-4)||
							(a==i+4&&b==k+4)||(a==i+4&&b==k+3)||(a==i+3&&b==k+4)||
							(a==i-4&&b==k-4)||(a==i-4&&b==k-3)||(a==i-3&&b==k-4)||
							(a==i-4&&b==k+4)||(a==i-4&&b==k+3)||(a==i-3&&b==k+4))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 3";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+3)
				{
					// Level j+3 cuts six cells at each corner, 24 in total, leaving 57 of the 81
					// cells at indices 208..264.
					for (int a = i+4; a>i-5;a--){
						for (int b = k-4; b<k+5;b++){
							if(!((a==i+4&&b==k-4)||(a==i+4&&b==k-3)||(a==i+4&&b==k-2)||
								(a==i+3&&b==k-4)||(a==i+3&&b==k-3)||(a==i+2&&b==k-4)||
								(a==i+4&&b==k+4)||(a==i+4&&b==k+3)||(a==i+4&&b==k+2)||
								(a==i+3&&b==k+4)||(a==i+3&&b==k+3)||(a==i+2&&b==k+4)||
								(a==i-4&&b==k-4)||(a==i-4&&b==k-3)||(a==i-4&&b==k-2)||
								(a==i-3&&b==k-4)||(a==i-3&&b==k-3)||(a==i-2&&b==k-4)||
								(a==i-4&&b==k+4)||(a==i-4&&b==k+3)||(a==i-4&&b==k+2)||
								(a==i-3&&b==k+4)||(a==i-3&&b==k+3)||(a==i-2&&b==k+4))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 4";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+4)
				{    
					for (int a = i+3; a>i-4;a--){
						for (int b = k-3; b<k+4;b++){
							if(!((a==i+3&&b==k-3)||(a==i+3&&b==k-2)||(a==i+2&&b==k-3)||
							(a==i+3&&b==k+3)||(a==i+3&&b==k+2)||(a==i+2&&b==k+3)||
							(a==i-3&&b==k-3)||(a==i-3&&b==k-2)||(a==i-2&&b==k-3)||
							(a==i-3&&b==k+3)||(a==i-3&&b==k+2)||(a==i-2&&b==k+3))){
								areaId[count]=world.a(a,c,b);
								count++;
								if (world.a(a,c,b)!=0){
									Error="Tentspace required is not clear at level 5";
									Test=false;
								}
							}
						}
					}
				}
				else
				if (c==j+5)
				{    
					// The top 3×3 square fills indices 302..310, the last slots of the 311-element
					// array.
					for (int a = i+1; a>i-2;a--){
						for (int b = k-1; b<k+2;b++){ 
							areaId[count]=world.a(a,c,b);
							count++;
							if (world.a(a,c,b)!=0){
								Error="Tentspace required is not clear at level 6";
								Test=false;
							}
						}
					}
				}
			}
		}
		return Test;
	}	

	/**
	 * Assumes areaId was just refilled by ScanArea from the same base. maxValue is the most common
	 * tent value in areaId, and doortype is derived from it. Inside each bracketed range of d only
	 * the listed indices are checked, which skips interior cells. Outside every range each cell
	 * must equal maxValue. The first mismatch stores a message in Error and returns false.
	 */
	private boolean ScanFoldup()
	{
		int maxValue=ScanTentType();			
		int doortype=GetDoorType(maxValue);
	  for (int d=1; d<areaId.length; d++ ){
		if(TentSize==1){
			// For size 1, index 11 is (i, j, k-2), where CreateEquip puts the lower door. Indices
			// 10, 14 and 15 are (i+1, k+1), (i, k+1) and (i-1, k-2), which are shell cells.
			// Indices 8, 9, 12, 13, 16 and 17 are interior and go unchecked.
			if(d>=8&&d<=17)
			{
				if(d==11)
					if(areaId[d]!=doortype){
						Error="Missing or misplaced tent door. Can't pack up";
						return false;
					}
				if((d==10)||(d==14)||(d==15))
					if(areaId[d]!=maxValue){
						Error="Missing or misplaced tent piece. Can't pack up";
						return false;
					}
			}else
			if(d>=28&&d<=37)
				{
					if((d==30)||(d==35))
						if(areaId[d]!=maxValue){
							Error="Missing or misplaced tent piece. Can't pack up";
							return false;
						}
					if(d==31)
						if(areaId[d]!=doortype){
							Error="Missing or misplaced tent door. Can't pack up";
							return false;
						}
				}else
					if(areaId[d]!=maxValue&&d!=45){
						Error="Missing or misplaced tent piece. Can't pack up";
						return false;
					}			
		}else{
			if(TentSize==2)
			{
				if(d>=6&&d<=32)
				{
					// For size 2, index 19 is (i, j, k-2), where CreateEquip passes bd.cz. Indices
					// 14 and 24 are (i+1, j, k-2) and (i-1, j, k-2), the lower doors.
					if(d==19)
						if(areaId[d]!=bd.cz){
							Error="Missing or misplaced fence. Can't pack up";
							return false;
						}
					if((d==14)||(d==24))
						if(areaId[d]!=doortype){
							Error="Missing or misplaced tent door. Can't pack up";
							return false;
						}
					if((d==7)||(d==8)||(d==9)||(d==13)||(d==18)||(d==23)||(d==28)||(d==29))
						if(areaId[d]!=maxValue){
							Error="Missing or misplaced tent piece. Can't pack up";
							return false;
						}
					}else
				if(d>=46&&d<=78)
				{
					if((d==49)||(d==50)||(d==54)||(d==70)||(d==74)||(d==75))				
						if(areaId[d]!=maxValue){
							Error="Missing or misplaced tent piece. Can't pack up";
							return false;
						}				
					if((d==55)||(d==65))
						if(areaId[d]!=doortype){
							Error="Missing or misplaced tent door. Can't pack up";
							return false;
						}
					if(d==60)
						if(areaId[d]!=bd.cz){
							Error="Missing or misplaced fence. Can't pack up";
							return false;
						}
				}else
				if(d>=87&&d<=109)
				{
					if((d==90)||(d==91)||(d==95)||(d==96)||(d==101)||(d==105)||(d==106))				
						if(areaId[d]!=maxValue){
							Error="Missing or misplaced tent piece. Can't pack up";
							return false;
						}
				}else
				if(d>=118&&d<=130)
				{
					if((d==121)||(d==122)||(d==126)||(d==127))				
						if(areaId[d]!=maxValue){
							Error="Missing or misplaced tent piece. Can't pack up";
							return false;
						}
				}else
					if(areaId[d]!=maxValue){
						Error="Missing or misplaced tent piece. Can't pack up";
						return false;
					}	
			}else{//large tent
				if(TentSize==3)
				{
					if(d>=7&&d<=63)
					{
						// For size 3, indices 31 and 39 are (i, j, k-4) and (i, j, k+4), the two
						// bd.cz cells on level j. Indices 22, 30, 40 and 48 are the four lower
						// door cells.
						if((d==31)||(d==39))
							if(areaId[d]!=bd.cz){
								Error="Missing or misplaced fence. Can't pack up";
								return false;
							}
						if((d==22)||(d==30)||(d==40)||(d==48))
							if(areaId[d]!=doortype){
								Error="Missing or misplaced tent door. Can't pack up";
								return false;
							}
						if((d==12)||(d==13)||(d==21)||(d==49)||(d==57)||(d==58))
							if(areaId[d]!=maxValue){
								Error="Missing or misplaced tent piece. Can't pack up";
								return false;
							}
						}else
					if(d>=71&&d<=137)
					{
						if((d==74)||(d==75)||(d==81)||(d==82)||(d==90)||
						   (d==118)||(d==126)||(d==127)||(d==133)||(d==134))				
							if(areaId[d]!=maxValue){
								Error="Missing or misplaced tent piece. Can't pack up";
								return false;
							}
						if((d==91)||(d==99)||(d==109)||(d==117))
							if(areaId[d]!=doortype){
								Error="Missing or misplaced tent door. Can't pack up";
								return false;
							}
						if((d==100)||(d==108))
							if(areaId[d]!=bd.cz){
								Error="Missing or misplaced fence. Can't pack up";
								return false;
							}
					}else
					if(d>=140&&d<=206)
					{
						if((d==143)||(d==144)||(d==150)||(d==151)||(d==159)||(d==160)||(d==168)||(d==169)||
						(d==177)||(d==178)||(d==186)||(d==187)||(d==195)||(d==196)||(d==202)||(d==203))				
							if(areaId[d]!=maxValue){
								Error="Missing or misplaced tent piece. Can't pack up";
								return false;
							}
					}else
					if(d>=212&&d<=260)
					{
						if((d==215)||(d==216)||(d==222)||(d==223)||(d==231)||(d==232)||(d==240)||(d==241)||(d==249)||(d==250)||(d==256)||(d==257))				
							if(areaId[d]!=maxValue){
								Error="Missing or misplaced tent piece. Can't pack up";
								return false;
							}
					}else
					if(d>=275&&d<=291)
					{
						if((d==278)||(d==279)||(d==280)||(d==281)||(d==285)||(d==286)||(d==287)||(d==288))				
							if(areaId[d]!=maxValue){
								Error="Missing or misplaced tent piece. Can't pack up";
								return false;
							}
					}else
						if(areaId[d]!=maxValue){
							Error="Missing or misplaced tent piece. Can't pack up";
							return false;
						}
				}
			}
		}
	  }
	return true;
	}

	/**
	 * For each index c, counts how many entries equal areaId[c], counting only when the value is
	 * one of the three Auto*.cz values. A strictly greater count is needed to replace the best, so
	 * ties go to the earliest index. If no entry matches, it returns 0. The double loop costs 311
	 * × 311 = 96721 comparisons for size 3.
	 */
	private int ScanTentType(){
		int maxValue=0,maxCount=0;
		for (int c=0; c<areaId.length; c++ ){
			int count=0;
			for (int d=0; d<areaId.length; d++ ){
				if(((areaId[d]==areaId[c])&&(areaId[d]==SellaTia_2.AutoJungle.cz))||
				   ((areaId[d]==areaId[c])&&(areaId[d]==SellaTia_2.AutoDesert.cz))||
				   ((areaId[d]==areaId[c])&&(areaId[d]==SellaTia_2.AutoTundra.cz)))
					   count++;
			}
			if (count>maxCount){
			maxCount=count;
			maxValue=areaId[c];
			}
		}
		return maxValue;
	}
	
	/**
	 * Takes the mode of Lvl0Id, with ties going to the earliest index. Example: 15 cells of value
	 * X and 9 of value Y give X, and X is then mapped to a tent type by GetTentType.
	 */
	private int ScanGroundType(){
		int maxValue=0,maxCount=0;
		for (int c=0; c<Lvl0Id.length; c++ ){
			int count=0;
			for (int d=0; d<Lvl0Id.length; d++ ){
				if(Lvl0Id[d]==Lvl0Id[c])
					count++;
			}
			if (count>maxCount){
			maxCount=count;
			maxValue=Lvl0Id[c];
			}
		}	
		return GetTentType(maxValue);
	}
	
	/**
	 * SnowAmt is tested first, so five or more aW.cz cells found on level j pick AutoTundra
	 * whatever the ground is. Example: SnowAmt 5 with a mode of I.cz still returns AutoTundra.cz.
	 */
	private int GetTentType(int maxValue){
			if ((SnowAmt>=5)||(maxValue==aX.cz)||(maxValue==aY.cz))
				return SellaTia_2.AutoTundra.cz;
			else
			if ((maxValue==I.cz)||(maxValue==U.cz))
				return SellaTia_2.AutoDesert.cz;
			else
				return SellaTia_2.AutoJungle.cz;
	}

	/**
	 * Any value that is not one of the three Auto*.cz values returns 0. For example, when
	 * ScanTentType finds no tent value it returns 0, and ScanFoldup's door checks then demand 0.
	 */
	public int GetDoorType(int tenttype){
		int doortype=0;
		if (tenttype==SellaTia_2.AutoDesert.cz)
			doortype=SellaTia_2.DesertDoor.cz;
		else		
		if (tenttype==SellaTia_2.AutoTundra.cz)
			doortype=SellaTia_2.TundraDoor.cz;
		else
		if (tenttype==SellaTia_2.AutoJungle.cz)
			doortype=SellaTia_2.JungleDoor.cz;
		return doortype;		
	}
	
	/**
	 * Must run after ScanFoundation and ScanArea, because it reads Lvl0Id and SnowAmt through
	 * ScanGroundType. It first passes 0 for the clicked cell (i, j, k). It then places the pieces
	 * that are not shell and lets TentBlocks lay the shell last.
	 */
	private void CreateEquip(aab world, int i, int j, int k){
		int tenttype,doortype;
		tenttype=ScanGroundType();
		doortype=GetDoorType(tenttype);
		
		world.b(i, j, k, 0, 0);
		if(TentSize==1){				
			// (i, j-1, k-2) is the foundation cell under the door. If it holds aX.cz, 0 is passed
			// there first and then aY.cz.
			if(world.a(i+0,j-1,k-2)==aX.cz){
				world.b(i,j-1,k-2,0,0);
				world.b(i,j-1,k-2,aY.cz,0);
			}
			// The cz at (i, j+2, k) is the block a later click lands on. The cell under it, (i,
			// j+1, k), is interior, so the Open test in a() reads 0 there and shifts j down by 2
			// back to this base.
			world.b(i, j+2, k, cz, 0);
			// The lower door half gets 1 and the half one cell above gets 9 as the last argument
			// to world.b.
			world.b(i, j, k-2, doortype, 1);
			world.b(i, j+1, k-2, doortype, 9);
			world.b(i+0,j+1,k+1,bu.cz, 0);
		}
		else
		if(TentSize==2){
			if(world.a(i+1,j-1,k-2)==aX.cz){
				world.b(i+1,j-1,k-2,0,0);
				world.b(i+1,j-1,k-2,aY.cz,0);
			}
			if(world.a(i-1,j-1,k-2)==aX.cz){
				world.b(i-1,j-1,k-2,0,0);
				world.b(i-1,j-1,k-2,aY.cz,0);
			}
			world.b(i+1,j+1,k+2,bu.cz, 0);
			world.b(i+0,j+1,k+2,bu.cz, 0);
			world.b(i-1,j+1,k+2,bu.cz, 0);
			world.b(i-0,j+2,k+2,bu.cz, 0);
			world.b(i+0,j+0,k-2,bd.cz, 0);
			world.b(i+0,j+1,k-2,bd.cz, 0);
			world.b(i+1, j-0, k-2, doortype, 1);
			world.b(i+1, j+1, k-2, doortype, 9);
			world.b(i-1, j-0, k-2, doortype, 1);
			world.b(i-1, j+1, k-2, doortype, 9);
			// The medium tent's top cz sits at j+3, which matches the shift of 3 in a().
			world.b(i, j+3, k, cz, 0);
		}else
		if(TentSize==3){
			if(world.a(i+1,j-1,k-4)==aX.cz){
				world.b(i+1,j-1,k-4,0,0);
				world.b(i+1,j-1,k-4,aY.cz,0);
			}
			if(world.a(i-1,j-1,k-4)==aX.cz){
				world.b(i-1,j-1,k-4,0,0);
				world.b(i-1,j-1,k-4,aY.cz,0);
			}
			if(world.a(i+1,j-1,k+4)==aX.cz){
				world.b(i+1,j-1,k+4,0,0);
				world.b(i+1,j-1,k+4,aY.cz,0);
			}
			if(world.a(i-1,j-1,k+4)==aX.cz){
				world.b(i-1,j-1,k+4,0,0);
				world.b(i-1,j-1,k+4,aY.cz,0);
			}
			world.b(i+4,j+1,k-1,bu.cz, 0);
			world.b(i+4,j+1,k-0,bu.cz, 0);
			world.b(i+4,j+1,k+1,bu.cz, 0);
			world.b(i+4,j+2,k-1,bu.cz, 0);
			world.b(i+4,j+2,k-0,bu.cz, 0);
			world.b(i+4,j+2,k+1,bu.cz, 0);
			world.b(i-4,j+1,k-1,bu.cz, 0);
			world.b(i-4,j+1,k-0,bu.cz, 0);
			world.b(i-4,j+1,k+1,bu.cz, 0);
			world.b(i-4,j+2,k-1,bu.cz, 0);
			world.b(i-4,j+2,k-0,bu.cz, 0);
			world.b(i-4,j+2,k+1,bu.cz, 0);
			world.b(i+0,j+0,k-4,bd.cz, 0);
			world.b(i+0,j+1,k-4,bd.cz, 0);
			world.b(i+0,j+0,k+4,bd.cz, 0);
			world.b(i+0,j+1,k+4,bd.cz, 0);
			world.b(i+1, j-0, k-4, doortype, 1);
			world.b(i+1, j+1, k-4, doortype, 9);
			world.b(i-1, j-0, k-4, doortype, 1);
			world.b(i-1, j+1, k-4, doortype, 9);
			// Doors on the k+4 side take 3 and 11 instead of the 1 and 9 used on the k-4 side.
			world.b(i+1, j-0, k+4, doortype, 3);
			world.b(i+1, j+1, k+4, doortype, 11);
			world.b(i-1, j-0, k+4, doortype, 3);
			world.b(i-1, j+1, k+4, doortype, 11);
			// The large tent's top cz sits at j+4, which matches the shift of 4 in a().
			world.b(i, j+4, k, cz, 0);
		}
		TentBlocks(world, i, j, k, tenttype);
	}
	
	/**
	 * Expects j to be the base that a() recomputed. It passes 0 for each door, fence, bu.cz and
	 * top cz position that CreateEquip filled, using 8 as the last argument for upper door cells.
	 * It then spawns one rh carrying a new wm(cz, 1, 0) at (i, j, k), and finally calls TentBlocks
	 * with 0 to undo the shell.
	 */
	private void DestroyEquip(aab world, int i, int j, int k){
		if(TentSize==1){				
			world.b(i+0,j+1,k+1,0, 0);
			world.b(i, j+2, k, 0, 0);
			world.b(i, j, k-2, 0, 0);
			world.b(i, j+1, k-2, 0, 8);
		}
		else
		if(TentSize==2){
			world.b(i, j+3, k, 0, 0);
			world.b(i+1, j+1, k+2, 0, 0);
			world.b(i+0, j+1, k+2, 0, 0);
			world.b(i-1, j+1, k+2, 0, 0);
			world.b(i+0, j+2, k+2, 0, 0);
			world.b(i+1, j-0, k-2, 0, 0);
			world.b(i+1, j+1, k-2, 0, 8);
			world.b(i-1, j-0, k-2, 0, 0);
			world.b(i-1, j+1, k-2, 0, 8);
			world.b(i+0, j-0, k-2, 0, 0);
			world.b(i+0, j+1, k-2, 0, 0);
		}else
		if(TentSize==3){
			world.b(i, j+4, k, 0, 0);
			world.b(i+4, j+1, k-1, 0, 0);
			world.b(i+4, j+1, k-0, 0, 0);
			world.b(i+4, j+1, k+1, 0, 0);
			world.b(i+4, j+2, k-1, 0, 0);
			world.b(i+4, j+2, k-0, 0, 0);
			world.b(i+4, j+2, k+1, 0, 0);
			world.b(i-4, j+1, k-1, 0, 0);
			world.b(i-4, j+1, k-0, 0, 0);
			world.b(i-4, j+1, k+1, 0, 0);
			world.b(i-4, j+2, k-1, 0, 0);
			world.b(i-4, j+2, k-0, 0, 0);
			world.b(i-4, j+2, k+1, 0, 0);
			world.b(i+1, j-0, k-4, 0, 0);
			world.b(i+1, j+1, k-4, 0, 8);
			world.b(i-1, j-0, k-4, 0, 0);
			world.b(i-1, j+1, k-4, 0, 8);
			world.b(i+0, j-0, k-4, 0, 0);
			world.b(i+0, j+1, k-4, 0, 0);
			world.b(i+1, j-0, k+4, 0, 0);
			world.b(i+1, j+1, k+4, 0, 8);
			world.b(i-1, j-0, k+4, 0, 0);
			world.b(i-1, j+1, k+4, 0, 8);
			world.b(i+0, j-0, k+4, 0, 0);
			world.b(i+0, j+1, k+4, 0, 0);
		}
		rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 0));
		// entityitem.b is set to 10 before world.d receives the entity.
		entityitem.b = 10;
		world.d(entityitem);
		TentBlocks(world, i, j, k, 0);
	}
	
	/**
	 * Holds one fixed list of offsets per size, shared by building (tenttype) and packing up (0),
	 * so both directions touch the same shell cells. Any change to a shape here must also be made
	 * to the indices ScanFoldup expects and to the walks in ScanArea.
	 */
	private void TentBlocks(aab world,int i, int j, int k, int tenttype)
	{
		if(TentSize==1){
			world.b(i+3,j,k-1, tenttype, 0);
			world.b(i+3,j,k-0, tenttype, 0);
			world.b(i+2,j,k-2, tenttype, 0);
			world.b(i+2,j,k-1, tenttype, 0);
			world.b(i+2,j,k-0, tenttype, 0);
			world.b(i+2,j,k+1, tenttype, 0);
			world.b(i+1,j,k-2, tenttype, 0);
			world.b(i+1,j,k+1, tenttype, 0);
			world.b(i+0,j,k+1, tenttype, 0);
			world.b(i-3,j,k-1, tenttype, 0);
			world.b(i-3,j,k-0, tenttype, 0);
			world.b(i-2,j,k-2, tenttype, 0);
			world.b(i-2,j,k-1, tenttype, 0);
			world.b(i-2,j,k-0, tenttype, 0);
			world.b(i-2,j,k+1, tenttype, 0);
			world.b(i-1,j,k-2, tenttype, 0);
			world.b(i-1,j,k+1, tenttype, 0);
			world.b(i+2,j+1,k-1, tenttype, 0);
			world.b(i+2,j+1,k-0, tenttype, 0);
			world.b(i+1,j+1,k-2, tenttype, 0);
			world.b(i+1,j+1,k+1, tenttype, 0);
			world.b(i-2,j+1,k-1, tenttype, 0);
			world.b(i-2,j+1,k-0, tenttype, 0);
			world.b(i-1,j+1,k-2, tenttype, 0);
			world.b(i-1,j+1,k+1, tenttype, 0);
			world.b(i+1,j+2,k-1, tenttype, 0);
			world.b(i+1,j+2,k-0, tenttype, 0);
			world.b(i+0,j+2,k-2, tenttype, 0);
			world.b(i+0,j+2,k-1, tenttype, 0);
			world.b(i+0,j+2,k+1, tenttype, 0);
			world.b(i-1,j+2,k-1, tenttype, 0);
			world.b(i-1,j+2,k-0, tenttype, 0);
			world.b(i+0,j+3,k-1, tenttype, 0);
			world.b(i+0,j+3,k-0, tenttype, 0);
		}else
		if(TentSize==2){
			world.b(i+4,j+0,k-1, tenttype, 0);
			world.b(i+4,j+0,k-0, tenttype, 0);
			world.b(i+4,j+0,k+1, tenttype, 0);
			world.b(i+3,j+0,k-2, tenttype, 0);
			world.b(i+3,j+0,k-1, tenttype, 0);
			world.b(i+3,j+0,k+1, tenttype, 0);
			world.b(i+3,j+0,k+2, tenttype, 0);
			world.b(i+2,j+0,k-2, tenttype, 0);
			world.b(i+2,j+0,k+2, tenttype, 0);
			world.b(i+1,j+0,k+2, tenttype, 0);
			world.b(i+0,j+0,k+2, tenttype, 0);
			world.b(i-4,j+0,k-1, tenttype, 0);
			world.b(i-4,j+0,k-0, tenttype, 0);
			world.b(i-4,j+0,k+1, tenttype, 0);
			world.b(i-3,j+0,k-2, tenttype, 0);
			world.b(i-3,j+0,k-1, tenttype, 0);
			world.b(i-3,j+0,k+0, tenttype, 0);
			world.b(i-3,j+0,k+1, tenttype, 0);
			world.b(i-3,j+0,k+2, tenttype, 0);
			world.b(i-2,j+0,k-2, tenttype, 0);
			world.b(i-2,j+0,k+2, tenttype, 0);
			world.b(i-1,j+0,k+2, tenttype, 0);
			world.b(i+4,j+1,k-1, tenttype, 0);
			world.b(i+4,j+1,k+0, tenttype, 0);
			world.b(i+4,j+1,k+1, tenttype, 0);
			world.b(i+3,j+1,k-2, tenttype, 0);
			world.b(i+3,j+1,k+2, tenttype, 0);
			world.b(i+2,j+1,k-2, tenttype, 0);
			world.b(i+2,j+1,k+2, tenttype, 0); 
			world.b(i-4,j+1,k-1, tenttype, 0);
			world.b(i-4,j+1,k+0, tenttype, 0);
			world.b(i-4,j+1,k+1, tenttype, 0);
			world.b(i-3,j+1,k-2, tenttype, 0);
			world.b(i-3,j+1,k+2, tenttype, 0);
			world.b(i-2,j+1,k-2, tenttype, 0);
			world.b(i-2,j+1,k+2, tenttype, 0);  
			world.b(i+3,j+2,k-1, tenttype, 0);
			world.b(i+3,j+2,k+0, tenttype, 0);
			world.b(i+3,j+2,k+1, tenttype, 0);
			world.b(i+2,j+2,k-2, tenttype, 0);
			world.b(i+2,j+2,k+2, tenttype, 0);
			world.b(i+1,j+2,k-2, tenttype, 0);
			world.b(i+1,j+2,k+2, tenttype, 0);
			world.b(i+0,j+2,k-2, tenttype, 0);
			world.b(i-3,j+2,k-1, tenttype, 0);
			world.b(i-3,j+2,k+0, tenttype, 0);
			world.b(i-3,j+2,k+1, tenttype, 0);
			world.b(i-2,j+2,k-2, tenttype, 0);
			world.b(i-2,j+2,k+2, tenttype, 0);
			world.b(i-1,j+2,k-2, tenttype, 0);
			world.b(i-1,j+2,k+2, tenttype, 0);
			world.b(i+2,j+3,k-1, tenttype, 0);
			world.b(i+2,j+3,k+0, tenttype, 0);
			world.b(i+2,j+3,k+1, tenttype, 0);
			world.b(i+1,j+3,k-2, tenttype, 0);
			world.b(i+1,j+3,k+2, tenttype, 0);
			world.b(i+0,j+3,k-2, tenttype, 0);
			world.b(i+0,j+3,k+2, tenttype, 0);
			world.b(i-2,j+3,k-1, tenttype, 0);
			world.b(i-2,j+3,k+0, tenttype, 0);
			world.b(i-2,j+3,k+1, tenttype, 0);
			world.b(i-1,j+3,k-2, tenttype, 0);
			world.b(i-1,j+3,k+2, tenttype, 0);
			world.b(i+1,j+4,k-1, tenttype, 0);
			world.b(i+1,j+4,k+0, tenttype, 0);
			world.b(i+1,j+4,k+1, tenttype, 0);
			world.b(i+0,j+4,k-1, tenttype, 0);
			world.b(i+0,j+4,k+0, tenttype, 0);
			world.b(i+0,j+4,k+1, tenttype, 0);
			world.b(i-1,j+4,k-1, tenttype, 0);
			world.b(i-1,j+4,k+0, tenttype, 0);
			world.b(i-1,j+4,k+1, tenttype, 0);
		}
		else 
		if(TentSize==3){
			world.b(i+4,j+0,k-2, tenttype, 0);
			world.b(i+4,j+0,k-1, tenttype, 0);
			world.b(i+4,j+0,k-0, tenttype, 0);
			world.b(i+4,j+0,k+1, tenttype, 0);
			world.b(i+4,j+0,k+2, tenttype, 0);
			world.b(i+3,j+0,k-3, tenttype, 0);
			world.b(i+3,j+0,k+3, tenttype, 0);
			world.b(i+2,j+0,k-4, tenttype, 0);
			world.b(i+2,j+0,k+4, tenttype, 0);
			world.b(i-4,j+0,k-2, tenttype, 0);
			world.b(i-4,j+0,k-1, tenttype, 0);
			world.b(i-4,j+0,k-0, tenttype, 0);
			world.b(i-4,j+0,k+1, tenttype, 0);
			world.b(i-4,j+0,k+2, tenttype, 0);
			world.b(i-3,j+0,k-3, tenttype, 0);
			world.b(i-3,j+0,k+3, tenttype, 0);
			world.b(i-2,j+0,k-4, tenttype, 0);
			world.b(i-2,j+0,k+4, tenttype, 0);
			world.b(i+4,j+1,k-2, tenttype, 0);
			world.b(i+4,j+1,k+2, tenttype, 0);
			world.b(i+3,j+1,k-3, tenttype, 0);
			world.b(i+3,j+1,k+3, tenttype, 0);
			world.b(i+2,j+1,k-4, tenttype, 0);
			world.b(i+2,j+1,k+4, tenttype, 0);
			world.b(i-4,j+1,k-2, tenttype, 0);
			world.b(i-4,j+1,k+2, tenttype, 0);
			world.b(i-3,j+1,k-3, tenttype, 0);
			world.b(i-3,j+1,k+3, tenttype, 0);
			world.b(i-2,j+1,k-4, tenttype, 0);
			world.b(i-2,j+1,k+4, tenttype, 0);
			world.b(i+4,j+2,k-2, tenttype, 0);
			world.b(i+4,j+2,k+2, tenttype, 0);
			world.b(i+3,j+2,k-3, tenttype, 0);
			world.b(i+3,j+2,k+3, tenttype, 0);			
			world.b(i+2,j+2,k-4, tenttype, 0);
			world.b(i+2,j+2,k+4, tenttype, 0);
			world.b(i+1,j+2,k-4, tenttype, 0);
			world.b(i+1,j+2,k+4, tenttype, 0);
			world.b(i-0,j+2,k-4, tenttype, 0);
			world.b(i-0,j+2,k+4, tenttype, 0);
			world.b(i-4,j+2,k-2, tenttype, 0);
			world.b(i-4,j+2,k+2, tenttype, 0);
			world.b(i-3,j+2,k-3, tenttype, 0);
			world.b(i-3,j+2,k+3, tenttype, 0);
			world.b(i-2,j+2,k-4, tenttype, 0);
			world.b(i-2,j+2,k+4, tenttype, 0);
			world.b(i-1,j+2,k-4, tenttype, 0);
			world.b(i-1,j+2,k+4, tenttype, 0);
			world.b(i+4,j+3,k-1, tenttype, 0);
			world.b(i+4,j+3,k+0, tenttype, 0);
			world.b(i+4,j+3,k+1, tenttype, 0);
			world.b(i+3,j+3,k-2, tenttype, 0);
			world.b(i+3,j+3,k+2, tenttype, 0);
			world.b(i+2,j+3,k-3, tenttype, 0);
			world.b(i+2,j+3,k+3, tenttype, 0);
			world.b(i+1,j+3,k-4, tenttype, 0);
			world.b(i+1,j+3,k+4, tenttype, 0);
			world.b(i+0,j+3,k-4, tenttype, 0);
			world.b(i+0,j+3,k+4, tenttype, 0);
			world.b(i-4,j+3,k-1, tenttype, 0);
			world.b(i-4,j+3,k+0, tenttype, 0);
			world.b(i-4,j+3,k+1, tenttype, 0);
			world.b(i-3,j+3,k-2, tenttype, 0);
			world.b(i-3,j+3,k+2, tenttype, 0);
			world.b(i-2,j+3,k-3, tenttype, 0);
			world.b(i-2,j+3,k+3, tenttype, 0);      
			world.b(i-1,j+3,k-4, tenttype, 0);
			world.b(i-1,j+3,k+4, tenttype, 0);
			world.b(i+3,j+4,k-1, tenttype, 0);
			world.b(i+3,j+4,k-0, tenttype, 0);
			world.b(i+3,j+4,k+1, tenttype, 0);
			world.b(i+2,j+4,k-2, tenttype, 0);
			world.b(i+2,j+4,k-1, tenttype, 0);
			world.b(i+2,j+4,k-0, tenttype, 0);
			world.b(i+2,j+4,k+1, tenttype, 0);
			world.b(i+2,j+4,k+2, tenttype, 0);
			world.b(i+1,j+4,k-3, tenttype, 0);
			world.b(i+1,j+4,k-2, tenttype, 0);
			world.b(i+1,j+4,k+2, tenttype, 0);
			world.b(i+1,j+4,k+3, tenttype, 0);
			world.b(i+0,j+4,k-3, tenttype, 0);
			world.b(i+0,j+4,k-2, tenttype, 0);
			world.b(i+0,j+4,k+2, tenttype, 0);
			world.b(i+0,j+4,k+3, tenttype, 0);
			world.b(i-3,j+4,k-1, tenttype, 0);
			world.b(i-3,j+4,k-0, tenttype, 0);
			world.b(i-3,j+4,k+1, tenttype, 0);
			world.b(i-2,j+4,k-2, tenttype, 0);
			world.b(i-2,j+4,k-1, tenttype, 0);
			world.b(i-2,j+4,k-0, tenttype, 0);
			world.b(i-2,j+4,k+1, tenttype, 0);
			world.b(i-2,j+4,k+2, tenttype, 0);
			world.b(i-1,j+4,k-3, tenttype, 0);
			world.b(i-1,j+4,k-2, tenttype, 0);
			world.b(i-1,j+4,k+2, tenttype, 0);
			world.b(i-1,j+4,k+3, tenttype, 0);
			world.b(i+1,j+5,k-1, tenttype, 0);
			world.b(i+1,j+5,k-0, tenttype, 0);
			world.b(i+1,j+5,k+1, tenttype, 0);
			world.b(i+0,j+5,k-1, tenttype, 0);
			world.b(i+0,j+5,k-0, tenttype, 0);
			world.b(i+0,j+5,k+1, tenttype, 0);
			world.b(i-1,j+5,k-1, tenttype, 0);
			world.b(i-1,j+5,k-0, tenttype, 0);
			world.b(i-1,j+5,k+1, tenttype, 0);
		}
	}
										
	private boolean drop;
	
	/**
	 * Passes the last message stored in Error to entityPlayer.b.
	 */
	private void Error(sq entityPlayer){
		entityPlayer.b(Error);
	}

	public boolean a(aab world, int i, int j, int k, sq entityplayer, int par5, float par6, float par7, float par8)
    { 
	  // When world.I is set, returns true at once without scanning or calling world.b.
	  if (world.I)
		{
			return true;
		}
      boolean Open=false;
	
	 drop=true;	
	 // A 0 read directly below the clicked position marks the click as landing on a built tent's
	 // top cz, because the cell under that cz is interior.
	 if(world.a(i, j-1, k)==0)
		Open=true;
	 // Moves j down from the top cz back to the tent base, by 2, 3 or 4 for sizes 1, 2 and 3, so
	 // the scans and DestroyEquip use the same origin as CreateEquip.
	 if(Open){		 
		if(TentSize==1)
			j=j-2;
		if(TentSize==2)
			j=j-3;
		if(TentSize==3)
			j=j-4;
	 }
    
    // Without CampHammerEquipped returning true, the method returns true and changes nothing.
    if(SellaTia_2.CampHammerEquipped(entityplayer))
    {
		if (!Open){
			// The short-circuit order matters: ScanArea runs only after the foundation passes, and
			// CreateEquip needs both Lvl0Id and SnowAmt to be filled.
			if (ScanFoundation(world, i, j, k)&&ScanArea(world, i, j, k))
			{	
				CreateEquip(world, i, j, k);				
			}
			else
				Error(entityplayer);
		}else{	
			// ScanArea has to run first because it refills areaId for ScanFoldup. Here it is
			// expected to return false, since the tent occupies the space.
			if(!ScanArea(world, i, j, k)&&ScanFoldup())
				DestroyEquip(world, i, j, k);	
			else
				Error(entityplayer);
		}
	}	
		return true;
    }
	
	private Random random = new Random();

  private static final Properties TentProps = new Properties();
  private int[] Lvl0Id;
  /**
   * Slot 0 is never written by ScanArea, which is why ScanFoldup starts at d = 1.
   */
  private int[] areaId;
  private String Error;
  /**
   * SnowAmt is recounted by each ScanArea call. TentSize is fixed by the constructor and selects
   * the shapes in every method.
   */
  private int SnowAmt,TentSize;

	@SideOnly(Side.CLIENT)

  private lx[][] icons;
  /**
   * par1 equal to 2 selects the Front icon for this TentSize, and any other value selects the
   * matching Auto icon. Only the six lx fields filled by a(ly) are returned.
   */
  @SideOnly(Side.CLIENT)
	public lx a(int par1, int par2)
    {
	if(TentSize==1){	
		if (par1 == 2)
			return FrontS;
		else
			return sAuto;  
	}else
	if(TentSize==2){	
		if (par1 == 2)
			return FrontM;
		else
			return mAuto;  
	}else
	if(TentSize==3){	
		if (par1 == 2)
			return FrontL;
		else
			return lAuto;  
	}
    // Reached only when TentSize is outside 1..3.
    return null; 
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

  /**
   * Calls par1IconRegister.a once per texture name and stores the six results in the lx fields
   * that a(int, int) returns. Like them, it is marked with SideOnly for the client side.
   */
  @SideOnly(Side.CLIENT)

    public void a(ly par1IconRegister)
    {
		sAuto = par1IconRegister.a("SellaTia.Tent:Small_Auto");
		mAuto = par1IconRegister.a("SellaTia.Tent:Medium_Auto");
		lAuto = par1IconRegister.a("SellaTia.Tent:Large_Auto");
		FrontS = par1IconRegister.a("SellaTia.Tent:Small_Front");
		FrontM = par1IconRegister.a("SellaTia.Tent:Medium_Front");
		FrontL = par1IconRegister.a("SellaTia.Tent:Large_Front");
    }
	
	/**
	 * For each slot index below chest.j_(), takes the non-null wm from chest.a and spawns rh
	 * entities until its a value reaches 0. Each stack gets one random offset in [0.1, 0.9) per
	 * axis, shared by all its chunks.
	 */
	private void chestEmpty(aab world, int i, int j, int k, apy chest){
		
		for (int i1 = 0; i1 < chest.j_(); ++i1)
      {
      wm itemstack = chest.a(i1);

      if (itemstack != null)
        {
        float f = random.nextFloat() * 0.8F + 0.1F;
        float f1 = random.nextFloat() * 0.8F + 0.1F;
        float f2 = random.nextFloat() * 0.8F + 0.1F;

        while (itemstack.a > 0)
          {
          // Chunks range from 10 to 30 and are capped at what remains. Example: with itemstack.a
          // at 45, draws of 25 and then 30 give chunks of 25 and 20, ending at 0.
          int j1 = random.nextInt(21) + 10;

          if (j1 > itemstack.a)
            {
            j1 = itemstack.a;
            }

          itemstack.a -= j1;
          rh entityitem = new rh(world, i + f, j + f1, k + f2, new wm(itemstack.c, j1, itemstack.k()));
          float f3 = 0.05F;
          // Each entity gets a Gaussian spread scaled by 0.05 on x, y and z, plus 0.2 on y.
          entityitem.x = ((float)random.nextGaussian() * f3);
          entityitem.y = ((float)random.nextGaussian() * f3 + 0.2F);
          entityitem.z = ((float)random.nextGaussian() * f3);
          world.d(entityitem);
          }
        }
      }
	}
}
