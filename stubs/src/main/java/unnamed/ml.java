/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** PotionEffect: a potion id, ticks left and an amplifier. */
public class ml {
    public final int id;
    public int duration;
    public final int amplifier;

    public ml(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return "potion " + id + " x" + (amplifier + 1) + " for " + duration + " ticks";
    }
}
