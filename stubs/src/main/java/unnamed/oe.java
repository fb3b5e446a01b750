/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/**
 * AI task Mate: an animal in love walks to the closest animal of its own class in love within 8;
 * after 60 ticks within 3 of it they have a child (the animal's a(mm)), spawned as a child.
 */
public class oe extends ng.AiTask {
    private final qh owner;
    private final float speed;
    private qh mate;
    private int delay;

    public oe(qh owner, float speed) {
        this.owner = owner;
        this.speed = speed;
        uses = 3;
    }

    @Override
    public boolean shouldStart() {
        if (owner.inLove <= 0) {
            return false;
        }
        mate = owner.findMate(8.0D);
        return mate != null;
    }

    @Override
    public boolean shouldContinue() {
        return mate != null && !mate.dead && owner.inLove > 0 && mate.inLove > 0 && delay < 60;
    }

    @Override
    public void update() {
        face(owner, mate.u, mate.w);
        if (owner.e(mate.u, mate.v, mate.w) < 9.0D) {
            owner.a((aji) null);
            if (++delay >= 60) {
                owner.breedWith(mate);
            }
        } else {
            owner.a(new aji(mate.u, mate.v, mate.w, speed));
        }
    }

    @Override
    public void stop() {
        mate = null;
        delay = 0;
    }
}
