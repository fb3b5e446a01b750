/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** An icon (a block or item texture). */
public interface lx {
    /** The "domain:name" it was registered under. */
    String name();
}
