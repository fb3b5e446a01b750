/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** EntityItem: a dropped stack that falls and lies until picked up or 6000 ticks old. */
public class rh extends mp {
    /** Pickup delay in ticks. */
    public int b;
    /** Ticks lying in the world. */
    public int age;
    private final wm stack;

    public rh(aab world, double px, double py, double pz, wm stack) {
        super(world);
        this.stack = stack;
        a(0.25F, 0.25F);
        b(px, py, pz);
        A = (float) (Math.random() * 360.0D);
        x = Math.random() * 0.2D - 0.1D;
        y = 0.2D;
        z = Math.random() * 0.2D - 0.1D;
    }

    /** The stack it holds. */
    public wm getStack() {
        return stack;
    }

    @Override
    public void l_() {
        super.l_();
        if (b > 0) {
            --b;
        }
        y -= 0.04D;
        d(x, y, z);
        double friction = F ? 0.588D : 0.98D;
        x *= friction;
        y *= 0.98D;
        z *= friction;
        if (++age >= 6000 || stack == null || stack.a <= 0) {
            w();
        }
    }
}
