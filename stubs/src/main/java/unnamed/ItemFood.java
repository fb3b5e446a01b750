/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/**
 * Food: eating it gives the player food level and saturation, and may give a potion effect. The
 * player's use eats it at once (the stand-in makes no player hungry, so there is nothing to wait for).
 */
public class ItemFood extends wk {
    /** Food level given. */
    public final int heal;
    /** Saturation given per food level. */
    public final float saturation;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    public ItemFood(int index, int heal, float saturation, boolean wolfFood) {
        super(index);
        this.heal = heal;
        this.saturation = saturation;
    }

    /** The effect eating gives: potion id, seconds, amplifier, and the chance (0..1) it is given. */
    public ItemFood a(int potionId, int seconds, int amplifier, float chance) {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionChance = chance;
        return this;
    }

    /** Used in the air: eats it. */
    @Override
    public wm a(wm stack, aab world, sq player) {
        return b(stack, world, player);
    }

    /** Eaten: one fewer, food and saturation to the player, maybe the effect. */
    @Override
    public wm b(wm stack, aab world, sq player) {
        stack.a--;
        player.food.add(heal, saturation);
        if (potionId > 0 && world.s.nextFloat() < potionChance) {
            player.d(new ml(potionId, potionSeconds * 20, potionAmplifier));
        }
        return stack;
    }
}
