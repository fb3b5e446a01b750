/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.event;

/** Handed to the mod's Init method. */
public class FMLInitializationEvent {
}
