/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.relauncher;

/** The side the game runs: the player's client or a dedicated server. */
public enum Side {
    CLIENT, SERVER
}
