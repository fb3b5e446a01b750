/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** Renders a tile entity at a position relative to the view. */
public abstract class bje {
    /** Renders the tile entity. */
    public abstract void a(aqp tile, double x, double y, double z, float partialTicks);

    /** Binds a texture by class-path path. */
    protected void a(String path) {
        GameClient.instance().p.b(path);
    }
}
