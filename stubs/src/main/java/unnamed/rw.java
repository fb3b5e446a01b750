/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** IMob: marks a monster. */
public interface rw {
}
