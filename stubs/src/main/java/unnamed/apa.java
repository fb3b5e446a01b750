/* Stand-in for the game host (Minecraft 1.5.2's Block), written from the mod's calls. */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * A kind of block: its id, material, builder settings and the callbacks the world and the player's
 * actions call. Every block sits at r[id].
 */
public class apa {
    /** Every block by its id. */
    public static final apa[] r = new apa[4096];
    /** Whether the block at an id is an opaque full cube. */
    public static final boolean[] s = new boolean[4096];

    /** The sound of a block's steps (nothing is heard here). */
    public static class StepSound {
    }

    /** Wood, grass, cloth and sand. */
    public static final StepSound g = new StepSound();
    public static final StepSound i = new StepSound();
    public static final StepSound j = new StepSound();
    public static final StepSound n = new StepSound();

    public static final apa x = new apa(1, aif.rock).c("stone");
    public static final apa y = new apa(2, aif.b).c("grass");
    public static final apa z = new apa(3, aif.ground).c("dirt");
    public static final apa A = new apa(4, aif.rock).c("stonebrick");
    public static final apa B = new apa(5, aif.d).c("wood");
    public static final apa I = new apa(12, aif.sand).c("sand");
    public static final apa N = new apa(17, aif.d).c("log");
    public static final apa P = new apa(19, aif.ground).c("sponge");
    public static final apa Q = new apa(20, aif.glass).c("glass");
    public static final apa U = new apa(24, aif.rock).c("sandStone");
    public static final apa W = new ale(26).c("bed");
    public static final apa ab = new BlockTallGrass(31).c("tallgrass");
    public static final apa af = new apa(35, aif.n).c("cloth");
    public static final apa ai = new alh(38, aif.k).c("rose");
    public static final apa ak = new alh(40, aif.k).c("mushroom");
    public static final apa ap = new apa(45, aif.rock).c("brick");
    public static final apa aq = new apa(46, aif.ground).c("tnt");
    public static final apa as = new apa(48, aif.rock).c("stoneMoss");
    public static final apa at = new apa(49, aif.rock).c("obsidian");
    public static final apa au = new apa(50, aif.circuit).c("torch");
    /** The chest: its tile entity (apy) holds the slots. */
    public static final apa ay = new akz(54, aif.d) {
        public aqp b(aab world) {
            return new apy();
        }
    }.c("chest");
    public static final apa aB = new apa(57, aif.f).c("blockDiamond");
    public static final apa aC = new apa(58, aif.d).c("workbench");
    public static final apa aE = new apa(60, aif.ground).c("farmland");
    public static final apa aF = new apa(61, aif.rock).c("furnace");
    public static final apa aJ = new apa(65, aif.circuit).c("ladder");
    public static final apa aQ = new apa(72, aif.d).c("pressurePlate");
    public static final apa aW = new apa(78, aif.snowLayer) {
        @Override
        public boolean c() {
            return false;
        }
    }.c("snow");
    public static final apa aX = new apa(79, aif.ice).c("ice");
    public static final apa aY = new apa(80, aif.snow).c("snow");
    public static final apa bd = new apa(85, aif.d).c("fence");
    public static final apa be = new apa(86, aif.d).c("pumpkin");
    public static final apa bf = new apa(87, aif.rock).c("hellrock");
    public static final apa bu = new apa(102, aif.glass).c("thinGlass");
    public static final apa bC = new apa(110, aif.b).c("mycel");
    public static final apa bD = new apa(111, aif.k).c("waterlily");
    public static final apa cg = new amm(140).c("flowerPot");
    public static final apa water = new apa(9, aif.h).c("water");

    /** The block's id. */
    public final int cz;
    /** The block's material. */
    public final aif cO;
    /** The icon for every side, unless a subclass picks its own. */
    protected lx cQ;

    private String name = "";
    public float lightValue;
    public ve creativeTab;
    public boolean randomTicks;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public apa(int id, aif material) {
        if (r[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + r[id] + " when adding " + this);
        }
        this.cz = id;
        this.cO = material;
        r[id] = this;
        s[id] = c();
    }

    // Builder settings.

    /** Hardness, resistance and step sound: nothing here digs, blows up or walks, so they are not kept. */
    public apa c(float hardness) {
        return this;
    }

    public apa b(float resistance) {
        return this;
    }

    public apa a(StepSound sound) {
        return this;
    }

    public apa a(float light) {
        this.lightValue = light;
        return this;
    }

    /** Light opacity: there is no light model here, so it is not kept. */
    public apa k(int opacity) {
        return this;
    }

    public apa c(String name) {
        this.name = name;
        return this;
    }

    public apa a(ve tab) {
        this.creativeTab = tab;
        return this;
    }

    public apa b(boolean randomTicks) {
        this.randomTicks = randomTicks;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** The unlocalized name: "tile." and the name given to c(String). */
    public String a() {
        return "tile." + name;
    }

    // Icons.

    public lx a(int side, int meta) {
        return cQ;
    }

    public lx m(int side) {
        return a(side, 0);
    }

    public void a(ly register) {
        cQ = register.a(name);
    }

    public void a(int id, ve tab, List list) {
        list.add(new wm(id, 1, 0));
    }

    // Shape and rendering.

    public boolean c() {
        return true;
    }

    public boolean b() {
        return true;
    }

    public int d() {
        return 0;
    }

    /** The block's colour for items and particles. */
    public int o() {
        return 0xFFFFFF;
    }

    public int b(int meta) {
        return 0xFFFFFF;
    }

    public int c(aak world, int x, int y, int z) {
        return 0xFFFFFF;
    }

    /** Bounds for the block at a position, by its state. */
    public void a(aak world, int x, int y, int z) {
    }

    /** Whether things can move through it. */
    public boolean b(aak world, int x, int y, int z) {
        return !cO.a();
    }

    /** The box things collide with, or null where they pass through (a liquid, a thin snow layer). */
    public aqx b(aab world, int x, int y, int z) {
        if (!cO.a() && cO.replaceable) {
            return null;
        }
        return aqx.a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** The box a player aims at. */
    public aqx c_(aab world, int x, int y, int z) {
        return aqx.a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** Whether it gives redstone power. */
    public boolean f() {
        return false;
    }

    // Placing and staying.

    public boolean c(aab world, int x, int y, int z) {
        int id = world.a(x, y, z);
        return id == 0 || r[id].cO.replaceable;
    }

    public boolean f(aab world, int x, int y, int z) {
        return true;
    }

    // Callbacks of the world and the player.

    /** Added to the world. */
    public void a(aab world, int x, int y, int z) {
    }

    /** Broken or replaced. */
    public void a(aab world, int x, int y, int z, int id, int meta) {
    }

    /** A neighbour changed. */
    public void a(aab world, int x, int y, int z, int neighbourId) {
    }

    /** A random tick. */
    public void a(aab world, int x, int y, int z, Random random) {
    }

    /** A display tick on the client. */
    public void b(aab world, int x, int y, int z, Random random) {
    }

    /** Right-clicked by a player; true when it acted. */
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Left-clicked by a player. */
    public void a(aab world, int x, int y, int z, sq player) {
    }

    /** A living thing stands in or on it. */
    public void a(aab world, int x, int y, int z, mp entity) {
    }

    // Drops.

    public int a(int meta, Random random, int fortune) {
        return cz;
    }

    public int a(Random random) {
        return 1;
    }

    public int a(int meta) {
        return 0;
    }

    /** The id a player picks from it. */
    public int d(aab world, int x, int y, int z) {
        return cz;
    }

    /** The damage a player picks from it. */
    public int h(aab world, int x, int y, int z) {
        return a(world.h(x, y, z));
    }

    public void a(aab world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.I) {
            return;
        }
        int count = a(world.s);
        for (int n = 0; n < count; n++) {
            if (world.s.nextFloat() <= chance) {
                int id = a(meta, world.s, fortune);
                if (id > 0) {
                    dropStack(world, x, y, z, new wm(id, 1, a(meta)));
                }
            }
        }
    }

    public void c(aab world, int x, int y, int z, int meta, int fortune) {
        a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** Drops a stack as an item entity at the block. */
    protected void dropStack(aab world, int x, int y, int z, wm stack) {
        rh item = new rh(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
        item.b = 10;
        world.d(item);
    }

    // Forge.

    public boolean isBed(aab world, int x, int y, int z, ng player) {
        return cz == W.cz;
    }

    public boolean isBlockBurning(aab world, int x, int y, int z) {
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cz + " " + name + "]";
    }
}
