/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One model part: boxes around a pivot, with rotation angles. Draws nothing; counts its draws. */
public class bdi {
    public final bcd model;
    /** Texture offset. */
    public final int textureU;
    public final int textureV;
    /** Texture size (from the model unless set). */
    public int textureWidth;
    public int textureHeight;
    /** Pivot point. */
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    /** Rotation about x, y, z (radians). */
    public float f;
    public float g;
    public float h;
    /** Mirrored texture. */
    public boolean i;
    /** Boxes: x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    /** Times drawn. */
    public int draws;

    public bdi(bcd model, int u, int v) {
        this.model = model;
        this.textureU = u;
        this.textureV = v;
        this.textureWidth = model.t;
        this.textureHeight = model.u;
        model.parts.add(this);
    }

    /** Adds a box at an offset, of a size in pixels. */
    public void a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Sets the pivot point. */
    public void a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Sets the texture size. */
    public bdi b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /** Draws the part at a scale: recorded with the GL matrix's scale, no pixels. */
    public void a(float scale) {
        draws++;
        model.partsDrawn++;
        bcd.lastDrawn = model;
        if (GLWindow.isOpen()) {
            model.drawnScale = GLWindow.scale();
        }
    }
}
