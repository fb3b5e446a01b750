/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** AI task Swim: in water, swims up (0.8 chance a tick) so the mob floats. */
public class oj extends ng.AiTask {
    private final ng owner;

    public oj(ng owner) {
        this.owner = owner;
        uses = 4;
    }

    @Override
    public boolean shouldStart() {
        return owner.ae;
    }

    @Override
    public void update() {
        if (owner.ab.nextFloat() < 0.8F) {
            owner.y += 0.04D;
        }
    }
}
