/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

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

    /** One of the entries, each with a chance of its weight in the total; null when the total is not above 0. */
    public static <T> T pickWeighted(Random random, List<T> entries, ToIntFunction<T> weight) {
        int total = 0;
        for (T entry : entries) {
            total += weight.applyAsInt(entry);
        }
        if (total <= 0) {
            return null;
        }
        int pick = random.nextInt(total);
        for (T entry : entries) {
            pick -= weight.applyAsInt(entry);
            if (pick < 0) {
                return entry;
            }
        }
        return null;
    }
}
