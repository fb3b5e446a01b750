/*
 * Box model for the boar. The constructor builds the boxes, and each render pass first sets their
 * angles through a(float...) and then draws every part at the given scale. Snout and tusks share
 * the head's pivot and copy its angles, so they turn as one unit, while the four legs swing in
 * diagonal pairs.
 */
package SellaTia.MobPart.Boars;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelBoars extends bcd {

    bdi head;
    bdi body;
    bdi leg1;
    bdi leg2;
    bdi leg3;
    bdi leg4;
    bdi Snout;
    bdi Tusk1;
    bdi Tusk2;

    public ModelBoars()
    {
        t = 64;
        u = 32;
        head = new bdi(this, 0, 0);
        head.a(-4F, -4F, -8F, 8, 8, 8);
        head.a(0F, 12F, -6F);

        body = new bdi(this, 28, 8);
        body.a(-5F, -10F, -7F, 10, 8, 16);
        body.a(0F, 11F, 3F);

        body = new bdi(this, 28, 8);
        body.a(-5F, -10F, -7F, 10, 16, 8);
        body.a(0F, 11F, 3F);

        leg1 = new bdi(this, 0, 16);
        leg1.a(-2F, 0F, -2F, 4, 6, 4);
        leg1.a(-3F, 18F, 7F);

        leg2 = new bdi(this, 0, 16);
        leg2.a(-2F, 0F, -2F, 4, 6, 4);
        leg2.a(3F, 18F, 7F);

        leg3 = new bdi(this, 0, 16);
        leg3.a(-2F, 0F, -2F, 4, 6, 4);
        leg3.a(-3F, 18F, -5F);

        leg4 = new bdi(this, 0, 16);
        leg4.a(-2F, 0F, -2F, 4, 6, 4);
        leg4.a(3F, 18F, -5F);

        Snout = new bdi(this, 32, 0);
        Snout.a(-2F, -1F, -12F, 4, 3, 4);
        // This is the same pivot as head, so copying the head angles in a(float...) keeps the
        // snout attached; the tusks below use it too.
        Snout.a(0F, 12F, -6F);

        Tusk1 = new bdi(this, 0, 0);
        Tusk1.a(2F, -2F, -10F, 1, 2, 1);
        Tusk1.a(0F, 12F, -6F);

        Tusk2 = new bdi(this, 0, 4);
        Tusk2.a(-3F, -2F, -10F, 1, 2, 1);
        Tusk2.a(0F, 12F, -6F);

    }
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // Angles must be set before the parts are drawn, otherwise this frame would show the
        // previous pose.
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

        head.a(scale);
        body.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
        Snout.a(scale);
        Tusk1.a(scale);
        Tusk2.a(scale);
    }

    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, mp entity){
        // Dividing by 57.295776 (180/π) turns degree angles into radians, so a 90 degree yaw
        // becomes about 1.571.
        head.f = headPitch / 57.295776F;
        head.g = headYaw / 57.295776F;

        Snout.f = head.f;
        Snout.g = head.g;
        Tusk1.f = head.f;
        Tusk1.g = head.g;
        Tusk2.f = head.f;
        Tusk2.g = head.g;

        // A fixed quarter turn, reset every frame whatever limbSwing is.
        body.f = ((float)Math.PI / 2F);
        // leg1 and leg4 share a phase and leg2 and leg3 add π to it, so diagonal legs move
        // together. Every angle is multiplied by limbSwingAmount, so a value of 0 puts all legs at
        // 0.
        leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
