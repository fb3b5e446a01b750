package SellaTia.MobPart.Bears;

import SellaTia.MobPart.Boars.EntityBoars;

import unnamed.aab;

/**
 * A bear: a bigger, stronger boar with its own coat and sounds. It never flees, turns on whoever
 * hurts it and drops both tough meats. EntityPolarBear is the same bear with a white coat.
 */
public class EntityBear extends EntityBoars {

    public EntityBear(aab world) {
        super(world);
        aH = "/Texture/Mobs/BearTexture.png";
        a(1.2F, 1.4F);
    }

    @Override
    public int aW() {
        return 30;
    }

    protected String bb() {
        return "Sounds.Bear.bear_living";
    }

    protected String bc() {
        return "Sounds.Bear.bear_hurt";
    }

    protected String bd() {
        return "Sounds.Bear.bear_die";
    }
}
