package SellaTia.MobPart.Birds;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderBird extends bho {


    public RenderBird(bcd modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    /**
     * Both a overloads cast to EntitySmallBird and end up here, so this renderer only works for
     * EntitySmallBird; any other entity throws ClassCastException.
     */
    public void EntitySmallBird(EntitySmallBird bird, double x, double y, double z, float yaw, float partialTicks) {
        super.a(bird, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
        EntitySmallBird((EntitySmallBird) entity, x, y, z, yaw, partialTicks);
    }

    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
        EntitySmallBird((EntitySmallBird) entity, x, y, z, yaw, partialTicks);
    }
}
