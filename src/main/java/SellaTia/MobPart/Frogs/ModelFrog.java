/*
 * Builds a frog model from 21 bdi parts, and its own angle code moves only four leg parts. The
 * constructor creates each part with a six-argument a call and a three-argument position call.
 * Left parts take positive x, right parts negative x, front parts negative z and back parts
 * positive z. The entity a method calls the superclass, then the angle method, then a(f5) on every
 * part.
 */
package SellaTia.MobPart.Frogs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelFrog extends bcd
{
    //fields
    bdi LegBackL2;
    bdi LegBackL3;
    bdi LegBackL4;
    bdi LegBackR2;
    bdi LegBackR3;
    bdi LegBackR4;
    bdi Body;
    bdi LegFrontL2;
    bdi LegFrontL3;
    bdi LegFrontL4;
    bdi LegFrontR2;
    bdi LegFrontR3;
    bdi LegFrontR4;
    bdi Head;
    bdi EyeL;
    bdi EyeR;
    bdi LegFrontL1;
    bdi LegBackL1;
    bdi LegFrontR1;
    bdi LegBackR1;
    bdi Neck;

    public ModelFrog()
    {
        // Legs come in groups: each 1 part sits at y 21, and its 2 to 4 parts sit at y 23 near the
        // same x, one or two units lower in z.
        LegBackL2 = new bdi(this, 1, 4);
        LegBackL2.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        LegBackL2.a(1,23,2);


        LegBackL3 = new bdi(this, 0, 8);
        LegBackL3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegBackL3.a(0,23,1);

        LegBackL4 = new bdi(this, 5, 8);
        LegBackL4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegBackL4.a(2,23,1);

        LegBackR2 = new bdi(this, 0, 8);
        LegBackR2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegBackR2.a(-5,23,1);

        LegBackR3 = new bdi(this, 5, 8);
        LegBackR3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegBackR3.a(-3,23,1);

        // LegBackR4, not LegBackR2, shares LegBackL2's constructor values 1, 4 and its 1, 1, 2
        // call, so back-leg suffixes do not match across sides as the front ones do.
        LegBackR4 = new bdi(this, 1, 4);
        LegBackR4.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        LegBackR4.a(-4,23,2);

        Body = new bdi(this, 0, 17);
        Body.a(0.0F, 0.0F, 0.0F, 4, 2, 7);
        Body.a(-3,20,-2);

        LegFrontL2 = new bdi(this, 1, 4);
        LegFrontL2.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        LegFrontL2.a(1,23,-2);

        LegFrontL3 = new bdi(this, 0, 8);
        LegFrontL3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegFrontL3.a(0,23,-3);

        LegFrontL4 = new bdi(this, 5, 8);
        LegFrontL4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegFrontL4.a(2,23,-3);

        LegFrontR2 = new bdi(this, 1, 4);
        LegFrontR2.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        LegFrontR2.a(-4,23,-2);

        LegFrontR3 = new bdi(this, 0, 8);
        LegFrontR3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegFrontR3.a(-5,23,-3);

        LegFrontR4 = new bdi(this, 5, 8);
        LegFrontR4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        LegFrontR4.a(-3,23,-3);

        Head = new bdi(this, 14, 3);
        Head.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        Head.a(-2,19,-4);

        EyeL = new bdi(this, 21, 0);
        EyeL.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        EyeL.a(-0.5F,18.46667F,-4.5F);

        EyeR = new bdi(this, 13, 0);
        EyeR.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        EyeR.a(-2.5F,18.5F,-4.5F);

        LegFrontL1 = new bdi(this, 2, 0);
        LegFrontL1.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        LegFrontL1.a(1,21,-1);

        LegBackL1 = new bdi(this, 2, 0);
        LegBackL1.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        LegBackL1.a(1,21,3);

        LegFrontR1 = new bdi(this, 2, 0);
        LegFrontR1.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        LegFrontR1.a(-4,21,-1);

        LegBackR1 = new bdi(this, 2, 0);
        LegBackR1.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        LegBackR1.a(-4,21,3);

        Neck = new bdi(this, 0, 14);
        Neck.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        Neck.a(-2,20.5F,-3);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Angles are set before any a(f5) call, so every part is processed with the values for
        // this call's f and f1.
        this.a(f, f1, f2, f3, f4, f5, entity);
        LegBackL2.a(f5);
        LegBackL3.a(f5);
        LegBackL4.a(f5);
        LegBackR2.a(f5);
        LegBackR3.a(f5);
        LegBackR4.a(f5);
        Body.a(f5);
        LegFrontL2.a(f5);
        LegFrontL3.a(f5);
        LegFrontL4.a(f5);
        LegFrontR2.a(f5);
        LegFrontR3.a(f5);
        LegFrontR4.a(f5);
        Head.a(f5);
        EyeL.a(f5);
        EyeR.a(f5);
        LegFrontL1.a(f5);
        LegBackL1.a(f5);
        LegFrontR1.a(f5);
        LegBackR1.a(f5);
        Neck.a(f5);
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
        // swing the upper legs in diagonal pairs
        this.LegFrontL1.f = kx.b(f * 0.6662F) * 1.4F * f1;
        this.LegBackL1.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        this.LegFrontR1.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        // Only f on these four parts is written here; the other 17 parts keep whatever values they
        // already hold.
        this.LegBackR1.f = kx.b(f * 0.6662F) * 1.4F * f1;
    }

}
