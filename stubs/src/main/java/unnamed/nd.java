/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** EntityFlying: no gravity and no fall damage. */
public abstract class nd extends ng {
    public nd(aab world) {
        super(world);
    }

    @Override
    protected void a(float distance) {
    }

    /** Moves without gravity; the air slows all three axes. */
    @Override
    public void e(float strafe, float forward) {
        accelerate(strafe, forward, F ? 0.1F : 0.02F);
        d(x, y, z);
        double friction = ae ? 0.8D : F ? 0.546D : 0.91D;
        x *= friction;
        y *= friction;
        z *= friction;
    }
}
