/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Data watcher: numbered slots (0..31) holding a value each. */
public class ns {
    private final Map<Integer, Object> slots = new HashMap<>();

    /** Adds slot `id` with its first value; a slot can be added once. */
    public void a(int id, Object value) {
        if (id < 0 || id > 31) {
            throw new IllegalArgumentException("Data watcher slot " + id + " is out of 0..31");
        }
        if (slots.containsKey(id)) {
            throw new IllegalArgumentException("Data watcher slot " + id + " is already used");
        }
        slots.put(id, value);
    }

    /** Updates slot `id`, which must have been added. */
    public void b(int id, Object value) {
        if (!slots.containsKey(id)) {
            throw new IllegalArgumentException("Data watcher slot " + id + " was never added");
        }
        slots.put(id, value);
    }

    /** Byte value of slot `id`. */
    public byte a(int id) {
        return (Byte) slots.get(id);
    }

    /** Int value of slot `id`. */
    public int c(int id) {
        return (Integer) slots.get(id);
    }
}
