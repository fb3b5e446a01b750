/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** InventoryPlayer: 36 main slots (0..8 the hotbar) and the selected hotbar slot. */
public class so implements lt {
    /** Main slots. */
    public wm[] a = new wm[36];
    /** Selected hotbar slot. */
    public int c;
    /** Owner. */
    public final sq player;

    public so(sq player) {
        this.player = player;
    }

    /** The stack in the selected hotbar slot. */
    public wm h() {
        return c >= 0 && c < 9 ? a[c] : null;
    }

    public int j_() {
        return a.length;
    }

    public wm a(int slot) {
        return a[slot];
    }

    public wm a(int slot, int count) {
        return take(a, slot, count);
    }

    /** Takes up to count items from one of the slots (a chest's too); the slot empties when all go. */
    static wm take(wm[] slots, int slot, int count) {
        wm stack = slots[slot];
        if (stack == null) {
            return null;
        }
        if (stack.a <= count) {
            slots[slot] = null;
            return stack;
        }
        wm taken = stack.a(count);
        if (stack.a <= 0) {
            slots[slot] = null;
        }
        return taken;
    }

    public wm b(int slot) {
        wm stack = a[slot];
        a[slot] = null;
        return stack;
    }

    public void a(int slot, wm stack) {
        a[slot] = stack;
    }

    public String b() {
        return "container.inventory";
    }

    public boolean c() {
        return false;
    }

    public int d() {
        return 64;
    }

    public void k_() {
    }

    public boolean a(sq user) {
        return !player.dead && user == player;
    }

    public void f() {
    }

    public void g() {
    }

    public boolean b(int slot, wm stack) {
        return true;
    }
}
