/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Draws text on a screen; nothing is drawn, each line is recorded. */
public class FontRenderer {
    /** The strings drawn, in order. */
    public final List<String> lines = new ArrayList<String>();

    /** Draws text at x, y in a colour. */
    public int b(String text, int x, int y, int colour) {
        lines.add(text);
        return x + text.length() * 6;
    }
}
