/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** A slot: one numbered place of an inventory (its screen position is not kept: nothing is drawn). */
public class ul {
    public final lt inventory;
    public final int index;

    public ul(lt inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    /** Largest stack this slot holds. */
    public int a() {
        return inventory.d();
    }

    /** Whether the stack may go in this slot. */
    public boolean a(wm stack) {
        return true;
    }

    /** The stack in the slot. */
    public wm stack() {
        return inventory.a(index);
    }

    /**
     * The player puts the held stack in: as many as the slot takes, if it accepts the item and is
     * empty or holds the same item and damage. Returns whether anything moved.
     */
    public boolean put(sq player) {
        so hand = player.bK;
        wm held = hand.h();
        if (held == null || !a(held)) {
            return false;
        }
        wm here = stack();
        if (here != null && (here.c != held.c || here.k() != held.k())) {
            return false;
        }
        int already = here == null ? 0 : here.a;
        int moved = Math.min(held.a, a() - already);
        if (moved <= 0) {
            return false;
        }
        wm part = held.a(moved);
        if (here != null) {
            part.a += already;
        }
        inventory.a(index, part);
        if (held.a <= 0) {
            player.hold(null);
        }
        return true;
    }

    /** The player takes the whole stack into the first free main slot. Returns whether anything moved. */
    public boolean take(sq player) {
        wm here = stack();
        if (here == null) {
            return false;
        }
        so hand = player.bK;
        for (int slot = 0; slot < hand.a.length; slot++) {
            if (hand.a[slot] == null) {
                hand.a(slot, inventory.a(index, here.a));
                return true;
            }
        }
        return false;
    }
}
