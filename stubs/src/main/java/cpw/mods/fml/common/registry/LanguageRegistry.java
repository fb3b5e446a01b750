/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * Display names by key and language. A block's key is "tile.<name>.name", an item's
 * "item.<name>.name"; a later entry for a key replaces the earlier one.
 */
public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> byLanguage = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Names a block, item or stack in en_US. */
    public static void addName(Object blockItemOrStack, String name) {
        INSTANCE.addStringLocalization(keyOf(blockItemOrStack), "en_US", name);
    }

    public void addStringLocalization(String key, String value) {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value) {
        Map<String, String> table = byLanguage.get(lang);
        if (table == null) {
            table = new HashMap<String, String>();
            byLanguage.put(lang, table);
        }
        table.put(key, value);
    }

    /** The en_US text for a key, or null. */
    public String getStringLocalization(String key) {
        return getStringLocalization(key, "en_US");
    }

    public String getStringLocalization(String key, String lang) {
        Map<String, String> table = byLanguage.get(lang);
        return table == null ? null : table.get(key);
    }

    /** The en_US display name of a block, item or stack, or null. */
    public static String nameOf(Object blockItemOrStack) {
        return INSTANCE.getStringLocalization(keyOf(blockItemOrStack));
    }

    /** "<unlocalized name>.name" of a block, item or stack (the stack's item names it per stack). */
    public static String keyOf(Object blockItemOrStack) {
        if (blockItemOrStack instanceof apa) {
            return ((apa) blockItemOrStack).a() + ".name";
        }
        if (blockItemOrStack instanceof wk) {
            return ((wk) blockItemOrStack).a() + ".name";
        }
        if (blockItemOrStack instanceof wm) {
            wm stack = (wm) blockItemOrStack;
            return stack.b().d(stack) + ".name";
        }
        throw new IllegalArgumentException("cannot name " + blockItemOrStack);
    }
}
