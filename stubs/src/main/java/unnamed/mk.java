/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** Potion: a kind of effect with an id. */
public class mk {
    public static final mk d = new mk(2, "moveSlowdown");
    public static final mk f = new mk(4, "digSlowDown");
    public static final mk k = new mk(9, "confusion");
    public static final mk s = new mk(17, "hunger");
    public static final mk t = new mk(18, "weakness");
    public static final mk u = new mk(19, "poison");

    /** Id. */
    public final int H;
    /** Name. */
    public final String name;

    protected mk(int id, String name) {
        this.H = id;
        this.name = name;
    }
}
