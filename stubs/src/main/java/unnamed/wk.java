/* Stand-in for the game host (Minecraft 1.5.2's Item), written from the mod's calls. */
package unnamed;

/** A kind of item: its id, name, icon and what a player's use of it does. Every item sits at f[id]. */
public class wk {
    /** Every item by its id (an item made with index i has id i + 256). */
    public static final wk[] f = new wk[32000];

    public static final wk j = new wk(3).b("flintAndSteel").e(64);
    public static final wk k = new wk(4).b("apple");
    public static final wk o = new wk(8).b("diamond");
    public static final wk p = new wk(9).b("ingotIron");
    public static final wk E = new wk(24).b("stick");
    public static final wk F = new wk(25).b("bowl");
    public static final wk U = new wk(40).b("wheat");
    public static final wk V = new wk(41).b("bread");
    public static final wk ar = new wk(63).b("porkchopRaw");
    public static final wk as = new wk(64).b("porkchopCooked");
    public static final wk ay = new wk(70).b("bucketWater");
    public static final wk aH = new wk(79).b("milk");
    public static final wk aJ = new wk(81).b("clay");
    public static final wk aQ = new wk(88).b("egg");
    public static final wk aV = new wk(93).b("fishRaw");
    public static final wk aW = new wk(94).b("fishCooked");
    public static final wk aX = new wk(95).b("dyePowder");
    public static final wk aZ = new wk(97).b("sugar");
    public static final wk bb = new wk(99).b("bed");
    public static final wk bf = new wk(103).b("shears").e(238);
    public static final wk bg = new wk(104).b("melon");
    public static final wk bj = new wk(107).b("beefRaw");
    public static final wk bk = new wk(108).b("beefCooked");
    public static final wk bl = new wk(109).b("chickenRaw");
    public static final wk bm = new wk(110).b("chickenCooked");
    public static final wk bK = new wk(134).b("flowerPot");
    public static final wk bL = new wk(135).b("carrots");
    public static final wk bM = new wk(136).b("potato");
    /** The spawn egg (damage: the entity's global id). */
    public static final wk spawnEgg = new ItemSpawnEgg(127);

    /** The item's id. */
    public final int cp;
    /** The most that one stack holds (the mod's to set; nothing here reads it). */
    protected int cq = 64;
    private int maxDamage;
    private String name = "";
    protected lx icon;
    public ve creativeTab;

    public wk(int index) {
        this.cp = 256 + index;
        if (f[cp] != null) {
            System.out.println("CONFLICT @ " + index + " item slot already occupied by " + f[cp] + " while adding " + this);
        }
        f[cp] = this;
    }

    /** Sets the unlocalized name, which is also the icon's name. */
    public wk b(String name) {
        this.name = name;
        return this;
    }

    public wk a(ve tab) {
        this.creativeTab = tab;
        return this;
    }

    public wk e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Whether the damage tells subtypes apart: not kept, nothing here asks. */
    public wk a(boolean hasSubtypes) {
        return this;
    }

    public int maxDamage() {
        return maxDamage;
    }

    /** The unlocalized name: "item." and the name given to b(String). */
    public String a() {
        return "item." + name;
    }

    /** The unlocalized name for a stack of this item. */
    public String d(wm stack) {
        return a();
    }

    /** The block metadata a stack's damage places. */
    public int a(int damage) {
        return 0;
    }

    public lx a_(int damage) {
        return icon;
    }

    public void a(ly register) {
        icon = register.a(name);
    }

    /** Used on a block face; true when it acted. */
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Used in the air; gives the stack back for the hand. */
    public wm a(wm stack, aab world, sq player) {
        return stack;
    }

    /** Finished eating or drinking; gives the stack back for the hand. */
    public wm b(wm stack, aab world, sq player) {
        return stack;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cp + " " + name + "]";
    }
}
