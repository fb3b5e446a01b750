/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** Potion: a kind of effect with an id. */
public class mk {
    public static final mk d = new mk(2);
    public static final mk f = new mk(4);
    public static final mk k = new mk(9);
    public static final mk s = new mk(17);
    public static final mk t = new mk(18);
    public static final mk u = new mk(19);

    /** Id. */
    public final int H;

    protected mk(int id) {
        this.H = id;
    }
}
