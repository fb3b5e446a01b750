/*
 * Client-only renderer for boars. Both a(...) overloads cast to EntityBoars and go through
 * EntityBoars(...), which passes position, yaw and partial ticks unchanged to the inherited bho.a.
 */
package SellaTia.MobPart.Boars;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderBoars extends bho
{



    public RenderBoars(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }

    public void EntityBoars(EntityBoars boar, double x, double y, double z, float yaw, float partialTicks) {
        super.a(boar, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
        // An entity that is not an EntityBoars makes this cast throw ClassCastException.
        EntityBoars((EntityBoars) entity, x, y, z, yaw, partialTicks);
    }

    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityBoars((EntityBoars) entity, x, y, z, yaw, partialTicks);
    }
}
