/*
 * Routes both a overrides to the EntityFrog method, which hands the frog to the superclass a; the
 * casts throw ClassCastException for any other entity.
 */
package SellaTia.MobPart.Frogs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderFrog extends bho
{
    public RenderFrog(bcd par1ModelBase,float par2)
    {
        super(par1ModelBase,par2);
    }

    public void EntityFrog(EntityFrog par1EntityFrog, double par2, double par4, double par6,float par8, float par9)
    {
        // super.a runs the superclass implementation, not the overrides below, so this routing
        // does not loop.
        super.a(par1EntityFrog,par2,par4,par6,par8,par9);
    }

    @Override
    public void a(ng par1EntityLIVING, double par2, double par4, double par6,float par8, float par9)
    {
        this.EntityFrog((EntityFrog)par1EntityLIVING,par2,par4,par6,par8,par9);
    }
    public void a(mp par1EntityLIVING, double par2, double par4, double par6,float par8, float par9)
    {
        this.EntityFrog((EntityFrog)par1EntityLIVING,par2,par4,par6,par8,par9);
    }
}
