/*
 * Draws EntitySmallBird. Both a(...) overloads cast their entity and pass it through
 * EntitySmallBird(...), which hands the same coordinates, yaw and partial ticks to the inherited
 * bho.a.
 */
package SellaTia.MobPart.Birds;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderSmallBird extends bho {


    public RenderSmallBird(bcd modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    public void EntitySmallBird(EntitySmallBird entitySmallBird, double x, double y, double z, float yaw, float partialTicks) {
        super.a(entitySmallBird, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
        // The cast throws ClassCastException for any entity that is not an EntitySmallBird.
        EntitySmallBird((EntitySmallBird) entity, x, y, z, yaw, partialTicks);
    }

    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
        EntitySmallBird((EntitySmallBird) entity, x, y, z, yaw, partialTicks);
    }
}
