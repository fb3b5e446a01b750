package SellaTia.MobPart.Bears;

import unnamed.aab;

/**
 * The snow biomes' bear: the same fight, sounds and drops as EntityBear, with a white coat.
 */
public class EntityPolarBear extends EntityBear {

    public EntityPolarBear(aab world) {
        super(world);
        aH = "/Texture/Mobs/PolarBearTexture.png";
    }
}
