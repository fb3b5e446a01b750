package SellaTia.MobPart.Ants;

import unnamed.aab;
import unnamed.mm;
import unnamed.no;
import unnamed.oa;
import unnamed.or;
import unnamed.pd;
import unnamed.pg;
import unnamed.qh;
import unnamed.sb;
import unnamed.sq;

/**
 * Extends qh directly, not SellaTiaAnimalBase, so it has no Type saving and no adult, tamed or
 * baby slots.
 */
public class EntityAnt extends qh
{

	public EntityAnt(aab world) {
		super(world);
		
		aH = "/mods/Models/AntTexture.png";
		this.a(0.9F, 1.3F);
        this.bo.a(3, new oa(this, sb.class, 6.0F, 0.25F, 0.3F));
        this.bo.a(0, new pd(this, 0.38F));
        this.bo.a(1, new pg(this, 0.25F));
        this.bo.a(2, new or(this, sq.class, 6.0F));
	}
	
	 public boolean bh()
	    {
	        return true;
	    }
	 
	 public int aW()
	    {
	        return 2;
	    }
	 
	 @Override
	 public void c(){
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
	    
	    public no func_40124_t()
	    {
	        return no.a;
	    }
	    
		/**
		 * This is not an override of SellaTiaAnimalBase's method, since this class does not
		 * extend it.
		 */
		public qh spawnBabyAnimal(qh arg0) {
			return null; // means no children!
		}
		
		public mm a(mm entityliving)
		{
			return null;
		}

}
