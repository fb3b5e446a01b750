/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** Registers icons by "domain:name". */
public interface ly {
    lx a(String name);
}
