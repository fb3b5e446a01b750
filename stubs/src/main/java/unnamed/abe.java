/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The Forest biomes. */
public class abe extends aav {
    public abe(String name) {
        super(name, apa.y, 0x79C05A, true);
    }
}
