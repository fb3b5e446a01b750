/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.bho;

/** Entity renderers by entity class. */
public class RenderingRegistry {
    private static final Map<Class<?>, bho> renderers = new LinkedHashMap<Class<?>, bho>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, bho renderer) {
        renderers.put(entityClass, renderer);
    }

    /** The renderer of an entity class, or null. */
    public static bho rendererFor(Class<?> entityClass) {
        return renderers.get(entityClass);
    }
}
