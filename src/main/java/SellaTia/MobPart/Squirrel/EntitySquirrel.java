/*
 * Defines a squirrel mob with a fixed texture, size values 0.9 and 1.3, and five objects
 * registered on bo at priorities 0, 1, 3, 5 and 6. Its drop method runs two rolls of the same
 * RawVenison item. Both breeding methods return null.
 */
package SellaTia.MobPart.Squirrel;

import SellaTia.SellaTia_2;

import unnamed.aab;
import unnamed.mm;
import unnamed.no;
import unnamed.oa;
import unnamed.oj;
import unnamed.or;
import unnamed.pd;
import unnamed.pg;
import unnamed.qh;
import unnamed.sb;
import unnamed.sq;

public class EntitySquirrel extends qh 
{

	public EntitySquirrel(aab par1World)
	{
		super(par1World);
		aH = "/Texture/Mobs/Squirrel/SquirrelTexture.png";
		a(0.9F,1.3F);

		// The calls run in the order 3, 0, 1, 5, 6; what bo receives is the number passed, not the
		// call order.
		bo.a(3, new oa(this, sb.class, 6F, 0.25F, 0.3F));
		bo.a(0, new oj(this));
		bo.a(1, new pd(this, 0.38F));
		bo.a(5, new pg(this, 0.25F));
		bo.a(6, new or(this, sq.class, 6F));
	}

	public boolean bh()
	{
		return true;
	}

	public int aW()
	{
		return 10;
	}

	@Override
	public void c()
	{
		super.c();
	}

	protected String bb()
	{
		return null;
	}

	protected String bc()
	{
		return null;
	}

	protected String bd()
	{
		return null;
	}
	
	 protected void a(boolean par1, int par2)
	    {
	                // This first count is 0 to 2 plus up to par2, so it can be zero.
	                int j1 = ab.nextInt(3) + ab.nextInt(1 + par2);
	                for(int k1 = 0; k1 < j1; k1++)
	                {
	                	b(SellaTia_2.RawVenison.cp, 1);
	                }
	                
	                // The second count is never below 1, so with par2 = 0 the two loops together
	                // drop 1 to 5 items.
	                j1 = ab.nextInt(3) + 1 + ab.nextInt(1 + par2);
	                for(int k1 = 0; k1 < j1; k1++)
	                {
	                	b(SellaTia_2.RawVenison.cp, 1);
	                }

	    }
	 
	public no func_40124_t()
	{
		return no.a;
	}

	
	
    public qh spawnBabyAnimal(qh par1EntityAnimal)
    {
        return null;
    }
    

    public mm a(mm par1EntityAnimal)
    {
        return null;
    }

}
