/*
 * Builds a six-part squirrel body plus a nine-segment tail on a 64 by 32 texture, and animates the
 * head and legs before each draw. The constructor sets t and u to 64 and 32 and gives each part
 * the same 64, 32 through b. It also sets i to true on each part and zeroes f, g and h through
 * setRotation. Drawing runs the seven-argument a first, which writes the head and leg f fields,
 * and then calls a(par7) on all fifteen parts.
 */
package SellaTia.MobPart.Squirrel;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelSquirrel extends bcd
{
	bdi Leg1;
	bdi Leg2;
	bdi Leg3;
	bdi Leg4;
	bdi Body;
	bdi Head;
	bdi Tail1, Tail2, Tail3, Tail4, Tail5, Tail6, Tail7, Tail8, Tail9; 

  public ModelSquirrel()
  {
    t = 64;
    u = 32;  
	Leg1 = new bdi(this, 5, 16);
	Leg1.a(0, 0, 0, 1, 2, 1);
	Leg1.a(0, 22, 0);
	Leg1.b(64, 32);
	Leg1.i = true;
	setRotation(Leg1, 0, 0, 0);
	Leg2 = new bdi(this, 0, 16);
	Leg2.a(0, 0, 0, 1, 2, 1);
	Leg2.a(-2, 22, 0);
	Leg2.b(64, 32);
	Leg2.i = true;
	setRotation(Leg2, 0, 0, 0);
	Leg3 = new bdi(this, 0, 20);
	Leg3.a(0, 0, 0, 1, 2, 1);
	Leg3.a(0, 22, 2);
	Leg3.b(64, 32);
	Leg3.i = true;
	setRotation(Leg3, 0, 0, 0);
	Leg4 = new bdi(this, 5, 20);
	Leg4.a(0, 0, 0, 1, 2, 1);
	Leg4.a(-2, 22, 2);
	Leg4.b(64, 32);
	Leg4.i = true;
	setRotation(Leg4, 0, 0, 0);
	Body = new bdi(this, 0, 10);
	Body.a(0, 0, 0, 3, 2, 3);
	Body.a(-2, 20, 0);
	Body.b(64, 32);
	Body.i = true;
	setRotation(Body, 0, 0, 0);
	Head = new bdi(this, 0, 4);
	Head.a(0, 0, 0, 2, 2, 2);
	Head.a(-1.5F, 18.5F, -1);
	Head.b(64, 32);
	Head.i = true;
	setRotation(Head, 0, 0, 0);
	// The tail segments share texture x 20, with y stepping by 3 from 0 to 24. Their three-number
	// values fall in y from 21 to 16, with z between 1.5 and 3.5.
	Tail1 = new bdi(this, 20, 0);
	Tail1.a(0, 0, 0, 2, 1, 1);
	Tail1.a(-1.5F, 21, 2.2F);
	Tail1.b(64, 32);
	Tail1.i = true;
	setRotation(Tail1, 0, 0, 0);
	Tail2 = new bdi(this, 20, 3);
	Tail2.a(0, 0, 0, 2, 1, 1);
	Tail2.a(-1.5F, 20, 2.5F);
	Tail2.b(64, 32);
	Tail2.i = true;
	setRotation(Tail2, 0, 0, 0);
	Tail3 = new bdi(this, 20, 6);
	Tail3.a(0, 0, 0, 2, 1, 1);
	Tail3.a(-1.5F, 19.5F, 2.2F);
	Tail3.b(64, 32);
	Tail3.i = true;
	setRotation(Tail3, 0, 0, 0);
	Tail4 = new bdi(this, 20, 9);
	Tail4.a(0, 0, 0, 2, 1, 1);
	Tail4.a(-1.5F, 18.8F, 1.8F);
	Tail4.b(64, 32);
	Tail4.i = true;
	setRotation(Tail4, 0, 0, 0);
	Tail5 = new bdi(this, 20, 12);
	Tail5.a(0, 0, 0, 2, 1, 1);
	Tail5.a(-1.5F, 18, 1.5F);
	Tail5.b(64, 32);
	Tail5.i = true;
	setRotation(Tail5, 0, 0, 0);
	Tail6 = new bdi(this, 20, 15);
	Tail6.a(0, 0, 0, 2, 1, 1);
	Tail6.a(-1.5F, 17.2F, 1.8F);
	Tail6.b(64, 32);
	Tail6.i = true;
	setRotation(Tail6, 0, 0, 0);
	Tail7 = new bdi(this, 20, 18);
	Tail7.a(0, 0, 0, 2, 1, 1);
	Tail7.a(-1.5F, 16.8F, 2.4F);
	Tail7.b(64, 32);
	Tail7.i = true;
	setRotation(Tail7, 0, 0, 0);
	Tail8 = new bdi(this, 20, 21);
	Tail8.a(0, 0, 0, 2, 1, 1);
	Tail8.a(-1.5F, 16.2F, 3);
	Tail8.b(64, 32);
	Tail8.i = true;
	setRotation(Tail8, 0, 0, 0);
	Tail9 = new bdi(this, 20, 24);
	Tail9.a(0, 0, 0, 2, 1, 1);
	Tail9.a(-1.5F, 16, 3.5F);
	Tail9.b(64, 32);
	Tail9.i = true;
	setRotation(Tail9, 0, 0, 0);
  }
  
  @Override
public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Runs before the parts' a(par7) calls, so the f values it writes are already set when the
    // parts are drawn.
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    Leg1.a(par7);
    Leg2.a(par7);
    Leg3.a(par7);
    Leg4.a(par7);
    Body.a(par7);
    Head.a(par7);
    Tail1.a(par7);
    Tail2.a(par7);
    Tail3.a(par7);
    Tail4.a(par7);
    Tail5.a(par7);
    Tail6.a(par7);
    Tail7.a(par7);
    Tail8.a(par7);
    Tail9.a(par7);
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
    // Dividing by 57.295776, the degrees in a radian, turns par5 from degrees into radians.
    Head.f = par5 / 57.295776F;
    // Every leg value is multiplied by par2, so par2 = 0 sets all four to 0. Leg2 and Leg3 add
    // 3.1415927 (pi) to the kx.b argument and Leg1 and Leg4 do not, which splits the legs into two
    // pairs whose arguments differ by pi.
    Leg1.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
    Leg2.f = kx.b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
    Leg3.f = kx.b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
    Leg4.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
  }

}
