/*
 * A boar mob built on SellaTiaAnimalBase. While q.r is above zero it looks for targets within
 * getAttackRange(), hits them at close range for getAttackStrength(), and turns on whatever
 * damaged it. j() supplies targets, a(mp, float) deals the hit, a(mg, int) records the attacker in
 * a_, and a(boolean, int) drops two separate rolls of tough meat, cooked when ae() is true.
 */
package SellaTia.MobPart.Boars;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.aab;
import unnamed.mg;
import unnamed.mp;
import unnamed.sq;

public class EntityBoars extends SellaTiaAnimalBase {

    public EntityBoars(aab world) {
        super(world);
        aH = "/Texture/Mobs/BoarTexture.png";
        a(0.8F, 1.0F);
    }

    @Override
    public int aW() {
        return 20;
    }

    public double getAttackRange() {
        // When q.r is above 1 the range doubles, so a q.r of 2 gives 16.0 while 0 or 1 gives 8.0.
        final byte multiplier = (byte)(q.r > 1 ? 2 : 1);
        return 8.0D * multiplier;
    }

    public int getAttackStrength() {
        // Damage grows linearly: a q.r of 3 gives 6, and 0 gives 0.
        int difficulty = q.r;
        return  2* (difficulty);
    }

    protected void a(mp target, float distance) {
        // Hits only when ba is at most 0, the target is closer than 2.5 and the compared E bounds
        // overlap. ba is then set to 20, so another hit waits until ba is back at 0 or below.
        if(ba <= 0 && distance < 2.5 && target.E.e > E.b && target.E.b < E.e) {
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
            // The attacker becomes a_ only when it is not this boar and q.r is above 0; the damage
            // counts as taken either way.
            if(attacker != this && q.r > 0)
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
    protected mp j() {
        if(q.r > 0) {
            // A target is searched for only when q.r is above 0 and c(1.0F) is negative; every
            // other case, and a null search result, returns null.
            float value = c(1.0F);
            if(value < 0)
            {
                sq target = q.a(this, getAttackRange());
                if(target != null)
                    return target;
            }
        }
        return null;
    }

    @Override
    public float getMoveSpeed() {
        return 0.75F;
    }

    protected String bb() {
        return null;
    }

    protected String bc() {
        return null;
    }

    protected String bd() {
        return null;
    }

    protected int be() {
        return ae() ? SellaTia_2.toughCooked1.cp : SellaTia_2.toughRaw1.cp;
    }

    protected void a(boolean recentlyHit, int lootingLevel) {
        // nextInt(3)+1 gives 1 to 3, and the looting term adds 0 to lootingLevel, so looting 2
        // yields 1 to 5 pieces.
        int count = ab.nextInt(3) + 1 + ab.nextInt(1 + lootingLevel);
        for(int i = 0; i < count; i++) {
            if(ae()) {
                b(SellaTia_2.toughCooked1.cp, 1);
            } else {
                b(SellaTia_2.toughRaw1.cp, 1);
            }
        }
        // A second, independent roll drops the other meat item, so each kill gives both item
        // types.
        count = ab.nextInt(3) + 1 + ab.nextInt(1 + lootingLevel);
        for(int i = 0; i < count; i++) {
            if(ae()) {
                b(SellaTia_2.toughCooked2.cp, 1);
            } else {
                b(SellaTia_2.toughRaw2.cp, 1);
            }
        }
    }


}
