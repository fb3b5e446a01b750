/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.List;

/** EntityPlayer: an inventory, capabilities, chat lines and the screen last opened. */
public class sq extends ng {
    /** Inventory. */
    public final so bK = new so(this);
    /** Capabilities (d: creative). */
    public final Capabilities ce = new Capabilities();
    /** Chat lines sent to this player. */
    public final List<String> chat = new ArrayList<>();
    /** The screen or container element the last openGui made (null if none). */
    public Object openGui;
    /** Food level and saturation. */
    public final FoodStats food = new FoodStats();

    /** The name is not kept: nothing here asks for it. */
    public sq(aab world, String name) {
        super(world);
    }

    @Override
    public int aW() {
        return 20;
    }

    /** The held stack. */
    public wm cd() {
        return bK.h();
    }

    /** Sends a chat line to the player. */
    public void b(String message) {
        chat.add(message);
    }

    /** Opens a mod's screen through FML's GUI handler routing (the screen on a client, the container on a server). */
    public void openGui(Object mod, int id, aab world, int x, int y, int z) {
        openGui = NetworkRegistry.instance().openGui(mod, id, this, world, x, y, z);
    }

    /** The bed the player sleeps in, or null. */
    public t sleepingIn;

    /** The spawn point the player's bed set, or null. */
    public t spawnPoint;

    /** Lies down in the bed at this block: the player is put on it and stays there until moved; the bed's spot becomes the spawn point. */
    public void sleepInBedAt(int x, int y, int z) {
        sleepingIn = new t(x, y, z);
        spawnPoint = sleepingIn;
        this.x = 0.0D;
        this.y = 0.0D;
        this.z = 0.0D;
        b(x + 0.5D, y + 0.5625D, z + 0.5D);
    }

    // The player's actions, as the host drives them.

    /** Puts a stack in the hand (the selected hotbar slot). */
    public void hold(wm stack) {
        bK.a(bK.c, stack);
    }

    /** Right-clicks a block face: the block's activation first, then the held item's use on the face. */
    public boolean rightClickBlock(int x, int y, int z, int side) {
        int id = q.a(x, y, z);
        wm held = cd();
        boolean used = id != 0 && apa.r[id].a(q, x, y, z, this, side, 0.5F, 0.5F, 0.5F)
                || held != null && held.b().a(held, this, q, x, y, z, side, 0.5F, 0.5F, 0.5F);
        if (cd() != null && cd().a <= 0) {
            hold(null);
        }
        return used;
    }

    /** Right-clicks the air: the held item's use; the stack it gives back goes in the hand. */
    public void useItem() {
        wm held = cd();
        if (held != null) {
            wm back = held.b().a(held, q, this);
            hold(back == null || back.a <= 0 ? null : back);
        }
    }

    /** Left-clicks a block. */
    public void leftClickBlock(int x, int y, int z) {
        int id = q.a(x, y, z);
        if (id != 0) {
            apa.r[id].a(q, x, y, z, this);
        }
    }

    /** Left-clicks an entity: a hit of the fist (1 damage) from this player. */
    public boolean attack(mp target) {
        return target.a(mg.a(this), 1);
    }

    /** Breaks a block as digging does: it drops what it drops (not in creative) and goes. */
    public boolean breakBlock(int x, int y, int z) {
        return q.a(x, y, z, !ce.d);
    }

    /** Players never despawn. */
    @Override
    protected boolean bm() {
        return false;
    }

    /** FoodStats: food level 0..20 and saturation, which never exceeds the level. */
    public static class FoodStats {
        public int level = 20;
        public float saturation;

        /** Adds food: heal to the level, heal times the saturation given per level to the saturation. */
        public void add(int heal, float saturationPerLevel) {
            level = Math.min(level + heal, 20);
            saturation = Math.min(saturation + heal * saturationPerLevel, level);
        }
    }

    /** PlayerCapabilities. */
    public static class Capabilities {
        /** Creative mode: items are not used up. */
        public boolean d;
    }
}
