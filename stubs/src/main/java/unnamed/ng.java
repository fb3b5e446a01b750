/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** EntityLiving: health, damage and death with loot, sounds, potion effects, AI tasks or old-style AI, moving. */
public abstract class ng extends mp {
    /** Texture path. */
    public String aH;
    /** Current health. */
    public int aS;
    /** Attack cooldown in ticks. */
    public int ba;
    /** Experience value. */
    public int be;
    /** Move speed. */
    public float bI = 0.7F;
    /** Forward input for e(strafe, forward). */
    public float bE;
    /** AI task list. */
    public final AiTasks bo = new AiTasks();

    /** Ticks left in which new damage is ignored (set to 10 by a hit). */
    public int hurtResistance;
    /** Ticks left of "recently hurt" (set to 100 by a hit; the panic task runs while it lasts). */
    public int recentlyHurt;
    /** Ticks since a player was last near (the despawn check). */
    public int idleTicks;
    private int livingSoundTime;
    private final Map<Integer, ml> effects = new LinkedHashMap<>();

    public ng(aab world) {
        super(world);
        aS = aW();
    }

    /** Max health. */
    public abstract int aW();

    /** Living, hurt and death sounds (null for none). */
    protected String bb() {
        return null;
    }

    protected String bc() {
        return null;
    }

    protected String bd() {
        return null;
    }

    /** Sound volume. */
    protected float ba() {
        return 1.0F;
    }

    /** Id of the item dropped on death (0 for none). */
    protected int be() {
        return 0;
    }

    /** Drops the loot: 0..2 (+0..looting) of be(). */
    protected void a(boolean recentlyHit, int looting) {
        int id = be();
        if (id > 0) {
            int count = ab.nextInt(3) + (looting > 0 ? ab.nextInt(looting + 1) : 0);
            for (int i = 0; i < count; ++i) {
                b(id, 1);
            }
        }
    }

    /** Uses the AI task list (bo()) instead of the old action update (bq()). */
    protected boolean bh() {
        return false;
    }

    /** May despawn when no player is near. */
    protected boolean bm() {
        return true;
    }

    /** Despawn check: gone when the closest player is over 128 away, or at random after 600 ticks over 32 away. */
    protected void bn() {
        if (!bm()) {
            return;
        }
        sq player = q.a(this, -1.0D);
        if (player == null) {
            return;
        }
        double d = player.e(u, v, w);
        if (d > 128.0D * 128.0D) {
            w();
        } else if (d > 32.0D * 32.0D) {
            if (idleTicks > 600 && ab.nextInt(800) == 0) {
                w();
            }
        } else {
            idleTicks = 0;
        }
    }

    /** AI update: despawn check, then the task list. */
    protected void bo() {
        bn();
        bo.tick();
    }

    /** Old-style action update: despawn check, float in water. */
    protected void bq() {
        bn();
        if (ae && ab.nextFloat() < 0.8F) {
            y += 0.04D;
        }
    }

    /** Can spawn here: no block boxes in its box and not in water. */
    public boolean bv() {
        return q.a(this, E).isEmpty() && !H();
    }

    /** Max spawned per chunk. */
    public int by() {
        return 4;
    }

    /** Whether it is a child (ageable ones say so). */
    public boolean isChild() {
        return false;
    }

    @Override
    public void l_() {
        super.l_();
        if (dead) {
            return;
        }
        if (aS <= 0) {
            w();
            return;
        }
        ++idleTicks;
        if (ba > 0) --ba;
        if (hurtResistance > 0) --hurtResistance;
        if (recentlyHurt > 0) --recentlyHurt;
        for (ml effect : new ArrayList<>(effects.values())) {
            if (--effect.duration <= 0) {
                effects.remove(effect.id);
            }
        }
        if (ab.nextInt(1000) < livingSoundTime++) {
            livingSoundTime = -80;
            playSound(bb());
        }
        c();
    }

    /** Living update: AI (tasks when bh(), else bq()) on a server world, path steering, then the move. */
    public void c() {
        if (!q.I) {
            if (bh()) {
                bo();
            } else {
                bq();
            }
            followPath();
        }
        e(0.0F, bE);
    }

    /** Steers along the current path; creatures have one. */
    protected void followPath() {
    }

    /** Moves one tick: heading input along the yaw, the motion, then gravity and friction (water slows). */
    public void e(float strafe, float forward) {
        if (ae) {
            accelerate(strafe, forward, 0.02F);
            d(x, y, z);
            x *= 0.8D;
            y *= 0.8D;
            z *= 0.8D;
            y -= 0.02D;
            return;
        }
        accelerate(strafe, forward, F ? 0.1F * bI : 0.02F);
        d(x, y, z);
        double friction = F ? 0.546D : 0.91D;
        y = (y - 0.08D) * 0.98D;
        x *= friction;
        z *= friction;
    }

    /** Adds (strafe, forward) turned by the yaw, scaled to `accel`, to the motion. */
    protected void accelerate(float strafe, float forward, float accel) {
        float len = strafe * strafe + forward * forward;
        if (len < 1.0E-4F) {
            return;
        }
        len = Math.max(1.0F, kx.a(len));
        strafe *= accel / len;
        forward *= accel / len;
        double yaw = Math.toRadians(A);
        x += strafe * Math.cos(yaw) - forward * Math.sin(yaw);
        z += forward * Math.cos(yaw) + strafe * Math.sin(yaw);
    }

    /** Fall damage: distance over 3, from mg.h. */
    @Override
    protected void a(float distance) {
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) {
            a(mg.h, damage);
        }
    }

    /** Damage: ignored on a client world, while dead, for amounts below 1 and for 10 ticks after a hit. */
    @Override
    public boolean a(mg source, int amount) {
        if (q.I || dead || aS <= 0 || amount <= 0 || hurtResistance > 0) {
            return false;
        }
        hurtResistance = 10;
        recentlyHurt = 100;
        idleTicks = 0;
        aS -= amount;
        if (aS <= 0) {
            die(source);
        } else {
            playSound(bc());
        }
        return true;
    }

    /** Death: death sound, loot through a(recentlyHit, 0) unless a child, then w(). */
    public void die(mg source) {
        playSound(bd());
        if (!q.I && !isChild()) {
            a(source != null && source.i() instanceof sq, 0);
        }
        w();
    }

    /** Plays a sound at this entity through the world. */
    protected void playSound(String sound) {
        if (sound != null) {
            float pitch = (ab.nextFloat() - ab.nextFloat()) * 0.2F + (isChild() ? 1.5F : 1.0F);
            q.a(this, sound, ba(), pitch);
        }
    }

    /** Adds a potion effect; one already active keeps the stronger amplifier, or the longer time at the same one. */
    public void d(ml effect) {
        ml old = effects.get(effect.id);
        if (old == null || effect.amplifier > old.amplifier
                || (effect.amplifier == old.amplifier && effect.duration > old.duration)) {
            effects.put(effect.id, new ml(effect.id, effect.duration, effect.amplifier));
        }
    }

    /** The active effect of this potion id, or null. */
    public ml getEffect(int potionId) {
        return effects.get(potionId);
    }

    @Override
    public void b(bs tag) {
        super.b(tag);
        tag.a("Health", (short) aS);
    }

    @Override
    public void a(bs tag) {
        super.a(tag);
        aS = tag.d("Health");
    }

    /** One AI task (base of the host's tasks pd, pg, oe, or, oa, oj). */
    public abstract static class AiTask {
        /** What the task drives: 1 moving, 2 looking, 4 swimming. Two running tasks never share a bit. */
        protected int uses;
        boolean running;

        public abstract boolean shouldStart();

        public boolean shouldContinue() {
            return shouldStart();
        }

        public void start() {
        }

        public void update() {
        }

        public void stop() {
        }

        /** The closest living entity of this class within `range` of the owner (not the owner), or null. */
        protected static mp closest(ng owner, Class<?> type, double range) {
            List<?> list = owner.q.b(owner, aqx.a(owner.u - range, owner.v - 3.0D, owner.w - range,
                    owner.u + range, owner.v + owner.height + 3.0D, owner.w + range));
            mp best = null;
            double bestD = range * range;
            for (Object o : list) {
                mp e = (mp) o;
                if (e != owner && type.isInstance(e) && !e.dead) {
                    double d = owner.e(e.u, e.v, e.w);
                    if (d <= bestD) {
                        best = e;
                        bestD = d;
                    }
                }
            }
            return best;
        }

        /** Turns the owner to face a point. */
        protected static void face(ng owner, double px, double pz) {
            owner.A = (float) (Math.atan2(pz - owner.w, px - owner.u) * 180.0D / Math.PI) - 90.0F;
        }
    }

    /** Task list: each tick, by priority (lowest first), runs every task that wants to and whose uses are free. */
    public static final class AiTasks {
        private final List<int[]> order = new ArrayList<>();
        private final List<AiTask> tasks = new ArrayList<>();

        /** Adds a task with a priority. */
        public void a(int priority, AiTask task) {
            int i = 0;
            while (i < order.size() && order.get(i)[0] <= priority) ++i;
            order.add(i, new int[] {priority});
            tasks.add(i, task);
        }

        public void tick() {
            int used = 0;
            for (AiTask task : tasks) {
                boolean go = (used & task.uses) == 0
                        && (task.running ? task.shouldContinue() : task.shouldStart());
                if (go) {
                    if (!task.running) {
                        task.running = true;
                        task.start();
                    }
                    task.update();
                    used |= task.uses;
                } else if (task.running) {
                    task.running = false;
                    task.stop();
                }
            }
        }
    }
}
