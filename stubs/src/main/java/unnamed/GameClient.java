/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;

/** The game client (one per run), as ModLoader.getMinecraftInstance() hands it out. */
public class GameClient {
    private static GameClient instance;

    /** Effect renderer: the particles. */
    public final EffectRenderer j = new EffectRenderer();
    /** Render engine: texture binding. */
    public final RenderEngine p = new RenderEngine();
    /** Sound manager, with its pool in field b. */
    public final SoundManager sound = new SoundManager();
    /** Screen size that container screens centre on. */
    public int width = 854;
    public int height = 480;
    /** The icons of the blocks and of the items. */
    public final IconAtlas blocks = new IconAtlas("blocks");
    public final IconAtlas items = new IconAtlas("items");
    /** The screen shown last (drawn once when opened), or null. */
    public Object screen;

    public static synchronized GameClient instance() {
        if (instance == null) {
            instance = new GameClient();
        }
        return instance;
    }

    /** Makes the GL context: a hidden window of the screen's size on $DISPLAY (see GLWindow). */
    public void openWindow() {
        GLWindow.open(width, height);
    }

    /** Registers every block's and every item's icons. */
    public void registerIcons() {
        for (apa block : apa.r) {
            if (block != null) {
                block.a(blocks);
            }
        }
        for (wk item : wk.f) {
            if (item != null) {
                item.a(items);
            }
        }
    }

    /** One client tick: the client tick handlers, the display tick of every block within 16 of each player, the particles. */
    public void tick(aab world) {
        TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
        for (mp entity : new ArrayList<mp>(world.entities())) {
            if (entity instanceof sq) {
                int px = kx.c(entity.u), py = kx.c(entity.v), pz = kx.c(entity.w);
                for (int x = px - 16; x <= px + 16; x++) {
                    for (int y = py - 16; y <= py + 16; y++) {
                        for (int z = pz - 16; z <= pz + 16; z++) {
                            world.displayTick(x, y, z);
                        }
                    }
                }
            }
        }
        j.tick();
    }

    /**
     * Renders what is within 64 blocks of the view point: each tile entity and each living entity that
     * has a renderer, at its place relative to the view, then the particles. Returns how many were drawn.
     */
    public int render(aab world, double x, double y, double z, float partialTicks) {
        int drawn = 0;
        for (aqp tile : world.tileEntities()) {
            bje renderer = ClientRegistry.rendererFor(tile.getClass());
            double dx = tile.l - x, dy = tile.m - y, dz = tile.n - z;
            if (renderer != null && dx * dx + dy * dy + dz * dz < 64 * 64) {
                renderer.a(tile, dx, dy, dz, partialTicks);
                drawn++;
            }
        }
        for (mp entity : new ArrayList<mp>(world.entities())) {
            bho renderer = RenderingRegistry.rendererFor(entity.getClass());
            if (renderer != null && entity.e(x, y, z) < 64 * 64) {
                renderer.a(entity, entity.u - x, entity.v - y, entity.w - z, entity.A, partialTicks);
                drawn++;
            }
        }
        j.render(partialTicks);
        return drawn;
    }

    /** Shows a screen: a container screen is drawn once. Returns it. */
    public Object show(Object screen) {
        this.screen = screen;
        if (screen instanceof ayl) {
            ((ayl) screen).draw();
        }
        return screen;
    }
}
