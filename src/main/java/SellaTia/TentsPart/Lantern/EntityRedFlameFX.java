/*
 * Client-only particle class that BlockLantern creates for cell values 3, 7, 11 and 15. Apart from
 * j, au and av being set to 1, 0 and 0, its code is the same as the blue flame, including i(96).
 * The constructor picks the life length g and keeps the starting h. The render a shrinks h by age
 * and b lifts the low byte of the inherited result over that life. l_ moves, damps and ends the
 * particle once f reaches g.
 */
package SellaTia.TentsPart.Lantern;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.bet;
import unnamed.bgd;

@SideOnly(Side.CLIENT)
public class EntityRedFlameFX extends bet
{
    private float field_672_a;

    public EntityRedFlameFX(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        super(par1World, par2, par4, par6, par8, par10, par12);
        this.x = this.x * 0.009999999776482582D + par8;
        this.y = this.y * 0.009999999776482582D + par10;
        this.z = this.z * 0.009999999776482582D + par12;
        par2 += (double)((this.ab.nextFloat() - this.ab.nextFloat()) * 0.05F);
        par4 += (double)((this.ab.nextFloat() - this.ab.nextFloat()) * 0.05F);
        par6 += (double)((this.ab.nextFloat() - this.ab.nextFloat()) * 0.05F);
        this.j = 1.0F;
        this.au = 0.0F;
        this.av = 0.0F;
        this.field_672_a = this.h;
        // The life length comes out from 12 to 44 ticks; a draw of 0.3 gives 8 / 0.44 ≈ 18.2, cut
        // to 18, plus 4 = 22.
        this.g = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
        this.Z = true;
        this.i(96);
    }

    public void a(bgd par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // The age is taken as a fraction of g, with par2 as the partial tick, so h eases toward
        // half its start through the final frame.
        float f6 = ((float)this.f + par2) / (float)this.g;
        this.h = this.field_672_a * (1.0F - f6 * f6 * 0.5F);
        super.a(par1Tessellator, par2, par3, par4, par5, par6, par7);
    }

    public int b(float par1)
    {
        // Progress outside [0, 1], such as a partial tick past g, is clamped before it adds up to
        // 240 to the low byte.
        float f1 = ((float)this.f + par1) / (float)this.g;

        if (f1 < 0.0F)
        {
            f1 = 0.0F;
        }

        if (f1 > 1.0F)
        {
            f1 = 1.0F;
        }

        int i = super.b(par1);
        int j = i & 255;
        // the shift distance is taken mod 32, so this shifts by 16
        int k = i >> 4080;
        j += (int)(f1 * 15.0F * 16.0F);

        if (j > 240)
        {
            j = 240;
        }

        return j | k << 16;
    }

    public void l_()
    {
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;

        // With g = 22, w() is called on the tick that starts at f = 22, after 22 earlier ticks
        // have passed.
        if (this.f++ >= this.g)
        {
            this.w();
        }

        this.d(this.x, this.y, this.z);
        this.x *= 0.9599999785423279D;
        this.y *= 0.9599999785423279D;
        this.z *= 0.9599999785423279D;

        if (this.F)
        {
            this.x *= 0.699999988079071D;
            this.z *= 0.699999988079071D;
        }
    }
}
