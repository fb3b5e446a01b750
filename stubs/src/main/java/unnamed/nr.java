/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** EntityCreature: a target, fleeing, and a straight path it walks along (no pathfinding). */
public abstract class nr extends ng {
    /** Current target. */
    public mp a_;
    /** Fleeing ticks left (old-style AI wanders at double speed while it lasts). */
    public int c;
    private aji path;
    private int pathTicks;

    public nr(aab world) {
        super(world);
    }

    /** Has a path. */
    public boolean k() {
        return path != null;
    }

    /** The current path, or null. */
    public aji getPath() {
        return path;
    }

    /** Sets the path (null clears it). */
    public void a(aji newPath) {
        path = newPath;
        pathTicks = 0;
    }

    /** Movement ceased: no new paths are chosen. */
    protected boolean h() {
        return false;
    }

    /** Picks a wander path to a random point up to 6 away (3 up or down). */
    protected void i() {
        a(new aji(u + ab.nextInt(13) - 6, v + ab.nextInt(7) - 3, w + ab.nextInt(13) - 6, 0.0F));
    }

    /** Finds a target (none by default). */
    protected mp j() {
        return null;
    }

    /** Acts on the target at this distance (nothing by default). */
    protected void a(mp target, float distance) {
    }

    /** Old-style action update: keep or find a target, act on it, walk to it, or wander (always while fleeing). */
    @Override
    protected void bq() {
        super.bq();
        boolean ceased = h();
        if (c > 0) {
            --c;
        }
        if (a_ == null) {
            a_ = j();
            if (a_ != null && !ceased) {
                a(new aji(a_.u, a_.v, a_.w, 0.0F));
            }
        } else if (a_.dead || (a_ instanceof ng && ((ng) a_).aS <= 0)) {
            a_ = null;
        } else {
            a(a_, (float) Math.sqrt(e(a_.u, a_.v, a_.w)));
        }
        if (ceased) {
            return;
        }
        if (a_ != null && (path == null || ab.nextInt(20) == 0)) {
            a(new aji(a_.u, a_.v, a_.w, 0.0F));
        } else if (a_ == null && ((path == null && (ab.nextInt(180) == 0 || c > 0)) || ab.nextInt(120) == 0)) {
            i();
        }
    }

    /** Walks straight toward the path's point at its speed (the move speed bI if 0, doubled while fleeing); jumps when blocked. */
    @Override
    protected void followPath() {
        if (path == null) {
            return;
        }
        double dx = path.targetX - u, dz = path.targetZ - w;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 0.5D || ++pathTicks > 200) {
            path = null;
            return;
        }
        float speed = path.speed > 0.0F ? path.speed : bI * (c > 0 ? 2.0F : 1.0F);
        double step = Math.min(d, speed * 0.3D);
        x = dx / d * step;
        z = dz / d * step;
        A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        if (collidedHorizontally && F) {
            y = 0.42D;
        }
    }
}
