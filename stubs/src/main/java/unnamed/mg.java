/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** DamageSource: a kind of damage and, for a mob's hit, the attacker. */
public class mg {
    /** Drowning. */
    public static final mg e = new mg("drown", null);
    /** Falling. */
    public static final mg h = new mg("fall", null);
    /** Generic. */
    public static final mg j = new mg("generic", null);

    /** Kind of damage. */
    public final String name;
    private final mp attacker;

    protected mg(String name, mp attacker) {
        this.name = name;
        this.attacker = attacker;
    }

    /** Damage dealt by a mob. */
    public static mg a(ng mob) {
        return new mg("mob", mob);
    }

    /** The attacker, or null. */
    public mp i() {
        return attacker;
    }

    @Override
    public String toString() {
        return attacker == null ? name : name + " by " + attacker.getClass().getSimpleName();
    }
}
