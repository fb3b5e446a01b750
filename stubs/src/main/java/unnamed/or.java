/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** AI task Watch closest: faces the closest entity of a class within range, for 40..79 ticks at a time. */
public class or extends ng.AiTask {
    private final ng owner;
    private final Class<?> type;
    private final float range;
    private mp watched;
    private int ticks;

    public or(ng owner, Class<?> type, float range) {
        this.owner = owner;
        this.type = type;
        this.range = range;
        uses = 2;
    }

    @Override
    public boolean shouldStart() {
        watched = closest(owner, type, range);
        return watched != null;
    }

    @Override
    public void start() {
        ticks = 40 + owner.ab.nextInt(40);
    }

    @Override
    public boolean shouldContinue() {
        return watched != null && !watched.dead && ticks > 0
                && owner.e(watched.u, watched.v, watched.w) <= (double) range * range;
    }

    @Override
    public void update() {
        --ticks;
        face(owner, watched.u, watched.w);
    }

    @Override
    public void stop() {
        watched = null;
    }
}
