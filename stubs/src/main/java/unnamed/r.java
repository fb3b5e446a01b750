/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/**
 * Direction tables. Directions: 0 faces +z, 1 -x, 2 -z, 3 +x. Sides: 0 down, 1 up, 2 -z, 3 +z,
 * 4 -x, 5 +x.
 */
public class r {
    /** The side each direction faces. */
    private static final int[] facing = {3, 4, 2, 5};

    /**
     * i[direction][side]: the side as seen from a bed-like block facing that direction: 0 down,
     * 1 up, 2 the face it points to, 3 the face behind, 4 and 5 the two long sides.
     */
    public static final int[][] i = new int[4][6];

    static {
        for (int d = 0; d < 4; d++) {
            i[d][0] = 0;
            i[d][1] = 1;
            i[d][facing[d]] = 2;
            i[d][facing[(d + 2) % 4]] = 3;
            i[d][facing[(d + 1) % 4]] = 4;
            i[d][facing[(d + 3) % 4]] = 5;
        }
    }
}
