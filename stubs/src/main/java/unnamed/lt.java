/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** An inventory: numbered slots holding stacks. */
public interface lt {
    /** Number of slots. */
    int j_();

    /** The stack in a slot (null when empty). */
    wm a(int slot);

    /** Takes up to count items from a slot. */
    wm a(int slot, int count);

    /** The stack to hand back when the screen closes (slots that don't keep their stack). */
    wm b(int slot);

    /** Puts a stack in a slot. */
    void a(int slot, wm stack);

    /** Inventory name. */
    String b();

    /** Whether the name is a custom one. */
    boolean c();

    /** Largest stack a slot holds. */
    int d();

    /** Contents changed. */
    void k_();

    /** Whether the player may use it. */
    boolean a(sq player);

    /** Opened. */
    void f();

    /** Closed. */
    void g();

    /** Whether the stack may go in the slot (automation). */
    boolean b(int slot, wm stack);
}
