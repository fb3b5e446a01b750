/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** One model part: boxes around a pivot, with rotation angles. Draws nothing; records the scale it is drawn at. */
public class bdi {
    public final bcd model;
    /** Rotation about x, y, z (radians). */
    public float f;
    public float g;
    public float h;
    /** Mirrored texture. */
    public boolean i;

    public bdi(bcd model, int u, int v) {
        this.model = model;
    }

    /** Adds a box at an offset, of a size in pixels (no pixels here, so it is not kept). */
    public void a(float x, float y, float z, int width, int height, int depth) {
    }

    /** Sets the pivot point (not kept: nothing is drawn). */
    public void a(float x, float y, float z) {
    }

    /** Sets the texture size (not kept: nothing is drawn). */
    public bdi b(int width, int height) {
        return this;
    }

    /** Draws the part at a scale: recorded with the GL matrix's scale, no pixels. */
    public void a(float scale) {
        bcd.lastDrawn = model;
        if (GLWindow.isOpen()) {
            model.drawnScale = GLWindow.scale();
        }
    }
}
