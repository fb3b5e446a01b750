/* Stand-in for the game host (Minecraft 1.5.2's Item), written from the mod's calls. */
package unnamed;

public class wk {
    /** Every item by its id (an item made with index i has id i + 256). */
    public static final wk[] f = new wk[32000];
}
