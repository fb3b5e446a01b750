/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The Taiga biomes. */
public class abo extends aav {
    public abo(String name) {
        super(name, apa.y, 0x86B783, true);
        snowLayer = true;
    }
}
