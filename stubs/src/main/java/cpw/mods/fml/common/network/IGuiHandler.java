/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.network;

import unnamed.aab;
import unnamed.sq;

/** Makes a mod's screens: the container on the server side, the screen on the client side. */
public interface IGuiHandler {
    Object getServerGuiElement(int id, sq player, aab world, int x, int y, int z);

    Object getClientGuiElement(int id, sq player, aab world, int x, int y, int z);
}
