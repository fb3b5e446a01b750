/*
 * Client-only renderer for EntityFly that hands the bcd model and shadow size to bho. Both render
 * overloads are funnelled through one typed method.
 */
package SellaTia.MobPart.Fly;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderFly extends bho
{
	public RenderFly(bcd modelbase, float shadowSize)
	{
		super(modelbase, shadowSize);
	}

	public void EntityFly(EntityFly entityFly, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entityFly, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
		// Because of the cast, any entity that is not an EntityFly throws ClassCastException here
		// instead of rendering.
		this.EntityFly((EntityFly)entity, x, y, z, yaw, partialTicks);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		this.EntityFly((EntityFly)entity, x, y, z, yaw, partialTicks);
	}
}
