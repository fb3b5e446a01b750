/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** Creature attribute; a = undefined (neither undead nor arthropod). */
public enum no {
    a
}
