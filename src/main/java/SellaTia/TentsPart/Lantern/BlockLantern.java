/*
 * Sixteen-variant lantern block: the cell value read through par1World.h picks both its icon and
 * the particles it emits. The value falls into four groups of four: 0–3 and 4–7 use the small
 * icons, 8–11 and 12–15 the tall ones. Within each group, offset 0 emits the named "flame"
 * particle and offsets 1, 2 and 3 emit this package's blue, green and red flame classes. Icon
 * fields are filled by a(ly) and only read by a(int,int), so registration has to run before any
 * icon lookup. c(aab, ...) answers true when one of five neighbours passes par1World.u, or the
 * cell below passes func_31032_h.
 */
package SellaTia.TentsPart.Lantern;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockLantern extends apa
   {
     /**
      * Ten icon fields, written only by a(ly) and read only by a(int,int); they stay null until
      * a(ly) has run.
      */
     @SideOnly(Side.CLIENT)
     private lx Lantern_Small;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Small_Roof;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall_Roof;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall_Blue;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall_Blue_Roof;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall_Green;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall_Green_Roof;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall_Red;
     @SideOnly(Side.CLIENT)
     private lx Lantern_Tall_Red_Roof;

     /**
      * Passes par1 and aif.d to the superclass, then applies b(true), the mod's CampToolTab and
      * the fixed shape from setBounds; none of these steps depends on par1.
      */
     public BlockLantern(int par1)
     {
       super(par1, aif.d);
   
       b(true);
       a(SellaTia_2.CampToolTab);
       setBounds();
      
   
     }

     @SideOnly(Side.CLIENT)
     public void a(int par1, ve par2CreativeTabs, List par3List)
     {
         // Adds new wm(par1, 1, var4) for var4 from 0 to 15, sixteen entries, one for each value
         // the icon and particle tables handle; a new variant needs this bound and both tables
         // extended together.
         for(int var4 = 0; var4 < 16; ++var4)
         {
             par3List.add(new wm(par1, 1, var4));
         }
     }
    
     /**
      * Hands six fixed fractions to the inherited six-argument a: 0.3, 0.7, 0.3, 0.7, 1.0, 0.7.
      * The values do not depend on the cell value, so small and tall variants all share them.
      */
     private void setBounds()
     {
         float f = 0.3F;
         float f1 = 0.7F;
         float f2 = 0.3F;
         float f3 = 0.7F;
         float f4 = 1.0F;
         float f5 = 0.7F;
       
         a(f, f1, f2, f3, f4, f5);
     }
    
     /**
      * Returns null for every position.
      */
     public aqx b(aab par1World, int par2, int par3, int par4)
     {
         return null;
     }
    
     public boolean c()
     {
         return false;
     }

     public boolean b()
     {
         return false;
     }
    
     public int d()
     {
         return 1;
     }
    
     /**
      * True when the cell passes par1World.u or holds the id apa.bd.cz; it is called only from
      * c(aab, ...), and only with the cell directly below.
      */
     private boolean func_31032_h(aab par1World, int par2, int par3, int par4)
     {
         return par1World.u(par2, par3, par4) || par1World.a(par2, par3, par4) == apa.bd.cz;
     }

     /**
      * Tests x-1, x+1, z-1, y+1 and z+1 in that order and stops at the first that passes u. The
      * cell below comes last through func_31032_h, so it alone also accepts apa.bd.cz. Example: if
      * only the cell above passes u, the fourth test returns true.
      */
     public boolean c(aab par1World, int par2, int par3, int par4)
     {
         if (par1World.u(par2 - 1, par3, par4))
         {
             return true;
         }
         else if (par1World.u(par2 + 1, par3, par4))
         {
             return true;
         }
         else if (par1World.u(par2, par3, par4 - 1))
         {
             return true;
         }
         else if (par1World.u(par2, par3 + 1, par4))
         {
             return true;
         }
         else if (par1World.u(par2, par3, par4 + 1))
         {
             return true;
         }
         else
         {
             return func_31032_h(par1World, par2, par3 - 1, par4);
         }
     }

     /**
      * Returns its argument unchanged, so the value goes through as is; ItemLanternBlock.a(int)
      * does the same.
      */
     public int a(int par1)
     {
         return par1;
     }
    
     @SideOnly(Side.CLIENT)
     public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
     {
         // The cell value is read once, so all choices below rest on it; values outside 0–15 match
         // no branch and emit nothing.
         int l = par1World.h(par2, par3, par4);
         // Centre of the cell: a block at (10, 64, -3) gives (10.5, 64.5, -2.5).
         double d0 = (double)((float)par2 + 0.5F);
         double d1 = (double)((float)par3 + 0.5F);
         double d2 = (double)((float)par4 + 0.5F);
         // Values 0–3 emit 0.15 below centre (y 64.35 in the example), 4–7 emit 0.25 above it
         // (64.75), and 8–15 emit at centre.
         double d4 = 0.15D;
         double d3 = 0.25D;
        
        
        
         // The four if-chains test disjoint ranges, so at most one branch fires per call: always
         // one smoke plus one flame, all with zero velocity.
         if (l == 0)
         {
           par1World.a("smoke", d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D);
           par1World.a("flame", d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D);
         }
         else if (l == 1)
         {
             
           par1World.a("smoke", d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D);
          
           // Coloured flames are not added by name through par1World.a; instead a new particle
           // object goes to ModLoader.getMinecraftInstance().j.a.
           ModLoader.getMinecraftInstance().j.a(new EntityBlueFlameFX(par1World, d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 2)
         {
           par1World.a("smoke", d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityGreenFlameFX(par1World, d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 3)
         {
           par1World.a("smoke", d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityRedFlameFX(par1World, d0, d1 - d4, d2, 0.0D, 0.0D, 0.0D));
         }
        
       
         if (l == 4)
         {
           par1World.a("smoke", d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
           par1World.a("flame", d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
         }
         else if (l == 5)
         {
             
           par1World.a("smoke", d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
          
           ModLoader.getMinecraftInstance().j.a(new EntityBlueFlameFX(par1World, d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 6)
         {
           par1World.a("smoke", d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityGreenFlameFX(par1World, d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 7)
         {
           par1World.a("smoke", d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityRedFlameFX(par1World, d0, d1 + d3, d2, 0.0D, 0.0D, 0.0D));
         }
        
        
         if (l == 8)
         {
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           par1World.a("flame", d0, d1, d2, 0.0D, 0.0D, 0.0D);
         }
         else if (l == 9)
         {   
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityBlueFlameFX(par1World, d0, d1, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 10)
         {
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityGreenFlameFX(par1World, d0, d1, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 11)
         {
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityRedFlameFX(par1World, d0, d1, d2, 0.0D, 0.0D, 0.0D));
         }
        
         // Values 12–15 repeat the emission of 8–11 exactly, so those two groups differ only in
         // the icon a(int,int) picks.
         if (l == 12)
         {
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           par1World.a("flame", d0, d1, d2, 0.0D, 0.0D, 0.0D);
         }
         else if (l == 13)
         {   
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityBlueFlameFX(par1World, d0, d1, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 14)
         {
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityGreenFlameFX(par1World, d0, d1, d2, 0.0D, 0.0D, 0.0D));
         }
         else if (l == 15)
         {
           par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
           ModLoader.getMinecraftInstance().j.a(new EntityRedFlameFX(par1World, d0, d1, d2, 0.0D, 0.0D, 0.0D));
         }
     }
    
     /**
      * par1 is ignored. Values 0–3 give Lantern_Small and 4–7 give Lantern_Small_Roof. Values 8–11
      * give the plain, blue, green and red tall icons, and 12–15 give their roof icons. Any other
      * value falls back to Lantern_Small; for example, 13 gives Lantern_Tall_Blue_Roof.
      */
     @SideOnly(Side.CLIENT)
     public lx a(int par1, int par2)
     {
       if (par2 == 0)
         return this.Lantern_Small;
       if (par2 == 1)
         return this.Lantern_Small;
       if (par2 == 2)
         return this.Lantern_Small;
       if (par2 == 3)
         return this.Lantern_Small;
      
       if (par2 == 4)
         return this.Lantern_Small_Roof;
       if (par2 == 5)
         return this.Lantern_Small_Roof;
       if (par2 == 6)
         return this.Lantern_Small_Roof;
       if (par2 == 7)
         return this.Lantern_Small_Roof;
         
       if (par2 == 8)
         return this.Lantern_Tall;
       if (par2 == 9)
         return this.Lantern_Tall_Blue;
       if (par2 == 10)
         return this.Lantern_Tall_Green;
       if (par2 == 11)
         return this.Lantern_Tall_Red;
        
       if (par2 == 12)
         return this.Lantern_Tall_Roof;
       if (par2 == 13)
         return this.Lantern_Tall_Blue_Roof;
       if (par2 == 14)
         return this.Lantern_Tall_Green_Roof;
       if (par2 == 15)
         return this.Lantern_Tall_Red_Roof;
         return this.Lantern_Small;
     }
    
     /**
      * These names must match the textures in the SellaTia.Tent domain. The yellow tall textures
      * back the plain variants 8 and 12.
      */
     @SideOnly(Side.CLIENT)
     public void a(ly par1IconRegister)
     {
         // Each assignment here fills one field that a(int,int) returns; a field left out would
         // come back null for its values.
         this.Lantern_Small = par1IconRegister.a("SellaTia.Tent:Lantern_Small");
         this.Lantern_Small_Roof = par1IconRegister.a("SellaTia.Tent:Lantern_Small_Roof");
         this.Lantern_Tall = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Yellow");
         this.Lantern_Tall_Roof = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Yellow_Roof");
        
         this.Lantern_Tall_Blue = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Blue");
         this.Lantern_Tall_Blue_Roof = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Blue_Roof");
        
         this.Lantern_Tall_Green = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Green");
         this.Lantern_Tall_Green_Roof = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Green_Roof");
        
         this.Lantern_Tall_Red = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Red");
         this.Lantern_Tall_Red_Roof = par1IconRegister.a("SellaTia.Tent:Lantern_Tall_Red_Roof");
     }
   }
