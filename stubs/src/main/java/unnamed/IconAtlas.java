/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers icons of one kind ("blocks" or "items"): "domain:name" is looked up as
 * /mods/domain/textures/kind/name.png on the class path.
 */
public class IconAtlas implements ly {
    public final String kind;
    /** Icons registered, by their "domain:name". */
    public final Map<String, lx> icons = new LinkedHashMap<String, lx>();

    public IconAtlas(String kind) {
        this.kind = kind;
    }

    /** Registers an icon; a missing file prints one line and still gives an icon. */
    public lx a(String name) {
        lx icon = icons.get(name);
        if (icon == null) {
            int colon = name.indexOf(':');
            String path = colon < 0 ? "/textures/" + kind + "/" + name + ".png"
                    : "/mods/" + name.substring(0, colon) + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
            boolean found = IconAtlas.class.getResource(path) != null;
            if (!found) {
                System.out.println("missing resource " + path);
            }
            icon = new Sprite(name, found);
            icons.put(name, icon);
        }
        return icon;
    }

    /** One registered icon. */
    public static final class Sprite implements lx {
        private final String name;
        public final boolean found;

        Sprite(String name, boolean found) {
            this.name = name;
            this.found = found;
        }

        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
