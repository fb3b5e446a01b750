/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** AI task Wander: now and then (1 in 120 ticks) walks to a random point up to 10 away. */
public class pg extends ng.AiTask {
    private final nr owner;
    private final float speed;

    public pg(nr owner, float speed) {
        this.owner = owner;
        this.speed = speed;
        uses = 1;
    }

    @Override
    public boolean shouldStart() {
        return owner.ab.nextInt(120) == 0;
    }

    @Override
    public void start() {
        owner.a(new aji(owner.u + owner.ab.nextInt(21) - 10, owner.v + owner.ab.nextInt(15) - 7,
                owner.w + owner.ab.nextInt(21) - 10, speed));
    }

    @Override
    public boolean shouldContinue() {
        return owner.k();
    }
}
