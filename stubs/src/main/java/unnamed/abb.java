/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The Desert biomes. */
public class abb extends aav {
    public abb(String name) {
        super(name, apa.I, 0xBFB755, false);
        filler = apa.I.cz;
    }
}
