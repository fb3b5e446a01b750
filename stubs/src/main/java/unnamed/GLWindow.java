/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.lwjgl.system.MemoryUtil;

/**
 * The client's GL context: a hidden GLFW window on $DISPLAY, current on the thread that opened it.
 * The mod's GL11 calls (matrix push/pop, scale, translate, colour) need it open.
 */
public final class GLWindow {
    private static long window;

    /** Opens the hidden window and makes its context current; fails loudly without a display. */
    public static synchronized void open(int width, int height) {
        if (window != 0) {
            return;
        }
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW cannot start (DISPLAY=" + System.getenv("DISPLAY") + ")");
        }
        GLFW.glfwDefaultWindowHints();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long handle = GLFW.glfwCreateWindow(width, height, "SellaTia", MemoryUtil.NULL, MemoryUtil.NULL);
        if (handle == MemoryUtil.NULL) {
            GLFW.glfwTerminate();
            throw new IllegalStateException("GLFW cannot make a window (DISPLAY=" + System.getenv("DISPLAY") + ")");
        }
        GLFW.glfwMakeContextCurrent(handle);
        GL.createCapabilities();
        window = handle;
        System.out.println("GL context: " + GL11.glGetString(GL11.GL_VERSION) + " (" + GL11.glGetString(GL11.GL_RENDERER) + ")");
    }

    public static synchronized boolean isOpen() {
        return window != 0;
    }

    /** Depth of the model-view matrix stack: 1 when every push was popped. */
    public static int matrixDepth() {
        return GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
    }

    /** The scale of the model-view matrix along x (1 with no scaling). */
    public static float scale() {
        float[] m = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, m);
        return (float) Math.sqrt(m[0] * m[0] + m[1] * m[1] + m[2] * m[2]);
    }
}
