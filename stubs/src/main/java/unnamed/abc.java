/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The Extreme Hills biomes. */
public class abc extends aav {
    public abc(String name) {
        super(name, apa.y, 0x8AB689, true);
    }
}
