/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A container: the slots a screen shows, over one or more inventories. */
public abstract class tj {
    /** The slots, in the order they were added. */
    public final List<ul> slots = new ArrayList<ul>();

    /** Adds a slot. */
    protected ul a(ul slot) {
        slots.add(slot);
        return slot;
    }

    /** Shift-click on a slot: the stack moved, or null. */
    public wm b(sq player, int slot) {
        return null;
    }

    /** Whether the player may keep using this container. */
    public abstract boolean a(sq player);
}
