package SellaTia.FoodPart.CampStovePart;

import org.lwjgl.opengl.GL11;

import unnamed.aqp;
import unnamed.bje;

public class TileEntityCampStoveRenderer extends bje
{
	/** The models used to render the CampStove */
	private ModelCampStoveBase modelcampstoveBase;
	private ModelCampStove modelcampstove;
	
	public TileEntityCampStoveRenderer()
	{
		modelcampstoveBase = new ModelCampStoveBase();
		modelcampstove = new ModelCampStove();
	}

	public void renderAModelAt(TileEntityCampStove tileEntityCampStove, double d, double d1, double d2, float f) 
	{
		int i = tileEntityCampStove.p();

		GL11.glPushMatrix();
		GL11.glTranslatef((float)d + 0.5F, (float)d1 - 0.5F, (float)d2 + 0.5F);

			// Named as the camp fire's model texture is.
			a("/mods/Models/CampStoveModel.png");

		GL11.glPushMatrix();
			
			// Meta 0 draws the stove without wood; any other meta adds the logs.
			if (i == 0 )
			{
				modelcampstoveBase.renderModel(0.0625F);
			}
			else
			{
				modelcampstove.renderModel(0.0625F);
			}
			
		GL11.glPopMatrix();

		GL11.glPopMatrix();
		
	}

	@Override
	public void a(aqp tileEntity, double d, double d1, double d2, float f) 
	{
		renderAModelAt((TileEntityCampStove)tileEntity, d, d1, d2, f);
		
	}
}
