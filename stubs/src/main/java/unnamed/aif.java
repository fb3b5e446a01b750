/* Stand-in for the game host (Minecraft 1.5.2's Material), written from the mod's calls. */
package unnamed;

/** What a block is made of: whether it is solid, and whether placing a block may replace it. */
public class aif {
    public static final aif air = new aif(false, true);
    /** Grass. */
    public static final aif b = new aif(true, false);
    public static final aif ground = new aif(true, false);
    /** Wood. */
    public static final aif d = new aif(true, false);
    public static final aif rock = new aif(true, false);
    /** Iron. */
    public static final aif f = new aif(true, false);
    /** Water. */
    public static final aif h = new aif(false, true);
    /** Plants. */
    public static final aif k = new aif(false, false);
    public static final aif replaceablePlant = new aif(false, true);
    /** Cloth. */
    public static final aif n = new aif(true, false);
    public static final aif circuit = new aif(false, false);
    /** The camp fire's and stove's material. */
    public static final aif q = new aif(true, false);
    public static final aif sand = new aif(true, false);
    public static final aif glass = new aif(true, false);
    public static final aif ice = new aif(true, false);
    public static final aif snow = new aif(true, false);
    public static final aif snowLayer = new aif(false, true);

    private final boolean solid;
    public final boolean replaceable;

    public aif(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /** Whether it is solid. */
    public boolean a() {
        return solid;
    }
}
