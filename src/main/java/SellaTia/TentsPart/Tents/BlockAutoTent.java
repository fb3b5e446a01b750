package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;

/**
 * Tent block in three sizes (1 to 3) that checks the ground under it and the space above it,
 * recording the id of every cell it checks. Error holds the message from the last failed check.
 */
public class BlockAutoTent extends apa

{
    private int Lvl0Id[];
    private int areaId[];
    private String Error;
    private int SnowAmt;
    private int TentSize;

    private boolean DropTentBlock;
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

            par1World.b(par2, par3, par4, b0, 2);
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
								// On the bottom level, 0 and cz pass, and aW.cz also passes but is
								// counted in SnowAmt. Any other id fails.
								if(par1World.a(x, y, z) != 0 && par1World.a(x, y, z) != cz)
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
								if(par1World.a(x, y, z) != 0 && par1World.a(x, y, z) != cz)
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
								if(par1World.a(x, y, z) != 0 && par1World.a(x, y, z) != cz)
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

}
