/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The Jungle biomes. */
public class abh extends aav {
    public abh(String name) {
        super(name, apa.y, 0x59C93C, true);
    }
}
