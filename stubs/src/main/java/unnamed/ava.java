/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** A key binding: a name and a key code. */
public class ava {
    public final String name;
    public int keyCode;

    public ava(String name, int keyCode) {
        this.name = name;
        this.keyCode = keyCode;
    }
}
