/* Stand-in for the game host (Minecraft 1.5.2's BlockBed), written from the mod's calls. */
package unnamed;

import java.util.Random;

/**
 * A bed of two cells: the foot with meta d (the direction 0..3) and the head with d | 8, one cell
 * along d. At night a right-click lays the player in it and makes its spot the spawn point.
 */
public class ale extends apa {
    /** The step from foot to head for each direction. */
    public static final int[][] HEAD_STEP = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

    public ale(int id) {
        super(id, aif.n);
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
    }

    /** The direction in a meta. */
    public static int j(int meta) {
        return meta & 3;
    }

    /** Whether a meta is the head's. */
    public static boolean e_(int meta) {
        return (meta & 8) != 0;
    }

    @Override
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
        if (world.I) {
            return true;
        }
        int meta = world.h(x, y, z);
        if (!e_(meta)) {
            x += HEAD_STEP[j(meta)][0];
            z += HEAD_STEP[j(meta)][1];
            if (world.a(x, y, z) != cz) {
                return true;
            }
        }
        if (!isBed(world, x, y, z, player)) {
            return false;
        }
        if (world.isDaytime()) {
            player.b("You can only sleep at night");
            return true;
        }
        player.sleepInBedAt(x, y, z);
        return true;
    }

    /** A half whose other half is gone goes too; the foot drops the item. */
    @Override
    public void a(aab world, int x, int y, int z, int neighbourId) {
        int meta = world.h(x, y, z);
        int d = j(meta);
        int sign = e_(meta) ? -1 : 1;
        if (world.a(x + sign * HEAD_STEP[d][0], y, z + sign * HEAD_STEP[d][1]) != cz) {
            world.f(x, y, z, 0, 0, 3);
            if (!e_(meta)) {
                c(world, x, y, z, meta, 0);
            }
        }
    }

    @Override
    public int a(int meta, Random random, int fortune) {
        return e_(meta) ? 0 : wk.bb.cp;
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
        return 14;
    }
}
