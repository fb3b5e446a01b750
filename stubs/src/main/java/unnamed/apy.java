/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** A chest: 27 slots, saved as an "Items" list. */
public class apy extends aqp implements lt {
    private wm[] items = new wm[27];

    public int j_() {
        return items.length;
    }

    public wm a(int slot) {
        return items[slot];
    }

    public wm a(int slot, int count) {
        wm part = so.take(items, slot, count);
        if (part != null) {
            k_();
        }
        return part;
    }

    public wm b(int slot) {
        wm stack = items[slot];
        items[slot] = null;
        return stack;
    }

    public void a(int slot, wm stack) {
        items[slot] = stack;
        if (stack != null && stack.a > d()) {
            stack.a = d();
        }
        k_();
    }

    public String b() {
        return "container.chest";
    }

    public boolean c() {
        return false;
    }

    public int d() {
        return 64;
    }

    public boolean a(sq player) {
        return k.r(l, m, n) == this && player.e(l + 0.5D, m + 0.5D, n + 0.5D) <= 64.0D;
    }

    /**
     * Opening does nothing in this stub, unlike Minecraft's chest, which counts the players using
     * it and sends the lid event.
     */
    public void f() {
    }

    /**
     * Closing likewise does nothing here, where Minecraft's chest lowers that count.
     */
    public void g() {
    }

    public boolean b(int slot, wm stack) {
        return true;
    }

    @Override
    public void a(bs tag) {
        super.a(tag);
        ca list = tag.m("Items");
        items = new wm[j_()];
        for (int n = 0; n < list.c(); n++) {
            bs entry = (bs) list.b(n);
            int slot = entry.c("Slot") & 255;
            if (slot < items.length) {
                items[slot] = wm.a(entry);
            }
        }
    }

    @Override
    public void b(bs tag) {
        super.b(tag);
        ca list = new ca();
        for (int slot = 0; slot < items.length; slot++) {
            if (items[slot] != null) {
                bs entry = new bs();
                entry.a("Slot", (byte) slot);
                items[slot].b(entry);
                list.a(entry);
            }
        }
        tag.a("Items", list);
    }
}
