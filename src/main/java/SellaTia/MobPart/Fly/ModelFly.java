/*
 * Builds a fly model from a one-unit body and two flat wings, and flaps the wings from the pose
 * values. The render override poses first, then draws each part at scale f5.
 */
package SellaTia.MobPart.Fly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelFly extends bcd
{
	bdi Body = new bdi(this,0,0);
	bdi WingR;
	bdi WingL;

	public ModelFly()
	{
		Body.a(0F, 0F, 0F, 1, 1, 1);
		Body.a(0F, 0F, 0F);
		
		WingR = new bdi(this, 0, 0);
		// The wings have zero height. WingR's box runs from -2 to 0, left of its pivot; WingL's
		// runs from 0 to 2, right of a pivot at x 1. So the two spread to opposite sides of the
		// body.
		WingR.a(-2F, 0F, 0F, 2, 0, 1);
		WingR.a(0F, 0F, 0F);
		setRotation(WingR, 0F, 0F, 0F);
		
		WingL = new bdi(this, 0, 0);
		WingL.a(0F, 0F, 0F, 2, 0, 1);
		WingL.a(1F, 0F, 0F);
		setRotation(WingL, 0F, 0F, 0F);
	}

	@Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.Body.a(f5);
        this.WingR.a(f5);
        this.WingL.a(f5);
    }

	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
        // Both wings take kx.b of a multiple of f, scaled by f1, with opposite signs on WingR's
        // factors. When f1 is 0, both h angles are 0 and the wings lie flat.
        this.WingL.h = kx.b(f * 1.5F) * 0.5F * f1;
        this.WingR.h = kx.b(f * -1.5F) * -0.5F * f1;
    }

}
