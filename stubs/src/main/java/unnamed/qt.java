/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** EntityWaterMob: a creature that lives in water. */
public abstract class qt extends nr {
    public qt(aab world) {
        super(world);
    }

    /** Can spawn here: in water. */
    @Override
    public boolean bv() {
        return H();
    }
}
