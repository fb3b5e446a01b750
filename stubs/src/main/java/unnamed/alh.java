/* Stand-in for the game host (Minecraft 1.5.2's BlockFlower), written from the mod's calls. */
package unnamed;

import java.util.Random;

/** A plant that stands on soil, lets things through and drops itself when its soil goes. */
public class alh extends apa {
    public alh(int id, aif material) {
        super(id, material);
        b(true);
        a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    /** Whether it grows on the block with this id. */
    protected boolean f_(int id) {
        return id == y.cz || id == z.cz || id == aE.cz;
    }

    @Override
    public boolean c(aab world, int x, int y, int z) {
        return super.c(world, x, y, z) && f_(world.a(x, y - 1, z));
    }

    @Override
    public boolean f(aab world, int x, int y, int z) {
        return f_(world.a(x, y - 1, z));
    }

    @Override
    public void a(aab world, int x, int y, int z, int neighbourId) {
        checkStay(world, x, y, z);
    }

    @Override
    public void a(aab world, int x, int y, int z, Random random) {
        checkStay(world, x, y, z);
    }

    /** Drops it and clears the cell where it can't stay. */
    protected void checkStay(aab world, int x, int y, int z) {
        if (!f(world, x, y, z)) {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.f(x, y, z, 0, 0, 2);
        }
    }

    @Override
    public aqx b(aab world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public int d() {
        return 1;
    }
}
