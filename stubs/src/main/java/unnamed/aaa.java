/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/**
 * Grass colour from temperature and humidity (each 0..1). There is no colour map here: the colour
 * is blended from three plain corners, warm-wet green, warm-dry yellow and cold blue-green.
 */
public class aaa {
    private static final int WARM_WET = 0x4CC83A;
    private static final int WARM_DRY = 0xBCB45A;
    private static final int COLD = 0x7EAE98;

    /** Grass colour as 0xRRGGBB. */
    public static int a(double temperature, double humidity) {
        double warm = clamp(temperature);
        double wet = clamp(humidity) * warm;
        double dry = warm - wet;
        double cold = 1.0D - warm;
        int colour = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            double c = wet * (WARM_WET >> shift & 255) + dry * (WARM_DRY >> shift & 255) + cold * (COLD >> shift & 255);
            colour |= ((int) Math.round(c) & 255) << shift;
        }
        return colour;
    }

    private static double clamp(double v) {
        return v < 0.0D ? 0.0D : (v > 1.0D ? 1.0D : v);
    }
}
