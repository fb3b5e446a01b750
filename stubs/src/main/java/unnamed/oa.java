/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/**
 * AI task Avoid entity: when an entity of a class comes within `distance`, runs straight away from
 * it (8 blocks), at nearSpeed while it is within 7, farSpeed otherwise.
 */
public class oa extends ng.AiTask {
    private final nr owner;
    private final Class<?> type;
    private final float distance, farSpeed, nearSpeed;
    private mp threat;

    public oa(nr owner, Class<?> type, float distance, float farSpeed, float nearSpeed) {
        this.owner = owner;
        this.type = type;
        this.distance = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        uses = 1;
    }

    @Override
    public boolean shouldStart() {
        threat = closest(owner, type, distance);
        return threat != null;
    }

    @Override
    public void start() {
        double dx = owner.u - threat.u, dz = owner.w - threat.w;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 1.0E-3D) {
            double a = owner.ab.nextDouble() * 2.0D * Math.PI;
            dx = Math.cos(a);
            dz = Math.sin(a);
            d = 1.0D;
        }
        owner.a(new aji(owner.u + dx / d * 8.0D, owner.v, owner.w + dz / d * 8.0D, farSpeed));
    }

    @Override
    public boolean shouldContinue() {
        return owner.k();
    }

    @Override
    public void update() {
        aji path = owner.getPath();
        if (path != null) {
            path.speed = owner.e(threat.u, threat.v, threat.w) < 49.0D ? nearSpeed : farSpeed;
        }
    }

    @Override
    public void stop() {
        threat = null;
    }
}
