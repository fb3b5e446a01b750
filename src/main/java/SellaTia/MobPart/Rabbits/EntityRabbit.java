/*
 * Defines a rabbit mob. On the first call to getMobType it rolls one of twelve variants and picks
 * the matching texture path. During bq it sets y to 0.45 when x or z exceeds 0.05 in size, and on
 * drop it gives one to three items plus up to par2 more, cooked or raw. The type is rolled only
 * while it is 0, so a nonzero value already held is kept along with its texture. Breeding through
 * a(mm) returns a new EntityRabbit in the same q.
 */
package SellaTia.MobPart.Rabbits;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import java.util.List;

import unnamed.aab;
import unnamed.bs;
import unnamed.kx;
import unnamed.mm;
import unnamed.mp;
import unnamed.rw;
import unnamed.sb;
import unnamed.wk;
import unnamed.wm;

public class EntityRabbit extends SellaTiaAnimalBase implements rw
{

    public float field_40139_a;
    private int slimeJumpDelay = 0;

    public EntityRabbit(aab par1World) 
    {
        super(par1World);
        this.bI = 1F;
        this.aS = 5;
        this.setAdult(true);
        this.setTammed(false);
        this.setBabyAge(50);
        this.a(0.6875F, 0.6875F);
        
        // Holds a value from 10 to 29, the range of nextInt(20) plus 10.
        slimeJumpDelay = ab.nextInt(20) + 10;
        
    }
    



	@Override
	public void getMobType() 
	{

		// A roll happens only while type is still 0. Here ti falls in 0 to 99, so type 1 takes 11
		// values, types 2 to 8 take 10 each, types 9 to 11 take 5 each and type 12 takes the last
		// 4. For example, ti = 47 passes 10, 20, 30 and 40 and stops at 50, giving type 5.
		if (type == 0)
		{
			int ti;
			ti = ab.nextInt(100);

			if (ti <= 10)
				type = 1;
			else if (ti <= 20)
				type = 2;
			else if (ti <=30)
				type = 3;

			else if (ti <=40)
				type = 4;

			else if (ti <=50)
				type = 5;

			else if (ti <=60)
				type = 6;

			else if (ti <=70)
				type = 7;

			else if (ti <=80)
				type = 8;

			else if (ti <=85)
				type = 9;

			else if (ti <=90)
				type = 10;
			
			else if (ti <=95)
				type = 11;
			
			else
				type = 12;
			
 		}


		// Type n maps to RabbitTexture n; a type outside 1 to 12 leaves aH as it was.
		if (type == 1)
			aH  = "/mods/Models/Rabbit/RabbitTexture1.png";

		else if (type == 2)
			aH  = "/mods/Models/Rabbit/RabbitTexture2.png";

		else if (type == 3)
			aH  = "/mods/Models/Rabbit/RabbitTexture3.png";

		else if (type == 4)
			aH  = "/mods/Models/Rabbit/RabbitTexture4.png";

		else if (type == 5)
			aH  = "/mods/Models/Rabbit/RabbitTexture5.png";

		else if (type == 6)
			aH  = "/mods/Models/Rabbit/RabbitTexture6.png";

		else if (type == 7)
			aH  = "/mods/Models/Rabbit/RabbitTexture7.png";

		else if (type == 8)
			aH  = "/mods/Models/Rabbit/RabbitTexture8.png";

		else if (type == 9)
			aH  = "/mods/Models/Rabbit/RabbitTexture9.png";

		else if (type == 10)
			aH  = "/mods/Models/Rabbit/RabbitTexture10.png";

		else if (type == 11)
			aH  = "/mods/Models/Rabbit/RabbitTexture11.png";

		else if (type == 12)
			aH  = "/mods/Models/Rabbit/RabbitTexture12.png";

	}
    
    
    
    @Override
    protected void bq()
    {
        int i = kx.c(this.u);
        int i1 = kx.c(this.v);
        int i2 = kx.c(this.w);
        i1 = this.q.a(i, i1 - 1, i2);

        // hop while moving on the ground
        if (F && (x > 0.050000000000000003D || z > 0.050000000000000003D || x < -0.050000000000000003D || z < -0.050000000000000003D)) 
        {
        	// The test passes when either x or z exceeds 0.05 in either direction, so x = 0.03
        	// with z = -0.06 still sets y.
        	y = 0.45d;
        }
        // super.bq runs only while m is false. Otherwise, when F is true, m is cleared first, so
        // the scan below runs once each time m is set.
        if(!this.m) {
            super.bq();
        } else if(F) {
            m = false;
            List list = this.q.b(this, this.E.b(12D, 12D, 12D));
            
            for (int k = 0; k < list.size(); k++)
            {
				mp entity = (mp)list.get(k);
                if(entity instanceof sb) {
                    sb entityplayer = (sb)entity;
                }
            }

        }
    }
    
    
    
    @Override
	public void c()
	{
		super.c();
	}

    protected int be()
    {
        // Gives the cooked item id when ae() is true, else the raw one.
        return ae() ? SellaTia_2.CookedRabbit.cp : SellaTia_2.RawRabbit.cp;
    }
    
    protected void a(boolean par1, int par2)
    {
                // The count is 1 to 3 plus up to par2 more; with par2 = 2 it ranges over 1 to 5.
                // Each pass drops one item, of the kind chosen by ae() at that moment.
                int j1 = ab.nextInt(3) + 1 + ab.nextInt(1 + par2);
                for(int k1 = 0; k1 < j1; k1++)
                {
                	if(ae())
                	{
                		b(SellaTia_2.CookedRabbit.cp, 1);
                	}
                	else
                	{
                		b(SellaTia_2.RawRabbit.cp, 1);
                	}
                }
    }

    @Override
	public void a(bs nbttagcompound)
    {
        super.a(nbttagcompound);
    }

    @Override
	public void b(bs nbttagcompound)
    {
        super.b(nbttagcompound);
    }

    
    public boolean c(wm par1ItemStack)
    {
        // True only for a non-null stack whose c equals wk.U.cp; a null stack returns false
        // without reading c.
        return par1ItemStack != null && par1ItemStack.c == wk.U.cp;
    }
    
	public EntityRabbit spawnBabyAnimal(mm par1EntityAnimal)
    {
        // The argument is ignored, so the new rabbit gets this rabbit's q and the constructor
        // defaults, adult and baby age included.
        return new EntityRabbit(q);
    }

    @Override
    public mm a(mm par1EntityAnimal)
    {
        return spawnBabyAnimal(par1EntityAnimal);
    }

}
