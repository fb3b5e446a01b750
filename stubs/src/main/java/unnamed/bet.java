/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** A particle: a short-lived client entity with colour, scale and age. */
public class bet extends mp {
    /** Red, green, blue. */
    public float j;
    public float au;
    public float av;
    /** Scale. */
    public float h;
    /** Age and life span, in ticks. */
    public int f;
    public int g;

    /** A particle at x, y, z, moving with the given velocity plus a little random drift. */
    public bet(aab world, double x, double y, double z, double vx, double vy, double vz) {
        super(world);
        b(x, y, z);
        this.x = vx + (ab.nextDouble() * 2.0D - 1.0D) * 0.4D;
        this.y = vy + (ab.nextDouble() * 2.0D - 1.0D) * 0.4D;
        this.z = vz + (ab.nextDouble() * 2.0D - 1.0D) * 0.4D;
        h = (ab.nextFloat() * 0.5F + 0.5F) * 2.0F;
        g = (int) (4.0F / (ab.nextFloat() * 0.9F + 0.1F));
    }

    /** Sets the texture index (not kept: nothing is drawn). */
    public void i(int index) {
    }

    /** Renders into the tessellator (no pixels). */
    public void a(bgd tessellator, float partialTicks, float rx, float rz, float ryz, float rxy, float rxz) {
    }

    /** Packed light for rendering: with no light model, full sky and block light. */
    public int b(float partialTicks) {
        return 15 << 20 | 15 << 4;
    }

    /** Tick: ages, moves, slows; dead at its life span. */
    public void l_() {
        if (f++ >= g) {
            w();
        }
        y -= 0.04D;
        d(x, y, z);
        x *= 0.98D;
        y *= 0.98D;
        z *= 0.98D;
    }
}
