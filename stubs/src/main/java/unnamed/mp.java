/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.List;
import java.util.Random;

/** Entity: position, motion, box, a plain tick and a straight move that stops at block boxes. */
public abstract class mp {
    /** The world. */
    public aab q;
    /** Position (feet centre). */
    public double u, v, w;
    /** Position at the start of the tick (the mod's to set; nothing here reads it). */
    public double r, s, t;
    /** Motion per tick. */
    public double x, y, z;
    /** Yaw in degrees. */
    public float A;
    /** Bounding box. */
    public aqx E;
    /** On the ground after the last move. */
    public boolean F;
    /** Distance fallen since last on the ground. */
    public float T;
    /** Rider / the entity this one rides. */
    public mp n, o;
    public Random ab = new Random();
    /** Ticks lived. */
    public int ac;
    /** In water (set each tick from H()). */
    public boolean ae;
    /** Immune to fire. */
    public boolean ag;
    /** Moves without meeting blocks. */
    public boolean Z;
    /** Data watcher. */
    public ns ah = new ns();
    /** Blocks other spawns in its space (the mod uses it as a one-shot flag). */
    public boolean m;

    /** Set by w(); the world drops dead entities after its tick. */
    public boolean dead;
    /** Width and height of the box, set by a(float, float). */
    public float width = 0.6F, height = 1.8F;
    /** Ticks left burning. */
    public int fireTicks;
    /** The last move was stopped sideways by a block. */
    public boolean collidedHorizontally;

    public mp(aab world) {
        this.q = world;
        b(0.0D, 0.0D, 0.0D);
        a();
    }

    /** entityInit: data watcher slots. */
    protected void a() {
    }

    /** Sets the box size, keeping the position. */
    protected void a(float width, float height) {
        this.width = width;
        this.height = height;
        b(u, v, w);
    }

    /** Sets the position and moves the box with it. */
    public void b(double px, double py, double pz) {
        u = px;
        v = py;
        w = pz;
        double hw = width / 2.0F;
        E = aqx.a(px - hw, py, pz - hw, px + hw, py + height, pz + hw);
    }

    /** Marks the entity dead; the world removes it. */
    public void w() {
        dead = true;
    }

    /** Per-tick update: age, water, fire. Movement is done by the subclasses. */
    public void l_() {
        ++ac;
        ae = H();
        if (ae) {
            T = 0.0F;
            fireTicks = 0;
        }
        if (fireTicks > 0) {
            --fireTicks;
        }
        if (v < -64.0D) {
            w();
        }
    }

    /** Damage; a plain entity takes none. */
    public boolean a(mg source, int amount) {
        return false;
    }

    /** Landed after falling this far. */
    protected void a(float distance) {
    }

    /** Drops `count` of item `id` as an item entity at this entity. */
    public rh b(int id, int count) {
        rh item = new rh(q, u, v, w, new wm(id, count, 0));
        item.b = 10;
        q.d(item);
        return item;
    }

    /** NBT read hook (the entity's own data). */
    public void a(bs tag) {
    }

    /** NBT write hook (the entity's own data). */
    public void b(bs tag) {
    }

    /** Writes position, motion, yaw, fall distance and fire, then the entity's own data (b(bs)). */
    public void saveToNBT(bs tag) {
        tag.a("PosX", Double.toString(u));
        tag.a("PosY", Double.toString(v));
        tag.a("PosZ", Double.toString(w));
        tag.a("MotionX", Double.toString(x));
        tag.a("MotionY", Double.toString(y));
        tag.a("MotionZ", Double.toString(z));
        tag.a("Yaw", Float.toString(A));
        tag.a("FallDistance", Float.toString(T));
        tag.a("Fire", fireTicks);
        tag.a("OnGround", F);
        b(tag);
    }

    /** Reads what saveToNBT wrote, then the entity's own data (a(bs)). */
    public void loadFromNBT(bs tag) {
        x = Double.parseDouble(tag.i("MotionX"));
        y = Double.parseDouble(tag.i("MotionY"));
        z = Double.parseDouble(tag.i("MotionZ"));
        A = Float.parseFloat(tag.i("Yaw"));
        T = Float.parseFloat(tag.i("FallDistance"));
        fireTicks = tag.e("Fire");
        F = tag.n("OnGround");
        b(Double.parseDouble(tag.i("PosX")), Double.parseDouble(tag.i("PosY")), Double.parseDouble(tag.i("PosZ")));
        a(tag);
    }

    /** Brightness 0..1 at the entity, from the time of day (0 sunrise, 6000 noon, 18000 midnight). */
    public float c(float partialTick) {
        double sun = Math.sin(2.0D * Math.PI * (q.time() % 24000L) / 24000.0D);
        return (float) Math.max(0.05D, Math.min(1.0D, 0.5D + sun));
    }

    /** Whether the block at eye height is of this material. */
    public boolean a(aif material) {
        int bx = kx.c(u);
        int by = kx.c(v + height * 0.85D);
        int bz = kx.c(w);
        return q.g(bx, by, bz) == material;
    }

    /** Whether the box touches water (aif.h); the tick stores it in ae. */
    public boolean H() {
        int x0 = kx.c(E.a), x1 = kx.c(E.d - 0.001D);
        int y0 = kx.c(E.b + 0.001D), y1 = kx.c(E.e - 0.001D);
        int z0 = kx.c(E.c), z1 = kx.c(E.f - 0.001D);
        for (int bx = x0; bx <= x1; ++bx)
            for (int by = y0; by <= y1; ++by)
                for (int bz = z0; bz <= z1; ++bz)
                    if (q.g(bx, by, bz) == aif.h) return true;
        return false;
    }

    /** Burning. */
    public boolean ae() {
        return fireTicks > 0;
    }

    /** Sets the entity on fire for this many ticks (nothing for a fire-immune one). */
    public void setOnFire(int ticks) {
        if (!ag && !ae && ticks > fireTicks) {
            fireTicks = ticks;
        }
    }

    /** Squared distance to a point. */
    public double e(double px, double py, double pz) {
        double dx = u - px, dy = v - py, dz = w - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Moves by (dx, dy, dz), axis by axis (y, x, z), stopping at block boxes; sets F, the fall
     * distance (calling a(float) on landing), stops motion on a blocked axis and calls the
     * entity-inside callback of every block its box is in.
     */
    public void d(double dx, double dy, double dz) {
        if (Z) {
            b(u + dx, v + dy, w + dz);
            return;
        }
        double ox = dx, oy = dy, oz = dz;
        aqx sweep = aqx.a(Math.min(E.a, E.a + dx), Math.min(E.b, E.b + dy), Math.min(E.c, E.c + dz),
                Math.max(E.d, E.d + dx), Math.max(E.e, E.e + dy), Math.max(E.f, E.f + dz));
        List<?> boxes = q.a(this, sweep);
        aqx box = E;
        for (Object o : boxes) {
            aqx bb = (aqx) o;
            if (bb.a < box.d && bb.d > box.a && bb.c < box.f && bb.f > box.c) {
                if (dy > 0 && bb.b >= box.e) dy = Math.min(dy, bb.b - box.e);
                else if (dy < 0 && bb.e <= box.b) dy = Math.max(dy, bb.e - box.b);
            }
        }
        box = aqx.a(box.a, box.b + dy, box.c, box.d, box.e + dy, box.f);
        for (Object o : boxes) {
            aqx bb = (aqx) o;
            if (bb.b < box.e && bb.e > box.b && bb.c < box.f && bb.f > box.c) {
                if (dx > 0 && bb.a >= box.d) dx = Math.min(dx, bb.a - box.d);
                else if (dx < 0 && bb.d <= box.a) dx = Math.max(dx, bb.d - box.a);
            }
        }
        box = aqx.a(box.a + dx, box.b, box.c, box.d + dx, box.e, box.f);
        for (Object o : boxes) {
            aqx bb = (aqx) o;
            if (bb.a < box.d && bb.d > box.a && bb.b < box.e && bb.e > box.b) {
                if (dz > 0 && bb.c >= box.f) dz = Math.min(dz, bb.c - box.f);
                else if (dz < 0 && bb.f <= box.c) dz = Math.max(dz, bb.f - box.c);
            }
        }
        box = aqx.a(box.a, box.b, box.c + dz, box.d, box.e, box.f + dz);
        E = box;
        u = (box.a + box.d) / 2.0D;
        v = box.b;
        w = (box.c + box.f) / 2.0D;
        collidedHorizontally = ox != dx || oz != dz;
        F = oy < 0 && oy != dy;
        if (ox != dx) x = 0;
        if (oy != dy) y = 0;
        if (oz != dz) z = 0;
        if (F) {
            if (T > 0) {
                a(T);
            }
            T = 0;
        } else if (dy < 0) {
            T -= (float) dy;
        }
        touchBlocks();
    }

    /** Calls apa.a(aab,x,y,z,mp) (entity inside) for every block cell the box is in. */
    protected void touchBlocks() {
        int x0 = kx.c(E.a + 0.001D), x1 = kx.c(E.d - 0.001D);
        int y0 = kx.c(E.b + 0.001D), y1 = kx.c(E.e - 0.001D);
        int z0 = kx.c(E.c + 0.001D), z1 = kx.c(E.f - 0.001D);
        for (int bx = x0; bx <= x1 && !dead; ++bx)
            for (int by = y0; by <= y1 && !dead; ++by)
                for (int bz = z0; bz <= z1 && !dead; ++bz) {
                    int id = q.a(bx, by, bz);
                    if (id > 0 && id < apa.r.length && apa.r[id] != null) {
                        apa.r[id].a(q, bx, by, bz, this);
                    }
                }
    }
}
