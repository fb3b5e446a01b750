/* Stand-in for the game host (Minecraft 1.5.2's AxisAlignedBB), written from the mod's calls. */
package unnamed;

/** A box from (a, b, c) to (d, e, f). */
public class aqx {
    public double a, b, c, d, e, f;

    private aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
    }

    public static aqx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new aqx(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A copy grown by the amounts on each side. */
    public aqx b(double x, double y, double z) {
        return new aqx(a - x, b - y, c - z, d + x, e + y, f + z);
    }

    /** A copy. */
    public aqx c() {
        return new aqx(a, b, c, d, e, f);
    }

    /** Moves this box. */
    public aqx d(double x, double y, double z) {
        a += x;
        b += y;
        c += z;
        d += x;
        e += y;
        f += z;
        return this;
    }

    public boolean intersects(aqx o) {
        return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
    }
}
