package SellaTia.MobPart.Bears;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.aab;
import unnamed.mg;
import unnamed.mp;

/**
 * A bear: never flees, and turns on whoever hurts it (not on its own). Drops both tough meats.
 * EntityPolarBear is the same bear with a white coat.
 */
public class EntityBear extends SellaTiaAnimalBase {

    public EntityBear(aab world) {
        super(world);
        aH = "/Texture/Mobs/BearTexture.png";
        a(1.2F, 1.4F);
    }

    @Override
    public int aW() {
        return 30;
    }

    public int getAttackStrength() {
        // 2 per level of q.r: 3 gives 6, and 0 gives 0.
        return 2 * q.r;
    }

    protected void a(mp target, float distance) {
        // Hits once ba has run down, when the target is closer than 2.5 and the two E boxes
        // overlap in height; ba = 20 spaces out the hits.
        if(ba <= 0 && distance < 2.5F && target.E.e > E.b && target.E.b < E.e) {
            ba = 20;
            target.a(mg.a(this), getAttackStrength());
        }
    }

    // Targets whoever caused the damage, unless it came from a rider or ridden entity
    @Override
    public boolean a(mg source, int amount) {
        if(super.a(source, amount)) {
            mp attacker = source.i();
            if(n == attacker || o == attacker)
                return true;
            if(attacker != null && attacker != this && q.r > 0)
                a_ = attacker;
            return true;
        }
        return false;
    }

    @Override
    public boolean isNotScared() {
        return true;
    }

    @Override
    public float getMoveSpeed() {
        return 0.75F;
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

    protected int be() {
        return ae() ? SellaTia_2.toughCooked1.cp : SellaTia_2.toughRaw1.cp;
    }

    protected void a(boolean recentlyHit, int lootingLevel) {
        // Two separate rolls of 1 to 3 plus 0 to lootingLevel: tough meat 1, then tough meat 2,
        // cooked while the bear burns.
        int count = ab.nextInt(3) + 1 + ab.nextInt(1 + lootingLevel);
        for(int i = 0; i < count; i++) {
            b(ae() ? SellaTia_2.toughCooked1.cp : SellaTia_2.toughRaw1.cp, 1);
        }
        count = ab.nextInt(3) + 1 + ab.nextInt(1 + lootingLevel);
        for(int i = 0; i < count; i++) {
            b(ae() ? SellaTia_2.toughCooked2.cp : SellaTia_2.toughRaw2.cp, 1);
        }
    }
}
