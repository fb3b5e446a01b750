/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.aqp;
import unnamed.bje;

/** Client registrations: tile entities with their renderers. */
public class ClientRegistry {
    private static final Map<Class<?>, bje> renderers = new HashMap<Class<?>, bje>();

    /** Maps the tile entity class to id (for saves) and binds its renderer. */
    public static void registerTileEntity(Class<? extends aqp> cls, String id, bje renderer) {
        aqp.addMapping(cls, id);
        renderers.put(cls, renderer);
    }

    /** The renderer bound to a tile entity class, or null. */
    public static bje rendererFor(Class<?> cls) {
        return renderers.get(cls);
    }
}
