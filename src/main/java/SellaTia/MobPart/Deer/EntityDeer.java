/*
 * Passive deer mob. The constructor sets its texture and size and adds six objects to bo under
 * indices 0 to 5, and the other methods supply health, meat drops, the breeding item and
 * offspring. Cooked or raw venison is chosen by ae(), both in be() and for each dropped piece.
 */
package SellaTia.MobPart.Deer;

import SellaTia.SellaTia_2;

import unnamed.aab;
import unnamed.mm;
import unnamed.no;
import unnamed.oa;
import unnamed.oe;
import unnamed.oj;
import unnamed.or;
import unnamed.pd;
import unnamed.pg;
import unnamed.qh;
import unnamed.sb;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityDeer extends qh
{
    public EntityDeer(aab world) {
        super(world);
        aH = "/mods/Models/DeerTexture.png";
        a(0.9F, 1.3F);
        // Indices 0 to 5 are added in this order; oa gets sb.class and or gets sq.class, each with
        // 6F.
        bo.a(0, new oa(this, sb.class, 6F, 0.25F, 0.3F));
        bo.a(1, new oj(this));
        bo.a(2, new pd(this, 0.38F));
        bo.a(3, new pg(this, 0.25F));
        bo.a(4, new oe(this, 0.25F));
        bo.a(5, new or(this, sq.class, 6F));
    }

    public boolean bh() {
        return true;
    }

    public int aW() {
        return 20;
    }


    @Override
    public void c()
    {
        super.c();
    }

    protected String bb() {
        return null;
    }

    protected String bc() {
        return null;
    }

    protected String bd() {
        return null;
    }

    protected int be() {
        return ae() ? SellaTia_2.CookedVenison.cp : SellaTia_2.RawVenison.cp;
    }

    protected void a(boolean recentlyHit, int lootingLevel) {
        // nextInt(3)+1 gives 1 to 3, plus 0 to lootingLevel, so with looting 1 a kill drops 1 to 4
        // venison.
        int count = ab.nextInt(3) + 1 + ab.nextInt(1 + lootingLevel);
        for(int i = 0; i < count; i++) {
            if(ae()) {
                b(SellaTia_2.CookedVenison.cp, 1);
            } else {
                b(SellaTia_2.RawVenison.cp, 1);
            }
        }
    }
    public no func_40124_t()
    {
        return no.a;
    }


    public boolean c(wm par1ItemStack)
    {
        // A null stack returns false rather than being dereferenced; otherwise only a stack whose
        // c equals wk.bL.cp counts.
        return par1ItemStack != null && par1ItemStack.c == wk.bL.cp;
    }

    public EntityDeer spawnBabyAnimal(mm par1EntityAgeable)
    {
        // The argument is ignored, and the new deer is created in this deer's q.
        return new EntityDeer(q);
    }

    public mm a(mm ageable)
    {
        // Routes the inherited a(mm) to spawnBabyAnimal, so the result is an EntityDeer.
        return spawnBabyAnimal(ageable);
    }


}
