/* Stand-in for the game host (FML for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

/** The side this run is and the server it runs, as the launcher set them. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.SERVER;
    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    public void start(Side side, MinecraftServer server) {
        this.side = side;
        this.server = server;
    }
}
