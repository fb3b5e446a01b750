/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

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

    public static synchronized GameClient instance() {
        if (instance == null) {
            instance = new GameClient();
        }
        return instance;
    }

    /** One client tick around the player: the display tick of every block within 16, then the particles' tick. */
    public void tick(aab world, mp player) {
        int px = kx.c(player.u), py = kx.c(player.v), pz = kx.c(player.w);
        for (int x = px - 16; x <= px + 16; x++) {
            for (int y = py - 16; y <= py + 16; y++) {
                for (int z = pz - 16; z <= pz + 16; z++) {
                    int id = world.a(x, y, z);
                    if (id != 0) {
                        apa.r[id].b(world, x, y, z, world.s);
                    }
                }
            }
        }
        j.tick();
    }

    /** Makes the GL context: a hidden window of the screen's size on $DISPLAY (see GLWindow). */
    public void openWindow() {
        GLWindow.open(width, height);
    }
}
