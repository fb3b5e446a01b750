/*
 * Client-only renderer for bears that turns both entry points into one typed call, which hands the
 * bear to the parent renderer's own drawing with the model and shadow size from the constructor.
 */
package SellaTia.MobPart.Bears;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderBear extends bho
{
    public RenderBear(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }

    /**
     * Both a overloads cast to EntityBear and end here; any other entity type throws
     * ClassCastException in those casts.
     */
    public void EntityBear(EntityBear bear, double x, double y, double z, float yaw, float partialTicks) {
        // Calling super.a rather than a is what ends the chain; a plain a call would dispatch back
        // into this class's overrides and recurse without end.
        super.a(bear, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityBear((EntityBear) entity, x, y, z, yaw, partialTicks);
    }

    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityBear((EntityBear) entity, x, y, z, yaw, partialTicks);
    }
}
