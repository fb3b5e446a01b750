/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.List;

/** EntityAnimal: flees when hurt, falls in love when fed its breeding item, pairs with a partner of its own class. */
public abstract class qh extends mm {
    /** Ticks left in love (600 after being fed). */
    public int inLove;
    /** Ticks spent next to the partner (old-style AI breeds at 60). */
    public int breeding;

    public qh(aab world) {
        super(world);
    }

    /** Breeding item: wheat. */
    public boolean c(wm stack) {
        return stack != null && stack.c == wk.U.cp;
    }

    /** Fed by a player holding its breeding item: an adult not in love takes one (none in creative) and falls in love. */
    public boolean interact(sq player) {
        wm held = player.cd();
        if (held != null && c(held) && getGrowingAge() == 0 && inLove <= 0) {
            if (!player.ce.d && --held.a <= 0) {
                player.hold(null);
            }
            inLove = 600;
            a_ = null;
            return true;
        }
        return false;
    }

    /** Has a child with the partner: both wait 6000 ticks and leave love; the child (from a(mm)) spawns here as a child. */
    public mm breedWith(qh mate) {
        mm child = a(mate);
        setGrowingAge(6000);
        mate.setGrowingAge(6000);
        inLove = 0;
        mate.inLove = 0;
        breeding = 0;
        mate.breeding = 0;
        a_ = null;
        mate.a_ = null;
        if (child != null) {
            child.setGrowingAge(-24000);
            child.b(u, v, w);
            child.A = A;
            q.d(child);
        }
        return child;
    }

    /** The closest other animal of the same class in love within `range`, or null. */
    public qh findMate(double range) {
        List<?> list = q.b(this, aqx.a(u - range, v - range, w - range, u + range, v + range, w + range));
        qh best = null;
        double bestD = range * range;
        for (Object o : list) {
            if (o != this && o.getClass() == getClass()) {
                qh other = (qh) o;
                double d = e(other.u, other.v, other.w);
                if (other.inLove > 0 && !other.dead && d <= bestD) {
                    best = other;
                    bestD = d;
                }
            }
        }
        return best;
    }

    /** Love counts down, then the ageable update. */
    @Override
    public void c() {
        if (inLove > 0) {
            --inLove;
        } else {
            breeding = 0;
        }
        super.c();
    }

    /** Old-style target: a partner in love within 8, else (grown) a player within 8 holding the breeding item. */
    @Override
    protected mp j() {
        if (inLove > 0) {
            return findMate(8.0D);
        }
        if (getGrowingAge() == 0) {
            sq player = q.a(this, 8.0D);
            if (player != null && c(player.cd())) {
                return player;
            }
        }
        return null;
    }

    /** Old-style act on target: stop near a tempting player; next to a partner in love, breed after 60 ticks. */
    @Override
    protected void a(mp target, float distance) {
        if (target instanceof sq) {
            if (!c(((sq) target).cd())) {
                a_ = null;
            } else if (distance < 3.0F) {
                a((aji) null);
            }
        } else if (target instanceof qh) {
            qh mate = (qh) target;
            if (inLove > 0 && mate.inLove > 0) {
                if (distance < 3.5F) {
                    a((aji) null);
                    if (++breeding >= 60) {
                        breedWith(mate);
                    }
                } else {
                    breeding = 0;
                }
            } else {
                breeding = 0;
                a_ = null;
            }
        }
    }

    /** Hurt: flees for 60 ticks, drops its target and leaves love. */
    @Override
    public boolean a(mg source, int amount) {
        c = 60;
        a_ = null;
        inLove = 0;
        return super.a(source, amount);
    }

    /** Animals stay. */
    @Override
    protected boolean bm() {
        return false;
    }

    /** Can spawn here: grass below and room. */
    @Override
    public boolean bv() {
        return q.a(kx.c(u), kx.c(E.b) - 1, kx.c(w)) == apa.y.cz && super.bv();
    }

    @Override
    public void b(bs tag) {
        super.b(tag);
        tag.a("InLove", inLove);
    }

    @Override
    public void a(bs tag) {
        super.a(tag);
        inLove = tag.e("InLove");
    }
}
