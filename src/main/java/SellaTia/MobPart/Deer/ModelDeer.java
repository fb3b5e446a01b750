/*
 * Deer model whose constructor places head, face, body, neck, tail, legs, ears and two sets of
 * antler boxes: a full set and a short pair. Each render pass sets angles through a(float...) and
 * then draws one of two sets. When s is false it draws the adult parts with the full antlers. When
 * s is true it draws every non-antler part plus the short pair inside a pushed and popped
 * half-size matrix. Only the tail and legs get new angles in this class; other angles come from
 * the superclass or the constructor.
 */
package SellaTia.MobPart.Deer;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelDeer extends bcd
{

    bdi head;
    bdi Face1;
    bdi Face2;
    bdi Nose;
    bdi body;
    bdi Neck;
    bdi Tail;
    bdi leg1;
    bdi leg2;
    bdi leg3;
    bdi leg4;
    bdi antler1;
    bdi antler2;
    bdi antler3;
    bdi antler4;
    bdi antler5;
    bdi antler7;
    bdi antler8;
    bdi antler9;
    bdi antler10;
    bdi antler11;
    bdi antler12;
    bdi antler13;
    bdi Babyantler1;
    bdi Babyantler2;
    bdi Ear1;
    bdi Ear2;
    protected float field_78145_g = 8.0F;
    protected float field_78151_h = 4.0F;

    public ModelDeer()
    {
        t = 64;
        u = 64;

        head = new bdi(this, 0, 24);
        head.a(-4F, -4F, -6F, 5, 6, 3);
        head.a(0F, 0F, -6F);

        Face1 = new bdi(this, 17, 24);
        Face1.a(-4F, -4F, -6F, 5, 5, 1);
        Face1.a(0F, 1F, -7F);

        Face2 = new bdi(this, 30, 24);
        Face2.a(-4F, -4F, -6F, 3, 3, 1);
        Face2.a(1F, 3F, -8F);

        Nose = new bdi(this, 39, 24);
        Nose.a(-4F, -4F, -6F, 3, 2, 3);
        Nose.a(1F, 4F, -11F);

        body = new bdi(this, 10, 38);
        body.a(0F, 0F, 0F, 9, 8, 18);
        body.a(-6F, 4F, -8F);

        Tail = new bdi(this, 0, 37);
        Tail.a(0F, 0F, 0F, 3, 2, 5);
        Tail.a(-3F, 4F, 10F);
        // 0.8726646 rad is 50 degrees. a(float...) overwrites this x angle on every call with a
        // value derived from headPitch.
        setRotation(Tail, -0.8726646F, 0F, 0F);

        Neck = new bdi(this, 0, 45);
        Neck.a(0F, 0F, 0F, 5, 3, 7);
        Neck.a(-4F, -1F, -10F);
        // A fixed tilt of -0.9 rad, about 52 degrees, that nothing in this class changes later.
        Neck.f = -0.9F;

        leg1 = new bdi(this, 50, 38);
        leg1.a(-3F, 0F, -2F, 3, 12, 3);
        leg1.a(-3F, 12F, 8F);

        leg2 = new bdi(this, 50, 38);
        leg2.a(-1F, 0F, -2F, 3, 12, 3);
        leg2.a(1F, 12F, 8F);

        leg3 = new bdi(this, 50, 38);
        leg3.a(-3F, 0F, -3F, 3, 12, 3);
        leg3.a(-3F, 12F, -4F);

        leg4 = new bdi(this, 50, 38);
        leg4.a(-1F, 0F, -3F, 3, 12, 3);
        leg4.a(1F, 12F, -4F);

        // Most left-side tines use x pivots from -4 to -2 and the right-side ones use 5 to 9. They
        // mirror each other around the beams antler1 and antler2, which sit at x 0 and 4.
        antler3 = new bdi(this, 11, 0);
        antler3.a(-4F, -4F, -6F, 4, 1, 1);
        antler3.a(-4F, -3F, -4F);

        antler7 = new bdi(this, 4, 3);
        antler7.a(-4F, -4F, -6F, 2, 1, 1);
        antler7.a(-2F, -6F, -4F);

        antler4 = new bdi(this, 31, 0);
        antler4.a(-4F, -4F, -6F, 1, 2, 1);
        antler4.a(-4F, -5F, -4F);

        antler5 = new bdi(this, 36, 0);
        antler5.a(0F, 0F, 0F, 2, 1, 1);
        antler5.a(-10F, -9F, -10F);

        antler8 = new bdi(this, 37, 3);
        antler8.a(-4F, -4F, -6F, 1, 1, 1);
        antler8.a(-2F, -7F, -4F);

        antler12 = new bdi(this, 4, 0);
        antler12.a(-4F, -4F, -6F, 2, 1, 1);
        antler12.a(5F, -6F, -4F);

        antler13 = new bdi(this, 37, 6);
        antler13.a(-4F, -4F, -6F, 1, 1, 1);
        antler13.a(6F, -7F, -4F);

        antler9 = new bdi(this, 11, 3);
        antler9.a(-4F, -4F, -6F, 4, 1, 1);
        antler9.a(5F, -3F, -4F);

        antler10 = new bdi(this, 31, 4);
        antler10.a(-4F, -4F, -6F, 1, 2, 1);
        antler10.a(8F, -5F, -4F);

        antler11 = new bdi(this, 43, 0);
        antler11.a(-4F, -4F, -6F, 1, 1, 1);
        antler11.a(9F, -5F, -4F);

        antler1 = new bdi(this, 22, 0);
        antler1.a(-4F, -4F, -6F, 1, 6, 1);
        antler1.a(0F, -6F, -4F);

        antler2 = new bdi(this, 26, 0);
        antler2.a(-4F, -4F, -6F, 1, 6, 1);
        antler2.a(4F, -6F, -4F);

        // The short pair uses the same x pivots as antler1 and antler2, with boxes 3 tall instead
        // of 6 and a pivot y of -3 instead of -6.
        Babyantler1 = new bdi(this, 26, 0);
        Babyantler1.a(-4F, -4F, -6F, 1, 3, 1);
        Babyantler1.a(0F, -3F, -4F);

        Babyantler2 = new bdi(this, 26, 0);
        Babyantler2.a(-4F, -4F, -6F, 1, 3, 1);
        Babyantler2.a(4F, -3F, -4F);

        Ear1 = new bdi(this, 20, 33);
        Ear1.a(0F, 0F, 0F, 3, 2, 1);
        Ear1.a(-6F, -5F, -11F);

        Ear2 = new bdi(this, 29, 33);
        Ear2.a(0F, 0F, 0F, 3, 2, 1);
        Ear2.a(0F, -5F, -11F);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {

        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // Angles are set first so the draws below use this frame's pose.
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // Babies are drawn at half size with small antlers
        if(s)
        {
            // A childScale of 2.0 gives a scale of 0.5 on each axis.
            float childScale = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
            // This is applied after glScalef, so it is halved too: with a scale of 0.0625 it is
            // 1.5 units in model space and 0.75 outside, shifting the halved model along y.
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            head.a(scale);
            Face1.a(scale);
            Face2.a(scale);
            Nose.a(scale);
            Tail.a(scale);
            Neck.a(scale);
            Ear1.a(scale);
            Ear2.a(scale);
            Babyantler1.a(scale);
            Babyantler2.a(scale);
            body.a(scale);
            leg1.a(scale);
            leg2.a(scale);
            leg3.a(scale);
            leg4.a(scale);
            // Popping restores the matrix pushed above, so the half size does not carry into later
            // drawing.
            GL11.glPopMatrix();
        } else
        {
            // The adult branch draws the full antlers and never the Babyantler boxes.
            Face1.a(scale);
            head.a(scale);
            body.a(scale);
            leg1.a(scale);
            leg2.a(scale);
            leg3.a(scale);
            leg4.a(scale);
            Face2.a(scale);
            Nose.a(scale);
            Tail.a(scale);
            Neck.a(scale);
            Ear1.a(scale);
            Ear2.a(scale);
            antler3.a(scale);
            antler7.a(scale);
            antler4.a(scale);
            antler5.a(scale);
            antler8.a(scale);
            antler12.a(scale);
            antler13.a(scale);
            antler9.a(scale);
            antler10.a(scale);
            antler11.a(scale);
            antler1.a(scale);
            antler2.a(scale);
        }

    }

    /**
     * Used only for Tail in the constructor.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, mp entity)
    {
        // The superclass runs first, so the assignments below override whatever it set for the
        // tail and legs.
        super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // 28.647888 is 90/π, so the tail's x angle is twice the head pitch in radians: 30 degrees
        // of pitch gives about 1.047.
        Tail.f = headPitch / 28.647888F;

        // Diagonal legs share a phase, with leg1 matching leg4 and leg2 matching leg3 shifted by
        // π. A limbSwingAmount of 0 leaves every leg at 0.
        leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
