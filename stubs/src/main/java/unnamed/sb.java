/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** EntityMob: a hostile creature (other mobs avoid it). */
public abstract class sb extends nr implements rw {
    public sb(aab world) {
        super(world);
    }
}
