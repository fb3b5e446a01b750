/*
 * Draws EntitySquirrel instances. Both a overloads, for ng and for mp, cast the entity and pass it
 * to the method named EntitySquirrel, which hands it to the base class's a. An entity of any other
 * type makes the cast throw ClassCastException.
 */
package SellaTia.MobPart.Squirrel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderSquirrel extends bho {
	 
    public RenderSquirrel(bcd par1ModelBase, float par2ShadowSize)
    {
        super(par1ModelBase, par2ShadowSize);
    }

    public void EntitySquirrel(EntitySquirrel par1EntitySquirrel, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntitySquirrel, par2, par4, par6, par8, par9);	        
    }
    
    @Override
	public void a(ng par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.EntitySquirrel((EntitySquirrel)par1Entity, par2, par4, par6, par8, par9);
    }

	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.EntitySquirrel((EntitySquirrel)par1Entity, par2, par4, par6, par8, par9);
    }
}
