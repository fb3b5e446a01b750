/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import org.lwjgl.opengl.GL11;

/** Renders a living entity with its model: binds the entity's texture, then renders and poses the model. */
public class bho {
    public final bcd model;

    /** The shadow's size is not kept: no shadow is drawn. */
    public bho(bcd model, float shadowSize) {
        this.model = model;
    }

    /**
     * Renders a living entity at x, y, z (relative to the view), in its own matrix: the model is
     * told whether the entity is a child.
     */
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        if (entity.aH != null) {
            GameClient.instance().p.b(entity.aH);
        }
        model.s = entity.isChild();
        float age = b(entity, partialTicks);
        model.a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    /** Renders any entity: living ones go to the living form. */
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
        a((ng) entity, x, y, z, yaw, partialTicks);
    }

    /** The age in ticks handed to the model (ticks lived plus the partial tick). */
    protected float b(ng entity, float partialTicks) {
        return entity.ac + partialTicks;
    }
}
