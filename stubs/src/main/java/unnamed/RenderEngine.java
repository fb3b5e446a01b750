/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import org.lwjgl.opengl.GL11;

/** Binds textures by class-path path. No pixels are loaded; with a GL context open, each path gets its own GL texture name. */
public class RenderEngine {
    private final Map<String, Integer> names = new HashMap<String, Integer>();
    /** The path bound last, or null. */
    public String bound;

    /** Binds the texture at path (looked up on the class path; a missing one prints one line). */
    public void b(String path) {
        Integer name = names.get(path);
        if (name == null) {
            if (RenderEngine.class.getResource(path) == null) {
                System.out.println("missing resource " + path);
            }
            name = GLWindow.isOpen() ? GL11.glGenTextures() : 0;
            names.put(path, name);
        }
        if (GLWindow.isOpen()) {
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, name);
        }
        bound = path;
    }
}
