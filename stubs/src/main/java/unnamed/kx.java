/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** MathHelper. */
public class kx {
    /** Square root. */
    public static float a(double value) {
        return (float) Math.sqrt(value);
    }

    /** Cosine. */
    public static float b(float radians) {
        return (float) Math.cos(radians);
    }

    /** Floor to int. */
    public static int c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }

    /** Wraps an angle in degrees into [-180, 180). */
    public static float g(float degrees) {
        degrees %= 360.0F;
        if (degrees >= 180.0F) degrees -= 360.0F;
        if (degrees < -180.0F) degrees += 360.0F;
        return degrees;
    }
}
