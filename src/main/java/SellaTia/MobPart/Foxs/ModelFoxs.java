/*
 * Builds a fox model from eleven boxes on a 64 by 32 texture and animates it each frame. The
 * render override runs the pose method first and then draws every part at scale f5. Posing turns
 * the head from the look angles, carries the ears and nose along with it, and swings the legs in
 * diagonal pairs with walk speed. Tail and UpperBody stay at the angles set when the model is
 * built.
 */
package SellaTia.MobPart.Foxs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelFoxs extends bcd
{
	// fields
	bdi WolfHead;
	bdi Body;
	bdi Leg1;
	bdi Leg2;
	bdi Leg3;
	bdi Leg4;
	bdi Tail;
	bdi Ear1;
	bdi Ear2;
	bdi Nose;
	bdi UpperBody;

	public ModelFoxs()
	{
		t = 64;
		u = 32;

		WolfHead = new bdi(this, 0, 0);
		WolfHead.a(-3F, -2.5F, -4F, 6, 5, 4);
		WolfHead.a(-1F, 14F, -6F);
		Body = new bdi(this, 42, 15);
		Body.a(-4F, -2F, -3F, 6, 12, 5);
		Body.a(0F, 16F, -1F);
		Leg1 = new bdi(this, 0, 18);
		Leg1.a(-1F, 0F, -1F, 2, 5, 2);
		Leg1.a(-2.5F, 19F, 7F);
		Leg2 = new bdi(this, 0, 18);
		Leg2.a(-1F, 0F, -1F, 2, 5, 2);
		Leg2.a(0.5F, 19F, 7F);
		Leg3 = new bdi(this, 0, 18);
		Leg3.a(-1F, 0F, -1F, 2, 5, 2);
		Leg3.a(-2.5F, 19F, -4F);
		Leg4 = new bdi(this, 0, 18);
		Leg4.a(-1F, 0F, -1F, 2, 5, 2);
		Leg4.a(0.5F, 19F, -4F);
		Tail = new bdi(this, 29, 13);
		Tail.a(-1F, 0F, -1F, 6, 9, 0);
		Tail.a(-3F, 14F, 8F);
		// Tail is tilted 0.8726646 on f when built, and the pose method never resets it.
		setRotation(Tail, 0.8726646F, 0F, 0F);
		Ear1 = new bdi(this, 15, 10);
		Ear1.a(-4F, -5F, -1F, 3, 4, 0);
		Ear1.a(-1F, 14F, -6F);
		Ear2 = new bdi(this, 15, 10);
		Ear2.a(1F, -5F, -1F, 3, 4, 0);
		Ear2.a(-1F, 14F, -6F);
		Nose = new bdi(this, 0, 10);
		Nose.a(-1.5F, 0F, -7F, 3, 2, 4);
		Nose.a(-1F, 14F, -6F);
		UpperBody = new bdi(this, 19, 23);
		UpperBody.a(-1F, 16F, -3F, 8, 6, 3);
		UpperBody.a(-4F, -3F, -3F);
	}

	@Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.WolfHead.a(f5);
        this.Body.a(f5);
        this.Leg1.a(f5);
        this.Leg2.a(f5);
        this.Leg3.a(f5);
        this.Leg4.a(f5);
        this.Tail.a(f5);
        this.Ear1.a(f5);
        this.Ear2.a(f5);
        this.Nose.a(f5);
        this.UpperBody.a(f5);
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
        // Body's f is forced to π/2 on every call, overwriting any other value set before.
        this.Body.f = ((float)Math.PI / 2F);
        // Dividing by 57.295776, the number of degrees in one radian, converts the incoming
        // degrees: an f4 of 30 gives about 0.524.
        this.WolfHead.f = f4 / 57.295776F;
        this.WolfHead.g = f3 / 57.295776F;
        // The ears and nose share the head's pivot at (-1, 14, -6), so copying its angles keeps
        // them fixed to the head as it turns.
        this.Ear1.f = this.WolfHead.f;
        this.Ear1.g = this.WolfHead.g;
        this.Ear2.f = this.WolfHead.f;
        this.Ear2.g = this.WolfHead.g;
        this.Nose.f = this.WolfHead.f;
        this.Nose.g = this.WolfHead.g;
        // Leg1 and Leg4 sit on one diagonal and share a phase; Leg2 and Leg3 on the other diagonal
        // are offset by π. 1.4*f1 sets the swing, so with f1 at 0 all legs hang at 0.
        this.Leg1.f = kx.b(f * 0.6662F) * 1.4F * f1;
        this.Leg2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        this.Leg3.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        this.Leg4.f = kx.b(f * 0.6662F) * 1.4F * f1;
    }

}
