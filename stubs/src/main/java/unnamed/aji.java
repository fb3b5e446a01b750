/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** Path: here one straight leg to a point, walked at a speed (0 = the walker's own move speed). */
public class aji {
    public final double targetX, targetZ;
    public float speed;

    public aji(double targetX, double targetY, double targetZ, float speed) {
        this.targetX = targetX;
        this.targetZ = targetZ;
        this.speed = speed;
    }
}
