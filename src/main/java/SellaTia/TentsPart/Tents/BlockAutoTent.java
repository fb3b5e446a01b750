package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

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

/**
 * Tent block in three sizes (1 to 3) that checks the ground under it and the space above it,
 * recording the id of every cell it checks. Error holds the message from the last failed check.
 */
/**
 * Holds the layout checks that decide whether an auto tent can be packed up, one scan per facing.
 */
	/**
	 * Block class whose TentSize field selects which of three fixed sets of offsets around (i, j,
	 * k) DestroyEquipNorth walks through.
	 */
/**
 * Block class whose one shown method clears a fixed set of coordinates around x, y, z. Which set
 * is used depends on TentSize; each set includes a chestEmpty call first and a closing world.d
 * call.
 */
/**
 * Block for a tent. DestroyEquipSouth clears the blocks around a tent origin in the layout chosen
 * by TentSize, then drops one item of this block at that origin.
 */
/**
 * A block that, when activated, either builds a tent of size TentSize around itself or folds one
 * already built. A build faces the direction held in the block's trailing value. Building clears
 * this block and places the AutoTent block for the size higher up inside the shell. Clicking that
 * raised block leads to the fold-up branch.
 */
public class BlockAutoTent extends apa

{
    private int Lvl0Id[];
	/**
	 * One block ID per scanned position. The scans never read index 0, and the array length
	 * decides how many positions are checked.
	 */
	/**
	 * Block ids from the scanned tent area. The scan methods index it by position, and a position
	 * only has meaning within one orientation and TentSize.
	 */
    private int areaId[];
	/**
	 * Holds only the message of the first failed check. A passing scan leaves it unchanged, so
	 * read it only after a scan returns false.
	 */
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
	 * Selects the layout: 1, 2 or 3. For any other value both scans check nothing and return true.
	 */
	/**
	 * Selects the layout; 1, 2 and 3 each have their own slot checks.
	 */
	    /**
	     * Only 1, 2 and 3 are handled; any other value matches no branch, and DestroyEquipNorth
	     * then only creates the entityitem at the origin.
	     */
    /**
     * Defaults to 0 until assigned. Only 1, 2 and 3 pick an offset list below; 0 or any other
     * value skips all clearing but still reaches the world.d call at the end.
     */
	/**
	 * Selects the layout DestroyEquipSouth clears: 1, 2 or 3. Any other value clears nothing but
	 * still drops the tent item.
	 */
    /**
     * 1 is small, 2 medium and 3 large. It drives the Open drop, the build branch and the icon
     * choice, and the activation handler only reads it.
     */
    private int TentSize;

    private boolean DropTentBlock;
    private boolean FabricJungle;
    private Random random = new Random();
    private static final Properties TentProps = new Properties();
	/**
	 * Shared config holder read on every check, so EnableSleepingBag, EnableLantern and
	 * EnableBunkBeds must be set before any scan runs.
	 */
	/**
	 * This is static and read on every check, so it must be set before any scan runs. Changing its
	 * flags between scans changes which pieces a tent must contain.
	 */
    /**
     * proxy is static and read on every build, for EnableSleepingBag, EnableLantern and, in large
     * tents, EnableBunkBeds. If it is null, the first flag read throws NullPointerException. By
     * then the centre and the first shell blocks of the branch have already been written.
     */
    public static CommonProxy proxy;

    @SideOnly(Side.CLIENT)
    private lx icons[][];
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
     * Array sizes must match the cell counts of the scans for each size, or writes run past the
     * end. Any other Size leaves both arrays null, and both scans then return true without
     * checking anything.
     */
    public BlockAutoTent(int par1, int Size)
    {
        super(par1, aif.n);
        this.a(SellaTia_2.CampTentTab);

        this.TentSize = Size;
        DropTentBlock = true;
        if(this.TentSize == 1)
        {
            // Size 1: footprint 7x4=28 less 4 corners = 24. Area slots 1..50 (24+16+8+2), so 51
            // with slot 0 unused.
            Lvl0Id = new int[24];
            areaId = new int[51];
        }
        if(this.TentSize == 2)
        {
            // Size 2: 9x5=45 less 4 = 41. Area: 41+41+31+21+9 = 143 cells in slots 1..143.
            Lvl0Id = new int[41];
            areaId = new int[144];
        }
        if(this.TentSize == 3)
        {
            // Size 3: 9x9=81 less 12 = 69. Area: 69*3+57+37+9 = 310 cells in slots 1..310.
            Lvl0Id = new int[69];
            areaId = new int[311];
        }
    }

    @Override
    public void a(aab par1World, int par2, int par3, int par4)
    {
        // The base behaviour runs first; only after it is the direction value picked from the
        // neighbours.
        super.a(par1World, par2, par3, par4);
        this.setDefaultDirection(par1World, par2, par3, par4);

    }

    /**
     * Only acts when par1World.I is false. Starts at 3 and is overridden by each test that
     * matches, so the x pair (checked last) wins over the z pair when both match. The result is
     * always 2, 3, 4 or 5.
     */
    private void setDefaultDirection(aab par1World, int par2, int par3, int par4)
    {
        if (!par1World.I)
        {
            int l = par1World.a(par2, par3, par4 - 1);
            int i1 = par1World.a(par2, par3, par4 + 1);
            int j1 = par1World.a(par2 - 1, par3, par4);
            int k1 = par1World.a(par2 + 1, par3, par4);
            byte b0 = 3;

            if (s[l] && !s[i1])
            {
                b0 = 3;
            }

            if (s[i1] && !s[l])
            {
                b0 = 2;
            }

            if (s[j1] && !s[k1])
            {
                b0 = 5;
            }

            if (s[k1] && !s[j1])
            {
                b0 = 4;
            }

            par1World.f(par2, par3, par4, this.cz, b0, 2);
        }
    }


    /**
     * Checks the layer one below the block and fills Lvl0Id in scan order: x from high to low, z
     * from low to high within each x. Changing the loops or the skipped cells moves which slot
     * each block lands in.
     */
    private boolean ScanFoundation(aab par1World, int par2, int par3, int par4) /*X Y Z of block*/
    {
        int i = 0;
        int y = par3 - 1;
        int z;
        int x;
        boolean Test = true;
        if(TentSize == 1) /**Tent Size 1**/
        {
            for( x = par2 + 3; x > par2 - 4 ; x--)
            {
                for( z = par4 - 2; z < par4 + 2; z++)
                {
                    // Skips the four corners of the 7x4 rectangle, giving 24 cells.
                    if((x != par2 + 3 || z != par4 - 2) && (x != par2 + 3 || z!= par4 + 1) && (x != par2 - 3 || z != par4 - 2) && (x != par2 - 3 || z != par4 + 1) )
                    {
                        Lvl0Id[i] = par1World.a(x,y,z);
                        i++;
                        // A failure does not stop the scan, so every slot of Lvl0Id is still
                        // filled. Error is only set on failure and is never reset here.
                        if(!par1World.t(x,y,z))
                        {
                            Error = "Foundation missing or not sturdy enough";
                            Test = false;
                        }
                    }				
                }
            }
		}
		else if(TentSize == 2) //Size 2
		{
            for( x = par2 + 4; x > par2 - 5 ; x--)
            {
                for( z = par4 - 2; z < par4 + 3; z++)
                {
                    if((x != par2 + 4 || z != par4 - 2) && (x != par2 + 4 || z!= par4 + 2) && (x != par2 - 4 || z != par4 - 2) && (x != par2 - 4 || z != par4 + 2) )
                    {
                        Lvl0Id[i] = par1World.a(x,y,z);
                        i++;
                        if(!par1World.t(x,y,z))
                        {
                            Error = "Foundation missing or not sturdy enough";
                            Test = false;
                        }
                    }				
                }	
            }
		}
		else if(TentSize == 3) // Size 3
		{
            for( x = par2 + 4; x > par2 - 5 ; x--)
            {
                for( z = par4 - 4; z < par4 + 5; z++)
                {
                    // Skips three cells at each corner (the corner and its two neighbours), 12 in
                    // all, leaving 69.
                    if((x != par2 + 4 || z != par4 - 4) && (x != par2 + 4 || z!= par4 - 3) && (x != par2 + 3 || z != par4 - 4) && (x != par2 + 4 || z!= par4 + 4) && (x != par2 + 4 || z != par4 + 3) && (x != par2 + 3 || z != par4 + 4) &&
                    (x != par2 - 4 || z != par4 - 4) && (x != par2 - 4 || z!= par4 - 3) && (x != par2 - 3 || z != par4 - 4) && (x != par2 - 4 || z!= par4 + 4) && (x != par2 - 4 || z != par4 + 3) && (x != par2 - 3 || z != par4 + 4))
                    {
                        Lvl0Id[i] = par1World.a(x,y,z);
                        i++;
                        if(!par1World.t(x,y,z))
                        {
                            Error = "Foundation missing or not sturdy enough";
                            Test = false;
                        }
                    }	
                }
            }
		}

        return Test;
    }

    /**
     * Checks each level above the block, shrinking towards the top, and fills areaId from slot 1
     * in the same x-high-to-low, z-low-to-high order. Like ScanFoundation, it keeps going after a
     * failure and sets Error only on failure.
     */
    private boolean ScanArea(aab par1World, int par2, int par3, int par4)
    {
		// Slot 0 of areaId is never written; the first cell goes in slot 1.
		int i = 1;
		int x,y,z;
		// Reset on every scan, so it counts only the cells found in this call.
		SnowAmt = 0;
		boolean Test = true;
		if(TentSize == 1)
		{
			for(y = par3; y < par3 + 4; y++)
			{
				if(y == par3)
				{
					for( x = par2 + 3; x > par2 - 4 ; x--)
					{
						for( z = par4 - 2; z < par4 + 2; z++)
						{
							if((x != par2 + 3 || z != par4 - 2) && (x != par2 + 3 || z!= par4 + 1) && (x != par2 - 3 || z != par4 - 2) && (x != par2 - 3 || z != par4 + 1))
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								// On the bottom level, 0 and cz at the clicked cell pass, and aW.cz also passes but is
								// counted in SnowAmt. Any other id fails.
								if(par1World.a(x, y, z) != 0 && (par1World.a(x, y, z) != cz || x != par2 || z != par4))
								{
									if(par1World.a(x, y, z) == aW.cz ){SnowAmt++;}
									else{Error = "Tentspace required is not clear at level 1"; Test = false;}
								}
							}
						}
					}
				}
				else if(y == par3 + 1)
				{
					for( x = par2 + 2; x > par2 - 3 ; x--)
					{
						for( z = par4 - 2; z < par4 + 2; z++)
						{
							if((x != par2 + 2 || z != par4 - 2) && (x != par2 + 2 || z!= par4 + 1) && (x != par2 - 2 || z != par4 - 2) && (x != par2 - 2 || z != par4 + 1))
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								// Above the bottom level, only id 0 passes.
								if(par1World.a(x, y, z) != 0)
								{
									Error = "Tentspace required is not clear at level 2"; Test = false;
								}
							}
						}
					}
				}
				else if(y == par3 + 2)
				{
					for( x = par2 + 1; x > par2 - 2 ; x--)
					{
						for( z = par4 - 2; z < par4 + 2; z++)
						{
							if((x != par2 + 1 || z != par4 - 2) && (x != par2 + 1 || z!= par4 + 1) && (x != par2 - 1 || z != par4 - 2) && (x != par2 - 1 || z != par4 + 1))
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0)
								{
									Error = "Tentspace required is not clear at level 3"; Test = false;
								}
							}
						}
					}
				}
				else if(y == par3 + 3)
				{
					// The top level of size 1 is just two cells, (par2, par4-1) and (par2, par4),
					// in slots 49 and 50. i is not advanced after the second one.
					x = par2;
					z = par4 - 1;
						areaId[i] = par1World.a(x, y, z);
						if(par1World.a(x, y, z) != 0)
						{
							Error = "Tentspace required is not clear at level 4"; Test = false;
						}
						i++;
						z++;
						areaId[i] = par1World.a(x, y, z);
						if(par1World.a(x, y, z) != 0)
						{
							Error = "Tentspace required is not clear at level 4"; Test = false;
						}
				}
			}
		}
		else if(TentSize == 2)
		{
			for(y = par3; y < par3 + 5; y++)
			{
				if(y == par3)
				{
					for( x = par2 + 4; x > par2 - 5 ; x--)
					{
						for( z = par4 - 2; z < par4 + 3; z++)
						{
							if((x != par2 + 4 || z != par4 - 2) && (x != par2 + 4 || z!= par4 + 2) && (x != par2 - 4 || z != par4 - 2) && (x != par2 - 4 || z != par4 + 2))
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0 && (par1World.a(x, y, z) != cz || x != par2 || z != par4))
								{
									if(par1World.a(x, y, z) == aW.cz ){SnowAmt++;}
									else{Error = "Tentspace required is not clear at level 1"; Test = false;}
								}							
							}
						}
					}
				}
				else if(y == par3 + 1)
				{
					for( x = par2 + 4; x > par2 - 5 ; x--)
					{
						for( z = par4 - 2; z < par4 + 3; z++)
						{
							if((x != par2 + 4 || z != par4 - 2) && (x != par2 + 4 || z!= par4 + 2) && (x != par2 - 4 || z != par4 - 2) && (x != par2 - 4 || z != par4 + 2))
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0 )
								{
									Error = "Tentspace required is not clear at level 2"; Test = false;
								}							
							}
						}
					}
				}
				else if(y == par3 + 2)
				{
					for( x = par2 + 3; x > par2 - 4 ; x--)
					{
						for( z = par4 - 2; z < par4 + 3; z++)
						{
							if((x != par2 + 3 || z != par4 - 2) && (x != par2 + 3 || z!= par4 + 2) && (x != par2 - 3 || z != par4 - 2) && (x != par2 - 3 || z != par4 + 2))
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0)
								{
									Error = "Tentspace required is not clear at level 3"; Test = false;
								}							
							}
						}
					}
				}
				else if(y == par3 + 3)
				{
					for( x = par2 + 2; x > par2 - 3 ; x--)
					{
						for( z = par4 - 2; z < par4 + 3; z++)
						{
							if((x != par2 + 2 || z != par4 - 2) && (x != par2 + 2 || z!= par4 + 2) && (x != par2 - 2 || z != par4 - 2) && (x != par2 - 2 || z != par4 + 2))
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0)
								{
									Error = "Tentspace required is not clear at level 4"; Test = false;
								}							
							}
						}
					}
				}
				else if(y == par3 + 4)
				{
					// A full 3x3 top with no corners skipped: 9 cells.
					for( x = par2 + 1; x > par2 - 2 ; x--)
					{
						for( z = par4 - 1; z < par4 + 2; z++)
						{
							areaId[i] = par1World.a(x, y, z);
							i++;					
							if(par1World.a(x, y, z) != 0)
							{
								Error = "Tentspace required is not clear at level 5"; Test = false;
							}							
						}
					}				
				}
			}
		}
		else if(  TentSize == 3)
		{
			// The pass at par3 - 1 matches no branch, so it records and checks nothing. The levels
			// actually scanned are par3 to par3 + 5.
			for(y = par3 - 1; y < par3 + 6; y++)
			{
				if(y == par3)
				{
					for( x = par2 + 4; x > par2 - 5 ; x--)
					{
						for( z = par4 - 4; z < par4 + 5; z++)
						{
							if(
								(x != par2 + 4 || z != par4 - 4) && (x != par2 + 4 || z!= par4 - 3) && (x != par2 + 3 || z != par4 - 4) &&
								(x != par2 + 4 || z!= par4 + 4) && (x != par2 + 4 || z != par4 + 3) && (x != par2 + 3 || z != par4 + 4) &&
								(x != par2 - 4 || z!= par4 - 4) && (x != par2 - 4 || z != par4 - 3) && (x != par2 - 3 || z != par4 - 4) &&
								(x != par2 - 4 || z != par4 + 4) && (x != par2 - 4 || z != par4 + 3) && (x != par2 - 3 || z != par4 + 4)
							) {
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0 && (par1World.a(x, y, z) != cz || x != par2 || z != par4))
								{
									if(par1World.a(x, y, z) == aW.cz ){SnowAmt++;}
									else{Error = "Tentspace required is not clear at level 1"; Test = false;}
								}							
							}
						}
					}
				}
				else if(y == par3 + 1)
				{
					for( x = par2 + 4; x > par2 - 5 ; x--)
					{
						for( z = par4 - 4; z < par4 + 5; z++)
						{

							if (
								(x != par2 + 4 || z != par4 - 4) && (x != par2 + 4 || z != par4 - 3) && (x != par2 + 3 || z != par4 - 4) &&
										(x != par2 + 4 || z != par4 + 4) && (x != par2 + 4 || z != par4 + 3) && (x != par2 + 3 || z != par4 + 4) &&
										(x != par2 - 4 || z != par4 - 4) && (x != par2 - 4 || z != par4 - 3) && (x != par2 - 3 || z != par4 - 4) &&
										(x != par2 - 4 || z != par4 + 4) && (x != par2 - 4 || z != par4 + 3) && (x != par2 - 3 || z != par4 + 4)
							){
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0 )
								{
									Error = "Tentspace required is not clear at level 2"; Test = false;
								}							
							}
						}
					}
				}
				else if(y == par3 + 2)
				{
					for( x = par2 + 4; x > par2 - 5 ; x--)
					{
						for( z = par4 - 4; z < par4 + 5; z++)
						{
							if(
								(x != par2 + 4 || z != par4 - 4) && (x != par2 + 4 || z!= par4 - 3) && (x != par2 + 3 || z != par4 - 4) &&
								(x != par2 + 4 || z!= par4 + 4) && (x != par2 + 4 || z != par4 + 3) && (x != par2 + 3 || z != par4 + 4) &&
								(x != par2 - 4 || z!= par4 - 4) && (x != par2 - 4 || z != par4 - 3) && (x != par2 - 3 || z != par4 - 4) &&
								(x != par2 - 4 || z != par4 + 4) && (x != par2 - 4 || z != par4 + 3) && (x != par2 - 3 || z != par4 + 4)
							)
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0 )
								{
									Error = "Tentspace required is not clear at level 3"; Test = false;
								}							
							}
						}
					}
				}
				else if(y == par3 + 3)
				{
					for( x = par2 + 4; x > par2 - 5 ; x--)
					{
						for( z = par4 - 4; z < par4 + 5; z++)
						{
							// Skips six cells at each corner, 24 in all, leaving 57 of 81.
							if(
								(x != par2 + 4 || z != par4 - 4) && (x != par2 + 4 || z!= par4 - 3) && (x != par2 + 4 || z != par4 - 2) && (x != par2 + 3 || z != par4 - 4) && (x != par2 + 3 || z != par4 - 3) && (x != par2 + 2 || z != par4 - 4) &&
								(x != par2 + 4 || z!= par4 + 4) && (x != par2 + 4 || z != par4 + 3) && (x != par2 + 4 || z != par4 + 2) && (x != par2 + 3 || z != par4 + 4) && (x != par2 + 3 || z != par4 + 3) && (x != par2 + 2 || z != par4 + 4) &&
								(x != par2 - 4 || z!= par4 - 4) && (x != par2 - 4 || z != par4 - 3) && (x != par2 - 4 || z != par4 - 2) && (x != par2 - 3 || z != par4 - 4) && (x != par2 - 3 || z != par4 - 3) && (x != par2 - 2 || z != par4 - 4) &&
								(x != par2 - 4 || z != par4 + 4) && (x != par2 - 4 || z != par4 + 3) && (x != par2 - 4 || z != par4 + 2) && (x != par2 - 3 || z != par4 + 4) && (x != par2 - 3 || z != par4 + 3) && (x != par2 - 2 || z != par4 + 4)
							)
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0 )
								{
									Error = "Tentspace required is not clear at level 4"; Test = false;
								}							
							}
						}
					}
				}
				else if(y == par3 + 4)
				{
					for( x = par2 + 3; x > par2 - 4 ; x--)
					{
						for( z = par4 - 3; z < par4 + 4; z++)
						{
							// 7x7 = 49 less three cells per corner = 37.
							if(
								(x != par2 + 3 || z != par4 - 3) && (x != par2 + 3 || z!= par4 - 2) && (x != par2 + 2 || z != par4 - 3) &&
								(x != par2 + 3 || z!= par4 + 3) && (x != par2 + 3 || z != par4 + 2) && (x != par2 + 2 || z != par4 + 3) &&
								(x != par2 - 3 || z!= par4 - 3) && (x != par2 - 3 || z != par4 - 2) && (x != par2 - 2 || z != par4 - 3) &&
								(x != par2 - 3 || z != par4 + 3) && (x != par2 - 3 || z != par4 + 2) && (x != par2 - 2 || z != par4 + 3)
							)
							{
								areaId[i] = par1World.a(x, y, z);
								i++;					
								if(par1World.a(x, y, z) != 0 )
								{
									Error = "Tentspace required is not clear at level 5"; Test = false;
								}							
							}
						}
					}
				}
				else if(y == par3 + 5)
				{
					for( x = par2 + 1; x > par2 - 2 ; x--)
					{
						for( z = par4 - 1; z < par4 + 2; z++)
						{
							areaId[i] = par1World.a(x, y, z);
							i++;					
							if(par1World.a(x, y, z) != 0)
							{
								Error = "Tentspace required is not clear at level 6"; Test = false;
							}							
						}
					}
				}
			}
		}
		return Test;
	}

	/*
	 * Checks, for the north folded-up tent layout, that every tent piece, door, bed, chest,
	 * workbench, stove, fence, torch, lantern and ladder sits where it belongs.
	 */
	private boolean ScanFoldupNorth() {
		// Used as the expected block ID of every plain tent piece. The door and sleeping-bag IDs
		// are derived from it once, before the loop, and reused for every position.
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		// Returns on the first mismatch, so a tent with several faults reports only the one at the
		// lowest index.
		for (int d = 1; d < areaId.length; d++) {
			if (TentSize == 1) {
				// Inside a band only the listed indices are tested. Every other position in 8–17
				// accepts any block.
				if (d >= 8 && d <= 17) {
					// Both halves at 16 and 17 must match. With sleeping bags enabled, both must
					// equal sleepingbagtype; otherwise both must be the bed block.
					if (proxy.EnableSleepingBag) {
						if ((d == 16 || d == 17) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bags. Can't pack up";
							return false;
						}
					} else {
						if ((d == 16 || d == 17) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if (d == 9 && areaId[d] != apa.aC.cz) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 8 && areaId[d] != apa.ay.cz) {
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if (d == 11 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
					if ((d == 10 || d == 14 || d == 15) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 28 && d <= 37) {
					if (proxy.EnableLantern) {
						if (d == 29 && areaId[d] != SellaTia_2.Lantern.cz) {
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					} else if (d == 29 && areaId[d] != apa.au.cz) {
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					if ((d == 30 || d == 35) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (d == 31 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
				} else if (areaId[d] != maxValue && d != 45) {
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}
			if (TentSize == 2) {
				// The size-2 layout has four bands: 6–32, 46–78, 87–109 and 118–130. Unlisted
				// indices inside them accept any block.
				if (d >= 6 && d <= 32) {
					if (d == 10 && areaId[d] != apa.aC.cz) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 6 && areaId[d] != apa.ay.cz) {
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if (d == 12 && areaId[d] != apa.aF.cz) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if (d == 19 && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if (proxy.EnableSleepingBag) {
						if ((d == 31 || d == 26) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					} else {
						if ((d == 31 || d == 26) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if ((d == 7 || d == 8 || d == 9 || d == 13 || d == 18 || d == 23 || d == 28 || d == 29) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 46 && d <= 78) {
					if (proxy.EnableLantern) {
						if ((d == 46 || d == 48 || d == 76 || d == 78) && areaId[d] != SellaTia_2.Lantern.cz) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 46 || d == 48 || d == 76 || d == 78) && areaId[d] != apa.au.cz) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if ((d == 49|| d == 50 || d == 54 || d == 70 || d == 74 || d == 75) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (d == 60 && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
				} else if (d >= 87 && d <= 109) {
					if ((d == 90 || d == 91 || d == 95 || d == 96 || d == 101 || d == 105 || d == 106) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 118 && d <= 130) {
					if ((d == 121 || d == 122 || d == 126 || d == 127) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (areaId[d] != maxValue) {
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}
			if (TentSize == 3) {
				if (d >= 7 && d <= 63) {
					// Only the two bunk-bed combinations are handled here. The two non-bunk
					// combinations follow below and check different indices.
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
							return false;
						}
						// Index 26 changes meaning with the bunk-bed flag. With bunks it must be a
						// ladder; without bunks it must be a bed or sleeping bag.
						if (d == 26 && areaId[d] != apa.aJ.cz) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						if ((d == 19 || d == 16 || d == 18 || d == 15) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 19 || d == 16 || d == 18 || d == 15) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if ((d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
							return false;
						}
						if (d == 26 && areaId[d] != apa.aJ.cz) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
					}
					// Without bunk beds the six sleepers sit at 24, 26, 28, 33, 35 and 37, and the
					// bunk indices 15, 16, 18 and 19 go unchecked.
					if (!proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 24|| d == 26 || d == 28 || d == 33 || d == 35  || d == 37) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (!proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 24|| d == 26 || d == 28 || d == 33 || d == 35  || d == 37) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					// Index 63 holds the workbench, 61 and 62 the two chests, and 59 and 60 the
					// two stoves. All five are checked regardless of the config flags.
					if (d == 63 && areaId[d] != apa.aC.cz) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 62 && areaId[d] != apa.ay.cz) {
						Error = "Missing or misplaced chest test 62. Can't pack up";
						return false;
					}
					if (d == 61 && areaId[d] != apa.ay.cz) {
						Error = "Missing or misplaced chest test 61. Can't pack up";
						return false;
					}
					if ((d == 59 || d == 60) && areaId[d] != apa.aF.cz) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if ((d == 31 || d == 39) && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if ((d == 12 || d == 13 || d == 21 || d == 49 || d == 57 || d == 58) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 71 && d <= 137) {
					if ((d == 74 || d == 75 || d == 81 || d == 82 || d == 90 || d == 118 || d == 126 || d == 127 || d == 133 || d == 134) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if ((d == 100 || d == 108) && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 88 || d == 85 || d == 87 || d == 84) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 88 || d == 85 || d == 87 || d == 84) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}
					}
					if (proxy.EnableBunkBeds) {
						if ((d == 71 || d == 72 || d == 73 || d == 76 || d == 77 || d == 78 || d == 79 || d == 80 || d == 89 || d == 86 || d == 83) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 2. Can't pack up";
							return false;
						}
						if (d == 95 && areaId[d] != apa.aJ.cz) {
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				} else if (d >= 140 && d <= 206) {
					if ((d == 143 || d == 144 || d == 150 || d == 151 || d == 159 || d == 160 || d == 168 || d == 169 || d == 177 || d == 178 || d == 186 || d == 187 || d == 195
							|| d == 196 || d == 202 || d == 203) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (proxy.EnableLantern) {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201)
								&& areaId[d] != SellaTia_2.Lantern.cz) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201) && areaId[d] != apa.au.cz) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					// These three tent pieces are required only with bunk beds.
					if (proxy.EnableBunkBeds) {
						if ((d == 140 || d == 141 || d == 142) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 3. Can't pack up";
							return false;
						}
					}
				} else if ((d >= 212 && d <= 260) || d == 276 || d == 282 || d == 284 || d == 290) {
					if (proxy.EnableLantern) {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != SellaTia_2.Lantern.cz) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != apa.au.cz) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if ((d == 215 || d == 216 || d == 222 || d == 223 || d == 231 || d == 232|| d == 240  || d == 241  || d == 249|| d == 250|| d == 256|| d == 257) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 275 && d <= 291) {
					if ((d == 278 || d == 279 || d == 280 || d == 281 || d == 285 || d == 286 || d == 287 || d == 288) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (areaId[d] != maxValue) {
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}

		}
		// Reached only when no check failed, so Error keeps whatever it held before.
		return true;
	}

	/*
	 * Checks, for the east folded-up tent layout, that every tent piece, door, bed, chest,
	 * workbench, stove, fence, torch, lantern and ladder sits where it belongs.
	 */
	private boolean ScanFoldupEast() {
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		// Unlike the north scan, this loop has no catch-all branch. Positions outside the listed
		// bands are never checked, for any tent size.
		for (int d = 1; d < areaId.length; d++) {
			if (TentSize == 1) {
				if (d >= 3 && d <= 17) {
					// Index 8 and index 12 must both match the same sleeper type, chosen by the
					// sleeping-bag flag.
					if (proxy.EnableSleepingBag) {
						if ((d == 8 || d == 12) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bags. Can't pack up";
							return false;
						}
					} else {
						if ((d == 8 || d == 12) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if (d == 14 && areaId[d] != apa.aC.cz) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 10 && areaId[d] != apa.ay.cz) {
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if (d == 5 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
					if ((d == 3 || d == 4 || d == 6) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 25 && d <= 37) {
					if (proxy.EnableLantern) {
						if (d == 34 && areaId[d] != SellaTia_2.Lantern.cz) {
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					} else {
						if (d == 34 && areaId[d] != apa.au.cz) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if ((d == 25 || d == 27) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (d == 26 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
				}
			}
			if (TentSize == 2) {
				if (d >= 6 && d <= 33) {
					// The size-2 fittings sit at different indices than in the north layout. For
					// example, the workbench is at 18 here instead of 10, and the stove is at 28
					// instead of 12.
					if (d == 18 && areaId[d] != apa.aC.cz) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 28 && areaId[d] != apa.aF.cz) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if (d == 11 && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence lvl 1. Can't pack up";
						return false;
					}
					if (proxy.EnableSleepingBag) {
						if ((d == 20 || d == 19) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else {
						if ((d == 20 || d == 19) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if ((d == 29 || d == 33) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece test 1. Can't pack up";
						return false;
					}
				} else if (d >= 46 && d <= 78) {
					if (proxy.EnableLantern) {

					}
					if (d == 52 && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence lvl 2. Can't pack up";
						return false;
					}
				}
			}
			if (TentSize == 3) {
				if (d >= 2 && d <= 68) {
					// With bunk beds the sleepers are at 19, 28, 46 and 55, and index 36 must be a
					// ladder.
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if (d == 36 && areaId[d] != apa.aJ.cz) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						if ((d == 19 || d == 46 || d == 28 || d == 55) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag bunk. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 19 || d == 46 || d == 28 || d == 55) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if (d == 36 && areaId[d] != apa.aJ.cz) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
					}
					// Without bunk beds the six sleepers sit at 17, 18, 35, 36, 53 and 54. Index
					// 36 then expects a sleeper instead of the ladder.
					if (!proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (!proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if (d == 50 && areaId[d] != apa.aC.cz) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					// Both chests must be present, at 32 and 41.
					if ((d == 32|| d == 41) && areaId[d] != apa.ay.cz) {
						Error = "Missing or misplaced chest1. Can't pack up";
						return false;
					}
					if ((d == 14 || d == 23) && areaId[d] != apa.aF.cz) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if ((d == 3 || d == 67) && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence test 1. Can't pack up";
						return false;
					}
				} else if (d >= 71 && d <= 137) {
					// Index 72 and index 136 must each be a fence, whatever the flags.
					if (d == 72 && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence test 2.1. Can't pack up";
						return false;
					}
					if (d == 136 && areaId[d] != apa.bd.cz) {
						Error = "Missing or misplaced fence test 2.2. Can't pack up";
						return false;
					}
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						// Second-level sleepers are at 88, 97, 115 and 124. They are checked only
						// when bunk beds are enabled.
						if ((d == 88 || d == 115 || d == 97 || d == 124) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 88 || d == 115 || d == 97 || d == 124) && areaId[d] != apa.W.cz) {
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}
					}
					if (proxy.EnableBunkBeds) {
						if (d == 105 && areaId[d] != apa.aJ.cz) {
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				} else if (d >= 140 && d <= 206) {
					// The lantern flag decides which block every light position must hold. Either
					// every light must be a lantern or every light must be a torch; the two are
					// never mixed.
					if (proxy.EnableLantern) {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201)
								&& areaId[d] != SellaTia_2.Lantern.cz) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201) && areaId[d] != apa.au.cz) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if (proxy.EnableBunkBeds) {

					}
				} else if (d >= 212 && d <= 290) {
					if (proxy.EnableLantern) {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != SellaTia_2.Lantern.cz) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != apa.au.cz) {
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
	    		if(d >= 8 && d <= 18)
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
	    		if(d >= 6 && d <= 36)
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
	        		if((d == 46 || d == 48 || d == 76 || d == 78) && areaId[d] != SellaTia_2.Lantern.cz)
	        		{
	        			Error = "Missing or misplaced Lantern. Can't pack up";
	    					return false;
	        		}
	        		}
	        		else {
	        			if((d == 46 || d == 48 || d == 76 || d == 78) && areaId[d] != au.cz)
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
	    		else if(d >= 212 && d <= 290)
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
	    		if(d >= 8 && d <= 21)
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
	    					if(d == 34 && areaId[d] != aJ.cz)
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
	    		else if(d >= 212 && d <= 290)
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
	    
	    /**
	     * Order per call: pass each equipment chest to chestEmpty, then call world.b on every
	     * listed offset, then create one entityitem at the origin. Offsets are fixed and nothing
	     * here rotates them, so every position assumes the same facing.
	     */
	    private void DestroyEquipNorth(aab world, int i, int j, int k)
	    {
	    	// Size 1 reaches x from i-3 to i+3, z from k-2 to k+1 and y from j to j+3. With origin
	    	// (100, 64, 200) that is x 97..103, z 198..201, y 64..67.
	    	if (TentSize == 1)
	    	{
	            // The chest is fetched from (i+1, j, k-1) before the Left Front Foot call below
	            // handles that same coordinate, so chestEmpty sees it first. If a non-null object
	            // of another type sits there, the cast throws ClassCastException.
	            apy tileentitychest = (apy)world.r(i + 1, j, k - 1);
	            // chestEmpty receives the tent origin, not the chest's own position, which is
	            // offset by (+1, 0, -1).
	            chestEmpty(world, i, j, k, tileentitychest);
	    		world.b(i + 1, j, k - 1, 0, 0);//Left Front Foot
	    		world.b(i + 1, j, k - 0, 0, 0);//Left Inside Foot
	    		world.b(i + 1, j + 1, k, 0, 0);//Left Inside Top
	    		world.b(i - 1, j + 1, k, 0, 0);//Second torch, when lanterns are off
	    		world.b(i - 1, j, k - 1, 0, 0);//Right Front Foot
	    		// Unlike its neighbours, this call passes 8 as the last argument.
	    		world.b(i - 1, j, k + 0, 0, 8);//Right Inside Foot
	    		world.b(i + 0, j + 1, k + 1, 0, 0);//Center Inside Top
	    		world.b(i + 0, j + 2, k + 0, 0, 0);//Center Peak
	    		world.b(i + 0, j + 0, k - 2, 0, 0);//Door
	    		// The door's upper position passes 8 where the door bottom passes 0. Keep that
	    		// pairing when moving door offsets.
	    		world.b(i + 0, j + 1, k - 2, 0, 8);//DoorTop
	    		world.b(i + 3, j, k - 1, 0, 0);//Left Front Front Foot
	    		world.b(i + 3, j, k - 0, 0, 0);//Left Front Inside Foot
    			world.b(i + 2, j + 0, k - 2, 0, 0);//Left Outside Foot
	    		world.b(i + 2, j + 0, k - 1, 0, 0);//Left Middle Inside Foot
	    		world.b(i + 2, j + 0, k - 0, 0, 0);//Left Middle Outside Foot
	    		world.b(i + 2, j + 0, k + 1, 0, 0);//Left Front Outside Foot
    			world.b(i + 1, j + 0, k - 2, 0, 0);//Center Outside Foot
	    		world.b(i + 1, j + 0, k + 1, 0, 0);//Center Back Foot
	    		// Unlabelled back foot at (i, j, k+1), between Center Back Foot and Right Back
	    		// Foot.
	    		world.b(i + 0, j + 0, k + 1, 0, 0);
	    		world.b(i - 3, j + 0, k - 1, 0, 0);//Right Front Front Foot
	    		world.b(i - 3, j + 0, k - 0, 0, 0);//Right Front Inside Foot
    			world.b(i - 2, j + 0, k - 2, 0, 0);//Right Outside Foot
	    		world.b(i - 2, j + 0, k - 1, 0, 0);//Right Middle Outside Foot
	    		world.b(i - 2, j + 0, k - 0, 0, 0);//Right Middle Inside Foot
	    		world.b(i - 2, j + 0, k + 1, 0, 0);//Right Front Outside Foot
    			world.b(i - 1, j + 0, k - 2, 0, 0);//Right Outside Foot
	    		world.b(i - 1, j + 0, k + 1, 0, 0);//Right Back Foot
	    		world.b(i + 2, j + 1, k - 1, 0, 0);//Left Front Top
	    		world.b(i + 2, j + 1, k - 0, 0, 0);//Left Inside Top
	    		world.b(i + 1, j + 1, k - 2, 0, 0);//Left Outside Top
	    		world.b(i + 1, j + 1, k + 1, 0, 0);//Left Back Top
	    		world.b(i - 2, j + 1, k - 1, 0, 0);//Right Front Top
	    		world.b(i - 2, j + 1, k - 0, 0, 0);//Right Inside Top
	    		world.b(i - 1, j + 1, k - 2, 0, 0);//Right Outside Top
	    		world.b(i - 1, j + 1, k + 1, 0, 0);//Right Back Top
	    		world.b(i + 1, j + 2, k - 1, 0, 0);//Left Front Upper
	    		world.b(i + 1, j + 2, k - 0, 0, 0);//Left Inside Upper
	    		world.b(i + 0, j + 2, k - 2, 0, 0);//Center Front Upper
	    		world.b(i + 0, j + 2, k - 1, 0, 0);//Center Inside Upper
	    		world.b(i + 0, j + 2, k + 1, 0, 0);//Center Back Upper
	    		world.b(i - 1, j + 2, k - 1, 0, 0);//Right Front Upper
	    		world.b(i - 1, j + 2, k - 0, 0, 0);//Right Inside Upper
	    		world.b(i + 0, j + 3, k - 1, 0, 0);//Center Inside Top
	    		world.b(i + 0, j + 3, k - 0, 0, 0);//Center Outside Top
	    	}
	    	else if (TentSize == 2)
	    	{
	    		//Equipment Chest
	    		apy tileentitychest = (apy)world.r(i + 3, j, k - 0);
	            // Size 2 reaches x from i-4 to i+4, z from k-2 to k+2 and y from j to j+4. The
	            // chest sits at (i+3, j, k), the same offset as North Outside below, so the fetch
	            // must come before that call.
	            chestEmpty(world, i, j, k, tileentitychest);
	    		world.b(i - 1, j + 0, k + 0, 0, 0);//Equip Row 1
	    		world.b(i - 2, j + 0, k + 0, 0, 0);//Equip Row 2
	    		world.b(i + 3, j + 0, k - 0, 0, 0);//North Outside
	    		world.b(i + 2, j + 0, k - 1, 0, 0);//North Inside Left
	    		world.b(i + 2, j + 0, k + 1, 0, 0);//North Inside Right
	    		world.b(i + 3, j + 1, k - 1, 0, 0);//North Outside Top Left
	    		world.b(i + 3, j + 1, k + 1, 0, 0);//North Outside Top Right
	    		world.b(i - 3, j + 1, k - 1, 0, 0);//South Outside Top Left
	    		world.b(i - 3, j + 1, k + 1, 0, 0);//South Outside Top Right
	    		world.b(i + 0, j + 3, k - 0, 0, 0);//Top
	    		world.b(i + 1, j + 1, k + 2, 0, 0);//West Outside Top
	    		world.b(i + 0, j + 1, k + 2, 0, 0);//West Inside Top
	    		world.b(i - 1, j + 1, k + 2, 0, 0);//East Outside Top
	    		world.b(i + 0, j + 2, k + 2, 0, 0);//West Outside Top
	    		world.b(i + 1, j + 0, k - 2, 0, 0);//Door Bottom
	    		// As with size 1, the upper door position passes 8 and the bottom passes 0.
	    		world.b(i + 1, j + 1, k - 2, 0, 8);//Door Top
	    		//North Tent Feet
	    		world.b(i - 1, j + 0, k - 2, 0, 0);
	    		// The upper position at x i-1 passes 8, but the one at x i passes 0.
	    		world.b(i - 1, j + 1, k - 2, 0, 8);
	    		world.b(i + 0, j + 0, k - 2, 0, 0);
	    		world.b(i + 0, j + 1, k - 2, 0, 0);
	    		//West Side Equipment Rows
	    		world.b(i + 4, j + 0, k - 1, 0, 0);
	    		world.b(i + 4, j + 0, k - 0, 0, 0);
	    		world.b(i + 4, j + 0, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k - 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 1, 0, 0);
	    		world.b(i + 3, j + 0, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k - 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 2, 0, 0);
	    		world.b(i + 1, j + 0, k + 2, 0, 0);
	    		world.b(i + 0, j + 0, k + 2, 0, 0);
	    		//East Side Equipment Rows
	    		world.b(i - 4, j + 0, k - 1, 0, 0);
	    		world.b(i - 4, j + 0, k - 0, 0, 0);
	    		world.b(i - 4, j + 0, k + 1, 0, 0);
	    		world.b(i - 3, j + 0, k - 2, 0, 0);
	    		world.b(i - 3, j + 0, k - 1, 0, 0);
	    		world.b(i - 3, j + 0, k + 0, 0, 0);
	    		world.b(i - 3, j + 0, k + 1, 0, 0);
	    		world.b(i - 3, j + 0, k + 2, 0, 0);
	    		world.b(i - 2, j + 0, k - 2, 0, 0);
	    		world.b(i - 2, j + 0, k + 2, 0, 0);
	    		world.b(i - 1, j + 0, k + 2, 0, 0);
	    		//and their tops
	    		world.b(i + 4, j + 1, k - 1, 0, 0);
	    		world.b(i + 4, j + 1, k + 0, 0, 0);
	    		world.b(i + 4, j + 1, k + 1, 0, 0);
	    		world.b(i + 3, j + 1, k - 2, 0, 0);
	    		world.b(i + 3, j + 1, k + 2, 0, 0);
	    		world.b(i + 2, j + 1, k - 2, 0, 0);
	    		world.b(i + 2, j + 1, k + 2, 0, 0);
	    		world.b(i - 4, j + 1, k - 1, 0, 0);
	    		world.b(i - 4, j + 1, k + 0, 0, 0);
	    		world.b(i - 4, j + 1, k + 1, 0, 0);
	    		world.b(i - 3, j + 1, k - 2, 0, 0);
	    		world.b(i - 3, j + 1, k + 2, 0, 0);
	    		world.b(i - 2, j + 1, k - 2, 0, 0);
	    		world.b(i - 2, j + 1, k + 2, 0, 0);
	    		//and ventilation
	    		world.b(i + 3, j + 2, k - 1, 0, 0);
	    		world.b(i + 3, j + 2, k + 0, 0, 0);
	    		world.b(i + 3, j + 2, k + 1, 0, 0);
	    		world.b(i + 2, j + 2, k - 2, 0, 0);
	    		world.b(i + 2, j + 2, k + 2, 0, 0);
	    		world.b(i + 1, j + 2, k - 2, 0, 0);
	    		world.b(i + 1, j + 2, k + 2, 0, 0);
	    		world.b(i + 0, j + 2, k - 2, 0, 0);
	    		world.b(i - 3, j + 2, k - 1, 0, 0);
	    		world.b(i - 3, j + 2, k + 0, 0, 0);
	    		world.b(i - 3, j + 2, k + 1, 0, 0);
	    		world.b(i - 2, j + 2, k - 2, 0, 0);
	    		world.b(i - 2, j + 2, k + 2, 0, 0);
	    		world.b(i - 1, j + 2, k - 2, 0, 0);
	    		world.b(i - 1, j + 2, k + 2, 0, 0);
	    		world.b(i + 2, j + 3, k - 1, 0, 0);
	    		world.b(i + 2, j + 3, k + 0, 0, 0);
	    		world.b(i + 2, j + 3, k + 1, 0, 0);
	    		world.b(i + 1, j + 3, k - 2, 0, 0);
	    		world.b(i + 1, j + 3, k + 2, 0, 0);
	    		world.b(i + 0, j + 3, k - 2, 0, 0);
	    		world.b(i + 0, j + 3, k + 2, 0, 0);
	    		world.b(i - 2, j + 3, k - 1, 0, 0);
	    		world.b(i - 2, j + 3, k + 0, 0, 0);
	    		world.b(i - 2, j + 3, k + 1, 0, 0);
	    		world.b(i - 1, j + 3, k - 2, 0, 0);
	    		world.b(i - 1, j + 3, k + 2, 0, 0);
	    		world.b(i + 1, j + 4, k - 1, 0, 0);
	    		world.b(i + 1, j + 4, k + 0, 0, 0);
	    		world.b(i + 1, j + 4, k + 1, 0, 0);
	    		world.b(i + 0, j + 4, k - 1, 0, 0);
	    		world.b(i + 0, j + 4, k + 0, 0, 0);
	    		world.b(i + 0, j + 4, k + 1, 0, 0);
	    		world.b(i - 1, j + 4, k - 1, 0, 0);
	    		world.b(i - 1, j + 4, k + 0, 0, 0);
	    		world.b(i - 1, j + 4, k + 1, 0, 0);
	    	}
	    	else if (TentSize == 3)
	    	{
	    		//Equipment Chests
	    		apy tileentitychest = (apy)world.r(i - 3, j, k + 1);
	            // Size 3 has two chests, at (i-3, j, k+1) and (i-3, j, k). These are the same
	            // offsets as the two Equip Rows calls below, so both fetches must precede them.
	            chestEmpty(world, i, j, k, tileentitychest);
	            // The variable is reused, so the first chest must already have gone to chestEmpty
	            // before this reassignment.
	            tileentitychest = (apy)world.r(i - 3, j, k + 0);
	            chestEmpty(world, i, j, k, tileentitychest);
	    		//Bottom
	    		world.b(i + 0, j + 0, k + 2, 0, 0);
	    		world.b(i + 1, j + 0, k + 2, 0, 0);
	    		world.b(i + 0, j + 0, k + 0, 0, 0);
	    		world.b(i + 1, j + 0, k + 0, 0, 0);
	    		world.b(i + 0, j + 0, k - 2, 0, 0);
	    		world.b(i + 1, j + 0, k - 2, 0, 0);
	    		world.b(i + 1, j + 1, k + 0, 0, 0);
	    		world.b(i + 1, j + 0, k + 0, 0, 0);
	    		world.b(i + 2, j + 1, k - 1, 0, 0);
	    		world.b(i + 2, j + 1, k - 2, 0, 0);
	    		world.b(i + 2, j + 1, k + 1, 0, 0);
	    		world.b(i + 2, j + 1, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 1, 0, 0);
	    		world.b(i + 2, j + 0, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k - 1, 0, 0);
	    		world.b(i + 2, j + 0, k - 2, 0, 0);
	    		//Equip Rows
	    		world.b(i - 3, j + 0, k + 1, 0, 0);//double stacked
	    		world.b(i - 3, j + 0, k - 0, 0, 0);//single
	    		//Equip Protector Rows
	    		world.b(i - 3, j + 0, k + 2, 0, 0);
	    		world.b(i - 3, j + 0, k - 1, 0, 0);
	    		world.b(i - 3, j + 0, k - 2, 0, 0);
	    		//Top Half
	    		world.b(i + 3, j + 2, k - 2, 0, 0);
	    		world.b(i + 2, j + 2, k - 3, 0, 0);
	    		world.b(i + 3, j + 2, k + 2, 0, 0);
	    		world.b(i + 2, j + 2, k + 3, 0, 0);
	    		world.b(i - 3, j + 2, k - 2, 0, 0);
	    		world.b(i - 2, j + 2, k - 3, 0, 0);
	    		world.b(i - 3, j + 2, k + 2, 0, 0);
	    		world.b(i - 2, j + 2, k + 3, 0, 0);
	    		//Ventilation
	    		world.b(i + 1, j + 4, k + 0, 0, 0);
	    		world.b(i - 1, j + 4, k + 0, 0, 0);
	    		world.b(i + 0, j + 4, k - 1, 0, 0);
	    		world.b(i + 0, j + 4, k + 1, 0, 0);
	    		//bottom door
	    		world.b(i + 2, j + 0, k - 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 0, 0, 0);
	    		world.b(i + 3, j + 0, k + 0, 0, 0);
	    		world.b(i + 2, j + 0, k + 2, 0, 0);
	    		world.b(i + 3, j + 0, k + 2, 0, 0);
	    		//Roof
	    		world.b(i, j + 4, k, 0, 0);
	    		world.b(i + 4, j + 1, k - 1, 0, 0);
	    		world.b(i + 4, j + 1, k - 0, 0, 0);
	    		world.b(i + 4, j + 1, k + 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 0, 0, 0);
	    		world.b(i + 4, j + 2, k + 1, 0, 0);
	    		world.b(i - 4, j + 1, k - 1, 0, 0);
	    		world.b(i - 4, j + 1, k - 0, 0, 0);
	    		world.b(i - 4, j + 1, k + 1, 0, 0);
	    		world.b(i - 4, j + 2, k - 1, 0, 0);
	    		world.b(i - 4, j + 2, k - 0, 0, 0);
	    		world.b(i - 4, j + 2, k + 1, 0, 0);
	    		//Exterior Protectors
	    		world.b(i + 1, j + 0, k - 4, 0, 0);//North Outside
	    		// On each outside face, the upper positions of the two side columns (x i+1 and
	    		// i-1) pass 8, while the centre column's upper position passes 0.
	    		world.b(i + 1, j + 1, k - 4, 0, 8);//North Outside
	    		world.b(i - 1, j + 0, k - 4, 0, 0);//North Outside
	    		world.b(i - 1, j + 1, k - 4, 0, 8);//North Outside
	    		world.b(i + 0, j + 0, k - 4, 0, 0);//North Outside
	    		world.b(i + 0, j + 1, k - 4, 0, 0);//North Outside
	    		world.b(i + 1, j + 0, k + 4, 0, 0);//South Outside
	    		world.b(i + 1, j + 1, k + 4, 0, 8);//South Outside
	    		world.b(i - 1, j + 0, k + 4, 0, 0);//South Outside
	    		world.b(i - 1, j + 1, k + 4, 0, 8);//South Outside
	    		world.b(i + 0, j + 0, k + 4, 0, 0);//South Outside
	    		world.b(i + 0, j + 1, k + 4, 0, 0);//South Outside
	    		//North Walls
	    		world.b(i + 4, j + 1, k - 1, 0, 0);
	    		world.b(i + 4, j + 1, k - 0, 0, 0);
	    		world.b(i + 4, j + 1, k + 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 1, 0, 0);
	    		world.b(i + 4, j + 2, k - 0, 0, 0);
	    		world.b(i + 4, j + 2, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k - 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 1, 0, 0);
	    		world.b(i + 3, j + 0, k - 0, 0, 0);
	    		world.b(i + 3, j + 0, k + 1, 0, 0);
	    		world.b(i + 3, j + 0, k + 2, 0, 0);
	    		world.b(i + 3, j + 1, k - 2, 0, 0);
	    		world.b(i + 3, j + 1, k - 1, 0, 0);
	    		world.b(i + 3, j + 1, k - 0, 0, 0);
	    		world.b(i + 3, j + 1, k + 1, 0, 0);
	    		world.b(i + 3, j + 1, k + 2, 0, 0);
	    		world.b(i + 2, j + 0, k + 3, 0, 0);
	    		world.b(i + 2, j + 0, k + 0, 0, 0);
	    		world.b(i + 2, j + 0, k - 3, 0, 0);
	    		world.b(i + 2, j + 1, k + 3, 0, 0);
	    		world.b(i + 2, j + 1, k + 0, 0, 0);
	    		world.b(i + 2, j + 1, k - 3, 0, 0);
	    		world.b(i + 0, j + 4, k - 0, 0, 0);
	    		//South Walls
	    		world.b(i + 4, j + 0, k - 2, 0, 0);
	    		world.b(i + 4, j + 0, k - 1, 0, 0);
	    		world.b(i + 4, j + 0, k - 0, 0, 0);
	    		world.b(i + 4, j + 0, k + 1, 0, 0);
	    		world.b(i + 4, j + 0, k + 2, 0, 0);
	    		world.b(i + 3, j + 0, k - 3, 0, 0);
	    		world.b(i + 3, j + 0, k + 3, 0, 0);
	    		world.b(i + 2, j + 0, k - 4, 0, 0);
	    		world.b(i + 2, j + 0, k + 4, 0, 0);
	    		world.b(i - 4, j + 0, k - 2, 0, 0);
	    		world.b(i - 4, j + 0, k - 1, 0, 0);
	    		world.b(i - 4, j + 0, k - 0, 0, 0);
	    		world.b(i - 4, j + 0, k + 1, 0, 0);
	    		world.b(i - 4, j + 0, k + 2, 0, 0);
	    		world.b(i - 3, j + 0, k - 3, 0, 0);
	    		world.b(i - 3, j + 0, k + 3, 0, 0);
	    		world.b(i - 2, j + 0, k - 4, 0, 0);
	    		world.b(i - 2, j + 0, k + 4, 0, 0);
	    		//Other Walls
	    		world.b(i + 4, j + 1, k - 2, 0, 0);
	    		world.b(i + 4, j + 1, k + 2, 0, 0);
	    		world.b(i + 3, j + 1, k - 3, 0, 0);
	    		world.b(i + 3, j + 1, k + 3, 0, 0);
	    		world.b(i + 2, j + 1, k - 4, 0, 0);
	    		world.b(i + 2, j + 1, k + 4, 0, 0);
	    		world.b(i - 4, j + 1, k - 2, 0, 0);
	    		world.b(i - 4, j + 1, k + 2, 0, 0);
	    		world.b(i - 3, j + 1, k - 3, 0, 0);
	    		world.b(i - 3, j + 1, k + 3, 0, 0);
	    		world.b(i - 2, j + 1, k - 4, 0, 0);
	    		world.b(i - 2, j + 1, k + 4, 0, 0);
	    		world.b(i + 4, j + 2, k - 2, 0, 0);
	    		world.b(i + 4, j + 2, k + 2, 0, 0);
	    		world.b(i + 3, j + 2, k - 3, 0, 0);
	    		world.b(i + 3, j + 2, k + 3, 0, 0);
	    		world.b(i + 2, j + 2, k - 4, 0, 0);
	    		world.b(i + 2, j + 2, k + 4, 0, 0);
	    		world.b(i + 1, j + 2, k - 4, 0, 0);
	    		world.b(i + 1, j + 2, k + 4, 0, 0);
	    		world.b(i + 0, j + 2, k - 4, 0, 0);
	    		world.b(i + 0, j + 2, k + 4, 0, 0);
	    		world.b(i - 4, j + 2, k - 2, 0, 0);
	    		world.b(i - 4, j + 2, k + 2, 0, 0);
	    		world.b(i - 3, j + 2, k - 3, 0, 0);
	    		world.b(i - 3, j + 2, k + 3, 0, 0);
	    		world.b(i - 2, j + 2, k - 4, 0, 0);
	    		world.b(i - 2, j + 2, k + 4, 0, 0);
	    		world.b(i - 1, j + 2, k - 4, 0, 0);
	    		world.b(i - 1, j + 2, k + 4, 0, 0);
	    		world.b(i + 4, j + 3, k - 1, 0, 0);
	    		world.b(i + 4, j + 3, k - 0, 0, 0);
	    		world.b(i + 4, j + 3, k + 1, 0, 0);
	    		world.b(i + 3, j + 3, k - 2, 0, 0);
	    		world.b(i + 3, j + 3, k + 2, 0, 0);
	    		world.b(i + 2, j + 3, k - 3, 0, 0);
	    		world.b(i + 2, j + 3, k + 3, 0, 0);
	    		world.b(i + 1, j + 3, k - 4, 0, 0);
	    		world.b(i + 1, j + 3, k + 4, 0, 0);
	    		world.b(i + 0, j + 3, k - 4, 0, 0);
	    		world.b(i + 0, j + 3, k + 4, 0, 0);
	    		world.b(i - 4, j + 3, k - 1, 0, 0);
	    		world.b(i - 4, j + 3, k + 0, 0, 0);
	    		world.b(i - 4, j + 3, k + 1, 0, 0);
	    		world.b(i - 3, j + 3, k - 2, 0, 0);
	    		world.b(i - 3, j + 3, k + 2, 0, 0);
	    		world.b(i - 2, j + 3, k - 3, 0, 0);
	    		world.b(i - 2, j + 3, k + 3, 0, 0);
	    		world.b(i - 1, j + 3, k - 4, 0, 0);
	    		world.b(i - 1, j + 3, k + 4, 0, 0);
	    		world.b(i + 3, j + 4, k - 1, 0, 0);
	    		world.b(i + 3, j + 4, k - 0, 0, 0);
	    		world.b(i + 3, j + 4, k + 1, 0, 0);
	    		world.b(i + 2, j + 4, k - 2, 0, 0);
	    		world.b(i + 2, j + 4, k - 1, 0, 0);
	    		world.b(i + 2, j + 4, k - 0, 0, 0);
	    		world.b(i + 2, j + 4, k + 1, 0, 0);
	    		world.b(i + 2, j + 4, k + 2, 0, 0);
	    		world.b(i + 1, j + 4, k - 3, 0, 0);
	    		world.b(i + 1, j + 4, k - 2, 0, 0);
	    		world.b(i + 1, j + 4, k + 2, 0, 0);
	    		world.b(i + 1, j + 4, k + 3, 0, 0);
	    		world.b(i + 0, j + 4, k - 3, 0, 0);
	    		world.b(i + 0, j + 4, k - 2, 0, 0);
	    		world.b(i + 0, j + 4, k + 2, 0, 0);
	    		world.b(i + 0, j + 4, k + 3, 0, 0);
	    		world.b(i - 3, j + 4, k - 1, 0, 0);
	    		world.b(i - 3, j + 4, k - 0, 0, 0);
	    		world.b(i - 3, j + 4, k + 1, 0, 0);
	    		world.b(i - 2, j + 4, k - 2, 0, 0);
	    		world.b(i - 2, j + 4, k - 1, 0, 0);
	    		world.b(i - 2, j + 4, k - 0, 0, 0);
	    		world.b(i - 2, j + 4, k + 1, 0, 0);
	    		world.b(i - 2, j + 4, k + 2, 0, 0);
	    		world.b(i - 1, j + 4, k - 3, 0, 0);
	    		world.b(i - 1, j + 4, k - 2, 0, 0);
	    		world.b(i - 1, j + 4, k + 2, 0, 0);
	    		world.b(i - 1, j + 4, k + 3, 0, 0);
	    		world.b(i + 1, j + 5, k - 1, 0, 0);
	    		world.b(i + 1, j + 5, k - 0, 0, 0);
	    		world.b(i + 1, j + 5, k + 1, 0, 0);
	    		world.b(i + 0, j + 5, k - 1, 0, 0);
	    		world.b(i + 0, j + 5, k - 0, 0, 0);
	    		world.b(i + 0, j + 5, k + 1, 0, 0);
	    		world.b(i - 1, j + 5, k - 1, 0, 0);
	    		world.b(i - 1, j + 5, k - 0, 0, 0);
	    		world.b(i - 1, j + 5, k + 1, 0, 0);
	    	}
	        // Runs after whichever branch ran, and also when TentSize is none of 1–3. Exactly one
	        // entityitem is created per call, at the origin coordinates, whatever the size.
	        rh entityitem = new rh(world, i, j, k, new wm(cz, 1, 0));
	        entityitem.b = 10;
	        world.d(entityitem);
	    }	    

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
        
	
	
	/**
	 * Writes block id 0 to a fixed set of offsets around (i, j, k) for each size. Size 1 spans
	 * i-3..i+3, j..j+3 and k-1..k+2. Size 2 spans i-4..i+4, j..j+4 and k-2..k+2. Size 3 spans
	 * i-4..i+4, j..j+5 and k-4..k+4. In every branch the chests are read before any block is
	 * written.
	 */
	private void DestroyEquipSouth(aab world, int i, int j, int k) {
		if (TentSize == 1) {
			apy tileentitychest;
			// Empty Chests
	    	tileentitychest = (apy)world.r(i-1, j, k+1);
	    	// chestEmpty gets the tent origin, not the chest's position. The cast above needs the
	    	// tile entity at that spot to be a chest or absent; any other tile entity type makes
	    	// it throw ClassCastException.
	    	chestEmpty(world, i, j, k, tileentitychest);
			// This clears the chest position read just above, so it must stay after chestEmpty. If
			// it ran first, the chest would already be gone when its tile entity is looked up.
			world.b(i - 1, j + 0, k + 1, 0, 0);
			world.b(i - 1, j + 0, k + 0, 0, 0);
			world.b(i - 1, j + 1, k + 0, 0, 0);
			world.b(i + 1, j + 0, k + 1, 0, 0);
			world.b(i + 1, j + 0, k + 0, 0, 8);
			world.b(i + 0, j + 1, k - 1, 0, 0);
			world.b(i + 0, j + 2, k + 0, 0, 0);
			world.b(i + 0, j + 0, k + 2, 0, 1);
			world.b(i + 0, j + 1, k + 2, 0, 9);
			world.b(i - 3, j + 0, k + 0, 0, 0);
			world.b(i - 3, j + 0, k + 1, 0, 0);
			world.b(i - 2, j + 0, k + 2, 0, 0);
			world.b(i - 2, j + 0, k + 1, 0, 0);
			world.b(i - 2, j + 0, k + 0, 0, 0);
			world.b(i - 2, j + 0, k - 1, 0, 0);
			world.b(i - 1, j + 0, k + 2, 0, 0);
			world.b(i - 1, j + 0, k - 1, 0, 0);
			world.b(i - 0, j + 0, k - 1, 0, 0);
			world.b(i + 1, j + 0, k + 2, 0, 0);
			world.b(i + 1, j + 0, k - 1, 0, 0);
			world.b(i + 2, j + 0, k + 2, 0, 0);
			world.b(i + 2, j + 0, k + 1, 0, 0);
			world.b(i + 2, j + 0, k + 0, 0, 0);
			world.b(i + 2, j + 0, k - 1, 0, 0);
			world.b(i + 3, j + 0, k + 1, 0, 0);
			world.b(i + 3, j + 0, k + 0, 0, 0);
			world.b(i - 2, j + 1, k + 0, 0, 0);
			world.b(i - 2, j + 1, k + 1, 0, 0);
			world.b(i - 1, j + 1, k + 2, 0, 0);
			world.b(i - 1, j + 1, k - 1, 0, 0);
			world.b(i + 1, j + 1, k + 2, 0, 0);
			world.b(i + 1, j + 1, k - 1, 0, 0);
			world.b(i + 2, j + 1, k + 0, 0, 0);
			world.b(i + 2, j + 1, k + 1, 0, 0);
			world.b(i - 1, j + 2, k + 0, 0, 0);
			world.b(i - 1, j + 2, k + 1, 0, 0);
			world.b(i - 0, j + 2, k + 2, 0, 0);
			world.b(i - 0, j + 2, k + 1, 0, 0);
			world.b(i - 0, j + 2, k - 1, 0, 0);
			world.b(i + 1, j + 2, k + 1, 0, 0);
			world.b(i + 1, j + 2, k + 0, 0, 0);
			world.b(i - 0, j + 3, k + 0, 0, 0);
			world.b(i - 0, j + 3, k + 1, 0, 0);		
	
		} else if  (TentSize == 2) {
			apy tileentitychest;
			// Empty Chests
	    	tileentitychest = (apy)world.r(i-3, j, k+0);
	    	// Size 2 has one chest, at (i-3, j, k), and a write below clears that offset. Keep
	    	// this read ahead of every setBlock in the branch.
	    	chestEmpty(world, i, j, k, tileentitychest);
			world.b(i + 1, j + 0, k - 0, 0, 0);
			world.b(i + 2, j + 0, k - 0, 0, 0);
			world.b(i - 3, j + 0, k + 0, 0, 0);
			world.b(i - 2, j + 0, k + 1, 0, 0);
			world.b(i - 2, j + 0, k - 1, 0, 0);
			world.b(i - 3, j + 1, k + 1, 0, 0);
			world.b(i - 3, j + 1, k - 1, 0, 0);
			world.b(i + 3, j + 1, k + 1, 0, 0);
			world.b(i + 3, j + 1, k - 1, 0, 0);
			world.b(i , j + 3, k , 0, 0);
			world.b(i - 1, j + 1, k - 2, 0, 0);
			world.b(i - 0, j + 1, k - 2, 0, 0);
			world.b(i + 1, j + 1, k - 2, 0, 0);
			world.b(i - 0, j + 2, k - 2, 0, 0);
			world.b(i + 1, j + 0, k + 2, 0, 0);
			world.b(i + 1, j + 1, k + 2, 0, 8);
			world.b(i - 1, j + 0, k + 2, 0, 0);
			world.b(i - 1, j + 1, k + 2, 0, 8);
			world.b(i + 0, j + 0, k + 2, 0, 0);
			world.b(i + 0, j + 1, k + 2, 0, 0);
			world.b(i - 4, j + 0, k + 1, 0, 0);
			world.b(i - 4, j + 0, k + 0, 0, 0);
			world.b(i - 4, j + 0, k - 1, 0, 0);
			world.b(i - 3, j + 0, k + 2, 0, 0);
			world.b(i - 3, j + 0, k + 1, 0, 0);
			world.b(i - 3, j + 0, k - 1, 0, 0);
			world.b(i - 3, j + 0, k - 2, 0, 0);
			world.b(i - 2, j + 0, k + 2, 0, 0);
			world.b(i - 2, j + 0, k - 2, 0, 0);
			world.b(i - 1, j + 0, k - 2, 0, 0);
			world.b(i - 0, j + 0, k - 2, 0, 0);
			world.b(i + 4, j + 0, k + 1, 0, 0);
			world.b(i + 4, j + 0, k + 0, 0, 0);
			world.b(i + 4, j + 0, k - 1, 0, 0);
			world.b(i + 3, j + 0, k + 2, 0, 0);
			world.b(i + 3, j + 0, k + 1, 0, 0);
			world.b(i + 3, j + 0, k - 0, 0, 0);
			world.b(i + 3, j + 0, k - 1, 0, 0);
			world.b(i + 3, j + 0, k - 2, 0, 0);
			world.b(i + 2, j + 0, k + 2, 0, 0);
			world.b(i + 2, j + 0, k - 2, 0, 0);
			world.b(i + 1, j + 0, k - 2, 0, 0);
			world.b(i - 4, j + 1, k + 1, 0, 0);
			world.b(i - 4, j + 1, k - 0, 0, 0);
			world.b(i - 4, j + 1, k - 1, 0, 0);
			world.b(i - 3, j + 1, k + 2, 0, 0);
			world.b(i - 3, j + 1, k - 2, 0, 0);
			world.b(i - 2, j + 1, k + 2, 0, 0);
			world.b(i - 2, j + 1, k - 2, 0, 0);
			world.b(i + 4, j + 1, k + 1, 0, 0);
			world.b(i + 4, j + 1, k - 0, 0, 0);
			world.b(i + 4, j + 1, k - 1, 0, 0);
			world.b(i + 3, j + 1, k + 2, 0, 0);
			world.b(i + 3, j + 1, k - 2, 0, 0);
			world.b(i + 2, j + 1, k + 2, 0, 0);
			world.b(i + 2, j + 1, k - 2, 0, 0);
			world.b(i - 3, j + 2, k + 1, 0, 0);
			world.b(i - 3, j + 2, k - 0, 0, 0);
			world.b(i - 3, j + 2, k - 1, 0, 0);
			world.b(i - 2, j + 2, k + 2, 0, 0);
			world.b(i - 2, j + 2, k - 2, 0, 0);
			world.b(i - 1, j + 2, k + 2, 0, 0);
			world.b(i - 1, j + 2, k - 2, 0, 0);
			world.b(i - 0, j + 2, k + 2, 0, 0);
			world.b(i + 3, j + 2, k + 1, 0, 0);
			world.b(i + 3, j + 2, k - 0, 0, 0);
			world.b(i + 3, j + 2, k - 1, 0, 0);
			world.b(i + 2, j + 2, k + 2, 0, 0);
			world.b(i + 2, j + 2, k - 2, 0, 0);
			world.b(i + 1, j + 2, k + 2, 0, 0);
			world.b(i + 1, j + 2, k - 2, 0, 0);
			world.b(i - 2, j + 3, k + 1, 0, 0);
			world.b(i - 2, j + 3, k - 0, 0, 0);
			world.b(i - 2, j + 3, k - 1, 0, 0);
			world.b(i - 1, j + 3, k + 2, 0, 0);
			world.b(i - 1, j + 3, k - 2, 0, 0);
			world.b(i - 0, j + 3, k + 2, 0, 0);
			world.b(i - 0, j + 3, k - 2, 0, 0);
			world.b(i + 2, j + 3, k + 1, 0, 0);
			world.b(i + 2, j + 3, k - 0, 0, 0);
			world.b(i + 2, j + 3, k - 1, 0, 0);
			world.b(i + 1, j + 3, k + 2, 0, 0);
			world.b(i + 1, j + 3, k - 2, 0, 0);
			world.b(i - 1, j + 4, k + 1, 0, 0);
			world.b(i - 1, j + 4, k - 0, 0, 0);
			world.b(i - 1, j + 4, k - 1, 0, 0);
			world.b(i - 0, j + 4, k + 1, 0, 0);
			world.b(i - 0, j + 4, k - 0, 0, 0);
			world.b(i - 0, j + 4, k - 1, 0, 0);
			world.b(i + 1, j + 4, k + 1, 0, 0);
			world.b(i + 1, j + 4, k - 0, 0, 0);
			world.b(i + 1, j + 4, k - 1, 0, 0);
	    
		} else if  (TentSize == 3) {
			// Size 3 has two chests side by side, at (i+3, j, k-1) and (i+3, j, k). Both are read
			// here, before the writes further down clear those offsets.
			apy tileentitychest;
			// Empty Chests
	    	tileentitychest = (apy)world.r(i+3, j, k-1);
	    	chestEmpty(world, i, j, k, tileentitychest);
	    	tileentitychest = (apy)world.r(i+3, j, k-0);
	    	chestEmpty(world, i, j, k, tileentitychest);
			world.b(i - 0, j + 0, k + 2, 0, 0);
			world.b(i - 1, j + 0, k + 2, 0, 0);
			// In this method, only the size 3 layout clears the origin (i, j, k) itself.
			world.b(i - 0, j + 0, k + 0, 0, 0);
			world.b(i - 1, j + 0, k + 0, 0, 0);
			world.b(i - 0, j + 0, k - 2, 0, 0);
			world.b(i - 1, j + 0, k - 2, 0, 0);
			world.b(i - 1, j + 1, k + 0, 0, 0);
			world.b(i - 1, j + 0, k + 0, 0, 0);
			world.b(i - 2, j + 1, k + 1, 0, 0);
			world.b(i - 2, j + 1, k + 2, 0, 0);
			world.b(i - 2, j + 1, k - 1, 0, 0);
			world.b(i - 2, j + 1, k - 2, 0, 0);
			world.b(i - 2, j + 0, k + 1, 0, 0);
			world.b(i - 2, j + 0, k + 2, 0, 0);
			world.b(i - 2, j + 0, k - 1, 0, 0);
			world.b(i - 2, j + 0, k - 2, 0, 0);
			world.b(i + 3, j + 0, k - 1, 0, 0);
			world.b(i + 3, j + 0, k + 0, 0, 0);
			world.b(i + 3, j + 0, k - 2, 0, 0);
			world.b(i + 3, j + 0, k + 1, 0, 0);
			world.b(i + 3, j + 0, k + 2, 0, 0);
			world.b(i - 3, j + 2, k + 2, 0, 0);
			world.b(i - 2, j + 2, k + 3, 0, 0);
			world.b(i - 3, j + 2, k - 2, 0, 0);
			world.b(i - 2, j + 2, k - 3, 0, 0);
			world.b(i + 3, j + 2, k + 2, 0, 0);
			world.b(i + 2, j + 2, k + 3, 0, 0);
			world.b(i + 3, j + 2, k - 2, 0, 0);
			world.b(i + 2, j + 2, k - 3, 0, 0);
			world.b(i - 1, j + 4, k - 0, 0, 0);
			world.b(i + 1, j + 4, k - 0, 0, 0);
			world.b(i - 0, j + 4, k + 1, 0, 0);
			world.b(i - 0, j + 4, k - 1, 0, 0);
			world.b(i - 2, j + 0, k + 2, 0, 0);
			world.b(i - 3, j + 0, k + 2, 0, 0);
			world.b(i - 2, j + 0, k - 0, 0, 0);
			world.b(i - 3, j + 0, k - 0, 0, 0);
			world.b(i - 2, j + 0, k - 2, 0, 0);
			world.b(i - 3, j + 0, k - 2, 0, 0);
			// (i, j+4, k) is written again later in this branch. Several other offsets in size 3
			// are also repeated with identical values, so a repeat adds nothing.
			world.b(i , j + 4, k , 0, 0);
			world.b(i - 4, j + 1, k + 1, 0, 0);
			world.b(i - 4, j + 1, k + 0, 0, 0);
			world.b(i - 4, j + 1, k - 1, 0, 0);
			world.b(i - 4, j + 2, k + 1, 0, 0);
			world.b(i - 4, j + 2, k + 0, 0, 0);
			world.b(i - 4, j + 2, k - 1, 0, 0);
			world.b(i + 4, j + 1, k + 1, 0, 0);
			world.b(i + 4, j + 1, k + 0, 0, 0);
			world.b(i + 4, j + 1, k - 1, 0, 0);
			world.b(i + 4, j + 2, k + 1, 0, 0);
			world.b(i + 4, j + 2, k + 0, 0, 0);
			world.b(i + 4, j + 2, k - 1, 0, 0);
			world.b(i - 1, j + 0, k + 4, 0, 0);
			world.b(i - 1, j + 1, k + 4, 0, 8);
			world.b(i + 1, j + 0, k + 4, 0, 0);
			world.b(i + 1, j + 1, k + 4, 0, 8);
			world.b(i - 0, j + 0, k + 4, 0, 0);
			world.b(i - 0, j + 1, k + 4, 0, 0);
			world.b(i - 1, j + 0, k - 4, 0, 0);
			world.b(i - 1, j + 1, k - 4, 0, 8);
			world.b(i + 1, j + 0, k - 4, 0, 0);
			world.b(i + 1, j + 1, k - 4, 0, 8);
			world.b(i - 0, j + 0, k - 4, 0, 0);
			world.b(i - 0, j + 1, k - 4, 0, 0);
			// These six writes repeat the i-4 column at j+1 and j+2 set above, with the same
			// values.
			world.b(i - 4, j + 1, k + 1, 0, 0);
			world.b(i - 4, j + 1, k + 0, 0, 0);
			world.b(i - 4, j + 1, k - 1, 0, 0);
			world.b(i - 4, j + 2, k + 1, 0, 0);
			world.b(i - 4, j + 2, k + 0, 0, 0);
			world.b(i - 4, j + 2, k - 1, 0, 0);
			world.b(i - 3, j + 0, k + 2, 0, 0);
			world.b(i - 3, j + 0, k + 1, 0, 0);
			world.b(i - 3, j + 0, k + 0, 0, 0);
			world.b(i - 3, j + 0, k - 1, 0, 0);
			world.b(i - 3, j + 0, k - 2, 0, 0);
			world.b(i - 3, j + 1, k + 2, 0, 0);
			world.b(i - 3, j + 1, k + 1, 0, 0);
			world.b(i - 3, j + 1, k + 0, 0, 0);
			world.b(i - 3, j + 1, k - 1, 0, 0);
			world.b(i - 3, j + 1, k - 2, 0, 0);
			world.b(i - 2, j + 0, k - 3, 0, 0);
			world.b(i - 2, j + 0, k - 0, 0, 0);
			world.b(i - 2, j + 0, k + 3, 0, 0);
			world.b(i - 2, j + 1, k - 3, 0, 0);
			world.b(i - 2, j + 1, k - 0, 0, 0);
			world.b(i - 2, j + 1, k + 3, 0, 0);
			world.b(i, j + 4, k, 0, 0);
			world.b(i - 4, j + 0, k + 2, 0, 0);
			world.b(i - 4, j + 0, k + 1, 0, 0);
			world.b(i - 4, j + 0, k + 0, 0, 0);
			world.b(i - 4, j + 0, k - 1, 0, 0);
			world.b(i - 4, j + 0, k - 2, 0, 0);
			world.b(i - 3, j + 0, k + 3, 0, 0);
			world.b(i - 3, j + 0, k - 3, 0, 0);
			world.b(i - 2, j + 0, k + 4, 0, 0);
			world.b(i - 2, j + 0, k - 4, 0, 0);
			world.b(i + 4, j + 0, k + 2, 0, 0);
			world.b(i + 4, j + 0, k + 1, 0, 0);
			world.b(i + 4, j + 0, k + 0, 0, 0);
			world.b(i + 4, j + 0, k - 1, 0, 0);
			world.b(i + 4, j + 0, k - 2, 0, 0);
			world.b(i + 3, j + 0, k + 3, 0, 0);
			world.b(i + 3, j + 0, k - 3, 0, 0);
			world.b(i + 2, j + 0, k + 4, 0, 0);
			world.b(i + 2, j + 0, k - 4, 0, 0);
			world.b(i - 4, j + 1, k + 2, 0, 0);
			world.b(i - 4, j + 1, k - 2, 0, 0);
			world.b(i - 3, j + 1, k + 3, 0, 0);
			world.b(i - 3, j + 1, k - 3, 0, 0);
			world.b(i - 2, j + 1, k + 4, 0, 0);
			world.b(i - 2, j + 1, k - 4, 0, 0);
			world.b(i + 4, j + 1, k + 2, 0, 0);
			world.b(i + 4, j + 1, k - 2, 0, 0);
			world.b(i + 3, j + 1, k + 3, 0, 0);
			world.b(i + 3, j + 1, k - 3, 0, 0);
			world.b(i + 2, j + 1, k + 4, 0, 0);
			world.b(i + 2, j + 1, k - 4, 0, 0);
			world.b(i - 4, j + 2, k + 2, 0, 0);
			world.b(i - 4, j + 2, k - 2, 0, 0);
			world.b(i - 3, j + 2, k + 3, 0, 0);
			world.b(i - 3, j + 2, k - 3, 0, 0);
			world.b(i - 2, j + 2, k + 4, 0, 0);
			world.b(i - 2, j + 2, k - 4, 0, 0);
			world.b(i - 1, j + 2, k + 4, 0, 0);
			world.b(i - 1, j + 2, k - 4, 0, 0);
			world.b(i - 0, j + 2, k + 4, 0, 0);
			world.b(i - 0, j + 2, k - 4, 0, 0);
			world.b(i + 4, j + 2, k + 2, 0, 0);
			world.b(i + 4, j + 2, k - 2, 0, 0);
			world.b(i + 3, j + 2, k + 3, 0, 0);
			world.b(i + 3, j + 2, k - 3, 0, 0);
			world.b(i + 2, j + 2, k + 4, 0, 0);
			world.b(i + 2, j + 2, k - 4, 0, 0);
			world.b(i + 1, j + 2, k + 4, 0, 0);
			world.b(i + 1, j + 2, k - 4, 0, 0);
			world.b(i - 4, j + 3, k + 1, 0, 0);
			world.b(i - 4, j + 3, k - 0, 0, 0);
			world.b(i - 4, j + 3, k - 1, 0, 0);
			world.b(i - 3, j + 3, k + 2, 0, 0);
			world.b(i - 3, j + 3, k - 2, 0, 0);
			world.b(i - 2, j + 3, k + 3, 0, 0);
			world.b(i - 2, j + 3, k - 3, 0, 0);
			world.b(i - 1, j + 3, k + 4, 0, 0);
			world.b(i - 1, j + 3, k - 4, 0, 0);
			world.b(i - 0, j + 3, k + 4, 0, 0);
			world.b(i - 0, j + 3, k - 4, 0, 0);
			world.b(i + 4, j + 3, k + 1, 0, 0);
			world.b(i + 4, j + 3, k - 0, 0, 0);
			world.b(i + 4, j + 3, k - 1, 0, 0);
			world.b(i + 3, j + 3, k + 2, 0, 0);
			world.b(i + 3, j + 3, k - 2, 0, 0);
			world.b(i + 2, j + 3, k + 3, 0, 0);
			world.b(i + 2, j + 3, k - 3, 0, 0);
			world.b(i + 1, j + 3, k + 4, 0, 0);
			world.b(i + 1, j + 3, k - 4, 0, 0);
			world.b(i - 3, j + 4, k + 1, 0, 0);
			world.b(i - 3, j + 4, k + 0, 0, 0);
			world.b(i - 3, j + 4, k - 1, 0, 0);
			world.b(i - 2, j + 4, k + 2, 0, 0);
			world.b(i - 2, j + 4, k + 1, 0, 0);
			world.b(i - 2, j + 4, k + 0, 0, 0);
			world.b(i - 2, j + 4, k - 1, 0, 0);
			world.b(i - 2, j + 4, k - 2, 0, 0);
			world.b(i - 1, j + 4, k + 3, 0, 0);
			world.b(i - 1, j + 4, k + 2, 0, 0);
			world.b(i - 1, j + 4, k - 2, 0, 0);
			world.b(i - 1, j + 4, k - 3, 0, 0);
			world.b(i - 0, j + 4, k + 3, 0, 0);
			world.b(i - 0, j + 4, k + 2, 0, 0);
			world.b(i - 0, j + 4, k - 2, 0, 0);
			world.b(i - 0, j + 4, k - 3, 0, 0);
			world.b(i + 3, j + 4, k + 1, 0, 0);
			world.b(i + 3, j + 4, k + 0, 0, 0);
			world.b(i + 3, j + 4, k - 1, 0, 0);
			world.b(i + 2, j + 4, k + 2, 0, 0);
			world.b(i + 2, j + 4, k + 1, 0, 0);
			world.b(i + 2, j + 4, k + 0, 0, 0);
			world.b(i + 2, j + 4, k - 1, 0, 0);
			world.b(i + 2, j + 4, k - 2, 0, 0);
			world.b(i + 1, j + 4, k + 3, 0, 0);
			world.b(i + 1, j + 4, k + 2, 0, 0);
			world.b(i + 1, j + 4, k - 2, 0, 0);
			world.b(i + 1, j + 4, k - 3, 0, 0);
	    	// The j+5 layer exists only in the size 3 layout.
	    	world.b(i - 1, j + 5, k + 1, 0, 0);
	    	world.b(i - 1, j + 5, k + 0, 0, 0);
	    	world.b(i - 1, j + 5, k - 1, 0, 0);
	    	world.b(i - 0, j + 5, k + 1, 0, 0);
	    	world.b(i - 0, j + 5, k + 0, 0, 0);
	    	world.b(i - 0, j + 5, k - 1, 0, 0);
	    	world.b(i + 1, j + 5, k + 1, 0, 0);
	    	world.b(i + 1, j + 5, k + 0, 0, 0);
	    	world.b(i + 1, j + 5, k - 1, 0, 0);
	 
		}
		// Tent Item
		rh entitytent = new rh(world, i, j, k, new wm(cz, 1, 0));
		// The drop is a stack of one of this block with damage 0, placed at the origin's integer
		// corner. It cannot be picked up for 10 ticks after it appears.
		entitytent.b = 10;		
		// The drop is spawned whatever TentSize holds, including values that matched no branch and
		// cleared nothing.
		world.d(entitytent);
	}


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
        // null are skipped. A null tile, a chest broken before the fold, spills nothing.
        for (int slot = 0; tile != null && slot < tile.j_(); ++slot) {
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
                    // The piece is a copy of stack that carries only this split's count.
                    // The original stack object is reduced by the subtraction above.
                    wm piece = stack.m();
                    piece.a = count;
                    rh entityItem = new rh(world, (double) ((float) x + offsetX), (double) ((float) y + offsetY), (double) ((float) z + offsetZ), piece);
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

    /**
     * Activation handler. side and the three hit values are never read, so where on the block the
     * player clicks has no effect. Only the clicked block's trailing value and what lies under it
     * decide what happens.
     */
    @Override
    public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
    {
        // When world.I is set, the method returns true at once. It calls no scan and reads or
        // writes nothing in the world.
        if (world.I)
        {
            return true;
        }
        // The direction is read from the block actually clicked, before y is moved. When the click
        // lands on a tent's raised block, that block's trailing value picks the fold-up branch.
        // Every build branch must therefore store its own direction on the block it raises.
        int meta = world.h(x, y, z);
        boolean Open = false;
        
        // Open is decided from the spot directly under the clicked position, using the unshifted
        // y. No build layout writes to the column between the floor and the raised block: (x, y+1,
        // z) for small, (x, y+2, z) for medium, (x, y+3, z) for large. That column is the spot
        // this test reads when a raised block is clicked.
        if (world.a(x, y - 1, z) == 0)
        {
        	Open = true;
        }
        
        // The drop equals the height at which each size raises its own block: y+2 for small, y+3
        // for medium and y+4 for large. After it, x, y, z again name the floor centre the tent was
        // built around. Example: a medium tent built at y = 62 raises its block to 65, and a click
        // there gives 65 - 3 = 62. For any other TentSize, y stays as clicked.
        if (Open)
        {
        	if (TentSize == 1)
        	{
        		y = y - 2;
        	}
        	else if (TentSize == 2)
        	{
        		y = y - 3;
        	} 
        	else if (TentSize == 3)
        	{
        		y = y - 4;
        	}
        }

        // Build and fold-up exclude each other. A position with something other than 0 under it
        // can only build; one with 0 under it can only fold.
        if (!Open)
        {
        	// Both checks take the floor centre. && stops at ScanFoundation, so ScanArea is never
        	// called when the foundation check fails. Either failure leads to Error before any
        	// world.b call in this method.
        	if (ScanFoundation(world, x, y, z) && ScanArea(world, x, y, z))
        	{
        		// Tent, door and sleeping bag types for the ground below, read after the scans that fill
        		// Lvl0Id and SnowAmt.
        		int tenttype = ScanGroundType();
        		// doortype and sleepingbagtype are both derived from tenttype, so ScanGroundType must run
        		// first. The same three values are used for every write in the chosen layout.
        		int doortype = GetDoorType(tenttype);
        		int sleepingbagtype = GetSleepingBagType(tenttype);
        		// The sizes are tested as separate ifs, but nothing in this method assigns
        		// TentSize, so at most one size runs. Within a size, meta 2, 5, 3 and 4 are north,
        		// east, south and west. A meta with no branch builds nothing and raises no error.
        		if (TentSize == 1)
        		{
        			//Small Tent
        			if (meta == 2)
        			{
        				// Small north. The clicked centre is cleared first and the shell is
        				// written around it. The floor layer spans x-3..x+3 by z-2..z+1 and rises
        				// to a two-block ridge at y+3. The door is on the z-2 face, and the raised
        				// block ends at (x, y+2, z).
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 2, y + 1, z, apa.z.cz, 0);
        				world.b(x - 2, y + 1, z, apa.z.cz, 0);
        				world.b(x + 1, y, z - 0, apa.aC.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 1, y, z - 1, apa.ay.cz, 0); // Tent layout for north tent.
        				
        				// The two halves of each sleeping place carry trailing values 8 apart, 0
        				// and 8 here. The same pairing holds in every layout below, whether the
        				// sleeping bag option is on or off. Changing one half means changing its
        				// partner as well.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x - 1, y, z - 1, sleepingbagtype, 0); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z + 0, sleepingbagtype, 8); // Spawnpoint block north tent location.
        				}
        				else
        				{
        					world.b(x - 1, y, z - 1, apa.W.cz, 0); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z + 0, apa.W.cz, 8); // Spawnpoint block north tent location.
        				}
        				
        				// With lanterns, one lantern goes at (x+1, y+1, z) with trailing value 4.
        				// Without them, torches go at that spot and at (x-1, y+1, z).
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 1, y + 1, z, SellaTia_2.Lantern.cz, 4); // Torch block north tent location.
        				}
        				else
        				{
        					world.b(x + 1, y + 1, z, apa.au.cz, 0); // Torch block north tent location.
        					world.b(x - 1, y + 1, z, apa.au.cz, 0); // Torch block north tent location.
        				}
        				
        				// Only a spot holding apa.aX.cz is changed, first to 0 and then to
        				// apa.aY.cz. The spot checked lies directly under the lower door half
        				// placed at (x, y, z-2). Any other block there is left alone.
        				if (world.a(x + 0, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x, y - 1, z - 2, 0, 0);
        					world.b(x, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// Door trailing values follow the face the door sits on, in every layout
        				// of every size: 1 on a z- face, 3 on z+, 2 on x+ and 0 on x-. The upper
        				// half always carries the lower value plus 8, giving 9, 11, 10 and 8.
        				world.b(x, y, z - 2, doortype, 1); // Door layout for north tent.
        				world.b(x, y + 1, z - 2, doortype, 9); // Door layout for north tent.
        				// One apa.bu.cz block goes at y+1 on the z+1 side, the face opposite the
        				// door.
        				world.b(x, y + 1, z + 1, apa.bu.cz, 0);
        				// The raised block keeps this branch's direction, 2, as its trailing
        				// value. That value is what meta reads when this block is clicked later,
        				// and it chooses the fold-up branch. It must match the branch it was built
        				// in.
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 2); // Small auto tent block.
        				
        				// Tent Layout Below north tent.
        				world.b(x + 3, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				// Small floor ring, turned per direction in the other branches. Example:
        				// it runs from x-3 to x+3, seven wide, and from z-2 to z+1, four deep.
        				world.b(x + 3, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y, z + 1, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Middle north tent.
        				world.b(x + 2, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Top north tent.
        				world.b(x + 1, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 0, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Very Top north tent.
        				world.b(x + 0, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				// The ridge at y+3 is the highest layer of a small tent, one above the
        				// raised block.
        				world.b(x + 0, y + 3, z - 0, tenttype, 0); // Tent layout for north tent.
        			}
        			// Small east is the north layout turned a quarter turn, so x offsets become z
        			// offsets. The floor spans x-1..x+2 by z-3..z+3, the door is on the x+2 face,
        			// and the raised block at (x, y+2, z) carries 5.
        			if (meta == 5)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x, y + 1, z + 2, apa.z.cz, 0);
        				world.b(x, y, z + 1, apa.aC.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z + 2, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z + 1, apa.ay.cz, 0); // Tent layout for east tent.
        				
        				// In this layout the sleeping pair is 9 at x and 1 at x+1, along the z-1
        				// row.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x, y, z - 1, sleepingbagtype, 9); // Spawnpoint block east tent location.
        					world.b(x + 1, y, z - 1, sleepingbagtype, 1); // Spawnpoint block east tent location.
        				}
        				else
        				{
        					world.b(x, y, z - 1, apa.W.cz, 9); // Spawnpoint block east tent location.
        					world.b(x + 1, y, z - 1, apa.W.cz, 1); // Spawnpoint block east tent location.
        				}
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					// The single light sits at (x, y+1, z+1) in both the lantern and the
        					// torch case.
        					world.b(x, y + 1, z + 1, SellaTia_2.Lantern.cz, 4); // Torch block east tent location.
        				}
        				else
        				{
        					world.b(x, y + 1, z + 1, apa.au.cz, 0); // Torch block east tent location.
        				}
        				
        				// This checks under the lower door half at (x+2, y, z), the same change as
        				// in the north layout.
        				if (world.a(x + 2, y - 1, z) == apa.aX.cz)
        				{
        					world.b(x + 2, y - 1, z, 0, 0);
        					world.b(x + 2, y - 1, z, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// The door is on the x+ face, so 2 goes below and 10 above.
        				world.b(x + 2, y, z, doortype, 2); // Door layout for east tent.
        				world.b(x + 2, y + 1, z, doortype, 10); // Door layout for east tent.
        				// The back face opposite the door is at x-1.
        				world.b(x - 1, y + 1, z, apa.bu.cz, 0);
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 5); // Small auto tent block.
        				
        				// Tent Layout Below east tent.
        				world.b(x + 1, y, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y, z - 3, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Middle east tent.
        				world.b(x + 0, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Top east tent.
        				world.b(x + 0, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Very Top east tent.
        				world.b(x + 0, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        			}
        			// Small south: the door is on the z+2 face and the raised block carries 3. The
        			// floor spans x-3..x+3 by z-1..z+2.
        			if (meta == 3)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 2, y + 1, z, apa.z.cz, 0);
        				world.b(x - 1, y, z + 0, apa.aC.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y, z + 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 1, y, z + 1, apa.ay.cz, 0); // Tent layout for south tent.
        				
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					// The sleeping pair lies along z at x+1: 2 at z+1 and 10 at z.
        					world.b(x + 1, y, z + 1, sleepingbagtype, 2); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z + 0, sleepingbagtype, 10); // Spawnpoint block south tent location.
        				}
        				else
        				{
        					world.b(x + 1, y, z + 1, apa.W.cz, 2); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z + 0, apa.W.cz, 10); // Spawnpoint block south tent location.
        				}
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x - 1, y + 1, z, SellaTia_2.Lantern.cz, 4); // Torch block south tent location.
        				}
        				else
        				{
        					world.b(x - 1, y + 1, z, apa.au.cz, 0); // Torch block south tent location.
        				}
        				
        				if (world.a(x + 0, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x, y - 1, z - 2, 0, 0);
        					world.b(x, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// The door is on the z+ face, so 3 goes below and 11 above.
        				world.b(x, y, z + 2, doortype, 3); // Door layout for south tent.
        				world.b(x, y + 1, z + 2, doortype, 11); // Door layout for south tent.
        				// The back face opposite the door is at z-1.
        				world.b(x + 0, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 3); // Small auto tent block.
        				
        				// Tent Layout Below south tent.
        				world.b(x - 3, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Middle south tent.
        				world.b(x - 2, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Top south tent.
        				world.b(x - 1, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Very Top south tent.
        				world.b(x - 0, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 0, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        			}
        			// Small west: the door is on the x-2 face and the raised block carries 4. The
        			// floor spans x-2..x+1 by z-3..z+3.
        			if (meta == 4)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x, y + 1, z - 2, apa.z.cz, 0);
        				world.b(x, y, z - 1, apa.aC.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y, z - 2, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y, z - 1, apa.ay.cz, 0); // Tent layout for west tent.
        				
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					// The sleeping pair lies along x on the z+1 row: 1 at x and 9 at x-1.
        					world.b(x, y, z + 1, sleepingbagtype, 1); // Spawnpoint block west tent location.
        					world.b(x - 1, y, z + 1, sleepingbagtype, 9); // Spawnpoint block west tent location.
        				}
        				else
        				{
        					world.b(x, y, z + 1, apa.W.cz, 1); // Spawnpoint block west tent location.
        					world.b(x - 1, y, z + 1, apa.W.cz, 9); // Spawnpoint block west tent location.
        				}
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x, y + 1, z - 1, SellaTia_2.Lantern.cz, 4); // Torch block west tent location.
        				}
        				else
        				{
        					world.b(x, y + 1, z - 1, apa.au.cz, 0); // Torch block west tent location.
        				}
        				
        				// This checks under the lower door half at (x-2, y, z).
        				if (world.a(x - 2, y - 1, z) == apa.aX.cz)
        				{
        					world.b(x - 2, y - 1, z, 0, 0);
        					world.b(x - 2, y - 1, z, apa.aY.cz, 0);
        				}
        				
        				world.b(x, y + 2, z, cz, 0); // This block above the center.
        				// The door is on the x- face, so 0 goes below and 8 above.
        				world.b(x - 2, y, z, doortype, 0); // Door layout for west tent.
        				world.b(x - 2, y + 1, z, doortype, 8); // Door layout for west tent.
        				// The back face opposite the door is at x+1.
        				world.b(x + 1, y + 1, z, apa.bu.cz, 0);
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 4); // Small auto tent block.
        				
        				// Tent Layout Below west tent.
        				world.b(x - 1, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Middle west tent.
        				world.b(x + 0, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Top west tent.
        				world.b(x + 0, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Very Top west tent.
        				world.b(x + 0, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        			}
        			// Meta 1 exists only for the small size. It clears the centre and raises the
        			// block with 1, with no shell, door or beds. Fold-up has no branch for 1, so
        			// such a block is never folded by this method.
        			if (meta == 1)
        			{
        				world.b(x + 0, y + 0, z + 0, 0, 0); // Pick up center block.
        				world.b(x, y + 2, z, SellaTia_2.AutoTentSmall.cz, 1); // Small auto tent block.
        			}
        		}
        		
        		// The medium block is raised one higher, to y+3, and its shell reaches a roof
        		// layer at y+4. Open lowers the clicked y by 3 to match.
        		if (TentSize == 2)
        		{
        			//Medium Tent
        			if (meta == 2)
        			{
        				// Medium north: the floor spans x-4..x+4 by z-2..z+2. There are two doors
        				// on the z-2 face, at x-1 and x+1, with a two-high apa.bd.cz column
        				// between them at x.
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 4, y + 0, z - 0, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 0, apa.ay.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z - 1, apa.aC.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 2, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 1, apa.aF.cz, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				
        				// Lanterns, or torches, go at (x±3, y+1, z±1) with trailing value 0.
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        					world.b(x + 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        					world.b(x - 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        					world.b(x - 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for north tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 3, y + 1, z + 1, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 1, z + 1, apa.au.cz, 0); // Torch layout for north tent.
        				}
        				
        				// The sleeping pair lies along x at the centre row: 9 at x-2 and 1 at x-1.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x - 2, y, z, sleepingbagtype, 9); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z, sleepingbagtype, 1); // Spawnpoint block north tent location.
        				}
        				else
        				{
        					world.b(x - 2, y, z, apa.W.cz, 9); // Spawnpoint block north tent location.
        					world.b(x - 1, y, z, apa.W.cz, 1); // Spawnpoint block north tent location.
        				}
        				
        				// Each door gets its own check, directly under its lower half at (x+1, y,
        				// z-2) and (x-1, y, z-2).
        				if (world.a(x + 1, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z - 2, 0, 0);
        					world.b(x + 1, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z - 2) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z - 2, 0, 0);
        					world.b(x - 1, y - 1, z - 2, apa.aY.cz, 0);
        				}
        				
        				// Both doors are on the z- face, so each takes 1 below and 9 above.
        				world.b(x + 1, y - 0, z - 2, doortype, 1); // Door layout for north tent.
        				world.b(x + 1, y + 1, z - 2, doortype, 9); // Door layout for north tent.
        				world.b(x - 1, y + 0, z - 2, doortype, 1); // Door layout for north tent.
        				world.b(x - 1, y + 1, z - 2, doortype, 9); // Door layout for north tent.
        				// bu fills the back, z+2 face: three blocks at y+1 from x-1 to x+1, and
        				// one above the middle at y+2.
        				world.b(x + 1, y + 1, z + 2, apa.bu.cz, 0);
        				world.b(x + 0, y + 1, z + 2, apa.bu.cz, 0);
        				world.b(x - 1, y + 1, z + 2, apa.bu.cz, 0);
        				world.b(x - 0, y + 2, z + 2, apa.bu.cz, 0);
        				world.b(x + 0, y + 0, z - 2, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z - 2, apa.bd.cz, 0);
        				// The raised block sits at y+3 with 2. The roof written below covers it
        				// from y+4.
        				world.b(x, y + 3, z, cz, 0); // This block above the center.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 2); // Medium auto tent block.
        				
        				// Tent Layout Below north tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Middle north tent.
        				world.b(x + 4, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Top north tent.
        				world.b(x + 3, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Very Top north tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Roof north tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				// The roof at y+4 covers x-1..x+1 by z-1..z+1, directly over the raised
        				// block at (x, y+3, z).
        				world.b(x + 1, y + 4, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        			}
        			// Medium east: the floor spans x-2..x+2 by z-4..z+4. Doors are at z-1 and z+1
        			// on the x+2 face, with the apa.bd.cz column at (x+2, z).
        			if (meta == 5)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 0, y + 0, z + 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z + 3, apa.ay.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z + 2, apa.aC.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 2, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 2, apa.aF.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for east tent.
        				
        				// Here the lantern and the torch case use the same four spots, (x±1, y+1,
        				// z±3).
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x - 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        					world.b(x + 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        					world.b(x - 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        					world.b(x + 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for east tent.
        				}
        				else
        				{
        					world.b(x - 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        				}
        				
        				// The sleeping pair lies along z on the centre column: 10 at z-2 and 2 at
        				// z-1.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x, y, z - 2, sleepingbagtype, 10); // Spawnpoint block east tent location.
        					world.b(x, y, z - 1, sleepingbagtype, 2); // Spawnpoint block east tent location.
        				}
        				else
        				{
        					world.b(x, y, z - 2, apa.W.cz, 10); // Spawnpoint block east tent location.
        					world.b(x, y, z - 1, apa.W.cz, 2); // Spawnpoint block east tent location.
        				}
        				
        				// These check under both lower door halves, at (x+2, y, z+1) and (x+2, y,
        				// z-1).
        				if (world.a(x + 2, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x + 2, y - 1, z + 1, 0, 0);
        					world.b(x + 2, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 2, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x + 2, y - 1, z - 1, 0, 0);
        					world.b(x + 2, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				// The x+ face takes 2 below and 10 above, for both doors.
        				world.b(x + 2, y - 0, z + 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 2, y + 1, z + 1, doortype, 10); // Door layout for east tent.
        				world.b(x + 2, y, z - 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 2, y + 1, z - 1, doortype, 10); // Door layout for east tent.
        				// bu fills the back, x-2 face: three blocks at y+1 and one at y+2 in the
        				// middle.
        				world.b(x - 2, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x - 2, y + 1, z + 0, apa.bu.cz, 0);
        				world.b(x - 2, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x - 2, y + 2, z - 0, apa.bu.cz, 0);
        				world.b(x + 2, y + 0, z - 0, apa.bd.cz, 0);
        				world.b(x + 2, y + 1, z - 0, apa.bd.cz, 0);
        				// The raised block sits at y+3 and carries 5.
        				world.b(x, y + 3, z, cz, 0); // This block above the center.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 5); // Medium auto tent block.
        				
        				// Tent Layout Below east tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Middle east tent.
        				world.b(x + 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Top east tent.
        				world.b(x + 1, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Very Top east tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Roof east tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        			}
        			// Medium south: the doors are at x-1 and x+1 on the z+2 face, and the floor
        			// spans x-4..x+4 by z-2..z+2.
        			if (meta == 3)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 4, y + 0, z + 0, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 0, apa.ay.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 1, apa.aC.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 2, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 1, apa.aF.cz, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 1, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z - 1, apa.z.cz, 0); // Tent layout for south tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x - 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        					world.b(x - 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        					world.b(x + 3, y + 1, z + 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        					world.b(x + 3, y + 1, z - 1, SellaTia_2.Lantern.cz, 0); // Lantern layout for south tent.
        				}
        				else
        				{
        					world.b(x - 3, y + 1, z + 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 3, y + 1, z + 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 3, y + 1, z - 1, apa.au.cz, 0); // Torch layout for south tent.
        				}
        				
        				// The sleeping pair lies along x: 11 at x+2 and 3 at x+1.
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					world.b(x + 2, y, z, sleepingbagtype, 11); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z, sleepingbagtype, 3); // Spawnpoint block south tent location.
        				}
        				else
        				{
        					world.b(x + 2, y, z, apa.W.cz, 11); // Spawnpoint block south tent location.
        					world.b(x + 1, y, z, apa.W.cz, 3); // Spawnpoint block south tent location.
        				}
        				
        				// These check under the doors at (x-1, y, z+2) and (x+1, y, z+2).
        				if (world.a(x - 1, y - 1, z + 2) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z + 2, 0, 0);
        					world.b(x - 1, y - 1, z + 2, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 1, y - 1, z + 2) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z + 2, 0, 0);
        					world.b(x + 1, y - 1, z + 2, apa.aY.cz, 0);
        				}
        				
        				// The z+ face takes 3 below and 11 above, for both doors.
        				world.b(x + 1, y - 0, z + 2, doortype, 3); // Door layout for south tent.
        				world.b(x + 1, y + 1, z + 2, doortype, 11); // Door layout for south tent.
        				world.b(x - 1, y + 0, z + 2, doortype, 3); // Door layout for south tent.
        				world.b(x - 1, y + 1, z + 2, doortype, 11); // Door layout for south tent.
        				// bu fills the back, z-2 face, in the same shape as the north layout's z+2
        				// face.
        				world.b(x - 1, y + 1, z - 2, apa.bu.cz, 0);
        				world.b(x - 0, y + 1, z - 2, apa.bu.cz, 0);
        				world.b(x + 1, y + 1, z - 2, apa.bu.cz, 0);
        				world.b(x + 0, y + 2, z - 2, apa.bu.cz, 0);
        				world.b(x - 0, y + 0, z + 2, apa.bd.cz, 0);
        				world.b(x - 0, y + 1, z + 2, apa.bd.cz, 0);
        				// The raised block sits at y+3 and carries 3.
        				world.b(x, y + 3, z, cz, 0); // This block above the center.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 3); // Medium auto tent block.
        				
        				// Tent Layout Below south tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Middle south tent.
        				world.b(x - 4, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Top south tent.
        				world.b(x - 3, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Very Top south tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Roof south tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        			}
        			// Medium west: the doors are at z-1 and z+1 on the x-2 face, with the
        			// apa.bd.cz column at (x-2, z).
        			if (meta == 4)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 0, y + 0, z - 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 3, apa.ay.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 2, apa.aC.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 2, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 2, apa.aF.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z - 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z + 4, apa.z.cz, 0); // Tent layout for west tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        					world.b(x - 1, y + 1, z - 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        					world.b(x + 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        					world.b(x - 1, y + 1, z + 3, SellaTia_2.Lantern.cz, 0); // Lantern layout for west tent.
        				}
        				else
        				{
        					world.b(x + 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 1, y + 1, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 1, y + 1, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        				}
        				
        				if (proxy.EnableSleepingBag) // Sleeping Bag support.
        				{
        					// The sleeping pair lies along z: 8 at z+2 and 0 at z+1.
        					world.b(x, y, z + 2, sleepingbagtype, 8); // Spawnpoint block west tent location.
        					world.b(x, y, z + 1, sleepingbagtype, 0); // Spawnpoint block west tent location.
        				}
        				else
        				{
        					world.b(x, y, z + 2, apa.W.cz, 8); // Spawnpoint block west tent location.
        					world.b(x, y, z + 1, apa.W.cz, 0); // Spawnpoint block west tent location.
        				}
        				
        				// These check under the doors at (x-2, y, z-1) and (x-2, y, z+1).
        				if (world.a(x - 2, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x - 2, y - 1, z - 1, 0, 0);
        					world.b(x - 2, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 2, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x - 2, y - 1, z + 1, 0, 0);
        					world.b(x - 2, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				// The x- face takes 0 below and 8 above, for both doors.
        				world.b(x - 2, y - 0, z - 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 2, y + 1, z - 1, doortype, 8); // Door layout for west tent.
        				world.b(x - 2, y - 0, z + 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 2, y + 1, z + 1, doortype, 8); // Door layout for west tent.
        				// bu fills the back, x+2 face.
        				world.b(x + 2, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x + 2, y + 1, z + 0, apa.bu.cz, 0);
        				world.b(x + 2, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x + 2, y + 2, z + 0, apa.bu.cz, 0);
        				world.b(x - 2, y + 0, z - 0, apa.bd.cz, 0);
        				world.b(x - 2, y + 1, z - 0, apa.bd.cz, 0);
        				// The raised block sits at y+3 and carries 4.
        				world.b(x, y + 3, z, cz, 0); // This block above the center.
        				world.b(x, y + 3, z, SellaTia_2.AutoTentMedium.cz, 4); // Medium auto tent block.
        				
        				// Tent Layout Below west tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Middle west tent.
        				world.b(x + 1, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Top west tent.
        				world.b(x + 1, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Very Top west tent.
        				world.b(x + 1, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Roof west tent.
        				world.b(x + 1, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        			}
        		}
        		
        		// The large block is raised to y+4, with a cap layer at y+5, and Open lowers the
        		// clicked y by 4. Every large layout has doors on two opposite faces. North and
        		// south both use the z faces and east and west both use the x faces; they differ
        		// in where the beds and the bunk side go.
        		if (TentSize == 3)
        		{
        			//Large Tent
        			if (meta == 2)
        			{
        				// Large north: the floor spans x-4..x+4 by z-4..z+4, nine by nine, rising
        				// to a three by three cap at y+5.
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 3, y, z + 2, apa.aC.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 0, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y, z + 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z + 1, apa.ay.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 0, apa.ay.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 2, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y, z - 1, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 1, apa.aF.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 4, y, z - 2, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y, z - 2, apa.aF.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for north tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for north tent.
        				
        				// There are twelve lights. Eight sit at y+2 beside the corner posts at
        				// (x±3, y+2, z±3), and four sit at y+4 around the raised block. Lanterns
        				// take 4 and torches take 0.
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for north tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for north tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for north tent.
        				}
        				
        				// EnableBunkBeds decides the whole bed layout. True gives a two-high bed
        				// column along the x+2 row, with apa.aJ.cz at x+1 beside its middle. False
        				// gives three floor pairs instead. The same flag is read again after the
        				// doors to switch the x+4 wall, so both places depend on one value.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z - 1, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z + 1, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y, z - 0, apa.z.cz, 0); // Bunk bed layout for north tent.
        					world.b(x + 2, y + 1, z - 0, apa.z.cz, 0); // Bunk bed layout for north tent.
        					// apa.aJ.cz takes 4 in this layout, 2 east, 5 south and 3 west. Each
        					// value matches the side of the centre it stands on: x+1, z+1, x-1 and
        					// z-1.
        					world.b(x + 1, y, z - 0, apa.aJ.cz, 4); // Bunk bed layout for north tent.
        					world.b(x + 1, y + 1, z - 0, apa.aJ.cz, 4); // Bunk bed layout for north tent.
        					
        					// Beds are stacked at y and y+1 with the same pairs on both levels: 2
        					// and 10 on the z- side, 0 and 8 on the z+ side.
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 2, y + 1, z - 1, sleepingbagtype, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z - 2, sleepingbagtype, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 1, sleepingbagtype, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 2, sleepingbagtype, 8); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 1, sleepingbagtype, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 2, sleepingbagtype, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 1, sleepingbagtype, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 2, sleepingbagtype, 8); // Spawnpoint block north tent location.
        					}
        					else
        					{
        						world.b(x + 2, y + 1, z - 1, apa.W.cz, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z - 2, apa.W.cz, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 1, apa.W.cz, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y + 1, z + 2, apa.W.cz, 8); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 1, apa.W.cz, 2); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z - 2, apa.W.cz, 10); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 1, apa.W.cz, 0); // Spawnpoint block north tent location.
        						world.b(x + 2, y, z + 2, apa.W.cz, 8); // Spawnpoint block north tent location.
        					}
        				}
        				// Without bunk beds there are three floor pairs at z-2, z and z+2, each
        				// spanning x and x+1 with 3 and 11. bu then fills both x faces at
        				// y+1..y+2.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 0, y, z - 2, sleepingbagtype, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z - 2, sleepingbagtype, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 0, sleepingbagtype, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 0, sleepingbagtype, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 2, sleepingbagtype, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 2, sleepingbagtype, 11); // Spawnpoint block north tent location.
        					}
        					else
        					{
        						world.b(x + 0, y, z - 2, apa.W.cz, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z - 2, apa.W.cz, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 0, apa.W.cz, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 0, apa.W.cz, 11); // Spawnpoint block north tent location.
        						world.b(x + 0, y, z + 2, apa.W.cz, 3); // Spawnpoint block north tent location.
        						world.b(x + 1, y, z + 2, apa.W.cz, 11); // Spawnpoint block north tent location.
        					}
        					world.b(x + 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z + 1, apa.bu.cz, 0);
        				}
        				
        				// There are four checks, one under each lower door half at (x±1, y, z±4).
        				if (world.a(x + 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z - 4, 0, 0);
        					world.b(x + 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z - 4, 0, 0);
        					world.b(x - 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z + 4, 0, 0);
        					world.b(x + 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z + 4, 0, 0);
        					world.b(x - 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				// The x-4 face always gets bu at y+1..y+2. The x+4 face gets bu only
        				// without bunk beds, and tenttype with them.
        				world.b(x - 4, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x - 4, y + 1, z - 0, apa.bu.cz, 0);
        				world.b(x - 4, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x - 4, y + 2, z - 1, apa.bu.cz, 0);
        				world.b(x - 4, y + 2, z - 0, apa.bu.cz, 0);
        				world.b(x - 4, y + 2, z + 1, apa.bu.cz, 0);
        				// apa.bd.cz columns stand in the middle of both z faces, between the door
        				// pairs.
        				world.b(x + 0, y, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y, z + 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z + 4, apa.bd.cz, 0);
        				// The z- face doors take 1 and 9, and the z+ face doors take 3 and 11.
        				world.b(x + 1, y, z - 4, doortype, 1); // Door layout for north tent.
        				world.b(x + 1, y + 1, z - 4, doortype, 9); // Door layout for north tent.
        				world.b(x - 1, y, z - 4, doortype, 1); // Door layout for north tent.
        				world.b(x - 1, y + 1, z - 4, doortype, 9); // Door layout for north tent.
        				world.b(x + 1, y, z + 4, doortype, 3); // Door layout for north tent.
        				world.b(x + 1, y + 1, z + 4, doortype, 11); // Door layout for north tent.
        				world.b(x - 1, y, z + 4, doortype, 3); // Door layout for north tent.
        				world.b(x - 1, y + 1, z + 4, doortype, 11); // Door layout for north tent.
        				
        				// This block must stay after the bed block. With bunk beds it writes
        				// tenttype at (x+2, y, z) and (x+2, y+1, z), where the bed block put
        				// apa.z.cz. It also closes the x+3 row behind the beds and turns the x+4
        				// wall at y+1..y+2 into tenttype.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 4, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 2, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 2, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 4, y + 2, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z - 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y, z + 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z - 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z - 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z + 1, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y, z + 3, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y, z + 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y, z - 3, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y + 1, z + 0, tenttype, 0); // Tent layout for north tent.
        					world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for north tent.
        				}
        				// The raised block sits at y+4 with 2. It is the centre of the y+4 ring of
        				// lights and sits under the cap.
        				world.b(x, y + 4, z, cz, 0); // This block above the center.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 2); // Large auto tent block.
        				
        				// Tent Layout Below north tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Middle north tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Top north tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 2, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Very Top north tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Roof north tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for north tent.
        				
        				// Tent Layout Roof Cap north tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for north tent.
        				// The cap at y+5 is the highest layer and sits directly over the raised
        				// block at (x, y+4, z).
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for north tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for north tent.
        			}
        			// Large east has the same shell as large north, but the doors move to the x
        			// faces: 0 and 8 on x-4, 2 and 10 on x+4. The bunk side is z+2.
        			if (meta == 5)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x - 2, y, z - 3, apa.aC.cz, 0); // Tent layout for east tent.
        				world.b(x - 0, y, z - 3, apa.ay.cz, 0); // Tent layout for east tent.
        				world.b(x - 1, y, z - 3, apa.ay.cz, 0); // Tent layout for east tent.
        				world.b(x + 1, y, z - 3, apa.aF.cz, 0); // Tent layout for east tent.
        				world.b(x + 2, y, z - 3, apa.aF.cz, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for east tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for east tent.
        				// Both z faces get bu here, before any bunk-bed decision. With bunk beds,
        				// the later block writes tenttype over the z+4 part, so it has to stay
        				// below this one.
        				world.b(x - 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 1, z - 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 1, z - 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 1, z - 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 2, z - 4, apa.bu.cz, 0);
        				world.b(x - 0, y + 2, z - 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 2, z - 4, apa.bu.cz, 0);
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for east tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for east tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for east tent.
        				}
        				
        				// The bunk row runs along z+2 from x-2 to x+2, with apa.aJ.cz at (x, z+1)
        				// taking 2.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x - 1, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 1, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 0, y, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x + 0, y + 1, z + 2, apa.z.cz, 0); // Bunk bed layout for east tent.
        					world.b(x - 0, y, z + 1, apa.aJ.cz, 2); // Bunk bed layout for east tent.
        					world.b(x + 0, y + 1, z + 1, apa.aJ.cz, 2); // Bunk bed layout for east tent.
        					
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						// Bed pairs in this layout are 1 and 9 on the x- side and 3 and 11
        						// on the x+ side, at both levels.
        						world.b(x - 1, y + 1, z + 2, sleepingbagtype, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y + 1, z + 2, sleepingbagtype, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y + 1, z + 2, sleepingbagtype, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y + 1, z + 2, sleepingbagtype, 11); // Spawnpoint block east tent location.
        						world.b(x - 1, y, z + 2, sleepingbagtype, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 2, sleepingbagtype, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y, z + 2, sleepingbagtype, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 2, sleepingbagtype, 11); // Spawnpoint block east tent location.
        					}
        					else
        					{
        						world.b(x - 1, y + 1, z + 2, apa.W.cz, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y + 1, z + 2, apa.W.cz, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y + 1, z + 2, apa.W.cz, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y + 1, z + 2, apa.W.cz, 11); // Spawnpoint block east tent location.
        						world.b(x - 1, y, z + 2, apa.W.cz, 1); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 2, apa.W.cz, 9); // Spawnpoint block east tent location.
        						world.b(x + 1, y, z + 2, apa.W.cz, 3); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 2, apa.W.cz, 11); // Spawnpoint block east tent location.
        					}
        				}
        				// Without bunk beds, the three pairs stand at x-2, x and x+2, each
        				// spanning z and z+1 with 0 and 8. There is no bu write in this branch,
        				// because both z faces were filled at the start.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x - 2, y, z - 0, sleepingbagtype, 0); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 1, sleepingbagtype, 8); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 0, sleepingbagtype, 0); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 1, sleepingbagtype, 8); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 0, sleepingbagtype, 0); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 1, sleepingbagtype, 8); // Spawnpoint block east tent location.
        					}
        					else
        					{
        						world.b(x - 2, y, z - 0, apa.W.cz, 0); // Spawnpoint block east tent location.
        						world.b(x - 2, y, z + 1, apa.W.cz, 8); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 0, apa.W.cz, 0); // Spawnpoint block east tent location.
        						world.b(x + 0, y, z + 1, apa.W.cz, 8); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 0, apa.W.cz, 0); // Spawnpoint block east tent location.
        						world.b(x + 2, y, z + 1, apa.W.cz, 8); // Spawnpoint block east tent location.
        					}
        				}
        				
        				// These check under the lower door halves at (x±4, y, z±1).
        				if (world.a(x - 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z + 1, 0, 0);
        					world.b(x - 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z - 1, 0, 0);
        					world.b(x - 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z + 1, 0, 0);
        					world.b(x + 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z - 1, 0, 0);
        					world.b(x + 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				// apa.bd.cz columns stand in the middle of both x faces.
        				world.b(x - 4, y, z - 0, apa.bd.cz, 0);
        				world.b(x - 4, y + 1, z - 0, apa.bd.cz, 0);
        				world.b(x + 4, y, z + 0, apa.bd.cz, 0);
        				world.b(x + 4, y + 1, z + 0, apa.bd.cz, 0);
        				world.b(x - 4, y, z - 1, doortype, 0); // Door layout for east tent.
        				world.b(x - 4, y + 1, z - 1, doortype, 8); // Door layout for east tent.
        				world.b(x - 4, y, z + 1, doortype, 0); // Door layout for east tent.
        				world.b(x - 4, y + 1, z + 1, doortype, 8); // Door layout for east tent.
        				world.b(x + 4, y, z + 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 4, y + 1, z + 1, doortype, 10); // Door layout for east tent.
        				world.b(x + 4, y, z - 1, doortype, 2); // Door layout for east tent.
        				world.b(x + 4, y + 1, z - 1, doortype, 10); // Door layout for east tent.
        				
        				// With bunk beds this replaces the z+4 bu wall written at the start of the
        				// branch. It closes the z+3 row behind the beds, fills (x±3, z+2), and
        				// fills the middle of the bed row at (x, z+2) at both levels.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 1, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 0, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 2, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 1, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 2, y, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 1, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 1, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 2, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 3, y, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 3, y, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 3, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x + 0, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        					world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				}
        				// The raised block sits at y+4 and carries 5.
        				world.b(x, y + 4, z, cz, 0); // This block above the center.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 5); // Large auto tent block.
        				
        				// Tent Layout Below east tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Middle east tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Top east tent.
        				world.b(x + 4, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Very Top east tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Roof east tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 4, z + 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for east tent.
        				
        				// Tent Layout Roof Cap east tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for east tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for east tent.
        			}
        			// Large south has the same doors and walls as large north. The beds and the
        			// bunk side move to x-2.
        			if (meta == 3)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 3, y, z - 2, apa.aC.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z - 1, apa.ay.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z - 0, apa.ay.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z + 1, apa.aF.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y, z + 2, apa.aF.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for south tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for south tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for south tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for south tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for south tent.
        				}
        				
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 2, y, z + 2, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z + 1, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z - 1, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y, z - 0, apa.z.cz, 0); // Bunk bed layout for south tent.
        					world.b(x - 2, y + 1, z - 0, apa.z.cz, 0); // Bunk bed layout for south tent.
        					// apa.aJ.cz stands at (x-1, z) in this layout and takes 5.
        					world.b(x - 1, y, z - 0, apa.aJ.cz, 5); // Bunk bed layout for south tent.
        					world.b(x - 1, y + 1, z - 0, apa.aJ.cz, 5); // Bunk bed layout for south tent.
        					
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x - 2, y + 1, z - 1, sleepingbagtype, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z - 2, sleepingbagtype, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 1, sleepingbagtype, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 2, sleepingbagtype, 8); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 1, sleepingbagtype, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 2, sleepingbagtype, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 1, sleepingbagtype, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 2, sleepingbagtype, 8); // Spawnpoint block south tent location.
        					}
        					else
        					{
        						world.b(x - 2, y + 1, z - 1, apa.W.cz, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z - 2, apa.W.cz, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 1, apa.W.cz, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y + 1, z + 2, apa.W.cz, 8); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 1, apa.W.cz, 2); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z - 2, apa.W.cz, 10); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 1, apa.W.cz, 0); // Spawnpoint block south tent location.
        						world.b(x - 2, y, z + 2, apa.W.cz, 8); // Spawnpoint block south tent location.
        					}
        				}
        				// Without bunk beds, the pairs stand at z+2, z and z-2, each spanning x
        				// and x-1 with 1 and 9. bu then fills both x faces.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x - 0, y, z + 2, sleepingbagtype, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z + 2, sleepingbagtype, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z - 0, sleepingbagtype, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z - 0, sleepingbagtype, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z - 2, sleepingbagtype, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z - 2, sleepingbagtype, 9); // Spawnpoint block south tent location.
        					}
        					else
        					{
        						world.b(x - 0, y, z + 2, apa.W.cz, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z + 2, apa.W.cz, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z + 0, apa.W.cz, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z + 0, apa.W.cz, 9); // Spawnpoint block south tent location.
        						world.b(x - 0, y, z - 2, apa.W.cz, 1); // Spawnpoint block south tent location.
        						world.b(x - 1, y, z - 2, apa.W.cz, 9); // Spawnpoint block south tent location.
        					}
        					world.b(x + 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x + 4, y + 2, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 1, z + 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 1, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z - 0, apa.bu.cz, 0);
        					world.b(x - 4, y + 2, z + 1, apa.bu.cz, 0);
        				}
        				
        				// These are the same four checks as large north, under (x±1, y, z±4).
        				if (world.a(x + 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z - 4, 0, 0);
        					world.b(x + 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z - 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z - 4, 0, 0);
        					world.b(x - 1, y - 1, z - 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x + 1, y - 1, z + 4, 0, 0);
        					world.b(x + 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 1, y - 1, z + 4) == apa.aX.cz)
        				{
        					world.b(x - 1, y - 1, z + 4, 0, 0);
        					world.b(x - 1, y - 1, z + 4, apa.aY.cz, 0);
        				}
        				
        				// The x+4 face always gets bu here. The x-4 face is switched by the
        				// bunk-bed flag, the mirror of large north.
        				world.b(x + 4, y + 1, z - 1, apa.bu.cz, 0);
        				world.b(x + 4, y + 1, z - 0, apa.bu.cz, 0);
        				world.b(x + 4, y + 1, z + 1, apa.bu.cz, 0);
        				world.b(x + 4, y + 2, z - 1, apa.bu.cz, 0);
        				world.b(x + 4, y + 2, z - 0, apa.bu.cz, 0);
        				world.b(x + 4, y + 2, z + 1, apa.bu.cz, 0);
        				world.b(x + 0, y, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z - 4, apa.bd.cz, 0);
        				world.b(x + 0, y, z + 4, apa.bd.cz, 0);
        				world.b(x + 0, y + 1, z + 4, apa.bd.cz, 0);
        				// The doors match large north: 1 and 9 on z-4, 3 and 11 on z+4.
        				world.b(x + 1, y, z - 4, doortype, 1); // Door layout for south tent.
        				world.b(x + 1, y + 1, z - 4, doortype, 9); // Door layout for south tent.
        				world.b(x - 1, y, z - 4, doortype, 1); // Door layout for south tent.
        				world.b(x - 1, y + 1, z - 4, doortype, 9); // Door layout for south tent.
        				world.b(x + 1, y, z + 4, doortype, 3); // Door layout for south tent.
        				world.b(x + 1, y + 1, z + 4, doortype, 11); // Door layout for south tent.
        				world.b(x - 1, y, z + 4, doortype, 3); // Door layout for south tent.
        				world.b(x - 1, y + 1, z + 4, doortype, 11); // Door layout for south tent.
        				
        				// With bunk beds, this writes tenttype on the x-4 wall, the x-3 row, and
        				// (x-2, z) at both levels, over the apa.z.cz left there by the bed block.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x - 4, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 1, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 2, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 2, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 4, y + 2, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z - 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y, z + 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z - 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z - 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z + 1, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 3, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y, z + 3, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y, z + 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y, z - 3, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y + 1, z + 3, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y + 1, z + 0, tenttype, 0); // Tent layout for south tent.
        					world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for south tent.
        				}
        				// The raised block sits at y+4 and carries 3.
        				world.b(x, y + 4, z, cz, 0); // This block above the center.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 3); // Large auto tent block.
        				
        				// Tent Layout Below south tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Middle south tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Top south tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 2, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Very Top south tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Roof south tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 4, z + 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for south tent.
        				
        				// Tent Layout Roof Cap south tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for south tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for south tent.
        			}
        			// Large west: the doors are on the x faces as in large east, and the bunk side
        			// is the z-2 row.
        			if (meta == 4)
        			{
        				world.b(x, y, z, 0, 0); // Pick up center block.
        				world.b(x + 2, y, z + 3, apa.aC.cz, 0); // Tent layout for west tent.
        				world.b(x + 0, y, z + 3, apa.ay.cz, 0); // Tent layout for west tent.
        				world.b(x + 1, y, z + 3, apa.ay.cz, 0); // Tent layout for west tent.
        				world.b(x - 1, y, z + 3, apa.aF.cz, 0); // Tent layout for west tent.
        				world.b(x - 2, y, z + 3, apa.aF.cz, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z - 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z + 3, apa.z.cz, 0); // Tent layout for west tent.
        				world.b(x, y + 4, z, apa.z.cz, 0); // Tent layout for west tent.
        				
        				if (proxy.EnableLantern) // Lantern support.
        				{
        					world.b(x + 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 3, y + 2, z - 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 2, y + 2, z - 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 3, y + 2, z + 2, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 2, y + 2, z + 3, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x - 1, y + 4, z + 0, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 0, y + 4, z - 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        					world.b(x + 0, y + 4, z + 1, SellaTia_2.Lantern.cz, 4); // Lantern layout for west tent.
        				}
        				else
        				{
        					world.b(x + 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 3, y + 2, z - 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 2, y + 2, z - 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 3, y + 2, z + 2, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 2, y + 2, z + 3, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x - 1, y + 4, z + 0, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 0, y + 4, z - 1, apa.au.cz, 0); // Torch layout for west tent.
        					world.b(x + 0, y + 4, z + 1, apa.au.cz, 0); // Torch layout for west tent.
        				}
        				
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x + 1, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 1, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 2, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 0, y, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					world.b(x - 0, y + 1, z - 2, apa.z.cz, 0); // Bunk bed layout for west tent.
        					// apa.aJ.cz stands at (x, z-1) and takes 3.
        					world.b(x + 0, y, z - 1, apa.aJ.cz, 3); // Bunk bed layout for west tent.
        					world.b(x + 0, y + 1, z - 1, apa.aJ.cz, 3); // Bunk bed layout for west tent.
        					
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 1, y + 1, z - 2, sleepingbagtype, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y + 1, z - 2, sleepingbagtype, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y + 1, z - 2, sleepingbagtype, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y + 1, z - 2, sleepingbagtype, 9); // Spawnpoint block west tent location.
        						world.b(x + 1, y, z - 2, sleepingbagtype, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 2, sleepingbagtype, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y, z - 2, sleepingbagtype, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 2, sleepingbagtype, 9); // Spawnpoint block west tent location.
        					}
        					else
        					{
        						world.b(x + 1, y + 1, z - 2, apa.W.cz, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y + 1, z - 2, apa.W.cz, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y + 1, z - 2, apa.W.cz, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y + 1, z - 2, apa.W.cz, 9); // Spawnpoint block west tent location.
        						world.b(x + 1, y, z - 2, apa.W.cz, 3); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 2, apa.W.cz, 11); // Spawnpoint block west tent location.
        						world.b(x - 1, y, z - 2, apa.W.cz, 1); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 2, apa.W.cz, 9); // Spawnpoint block west tent location.
        					}
        				}
        				// Without bunk beds, the pairs stand at x+2, x and x-2, each spanning z
        				// and z-1 with 2 and 10. bu then fills both z faces.
        				if (!proxy.EnableBunkBeds)
        				{
        					if (proxy.EnableSleepingBag) // Sleeping Bag support.
        					{
        						world.b(x + 2, y, z + 0, sleepingbagtype, 2); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 1, sleepingbagtype, 10); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 0, sleepingbagtype, 2); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 1, sleepingbagtype, 10); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 0, sleepingbagtype, 2); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 1, sleepingbagtype, 10); // Spawnpoint block west tent location.
        					}
        					else
        					{
        						world.b(x + 2, y, z + 0, apa.W.cz, 2); // Spawnpoint block west tent location.
        						world.b(x + 2, y, z - 1, apa.W.cz, 10); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 0, apa.W.cz, 2); // Spawnpoint block west tent location.
        						world.b(x - 0, y, z - 1, apa.W.cz, 10); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 0, apa.W.cz, 2); // Spawnpoint block west tent location.
        						world.b(x - 2, y, z - 1, apa.W.cz, 10); // Spawnpoint block west tent location.
        					}
        					world.b(x + 1, y + 1, z - 4, apa.bu.cz, 0);
        					world.b(x - 0, y + 1, z - 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 1, z - 4, apa.bu.cz, 0);
        					world.b(x + 1, y + 2, z - 4, apa.bu.cz, 0);
        					world.b(x + 0, y + 2, z - 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 2, z - 4, apa.bu.cz, 0);
        					world.b(x + 1, y + 1, z + 4, apa.bu.cz, 0);
        					world.b(x + 0, y + 1, z + 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 1, z + 4, apa.bu.cz, 0);
        					world.b(x + 1, y + 2, z + 4, apa.bu.cz, 0);
        					world.b(x + 0, y + 2, z + 4, apa.bu.cz, 0);
        					world.b(x - 1, y + 2, z + 4, apa.bu.cz, 0);
        				}
        				
        				// These check under the lower door halves at (x±4, y, z±1).
        				if (world.a(x + 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z - 1, 0, 0);
        					world.b(x + 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x + 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x + 4, y - 1, z + 1, 0, 0);
        					world.b(x + 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 4, y - 1, z - 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z - 1, 0, 0);
        					world.b(x - 4, y - 1, z - 1, apa.aY.cz, 0);
        				}
        				
        				if (world.a(x - 4, y - 1, z + 1) == apa.aX.cz)
        				{
        					world.b(x - 4, y - 1, z + 1, 0, 0);
        					world.b(x - 4, y - 1, z + 1, apa.aY.cz, 0);
        				}
        				
        				// The z+4 face always gets bu. The z-4 face is switched by the bunk-bed
        				// flag.
        				world.b(x + 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x + 0, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 1, z + 4, apa.bu.cz, 0);
        				world.b(x + 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x + 0, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x - 1, y + 2, z + 4, apa.bu.cz, 0);
        				world.b(x + 4, y, z + 0, apa.bd.cz, 0);
        				world.b(x + 4, y + 1, z + 0, apa.bd.cz, 0);
        				world.b(x - 4, y, z - 0, apa.bd.cz, 0);
        				world.b(x - 4, y + 1, z - 0, apa.bd.cz, 0);
        				// The x+4 face takes 2 and 10, and the x-4 face takes 0 and 8.
        				world.b(x + 4, y, z + 1, doortype, 2); // Door layout for west tent.
        				world.b(x + 4, y + 1, z + 1, doortype, 10); // Door layout for west tent.
        				world.b(x + 4, y, z - 1, doortype, 2); // Door layout for west tent.
        				world.b(x + 4, y + 1, z - 1, doortype, 10); // Door layout for west tent.
        				world.b(x - 4, y, z - 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 4, y + 1, z - 1, doortype, 8); // Door layout for west tent.
        				world.b(x - 4, y, z + 1, doortype, 0); // Door layout for west tent.
        				world.b(x - 4, y + 1, z + 1, doortype, 8); // Door layout for west tent.
        				
        				// With bunk beds, this writes tenttype on the z-4 wall, the z-3 row, (x±3,
        				// z-2) and (x, z-2) at both levels.
        				if (proxy.EnableBunkBeds) // Bunk bed support.
        				{
        					world.b(x + 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 1, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 0, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 2, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 1, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 2, y, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 1, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 1, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 2, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 3, y, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 3, y, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 3, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x - 0, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        					world.b(x + 3, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				}
        				// The raised block sits at y+4 and carries 4.
        				world.b(x, y + 4, z, cz, 0); // This block above the center.
        				world.b(x, y + 4, z, SellaTia_2.AutoTentLarge.cz, 4); // Large auto tent block.
        				
        				// Tent Layout Below west tent.
        				world.b(x + 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 0, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 0, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 0, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 0, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 0, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Middle west tent.
        				world.b(x + 4, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 1, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 1, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 1, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 1, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 1, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Top west tent.
        				world.b(x + 4, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 2, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 2, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 2, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 2, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Very Top west tent.
        				world.b(x + 4, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 4, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 3, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 3, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 3, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 3, z + 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 3, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 3, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 4, y + 3, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 3, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 3, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 3, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z - 4, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 3, z + 4, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Roof west tent.
        				world.b(x + 3, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 4, z + 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 3, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 2, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 4, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 4, z + 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 4, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 3, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 2, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z - 3, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z - 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 2, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 4, z + 3, tenttype, 0); // Tent layout for west tent.
        				
        				// Tent Layout Roof Cap west tent.
        				world.b(x + 1, y + 5, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 5, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 1, y + 5, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 5, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 5, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x + 0, y + 5, z + 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 5, z - 1, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 5, z - 0, tenttype, 0); // Tent layout for west tent.
        				world.b(x - 1, y + 5, z + 1, tenttype, 0); // Tent layout for west tent.
        			}
        		}
        	}
        	else
        	{
        		// Error receives the clicking player. It is the only outcome when either check
        		// fails, and no block has been written at that point.
        		Error(entityplayer);
        	}
        }
        else
        {
        	// Fold-up exists only for the four directions. Meta 0, 1 or any other value does
        	// nothing and raises no error. Here x, y, z are already lowered to the floor centre.
        	if (meta == 2)
        	{
        		// ScanArea is used in the opposite sense from building. Fold-up is only considered
        		// when ScanArea returns false at the floor centre, while a build needs it to
        		// return true.
        		if (!ScanArea(world, x, y, z))
        		{
        			// ScanFoldupNorth gets no coordinates, so it can only see the position through
        			// state kept outside its arguments. It runs only after ScanArea has returned
        			// false at this same position.
        			if (ScanFoldupNorth())
        			{
        				// DestroyEquipNorth gets the floor centre, not the clicked raised block.
        				DestroyEquipNorth(world, x, y, z);
        			}
        			else
        			{
        				// Both failure paths, whether ScanFoldupNorth fails or ScanArea succeeds,
        				// end in the same Error call, so the player cannot tell them apart.
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        	
        	// This is the same sequence as north, using ScanFoldupEast and DestroyEquipEast.
        	if (meta == 5)
        	{
        		if (!ScanArea(world, x, y, z))
        		{
        			if (ScanFoldupEast())
        			{
        				DestroyEquipEast(world, x, y, z);
        			}
        			else
        			{
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        	
        	// This is the same sequence as north, using the south methods.
        	if (meta == 3)
        	{
        		if (!ScanArea(world, x, y, z))
        		{
        			if (ScanFoldupSouth())
        			{
        				DestroyEquipSouth(world, x, y, z);
        			}
        			else
        			{
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        	
        	// This is the same sequence as north, using the west methods.
        	if (meta == 4)
        	{
        		if (!ScanArea(world, x, y, z))
        		{
        			if (ScanFoldupWest())
        			{
        				DestroyEquipWest(world, x, y, z);
        			}
        			else
        			{
        				Error(entityplayer);
        			}
        		}
        		else
        		{
        			Error(entityplayer);
        		}
        	}
        }
        
        // Every path returns true, including the error paths and clicks that matched no branch.
        return true;
    }

    public int onBlockDestroyedByPlayer(aab world, int i, int j, int k, Random random)
    {
        if (world.g(i, j + 1, k).a())
        {
            return apa.z.cz;
        }
        else
        {
            return cz;
        }
    }

    /**
     * Icon for one face. A small tent shows FrontS on exactly one face, the one whose number
     * equals meta, and sAuto on the rest. Medium and large tents show their front on side 2
     * whatever meta is. TentSize outside 1..3 gives null.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public lx a(int side, int meta)
    {
    	if (TentSize == 1)
    	{
    		// side and meta are compared directly. A raised small block carrying 5 shows FrontS on
    		// side 5, and one carrying 1 shows it on side 1. meta above 5 gives sAuto on every
    		// face.
    		if (meta == 0)
            {
                if (side == 0)
                {
                    return FrontS;
                }
            }
            else if (meta == 1)
            {
                if (side == 1)
                {
                    return FrontS;
                }
            }
            else if (meta == 2)
            {
                if (side == 2)
                {
                    return FrontS;
                }
            }
            else if (meta == 3)
            {
                if (side == 3)
                {
                    return FrontS;
                }
            }
            else if (meta == 4)
            {
                if (side == 4)
                {
                    return FrontS;
                }
            }
            else if (meta == 5)
            {
                if (side == 5)
                {
                    return FrontS;
                }
            }
            return sAuto;
    	}
    	else if (TentSize == 2)
    	{
    		// meta is ignored for this size, so every direction shows FrontM on side 2 only.
    		if (side == 2)
            {
                return FrontM;
            }
            return mAuto;
    	}
    	else if (TentSize == 3)
    	{
    		if (side == 2)
            {
                return FrontL;
            }
            return lAuto;
    	}
    	// This is reached only for TentSize outside 1..3.
    	return null;
    }

    /**
     * Fills the six fields that a(int, int) returns. Until this runs they are null, so a(int, int)
     * returns null even for sizes 1..3. All three sizes are registered whatever TentSize is.
     */
    @SideOnly(Side.CLIENT)
    @Override
	public void a(ly iconRegister)
    {
        sAuto = iconRegister.a("SellaTia.Tent:Small_Auto");
        mAuto = iconRegister.a("SellaTia.Tent:Medium_Auto");
        lAuto = iconRegister.a("SellaTia.Tent:Large_Auto");
        FrontS = iconRegister.a("SellaTia.Tent:Small_Front");
        FrontM = iconRegister.a("SellaTia.Tent:Medium_Front");
        FrontL = iconRegister.a("SellaTia.Tent:Large_Front");
    }
}
