package SellaTia.MobPart.Bears;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Bear model, shared by EntityBear and EntityPolarBear: a long body on four thick legs, a head
 * with a snout and two round ears. Model space is 16 units to a block, with the feet at y 24.
 */
public class ModelBear extends bcd {

    bdi head;
    bdi body;
    bdi leg1;
    bdi leg2;
    bdi leg3;
    bdi leg4;
    bdi Snout;
    bdi Ear1;
    bdi Ear2;

    public ModelBear()
    {
        t = 128;
        u = 64;
        head = new bdi(this, 0, 0);
        head.a(-4F, -4F, -6F, 8, 8, 6);
        head.a(0F, 10F, -7F);

        // Drawn turned by pi/2, so its 18 long side runs from the head (z -7) to the back (z 11)
        // and its 10 deep side stands from y 6 to 16.
        body = new bdi(this, 0, 16);
        body.a(-6F, -9F, -5F, 12, 18, 10);
        body.a(0F, 11F, 2F);

        // Legs hang from y 16 down to the feet at 24: leg1 and leg2 behind, leg3 and leg4 in front.
        leg1 = new bdi(this, 50, 16);
        leg1.a(-2F, 0F, -2F, 4, 8, 4);
        leg1.a(-3.5F, 16F, 8F);

        leg2 = new bdi(this, 50, 16);
        leg2.a(-2F, 0F, -2F, 4, 8, 4);
        leg2.a(3.5F, 16F, 8F);

        leg3 = new bdi(this, 50, 16);
        leg3.a(-2F, 0F, -2F, 4, 8, 4);
        leg3.a(-3.5F, 16F, -4F);

        leg4 = new bdi(this, 50, 16);
        leg4.a(-2F, 0F, -2F, 4, 8, 4);
        leg4.a(3.5F, 16F, -4F);

        // Snout and ears share the head's pivot (0, 10, -7), so copying head.f and head.g onto
        // them in a keeps them attached as the head turns.
        Snout = new bdi(this, 32, 0);
        Snout.a(-2F, 0F, -9F, 4, 3, 3);
        Snout.a(0F, 10F, -7F);

        Ear1 = new bdi(this, 48, 0);
        Ear1.a(-4F, -6F, -3F, 2, 2, 1);
        Ear1.a(0F, 10F, -7F);

        Ear2 = new bdi(this, 48, 0);
        Ear2.a(2F, -6F, -3F, 2, 2, 1);
        Ear2.a(0F, 10F, -7F);
        Ear2.i = true;
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // The angles must be set before any part is drawn.
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

        head.a(scale);
        body.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
        Snout.a(scale);
        Ear1.a(scale);
        Ear2.a(scale);
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, mp entity)
    {
        // 57.295776 is degrees per radian: a 90 degree yaw gives about 1.571.
        head.f = headPitch / 57.295776F;
        head.g = headYaw / 57.295776F;

        Snout.f = head.f;
        Snout.g = head.g;
        Ear1.f = head.f;
        Ear1.g = head.g;
        Ear2.f = head.f;
        Ear2.g = head.g;

        body.f = ((float)Math.PI / 2F);
        // Diagonal legs share a phase (leg1 with leg4, leg2 with leg3, offset by pi); the swing is
        // 1.4 times limbSwingAmount, so a bear standing still keeps its legs straight.
        leg1.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leg4.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
