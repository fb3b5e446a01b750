/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

/** The old ModLoader entry points, passed on to FML. */
public class ModLoader {
    /** Display name of a block, item or stack (en_US). */
    public static void addName(Object blockItemOrStack, String name) {
        LanguageRegistry.addName(blockItemOrStack, name);
    }

    /** Shaped recipe. */
    public static void addRecipe(wm result, Object... recipe) {
        GameRegistry.addRecipe(result, recipe);
    }

    /** The game client. */
    public static GameClient getMinecraftInstance() {
        return GameClient.instance();
    }
}
