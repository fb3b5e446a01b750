/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** The tessellator particles render into. Nothing is drawn. */
public class bgd {
}
