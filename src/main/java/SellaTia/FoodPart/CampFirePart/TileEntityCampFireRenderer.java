/*
 * Draws the camp fire at a render offset. The a override casts its tile entity and forwards to
 * renderAModelAt, which draws modelcampfireBase when the tile entity's p() returns 0 and
 * modelcampfire for any other value.
 */
package SellaTia.FoodPart.CampFirePart;

import org.lwjgl.opengl.GL11;

import unnamed.aqp;
import unnamed.bje;

public class TileEntityCampFireRenderer extends bje
{
	/** The models used to render the CampFire */
	private ModelCampFireBase modelcampfireBase;
	private ModelCampFire modelcampfire;
	
	public TileEntityCampFireRenderer()
	{
		modelcampfireBase = new ModelCampFireBase();
		modelcampfire = new ModelCampFire();
	}

	public void renderAModelAt(TileEntityCampFire tileEntityCampFire, double d, double d1, double d2, float f) 
	{
		int i = tileEntityCampFire.p();

		GL11.glPushMatrix();
		// X and Z are shifted by half a block and Y is lowered by half a block.
		GL11.glTranslatef((float)d + 0.5F, (float)d1 - 0.5F, (float)d2 + 0.5F);

			a("/mods/Models/CampFireModel.png");

		GL11.glPushMatrix();
			
			if (i == 0 )
			{
				// 0.0625 is 1/16, the scale both models are drawn with.
				modelcampfireBase.renderModel(0.0625F);
			}
			else
			{
				modelcampfire.renderModel(0.0625F);
			}
			
		GL11.glPopMatrix();

		GL11.glPopMatrix();
		
	}

	@Override
	public void a(aqp tileEntity, double d, double d1, double d2, float f) 
	{
		// An argument that is not a TileEntityCampFire throws ClassCastException here.
		renderAModelAt((TileEntityCampFire)tileEntity, d, d1, d2, f);
		
	}
}
