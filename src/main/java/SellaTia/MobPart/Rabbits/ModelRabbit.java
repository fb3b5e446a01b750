/*
 * Builds a ten-part rabbit body and draws it, halving the whole model when s is set. Each bdi part
 * gets texture offsets, then a six-number a call and a three-number a call. Drawing calls super.a
 * and the seven-argument a first, then the a(par7) of every part. The seven-argument a only
 * forwards to the base class.
 */
package SellaTia.MobPart.Rabbits;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelRabbit extends bcd
{
	bdi EarL;
	bdi EarR;
	bdi Nose;
	bdi Tail;
	bdi head;
	bdi body;
	bdi leg1;
	bdi leg2;
	bdi leg3;
	bdi leg4;
    protected float field_40331_g = 3.0F;
    protected float field_40332_n = 1.0F;

  public ModelRabbit()
  {
      EarL = new bdi(this, 46, 0);
      EarL.a(0, 0, 0, 1, 3, 2);
      EarL.a(1F, 13F, -5F);
 
      EarR = new bdi(this, 39, 0);
      EarR.a(0, 0, 0, 1, 3, 2);
      EarR.a(-2F, 13F, -5F);

      Nose = new bdi(this, 42, 14);
      Nose.a(0, 0, 0, 2, 1, 1);
      Nose.a(-1F, 18F, -7F);

      Tail = new bdi(this, 0, 16);
      Tail.a(0, 0, 0, 2, 2, 1);
      Tail.a(-1F, 19F, 3F);

      head = new bdi(this, 38, 6);
      head.a(0, 0, 0, 4, 4, 3);
      head.a(-2F, 16F, -6F);
      
      body = new bdi(this, 0, 21);
      // Unlike the other parts, the body carries 0, 18, 1 in its six-number call and 0 for y in
      // its three-number call.
      body.a(0F, 18F, 1F, 6, 4, 7);
      body.a(-3F, 0F, -5F);

      leg1 = new bdi(this, 0, 8);
      leg1.a(-4F, 0.0F, 0.0F, 2, 2, 2);
      leg1.a(1F, 22F, -4F);

      leg2 = new bdi(this, 0, 3);
      leg2.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      leg2.a(-3F, 22F, 1F);

      leg3 = new bdi(this, 9, 3);
      leg3.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      leg3.a(1F, 22F, 1F);

      leg4 = new bdi(this, 9, 8);
      leg4.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      leg4.a(1F, 22F, -4F);  
      
  }
  @Override
public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
{
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    
    // Both branches draw the same ten parts; only the order and the matrix differ.
    if(s)
    {
        // child: render at half size
        float f6 = 2.0F;
        // The push and pop keep this scale and translate from reaching anything drawn after this
        // model.
        GL11.glPushMatrix();
        GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
        // The shift comes after the scale, so it is in halved units: 24 * par7 here moves the
        // parts by 12 * par7 in unscaled terms.
        GL11.glTranslatef(0.0F, 24F * par7, 0.0F);
        head.a(par7);
        body.a(par7);
        EarL.a(par7);
        EarR.a(par7);
        Nose.a(par7);
        Tail.a(par7);
        leg1.a(par7);
        leg2.a(par7);
        leg3.a(par7);
        leg4.a(par7);
        GL11.glPopMatrix();
    }
    else
    {
        EarL.a(par7);
        EarR.a(par7);
        Nose.a(par7);
        Tail.a(par7);
        head.a(par7);
        body.a(par7);
        leg1.a(par7);
        leg2.a(par7);
        leg3.a(par7);
        leg4.a(par7);
    }
}

private void setRotation(bdi model, float x, float y, float z)
{
  model.f = x;
  model.g = y;
  model.h = z;
}
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
