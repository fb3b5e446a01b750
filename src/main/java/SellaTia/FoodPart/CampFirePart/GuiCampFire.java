package SellaTia.FoodPart.CampFirePart;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.so;

/**
 * Container screen for one campfire tile entity; it reads the burning flag from the tile entity on
 * each background draw.
 */
public class GuiCampFire extends ayl
{
    private TileEntityCampFire CampFireInventory;

    public GuiCampFire(so inventoryPlayer, TileEntityCampFire tileEntity)
    {
        super(new ContainerCampFire(inventoryPlayer, tileEntity));
        CampFireInventory = tileEntity;

    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int par1, int par2)
    {
        m.b("Camp Fire", 70, 6, 4210752);
        m.b("Inventory", 60, 71, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.g.p.b("/mods/Gui/GUIcampFire.png");
        // Centres the background. For example, this.h of 400 and this.b of 176 give var5 = 112.
        int var5 = (this.h - this.b) / 2;
        int var6 = (this.i - this.c) / 2;
        this.b(var5, var6, 0, 0, this.b, this.c);

        if (CampFireInventory.isBurning())
        {
        	System.out.println("TestBurning5");
            // While burning, a 9 by 69 strip from texture x 176 is drawn at offset 160, 7.
            this.b(var5 + 160, var6 + 7, 176, 0, 9, 69);
        }
    }
}
