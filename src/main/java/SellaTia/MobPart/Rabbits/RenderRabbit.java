/*
 * Draws EntityRabbit instances and shrinks any rabbit that is not adult by a factor taken from its
 * baby value. Both a and b cast their entity to EntityRabbit, so any other type throws
 * ClassCastException.
 */
package SellaTia.MobPart.Rabbits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bho;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderRabbit extends bho {

	 private boolean textureset = false;

	 public RenderRabbit(bcd par1ModelBase, float par2ShadowSize)
	    {
	        super(par1ModelBase, par2ShadowSize);
	    }
	    
	    @Override
		public void a(ng par1Entity, double par2, double par4, double par6, float par8, float par9)
	    {
	        EntityRabbit entityrabbit = (EntityRabbit)par1Entity;
	        super.a(entityrabbit, par2, par4, par6, par8, par9);	        
	    }

		protected float b(ng par1EntityLiving, float par2)
	    {
	        EntityRabbit entityrabbit = (EntityRabbit)par1EntityLiving;
	        // Scaling is applied here, on the current GL matrix, before ac plus par2 is returned;
	        // adults skip it.
	        if (!entityrabbit.getAdult()) 
	        	{
	        		growRabbit(entityrabbit);
	        	}
	        
	        return par1EntityLiving.ac + par2;
	    }
	    
	    protected void growRabbit(EntityRabbit par1EntityLiving)
	    {
	    		// The scale is getBaby() in tenths: 5 gives 0.5, 10 gives full size 1.0, and 0
	    		// gives a scale of zero.
	    		float scale = (float)par1EntityLiving.getBaby() * 0.1F;
	    		GL11.glScalef(scale, scale, scale);
	    }
	    
}
