/*
 * Builds eighteen bdi parts once in the constructor and then only draws them, in one fixed order,
 * from either draw method. Each part goes through the same five steps: it is created with two
 * ints, given a six-float a call and a three-float a call, has its rotation zeroed through
 * setRotation, and has its i flag set. The overriding a(mp, ...) runs both super versions first
 * and then calls a(f5) on every part. renderModel makes the same per-part calls without the super
 * chain.
 */
package SellaTia.FoodPart.CampStovePart;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelCampStoveBase extends bcd
{
	/**
	 * In the constructor, the legs' three-float a calls take the four sign combinations of 5 and
	 * -6 in the first and third values, all with 8 as the second.
	 */
	bdi Leg1;
	bdi Leg2;
	bdi Leg3;
	bdi Leg4;
	bdi Frame1;
	bdi Frame2;
	bdi Frame3;
	bdi Frame4;
	bdi Cover1;
	bdi Cover2;
	bdi Cover3;
	bdi Cover4;
	bdi Cover5;
	bdi Cover6;
	bdi Cover7;
	bdi Cover8;
	bdi Cover9;
	bdi Cover10;
  
  public ModelCampStoveBase()
  {
	  	Leg1 = new bdi(this,27,4);
	    Leg1.a(0F, 0F, 0F,1, 7, 1);
	    Leg1.a(5F, 8F, 5F);
	    setRotation(Leg1, 0F, 0F, 0F);
	    Leg1.i = true;
	    Leg2 = new bdi(this,27,4);
	    Leg2.a(0F, 0F, 0F, 1, 7, 1);
	    Leg2.a(-6F, 8F, 5F);
	    setRotation(Leg2, 0F, 0F, 0F);
	    Leg2.i = true;
	    Leg3 = new bdi(this,27,4);
	    Leg3.a(0F, 0F, 0F, 1, 7, 1);
	    Leg3.a(-6F, 8F, -6F);
	    setRotation(Leg3, 0F, 0F, 0F);
	    Leg3.i = true;
	    Leg4 = new bdi(this,27,4);
	    Leg4.a(0F, 0F, 0F, 1, 7, 1);
	    Leg4.a(5F, 8F, -6F);
	    setRotation(Leg4, 0F, 0F, 0F);
	    Leg4.i = true;
	    
	    // Frame1 and Frame4 share the (37,13) pair and the (0,0,0,10,2,1) arguments and differ
	    // only in the third position value (-6 vs 5). Frame2 and Frame3 share (37,17) and
	    // (0,0,0,1,2,12) and differ only in the first (5 vs -6).
	    Frame1 = new bdi(this,37,13);
	    Frame1.a(0F, 0F, 0F, 10, 2, 1);
	    Frame1.a(-5F, 15F, -6F);
	    setRotation(Frame1, 0F, 0F, 0F);
	    Frame1.i = true;
	    Frame2 = new bdi(this,37,17);
	    Frame2.a(0F, 0F, 0F, 1, 2, 12);
	    Frame2.a(5F, 15F, -6F);
	    setRotation(Frame2, 0F, 0F, 0F);
	    Frame2.i = true;
	    Frame3 = new bdi(this,37,17);
	    Frame3.a(0F, 0F, 0F, 1, 2, 12);
	    Frame3.a(-6F, 15F, -6F);
	    setRotation(Frame3, 0F, 0F, 0F);
	    Frame3.i = true;
	    Frame4 = new bdi(this,37,13);
	    Frame4.a(0F, 0F, 0F, 10, 2, 1);
	    Frame4.a(-5F, 15F, 5F);
	    setRotation(Frame4, 0F, 0F, 0F);
	    Frame4.i = true;
	    
	    // All ten covers use the (0,0) pair and the same (0,0,0,1,1,10) arguments. The first
	    // position value steps from 4 down to -5 while the second alternates 15, 16, 15, and so
	    // on, so Cover1 is at 4,15 and Cover10 at -5,16.
	    Cover1 = new bdi(this,0,0);
	    Cover1.a(0F, 0F, 0F, 1, 1, 10);
	    Cover1.a(4F, 15F, -5F);
	    setRotation(Cover1, 0F, 0F, 0F);
	    Cover1.i = true;
	    Cover2 = new bdi(this,0,0);
	    Cover2.a(0F, 0F, 0F, 1, 1, 10);
	    Cover2.a(3F, 16F, -5F);
	    setRotation(Cover2, 0F, 0F, 0F);
	    Cover2.i = true;
	    Cover3 = new bdi(this,0,0);
	    Cover3.a(0F, 0F, 0F, 1, 1, 10);
	    Cover3.a(2F, 15F, -5F);
	    setRotation(Cover3, 0F, 0F, 0F);
	    Cover3.i = true;
	    Cover4 = new bdi(this,0,0);
	    Cover4.a(0F, 0F, 0F, 1, 1, 10);
	    Cover4.a(1F, 16F, -5F);
	    setRotation(Cover4, 0F, 0F, 0F);
	    Cover4.i = true;
	    Cover5 = new bdi(this,0,0);
	    Cover5.a(0F, 0F, 0F, 1, 1, 10);
	    Cover5.a(0F, 15F, -5F);
	    setRotation(Cover5, 0F, 0F, 0F);
	    Cover5.i = true;
	    Cover6 = new bdi(this,0,0);
	    Cover6.a(0F, 0F, 0F, 1, 1, 10);
	    Cover6.a(-1F, 16F, -5F);
	    setRotation(Cover6, 0F, 0F, 0F);
	    Cover6.i = true;
	    Cover7 = new bdi(this,0,0);
	    Cover7.a(0F, 0F, 0F, 1, 1, 10);
	    Cover7.a(-2F, 15F, -5F);
	    setRotation(Cover7, 0F, 0F, 0F);
	    Cover7.i = true;
	    Cover8 = new bdi(this,0,0);
	    Cover8.a(0F, 0F, 0F, 1, 1, 10);
	    Cover8.a(-3F, 16F, -5F);
	    setRotation(Cover8, 0F, 0F, 0F);
	    Cover8.i = true;
	    Cover9 = new bdi(this,0,0);
	    Cover9.a(0F, 0F, 0F, 1, 1, 10);
	    Cover9.a(-4F, 15F, -5F);
	    setRotation(Cover9, 0F, 0F, 0F);
	    Cover9.i = true;
	    Cover10 = new bdi(this,0,0);
	    Cover10.a(0F, 0F, 0F, 1, 1, 10);
	    Cover10.a(-5F, 16F, -5F);
	    setRotation(Cover10, 0F, 0F, 0F);
	    Cover10.i = true;

  }
  
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This call goes through the seven-argument override below, which only forwards to super, so
    // both super versions run before any part is drawn.
    a(f, f1, f2, f3, f4, f5,entity);

    Leg1.a(f5);
    Leg2.a(f5);
    Leg3.a(f5);
    Leg4.a(f5);
    
    Frame1.a(f5);
    Frame2.a(f5);
    Frame3.a(f5);
    Frame4.a(f5);
    
    Cover1.a(f5);
    Cover2.a(f5);
    Cover3.a(f5);
    Cover4.a(f5);
    Cover5.a(f5);
    Cover6.a(f5);
    Cover7.a(f5);
    Cover8.a(f5);
    Cover9.a(f5);
    Cover10.a(f5);

  }
  
  public void renderModel(float f5)
  {
	    Leg1.a(f5);
	    Leg2.a(f5);
	    Leg3.a(f5);
	    Leg4.a(f5);
	    
	    Frame1.a(f5);
	    Frame2.a(f5);
	    Frame3.a(f5);
	    Frame4.a(f5);
	    
	    Cover1.a(f5);
	    Cover2.a(f5);
	    Cover3.a(f5);
	    Cover4.a(f5);
	    Cover5.a(f5);
	    Cover6.a(f5);
	    Cover7.a(f5);
	    Cover8.a(f5);
	    Cover9.a(f5);
	    Cover10.a(f5);
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);

  }
  /**
   * Writes x, y and z into the part's f, g and h fields in that order; every call in the
   * constructor passes zeros.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
