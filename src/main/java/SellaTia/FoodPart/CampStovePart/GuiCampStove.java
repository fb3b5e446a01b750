/*
 * Screen over a ContainerCampStove built for the same stove. b draws two labels in colour 4210752.
 * a draws the background texture and adds a 9×69 strip from texture x 176 when isBurning() is
 * true.
 */
package SellaTia.FoodPart.CampStovePart;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.so;

public class GuiCampStove extends ayl
{
    /** The camp stove bound to this GUI. */
    private TileEntityCampStove CampStoveInventory;

    public GuiCampStove(so par1InventoryPlayer, TileEntityCampStove par2TileEntityFurnace)
    {
        super(new ContainerCampStove(par1InventoryPlayer, par2TileEntityFurnace));
        this.CampStoveInventory = par2TileEntityFurnace;
    }
    protected void b(int par1, int par2)
    {
        m.b("Camp Stove", 70, 6, 4210752);
        m.b("Inventory", 60, 71, 4210752);
    }
    protected void a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.g.p.b("/mods/Gui/GUIcampGrill.png");
        // k and l are half of h minus b and of i minus c; with h = 400 and b = 176, k is 112.
        int k = (this.h - this.b) / 2;
        int l = (this.i - this.c) / 2;
        this.b(k, l, 0, 0, this.b, this.c);
     
    	if (CampStoveInventory.isBurning())
        {
    		System.out.println("TestBurning5");
    		// The strip is drawn 160 right of and 7 below the background origin.
    		this.b(k + 160, l + 7, 176, 0, 9, 69);
    	}
    }
}
