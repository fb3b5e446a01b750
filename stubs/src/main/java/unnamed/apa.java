/* Stand-in for the game host (Minecraft 1.5.2's Block), written from the mod's calls. */
package unnamed;

public class apa {
    /** Every block by its id. */
    public static final apa[] r = new apa[4096];
}
