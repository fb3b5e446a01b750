/* Stand-in for the game host (Minecraft 1.5.2's ItemStack), written from the mod's calls. */
package unnamed;

/** A stack of items: id c, count a, and a damage (the meta of blocks, the colour of dyes). */
public final class wm {
    /** The wildcard damage a recipe ingredient may give. */
    public static final int ANY_DAMAGE = 32767;

    /** How many. */
    public int a;
    /** The item's id. */
    public int c;
    private int damage;

    public wm(int id, int count, int damage) {
        this.c = id;
        this.a = count;
        this.damage = damage;
    }

    public wm(apa block) {
        this(block.cz, 1, 0);
    }

    public wm(apa block, int count) {
        this(block.cz, count, 0);
    }

    public wm(apa block, int count, int damage) {
        this(block.cz, count, damage);
    }

    public wm(wk item) {
        this(item.cp, 1, 0);
    }

    public wm(wk item, int count) {
        this(item.cp, count, 0);
    }

    public wm(wk item, int count, int damage) {
        this(item.cp, count, damage);
    }

    /** The damage. */
    public int k() {
        return damage;
    }

    /** The item. */
    public wk b() {
        return wk.f[c];
    }

    /** Takes n from this stack as a new stack. */
    public wm a(int n) {
        a -= n;
        return new wm(c, n, damage);
    }

    /** Wears the item by n; one that wears out is used up. */
    public void a(int n, ng user) {
        if (b().maxDamage() <= 0) {
            return;
        }
        damage += n;
        if (damage > b().maxDamage()) {
            a--;
            damage = 0;
        }
    }

    /** A copy. */
    public wm m() {
        return new wm(c, a, damage);
    }

    public bs b(bs tag) {
        tag.a("id", (short) c);
        tag.a("Count", (byte) a);
        tag.a("Damage", (short) damage);
        return tag;
    }

    public static wm a(bs tag) {
        wm stack = new wm(tag.d("id"), tag.c("Count"), tag.d("Damage"));
        return stack.b() != null ? stack : null;
    }

    @Override
    public String toString() {
        return a + "x" + b() + "@" + damage;
    }
}
