/*
 * Renders fish entities with the bcd model and shadow size handed to the constructor. Both render
 * overloads go through one typed method that calls bho's renderer.
 */
package SellaTia.MobPart.Fish;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderFish extends bho
{
	public RenderFish(bcd modelbase, float shadowSize)
	{
		super(modelbase, shadowSize);
	}

	public void EntityFish(EntityFish entityFish, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entityFish, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
		// The cast throws ClassCastException if this renderer is handed any entity that is not an
		// EntityFish.
		this.EntityFish((EntityFish)entity, x, y, z, yaw, partialTicks);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		this.EntityFish((EntityFish)entity, x, y, z, yaw, partialTicks);
	}
}
