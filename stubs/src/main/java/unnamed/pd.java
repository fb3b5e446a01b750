/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** AI task Panic: after being hurt (or while burning) runs to a random point up to 5 away. */
public class pd extends ng.AiTask {
    private final nr owner;
    private final float speed;

    public pd(nr owner, float speed) {
        this.owner = owner;
        this.speed = speed;
        uses = 1;
    }

    @Override
    public boolean shouldStart() {
        return owner.recentlyHurt > 0 || owner.ae();
    }

    @Override
    public void start() {
        owner.a(new aji(owner.u + owner.ab.nextInt(11) - 5, owner.v + owner.ab.nextInt(9) - 4,
                owner.w + owner.ab.nextInt(11) - 5, speed));
    }

    @Override
    public boolean shouldContinue() {
        return owner.k();
    }
}
