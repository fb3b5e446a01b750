/* Stand-in for the game host (Minecraft 1.5.2's ItemBlock), written from the mod's calls. */
package unnamed;

/** The item that places a block: made with the block id minus 256, so its id is the block's. */
public class xn extends wk {
    public xn(int index) {
        super(index);
    }

    /** The block's unlocalized name. */
    @Override
    public String a() {
        return apa.r[cp].a();
    }

    @Override
    public lx a_(int damage) {
        return apa.r[cp].a(2, damage);
    }

    @Override
    public void a(ly register) {
    }

    /** Places the block on the clicked face with a(damage) as its meta. */
    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int id = world.a(x, y, z);
        if (id == apa.aW.cz) {
            side = 1;
        } else if (id == 0 || !apa.r[id].cO.replaceable) {
            int[] at = world.offset(x, y, z, side);
            x = at[0];
            y = at[1];
            z = at[2];
        }
        if (stack.a == 0 || y < 0 || y >= 256) {
            return false;
        }
        int there = world.a(x, y, z);
        if (there != 0 && !apa.r[there].cO.replaceable) {
            return false; // the cell must be free or replaceable, whatever the block's own rule says
        }
        apa block = apa.r[cp];
        if (!block.c(world, x, y, z) || !world.f(x, y, z, cp, a(stack.k()), 3)) {
            return false;
        }
        stack.a--;
        return true;
    }
}
