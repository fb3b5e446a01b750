/*
 * Draws ants on the client. Each renderer entry point casts its entity to EntityAnt and sends it
 * through EntityAnt(...) to the superclass draw.
 */
package SellaTia.MobPart.Ants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

/**
 * The FML annotation limits this class to the client side.
 */
@SideOnly(Side.CLIENT)
public class RenderAnt extends bho
{
    
    public RenderAnt(bcd modelbase, float f)
    {
        super(modelbase, f);
    }
    
    public void EntityAnt(EntityAnt entity, double d, double d1,
            double d2, float f, float f1)
        {
            super.a(entity, d, d1, d2, f, f1);
        }
    
    @Override
    public void a(ng entityliving, double d, double d1,
            double d2, float f, float f1)
        {
            // Callers must pass an EntityAnt; any other entity makes this cast throw
            // ClassCastException.
            EntityAnt((EntityAnt)entityliving, d, d1, d2, f, f1);
        }
    
    public void a(mp entity, double d,
            double d1, double d2, float f, float f1)
        {
            // Same route as the overload above, with the same EntityAnt precondition.
            EntityAnt((EntityAnt)entity, d, d1, d2, f, f1);
        }
}
