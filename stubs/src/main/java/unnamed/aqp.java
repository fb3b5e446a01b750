/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A tile entity: data and a tick for one block position. */
public class aqp {
    private static final Map<String, Class<?>> classById = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> idByClass = new HashMap<Class<?>, String>();

    static {
        addMapping(apy.class, "Chest");
    }

    /** World. */
    public aab k;
    /** Position. */
    public int l;
    public int m;
    public int n;

    /** Maps a tile entity class to the id written in saves; an id or class mapped twice fails. */
    public static void addMapping(Class<?> cls, String id) {
        if (classById.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        if (idByClass.containsKey(cls)) {
            throw new IllegalArgumentException("Duplicate class: " + cls.getName());
        }
        classById.put(id, cls);
        idByClass.put(cls, id);
    }

    /** Makes the tile entity named by the tag's "id" and loads it; null (with a line) for an unknown id. */
    public static aqp createAndLoad(bs tag) {
        Class<?> cls = classById.get(tag.i("id"));
        if (cls == null) {
            System.out.println("Skipping tile entity with unknown id " + tag.i("id"));
            return null;
        }
        try {
            aqp tile = (aqp) cls.getDeclaredConstructor().newInstance();
            tile.a(tag);
            return tile;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make tile entity " + cls.getName(), e);
        }
    }

    /** Read from NBT. */
    public void a(bs tag) {
        l = tag.e("x");
        m = tag.e("y");
        n = tag.e("z");
    }

    /** Write to NBT. */
    public void b(bs tag) {
        String id = idByClass.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        tag.a("id", id);
        tag.a("x", l);
        tag.a("y", m);
        tag.a("z", n);
    }

    /** Update tick. */
    public void h() {
    }

    /** Block metadata at this position. */
    public int p() {
        return k.h(l, m, n);
    }

    /** Contents changed (nothing here keeps dirty chunks). */
    public void k_() {
    }

    /** Valid again (nothing here takes a tile entity out of the world). */
    public void s() {
    }
}
