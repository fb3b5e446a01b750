/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import cpw.mods.fml.common.registry.EntityRegistry;

/** The spawn egg: its damage is an entity's global id; used on a block face, it makes that entity there. */
public class ItemSpawnEgg extends wk {
    public ItemSpawnEgg(int index) {
        super(index);
        b("monsterPlacer");
    }

    /** Makes the egg's entity on the face's cell (on a server world) and uses one egg unless creative. */
    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        EntityRegistry.Registration registration = EntityRegistry.eggs().get(stack.k());
        if (registration == null) {
            return false;
        }
        if (!world.I) {
            int[] at = world.offset(x, y, z, side);
            mp entity = EntityRegistry.create(registration.entityClass, world);
            entity.b(at[0] + 0.5D, at[1], at[2] + 0.5D);
            world.d(entity);
            if (!player.ce.d) {
                --stack.a;
            }
        }
        return true;
    }
}
