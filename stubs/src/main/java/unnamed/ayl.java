/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A container screen: a background and a foreground layer over a container's slots. Draws no pixels. */
public abstract class ayl {
    /** The container shown. */
    public final tj container;
    /** The client. */
    public GameClient g;
    /** Font renderer; records the text drawn. */
    public FontRenderer m = new FontRenderer();
    /** Screen width and height. */
    public int h;
    public int i;
    /** Screen (GUI) width and height. */
    public int b = 176;
    public int c = 166;
    /** Textured rectangles drawn: x, y, u, v, width, height. */
    public final List<int[]> rects = new ArrayList<int[]>();

    public ayl(tj container) {
        this.container = container;
        this.g = GameClient.instance();
        this.h = g.width;
        this.i = g.height;
    }

    /** Foreground layer (text). */
    protected void b(int mouseX, int mouseY) {
    }

    /** Background layer. */
    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    /** Draws a rectangle of the bound texture: recorded, no pixels. */
    public void b(int x, int y, int u, int v, int width, int height) {
        rects.add(new int[] {x, y, u, v, width, height});
    }

    /** Draws the screen once: background, then foreground. Needs the GL context (GameClient.openWindow()). */
    public void draw() {
        a(1.0F, 0, 0);
        b(0, 0);
    }
}
