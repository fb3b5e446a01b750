/*
 * Builds a campfire model from three log parts and sixteen stone parts, all held in fields. The
 * constructor gives each part the same texture size argument (64, 32), sets i to true, and writes
 * its angles with setRotation. The parts differ only in their a(...) arguments and angles.
 * a(entity, ...) runs both superclass hooks and then draws every part with f5. renderModel draws
 * the same parts in the same order without the hooks, so it needs no entity.
 */
package SellaTia.FoodPart.CampFirePart;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelCampFire extends bcd
{
  //fields
    
    	bdi Log1 = new bdi(this, 0, 5);
    	bdi Log2;
    	bdi Log3;
    
    	/**
    	 * The sixteen stones are built alike and differ only in the three values of their second
    	 * a(...) call.
    	 */
    	bdi Stone1;
    	bdi Stone2;
    	bdi Stone3;
    	bdi Stone4;
    	bdi Stone5;
    	bdi Stone6;
    	bdi Stone7;
    	bdi Stone8;
    	bdi Stone9;
    	bdi Stone10;
    	bdi Stone11;
    	bdi Stone12;
    	bdi Stone13;
    	bdi Stone14;
    	bdi Stone15;
    	bdi Stone16;
      
  public ModelCampFire()
  {
    
      // Log1 and Log2 share the 0, 0, 0, 2, 8, 2 shape arguments, and Log3 uses 2, 6, 2. The
      // following a(...) call holds the per-part values, all with 8.0F in the middle.
      Log1.a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Log1.a(3.0F, 8.0F, -1.0F);
      // All nineteen parts get the same b(64, 32) and i = true.
      Log1.b(64, 32);
      Log1.i = true;
      // Log1 is the only part with two non-zero angles, first and third. Log2 sets only the third
      // and Log3 only the first.
      setRotation(Log1, 0.296706F, 0.0F, 0.6457718F);
      Log2 = new bdi(this, 0, 5);
      Log2.a(-2.0F, 0.0F, 0.0F, 2, 8, 2);
      Log2.a(-2.0F, 8.0F, -1.0F);
      Log2.b(64, 32);
      Log2.i = true;
      setRotation(Log2, 0.0F, 0.0F, -0.4712389F);
      Log3 = new bdi(this, 0, 5);
      Log3.a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Log3.a(-1.0F, 8.0F, 3.0F);
      Log3.b(64, 32);
      Log3.i = true;
      setRotation(Log3, -1.413717F, 0.0F, 0.0F);
      
      // Each stone uses 0, 0, 0, 2, 2, 2 as its shape arguments and 0, 0, 0 as its angles.
      Stone1 = new bdi(this, 0, 0);
      Stone1.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      // Stone values keep 8.0F in the middle and spread the outer pair around the origin, from 5,
      // -1 here to -7, -1 on Stone10 and -1, -7 on Stone2.
      Stone1.a(5.0F, 8.0F, -1.0F);
      Stone1.b(64, 32);
      Stone1.i = true;
      setRotation(Stone1, 0.0F, 0.0F, 0.0F);
      Stone2 = new bdi(this, 0, 0);
      Stone2.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone2.a(-1.0F, 8.0F, -7.0F);
      Stone2.b(64, 32);
      Stone2.i = true;
      setRotation(Stone2, 0.0F, 0.0F, 0.0F);
      Stone3 = new bdi(this, 0, 0);
      Stone3.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone3.a(1.0F, 8.0F, -6.0F);
      Stone3.b(64, 32);
      Stone3.i = true;
      setRotation(Stone3, 0.0F, 0.0F, 0.0F);
      Stone4 = new bdi(this, 0, 0);
      Stone4.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone4.a(4.0F, 8.0F, -3.0F);
      Stone4.b(64, 32);
      Stone4.i = true;
      setRotation(Stone4, 0.0F, 0.0F, 0.0F);
      Stone5 = new bdi(this, 0, 0);
      Stone5.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone5.a(3.0F, 8.0F, 3.0F);
      Stone5.b(64, 32);
      Stone5.i = true;
      setRotation(Stone5, 0.0F, 0.0F, 0.0F);
      Stone6 = new bdi(this, 0, 0);
      Stone6.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone6.a(3.0F, 8.0F, -5.0F);
      Stone6.b(64, 32);
      Stone6.i = true;
      setRotation(Stone6, 0.0F, 0.0F, 0.0F);
      Stone7 = new bdi(this, 0, 0);
      Stone7.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone7.a(4.0F, 8.0F, 1.0F);
      Stone7.b(64, 32);
      Stone7.i = true;
      setRotation(Stone7, 0.0F, 0.0F, 0.0F);
      Stone8 = new bdi(this, 0, 0);
      Stone8.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone8.a(1.0F, 8.0F, 4.0F);
      Stone8.b(64, 32);
      Stone8.i = true;
      setRotation(Stone8, 0.0F, 0.0F, 0.0F);
      Stone9 = new bdi(this, 0, 0);
      Stone9.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone9.a(-1.0F, 8.0F, 5.0F);
      Stone9.b(64, 32);
      Stone9.i = true;
      setRotation(Stone9, 0.0F, 0.0F, 0.0F);
      Stone10 = new bdi(this, 0, 0);
      Stone10.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone10.a(-7.0F, 8.0F, -1.0F);
      Stone10.b(64, 32);
      Stone10.i = true;
      setRotation(Stone10, 0.0F, 0.0F, 0.0F);
      Stone11 = new bdi(this, 0, 0);
      Stone11.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone11.a(-5.0F, 8.0F, -5.0F);
      Stone11.b(64, 32);
      Stone11.i = true;
      setRotation(Stone11, 0.0F, 0.0F, 0.0F);
      Stone12 = new bdi(this, 0, 0);
      Stone12.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone12.a(-3.0F, 8.0F, -6.0F);
      Stone12.b(64, 32);
      Stone12.i = true;
      setRotation(Stone12, 0.0F, 0.0F, 0.0F);
      Stone13 = new bdi(this, 0, 0);
      Stone13.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone13.a(-6.0F, 8.0F, -3.0F);
      Stone13.b(64, 32);
      Stone13.i = true;
      setRotation(Stone13, 0.0F, 0.0F, 0.0F);
      Stone14 = new bdi(this, 0, 0);
      Stone14.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone14.a(-3.0F, 8.0F, 4.0F);
      Stone14.b(64, 32);
      Stone14.i = true;
      setRotation(Stone14, 0.0F, 0.0F, 0.0F);
      Stone15 = new bdi(this, 0, 0);
      Stone15.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone15.a(-5.0F, 8.0F, 3.0F);
      Stone15.b(64, 32);
      Stone15.i = true;
      setRotation(Stone15, 0.0F, 0.0F, 0.0F);
      Stone16 = new bdi(this, 0, 0);
      Stone16.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Stone16.a(-6.0F, 8.0F, 1.0F);
      Stone16.b(64, 32);
      Stone16.i = true;
      setRotation(Stone16, 0.0F, 0.0F, 0.0F);
  }
  
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass draw runs first. Then the overload below, which only forwards, runs
        // before each part is drawn with f5.
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);

        Log1.a(f5);
        Log2.a(f5);
        Log3.a(f5);
        Stone1.a(f5);
        Stone2.a(f5);
        Stone3.a(f5);
        Stone4.a(f5);
        Stone5.a(f5);
        Stone6.a(f5);
        Stone7.a(f5);
        Stone8.a(f5);
        Stone9.a(f5);
        Stone10.a(f5);
        Stone11.a(f5);
        Stone12.a(f5);
        Stone13.a(f5);
        Stone14.a(f5);
        Stone15.a(f5);
        Stone16.a(f5);
        
    }

    /**
     * Draws the same nineteen parts in the same order as a(entity, ...), but calls neither
     * superclass method.
     */
    public void renderModel(float f5)
    {
        Log1.a(f5);
        Log2.a(f5);
        Log3.a(f5);
        Stone1.a(f5);
        Stone2.a(f5);
        Stone3.a(f5);
        Stone4.a(f5);
        Stone5.a(f5);
        Stone6.a(f5);
        Stone7.a(f5);
        Stone8.a(f5);
        Stone9.a(f5);
        Stone10.a(f5);
        Stone11.a(f5);
        Stone12.a(f5);
        Stone13.a(f5);
        Stone14.a(f5);
        Stone15.a(f5);
        Stone16.a(f5);
        
    }
  
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp m)
  {
    // Only forwards to the superclass, so no angle changes between calls and the parts keep the
    // angles set in the constructor.
    super.a(f, f1, f2, f3, f4, f5, m);
    
  }


  /**
   * Writes the three angles directly into the part's f, g and h fields, replacing any earlier
   * values.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
