/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** ChunkCoordinates: a block position. */
public class t {
    public int a, b, c;

    public t(int x, int y, int z) {
        a = x;
        b = y;
        c = z;
    }

    /** Squared distance to a block position. */
    public float e(int x, int y, int z) {
        float dx = a - x, dy = b - y, dz = c - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
