/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The Ice biomes. */
public class abg extends aav {
    public abg(String name) {
        super(name, apa.y, 0x80B497, true);
        snowLayer = true;
    }
}
