package SellaTia.MobPart.Birds;

import SellaTia.MobPart.SellaTiaFlyingBase;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Small bird model: body, head with a beak, two wings, a tail and two thin legs. In flight the
 * wings are spread and beat, and the legs are tucked back; on the ground the wings fold and the
 * legs step with the limb swing.
 */
public class ModelSmallBird extends bcd
{
	bdi Body;
	bdi Head;
	bdi Beak;
	bdi WingL;
	bdi WingR;
	bdi Tail;
	bdi LegL;
	bdi LegR;

	public ModelSmallBird()
	{
		t = 32;
		u = 32;

		Body = new bdi(this, 0, 0);
		Body.a(-2F, -2F, -3F, 4, 4, 6);
		Body.a(0F, 19F, 0F);

		Head = new bdi(this, 0, 10);
		Head.a(-1.5F, -3F, -2F, 3, 3, 3);
		Head.a(0F, 18F, -3F);

		// The beak shares the head's pivot, so copying the head's angles keeps it on the face.
		Beak = new bdi(this, 12, 10);
		Beak.a(-0.5F, -1.5F, -3F, 1, 1, 1);
		Beak.a(0F, 18F, -3F);

		// Each wing hangs from the top edge of the body's side; turning it on Z lifts it out.
		WingL = new bdi(this, 0, 16);
		WingL.a(0F, 0F, -2F, 1, 3, 5);
		WingL.a(2F, 17F, 0F);

		WingR = new bdi(this, 0, 16);
		WingR.a(-1F, 0F, -2F, 1, 3, 5);
		WingR.a(-2F, 17F, 0F);
		WingR.i = true;

		Tail = new bdi(this, 12, 16);
		Tail.a(-1.5F, 0F, 0F, 3, 1, 4);
		Tail.a(0F, 18F, 3F);
		// -0.3 rad is about -17 degrees, so the tail points up a little.
		setRotation(Tail, -0.3F, 0F, 0F);

		LegL = new bdi(this, 20, 0);
		LegL.a(-0.5F, 0F, -0.5F, 1, 3, 1);
		LegL.a(1F, 21F, 0F);

		LegR = new bdi(this, 20, 0);
		LegR.a(-0.5F, 0F, -0.5F, 1, 3, 1);
		LegR.a(-1F, 21F, 0F);
	}

	@Override
	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		this.Body.a(f5);
		this.Head.a(f5);
		this.Beak.a(f5);
		this.WingL.a(f5);
		this.WingR.a(f5);
		this.Tail.a(f5);
		this.LegL.a(f5);
		this.LegR.a(f5);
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
		// f3 and f4 are the head's yaw and pitch in degrees; 57.295776 turns them into radians.
		this.Head.f = f4 / 57.295776F;
		this.Head.g = f3 / 57.295776F;
		this.Beak.f = this.Head.f;
		this.Beak.g = this.Head.g;

		if (entity instanceof SellaTiaFlyingBase && ((SellaTiaFlyingBase)entity).isFlying())
		{
			// f2 is the age in ticks, so the wings beat with time rather than with the walk. They
			// spread about 1 rad from the body and beat 0.6 rad either way, faster with wingSpeed.
			float spread = 1.0F + kx.b(f2 * ((SellaTiaFlyingBase)entity).wingSpeed * 2.0F) * 0.6F;
			this.WingL.h = -spread;
			this.WingR.h = spread;
			// Legs trail behind the body.
			this.LegL.f = 1.2F;
			this.LegR.f = 1.2F;
		}
		else
		{
			this.WingL.h = 0F;
			this.WingR.h = 0F;
			// The two legs step in opposite phase; with f1 at 0 they stand straight.
			this.LegL.f = kx.b(f * 0.6662F) * 1.4F * f1;
			this.LegR.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		}
	}
}
