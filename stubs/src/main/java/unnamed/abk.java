/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The Plains biomes. */
public class abk extends aav {
    public abk(String name) {
        super(name, apa.y, 0x91BD59, true);
    }
}
