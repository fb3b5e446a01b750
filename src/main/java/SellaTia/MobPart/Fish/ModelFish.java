/*
 * Builds a six-box fish model on a 64 by 32 texture and draws it each frame. The constructor
 * places the head, body, tail and three fins at fixed offsets and angles. The render override
 * first runs the pose method with the incoming values, then renders every part at scale f5. The
 * pose method only defers to bcd, so the parts keep the angles set here and the model does not
 * animate.
 */
package SellaTia.MobPart.Fish;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelFish extends bcd
{
	// fields
	bdi FishHead;
	bdi Body;
	bdi Tail;
	bdi leftFin;
	bdi topFin;
	bdi rightFin;

	public ModelFish()
	{
		super.t = 64;
		super.u = 32;  

		// Each part takes its texture origin in the bdi constructor, then its box bounds, pivot,
		// texture size and i. The side fins mirror each other: rightFin's box starts at -1 and it
		// turns by -1, where leftFin turns by +1.
		FishHead = new bdi(this, 0, 0);
		FishHead.a(0F, 0F, 0F, 3, 3, 3);
		FishHead.a(-1F, 14F, -5F);
		FishHead.b(64, 32);
		FishHead.i = true;
		setRotation(FishHead, 0F, 0F, 0F);
		Body = new bdi(this, 13, 0);
		Body.a(0F, 0F, 0F, 2, 3, 2);
		Body.a(-0.5333334F, 14F, -2F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		Tail = new bdi(this, 22, 0);
		Tail.a(0F, 0F, 0F, 1, 2, 4);
		Tail.a(0F, 14.46667F, 0F);
		Tail.b(64, 32);
		Tail.i = true;
		setRotation(Tail, 0F, 0F, 0F);
		leftFin = new bdi(this, 17, 10);
		leftFin.a(0F, 0F, 0F, 1, 1, 2);
		leftFin.a(1F, 16F, -3F);
		leftFin.b(64, 32);
		leftFin.i = true;
		setRotation(leftFin, 0F, 1F, 0F);
		topFin = new bdi(this, 0, 10);
		topFin.a(0F, 0F, 0F, 1, 2, 3);
		topFin.a(0F, 13.5F, -4F);
		topFin.b(64, 32);
		topFin.i = true;
		setRotation(topFin, 0.2F, 0F, 0F);
		rightFin = new bdi(this, 9, 10);
		rightFin.a(-1F, 0F, 0F, 1, 1, 2);
		rightFin.a(0F, 16F, -3F);
		rightFin.b(64, 32);
		rightFin.i = true;
		setRotation(rightFin, 0F, -1F, 0F);
	}

	@Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Posing runs before any part is rendered, so the angles drawn are the ones in place for
        // this frame.
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.FishHead.a(f5);
        this.Body.a(f5);
        this.Tail.a(f5);
        this.leftFin.a(f5);
        this.topFin.a(f5);
        this.rightFin.a(f5);
    }


	/**
	 * Copies the three angles into f, g and h of the given part. The constructor is its only
	 * caller.
	 */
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
    }
}
