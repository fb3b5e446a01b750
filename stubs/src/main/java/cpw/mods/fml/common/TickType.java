/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common;

/** Which tick a handler runs on. */
public enum TickType {
    CLIENT, SERVER
}
