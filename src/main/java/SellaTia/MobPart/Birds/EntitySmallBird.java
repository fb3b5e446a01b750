package SellaTia.MobPart.Birds;

import SellaTia.MobPart.SellaTiaFlyingBase;

import unnamed.aab;

/**
 * A small bird. SellaTiaFlyingBase does the flying, landing and taking off; this gives it a size,
 * a texture and a health above 0 (the base's aW() of 0 would leave it dead from the start).
 */
public class EntitySmallBird extends SellaTiaFlyingBase {

    public EntitySmallBird(aab world) {
        super(world);
        aH = "/Texture/Mobs/Birds/SmallBirdTexture.png";
        a(0.4F, 0.4F);
    }

    @Override
    public int aW() {
        return 4;
    }
}
