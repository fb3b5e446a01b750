/*
 * Client-only renderer for EntityFoxs that passes the model and shadow size to bho. Both render
 * overloads go through one typed method into bho's renderer.
 */
package SellaTia.MobPart.Foxs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderFoxs extends bho
{
	public RenderFoxs(bcd modelbase, float shadowSize)
	{
		super(modelbase, shadowSize);
	}

	public void EntityFoxs(EntityFoxs entityFoxs, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entityFoxs, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
		// The cast makes any entity other than an EntityFoxs throw ClassCastException here.
		this.EntityFoxs((EntityFoxs)entity, x, y, z, yaw, partialTicks);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		this.EntityFoxs((EntityFoxs)entity, x, y, z, yaw, partialTicks);
	}
}
