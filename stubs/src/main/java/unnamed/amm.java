/* Stand-in for the game host (Minecraft 1.5.2's BlockFlowerPot), written from the mod's calls. */
package unnamed;

/** A pot that holds a plant. */
public class amm extends apa {
    public amm(int id) {
        super(id, aif.circuit);
        a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.375F, 0.6875F);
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
    public int d(aab world, int x, int y, int z) {
        return wk.bK.cp;
    }

    @Override
    public int a(int meta, java.util.Random random, int fortune) {
        return wk.bK.cp;
    }
}
