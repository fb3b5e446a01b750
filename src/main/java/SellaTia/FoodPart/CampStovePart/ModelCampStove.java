/*
 * Holds twenty bdi parts: four legs, two logs, four frame pieces and ten cover bars. The
 * constructor gives each part a six-number a call and a three-number a call, sets its fields f, g
 * and h to zero through setRotation, and sets its i to true. Both the seven-argument a override
 * and renderModel draw every part by passing the scale to a, in the same order. The override also
 * calls super and the seven-argument a first, while renderModel draws the parts alone.
 */
package SellaTia.FoodPart.CampStovePart;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelCampStove extends bcd {
  //fields
    bdi Leg1;
    bdi Leg2;
    bdi Leg3;
    bdi Leg4;
    bdi Log2;
    bdi Log3;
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
  
  public ModelCampStove()
  {
    // The legs use the four combinations of 5 and -6 for the first and third three-number
    // arguments, all with 8 in the middle.
    Leg1 = new bdi(this, 27, 4);
    Leg1.a(0F, 0F, 0F, 1, 7, 1);
    Leg1.a(5F, 8F, 5F);
    setRotation(Leg1, 0F, 0F, 0F);
    Leg1.i = true;
    Leg2 = new bdi(this, 27, 4);
    Leg2.a(0F, 0F, 0F, 1, 7, 1);
    Leg2.a(-6F, 8F, 5F);
    setRotation(Leg2, 0F, 0F, 0F);
    Leg2.i = true;
    Leg3 = new bdi(this, 27, 4);
    Leg3.a(0F, 0F, 0F, 1, 7, 1);
    Leg3.a(-6F, 8F, -6F);
    setRotation(Leg3, 0F, 0F, 0F);
    Leg3.i = true;
    Leg4 = new bdi(this, 27, 4);
    Leg4.a(0F, 0F, 0F, 1, 7, 1);
    Leg4.a(5F, 8F, -6F);
    setRotation(Leg4, 0F, 0F, 0F);
    Leg4.i = true;
    // Log2 and Log3 swap their first and third sizes (2,8 and 8,2) and their first and third
    // offsets (-1,-4 and -4,-1), so each mirrors the other across those two axes.
    Log2 = new bdi(this, 0, 15);
    Log2.a(0F, 0F, 0F, 2, 1, 8);
    Log2.a(-1F, 8F, -4F);
    setRotation(Log2, 0F, 0F, 0F);
    Log2.i = true;
    Log3 = new bdi(this, 0, 25);
    Log3.a(0F, 0F, 0F, 8, 1, 2);
    Log3.a(-4F, 8F, -1F);
    setRotation(Log3, 0F, 0F, 0F);
    Log3.i = true;
    // Frame1 and Frame4 share size 10,2,1 at third offsets -6 and 5. Frame2 and Frame3 share size
    // 1,2,12 at first offsets 5 and -6. All four use 15 in the middle.
    Frame1 = new bdi(this, 37, 13);
    Frame1.a(0F, 0F, 0F, 10, 2, 1);
    Frame1.a(-5F, 15F, -6F);
    setRotation(Frame1, 0F, 0F, 0F);
    Frame1.i = true;
    Frame2 = new bdi(this, 37, 17);
    Frame2.a(0F, 0F, 0F, 1, 2, 12);
    Frame2.a(5F, 15F, -6F);
    setRotation(Frame2, 0F, 0F, 0F);
    Frame2.i = true;
    Frame3 = new bdi(this, 37, 17);
    Frame3.a(0F, 0F, 0F, 1, 2, 12);
    Frame3.a(-6F, 15F, -6F);
    setRotation(Frame3, 0F, 0F, 0F);
    Frame3.i = true;
    Frame4 = new bdi(this, 37, 13);
    Frame4.a(0F, 0F, 0F, 10, 2, 1);
    Frame4.a(-5F, 15F, 5F);
    setRotation(Frame4, 0F, 0F, 0F);
    Frame4.i = true;
    // Every cover bar is 1,1,10 with third offset -5. The first offset steps down by 1 from 4 to
    // -5 while the middle alternates between 15 and 16.
    Cover1 = new bdi(this, 0, 0);
    Cover1.a(0F, 0F, 0F, 1, 1, 10);
    Cover1.a(4F, 15F, -5F);
    setRotation(Cover1, 0F, 0F, 0F);
    Cover1.i = true;
    Cover2 = new bdi(this, 0, 0);
    Cover2.a(0F, 0F, 0F, 1, 1, 10);
    Cover2.a(3F, 16F, -5F);
    setRotation(Cover2, 0F, 0F, 0F);
    Cover2.i = true;
    Cover3 = new bdi(this, 0, 0);
    Cover3.a(0F, 0F, 0F, 1, 1, 10);
    Cover3.a(2F, 15F, -5F);
    setRotation(Cover3, 0F, 0F, 0F);
    Cover3.i = true;
    Cover4 = new bdi(this, 0, 0);
    Cover4.a(0F, 0F, 0F, 1, 1, 10);
    Cover4.a(1F, 16F, -5F);
    setRotation(Cover4, 0F, 0F, 0F);
    Cover4.i = true;
    Cover5 = new bdi(this, 0, 0);
    Cover5.a(0F, 0F, 0F, 1, 1, 10);
    Cover5.a(0F, 15F, -5F);
    setRotation(Cover5, 0F, 0F, 0F);
    Cover5.i = true;
    Cover6 = new bdi(this, 0, 0);
    Cover6.a(0F, 0F, 0F, 1, 1, 10);
    Cover6.a(-1F, 16F, -5F);
    setRotation(Cover6, 0F, 0F, 0F);
    Cover6.i = true;
    Cover7 = new bdi(this, 0, 0);
    Cover7.a(0F, 0F, 0F, 1, 1, 10);
    Cover7.a(-2F, 15F, -5F);
    setRotation(Cover7, 0F, 0F, 0F);
    Cover7.i = true;
    Cover8 = new bdi(this, 0, 0);
    Cover8.a(0F, 0F, 0F, 1, 1, 10);
    Cover8.a(-3F, 16F, -5F);
    setRotation(Cover8, 0F, 0F, 0F);
    Cover8.i = true;
    Cover9 = new bdi(this, 0, 0);
    Cover9.a(0F, 0F, 0F, 1, 1, 10);
    Cover9.a(-4F, 15F, -5F);
    setRotation(Cover9, 0F, 0F, 0F);
    Cover9.i = true;
    Cover10 = new bdi(this, 0, 0);
    Cover10.a(0F, 0F, 0F, 1, 1, 10);
    Cover10.a(-5F, 16F, -5F);
    setRotation(Cover10, 0F, 0F, 0F);
    Cover10.i = true;
  }
  /**
   * The parts are drawn with f5 only; the other float arguments go to super and to the
   * seven-argument a.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    Leg1.a(f5);
    Leg2.a(f5);
    Leg3.a(f5);
    Leg4.a(f5);
    Log2.a(f5);
    Log3.a(f5);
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
  /**
   * Draws the same twenty parts with the scale f5, without calling super or the seven-argument a.
   */
  public void renderModel(float f5)
  {
	    Leg1.a(f5);
	    Leg2.a(f5);
	    Leg3.a(f5);
	    Leg4.a(f5);
	    Log2.a(f5);
	    Log3.a(f5);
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
   * Every call in the constructor passes zeros, so f, g and h are zero on all parts.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
