/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;

/**
 * A settings file of categories ("[block]") and "key=value" lines. A value stored in the file wins;
 * a missing key takes its default, which save() writes. A block or item id default that an earlier
 * key or an existing block or item already holds is moved to the highest free id.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            Map<String, String> category = null;
            String line;
            while ((line = in.readLine()) != null) {
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                // Categories are read here as "[name]" lines, and save() writes them the same way.
                // Forge's own Configuration instead writes each category as its name followed by a
                // brace-enclosed block of typed keys, such as "I:key=value". So a settings file in
                // that format yields no values here: each key then takes its default.
                if (text.startsWith("[") && text.endsWith("]")) {
                    category = category(text.substring(1, text.length() - 1).trim());
                } else if (category != null && text.indexOf('=') > 0) {
                    int eq = text.indexOf('=');
                    category.put(text.substring(0, eq).trim(), text.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
                out.println();
                out.println("[" + category.getKey() + "]");
                for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
                    out.println(entry.getKey() + "=" + entry.getValue());
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot write " + file, e);
        }
    }

    public Property getBlock(String category, String key, int def) {
        return getId(category, key, def, apa.r, 0, apa.r.length);
    }

    public Property getItem(String category, String key, int def) {
        return getId(category, key, def, wk.f, 256, wk.f.length);
    }

    public Property get(String category, String key, boolean def) {
        Map<String, String> values = category(category);
        if (!values.containsKey(key)) {
            values.put(key, String.valueOf(def));
        }
        return new Property(values.get(key), 0);
    }

    /** table[id + shift] holds what already uses an id; ids run below limit - shift. */
    private Property getId(String category, String key, int def, Object[] table, int shift, int limit) {
        Map<String, String> values = category(category);
        if (!values.containsKey(key)) {
            int id = def;
            if (taken(values, table, shift, id)) {
                id = limit - shift - 1;
                while (id > 0 && taken(values, table, shift, id)) {
                    id--;
                }
            }
            values.put(key, String.valueOf(id));
        }
        return new Property(values.get(key), def);
    }

    private static boolean taken(Map<String, String> values, Object[] table, int shift, int id) {
        return table[id + shift] != null || values.containsValue(String.valueOf(id));
    }

    private Map<String, String> category(String name) {
        Map<String, String> values = categories.get(name);
        if (values == null) {
            values = new LinkedHashMap<String, String>();
            categories.put(name, values);
        }
        return values;
    }
}
