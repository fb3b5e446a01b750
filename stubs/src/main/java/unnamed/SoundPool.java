/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** Sounds by name: "Sounds/Frog/frog.ogg" is kept as "Sounds.Frog.frog". */
public class SoundPool {
    /** Name to resource (null when the resource was missing). */
    public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

    /** Adds a sound file under its dotted name; a null URL is kept as missing (one line printed). */
    public void addSound(String file, URL url) {
        String name = file;
        int dot = name.lastIndexOf('.');
        if (dot > name.lastIndexOf('/')) {
            name = name.substring(0, dot);
        }
        name = name.replace('/', '.');
        if (url == null) {
            System.out.println("missing resource /" + file);
        }
        sounds.put(name, url);
    }

    public boolean has(String name) {
        return sounds.containsKey(name);
    }

    public URL get(String name) {
        return sounds.get(name);
    }
}
