/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import unnamed.ava;

/** Key handlers, each watching its key bindings. */
public class KeyBindingRegistry {
    private static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

    public static void registerKeyBinding(KeyHandler handler) {
        handlers.add(handler);
    }

    /** The registered key handlers. */
    public static List<KeyHandler> handlers() {
        return handlers;
    }

    /** Gets keyDown/keyUp for its bindings on the tick types it names. */
    public abstract static class KeyHandler {
        public final ava[] keyBindings;

        public KeyHandler(ava[] keyBindings, boolean[] repeatings) {
            if (keyBindings.length != repeatings.length) {
                throw new IllegalArgumentException("key bindings and repeat flags differ in length");
            }
            this.keyBindings = keyBindings;
        }

        public abstract String getLabel();

        public abstract EnumSet ticks();

        public abstract void keyDown(EnumSet types, ava kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet types, ava kb, boolean tickEnd);
    }
}
