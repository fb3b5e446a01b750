/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import unnamed.GameClient;
import unnamed.aab;
import unnamed.sq;

/** GUI handlers by mod, and the routing a player's openGui goes through. */
public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /**
     * Opens screen id of a mod for a player: the handler's client element on a client world
     * (world.I), its server element otherwise. The one world of a client start serves both sides:
     * there the server element (the container) is made and the client element (the screen) is
     * what opens, and the client draws it once (GameClient.show). Null when nothing opens (or no handler, with a line).
     */
    public Object openGui(Object mod, int id, sq player, aab world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) {
            System.out.println("No GUI handler registered for " + mod);
            return null;
        }
        if (world.I) {
            return handler.getClientGuiElement(id, player, world, x, y, z);
        }
        Object server = handler.getServerGuiElement(id, player, world, x, y, z);
        if (FMLCommonHandler.instance().getSide() != Side.CLIENT) {
            return server;
        }
        Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
        GameClient.instance().show(screen);
        return screen;
    }
}
