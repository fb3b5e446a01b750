/*
 * Defines a fox mob on SellaTiaAnimalBase that fights back and can seek targets. Attack range and
 * strength both scale with q.r. j picks a target only when q.r is above 0, a(mp, float) lands
 * melee hits gated by the ba counter, and the damage override records the attacker in a_. Deaths
 * drop two rounds of meat items from SellaTia_2, choosing cooked or raw by ae().
 */
package SellaTia.MobPart.Foxs;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.aab;
import unnamed.mg;
import unnamed.mp;
import unnamed.sq;

public class EntityFoxs extends SellaTiaAnimalBase
{
	public EntityFoxs(aab world)
	{
		super(world);
		this.aH = "/Texture/Mobs/FoxsTexture.png";
		this.a(0.8F, 1F);		// サイズおおきさ
	}


	@Override
	public int aW(){
    	return 20;
    }
    
    
/***********************************************************/
/*                         攻撃可能範囲                       */
/***********************************************************/
    public double getAttackRange() {
    	byte rangeMultiplier = 1;
    	// With q.r of 2 or more the range doubles to 16; otherwise it is 8.
    	if(this.q.r > 1) {
    		rangeMultiplier = 2;
    	}
    	return (double)(8 * rangeMultiplier);
    }
/***********************************************************/
/*                        攻撃力の設定                        */
/***********************************************************/
    
    public int getAttackStrength() {              
        // Damage grows linearly with q.r: a q.r of 3 gives 6, and a q.r of 0 gives 0.
        return 2 * q.r;       
    } 
         
/***********************************************************/
/*                        攻撃時の動き                        */
/***********************************************************/
    
    protected void a(mp target, float distance) 
    { 
    	// A hit needs ba at 0 or below, a distance under 2.5, and the two boxes overlapping
    	// between their b and e bounds. Setting ba to 20 then blocks further hits until ba is back
    	// at 0.
    	if(this.ba <= 0 && distance < 2.5D && target.E.e > this.E.b && target.E.b < this.E.e) 
    	{ 
    		this.ba = 20; 
    		target.a(mg.a(this), this.getAttackStrength()); 
    	}       
    }
        
/***********************************************************/
/*                     　　こちらが攻撃された時                     */
/***********************************************************/
       
    @Override
    public boolean a(mg source, int damage) 
    { 
    	// Only damage the base class accepts counts. An attacker equal to n, o or this mob is not
    	// stored, and with q.r at 0 no target is recorded, yet true is still returned.
    	if (super.a(source, damage)) 
    	{ 
    		mp attacker = source.i(); 
    		if (this.n != attacker && this.o != attacker) 
    		{ 
    			if (attacker != this && this.q.r > 0) 
    			{ 
    				this.a_ = attacker; 
    			} 
    			return true;    
    		} 
    		else 
    		{ 
    			return true; 
    		} 
    	} 
    	else 
    	{ 
    		return false; 
    	} 
    } 


/***********************************************************/
/*                   そのほかの処理                        */
/***********************************************************/
    @Override
    public boolean isNotScared()
    {
        return true;
    }
    
    @Override
    protected mp j()
    {
        // Targets are sought only when q.r is above 0 and c(1.0F) is below 0. The search reaches
        // getAttackRange(), so 8 or 16.
        if (this.q.r > 0)
        {
            float brightness = this.c(1.0F);

            if (brightness < 0.0F)
            {
                sq target = this.q.a(this, this.getAttackRange());

                if (target != null)
                {
                    return target;
                }
            }
        }

        return null;
    }
    
    @Override
    public float getMoveSpeed(){
    	return 0.75F;
    }
    
    
/***********************************************************/
/*                        ドロップ                         */
/***********************************************************/
    
    
    protected int be() {
        return this.ae() ? SellaTia_2.toughCooked1.cp : SellaTia_2.toughRaw1.cp;
    }

 	protected void a(boolean wasRecentlyHit, int lootingLevel) {
 		// Each round drops nextInt(3)+1+nextInt(1+lootingLevel) single items: with lootingLevel 0
 		// that is 1 to 3, and with 2 it is 1 to 5.
 		int count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + lootingLevel); 
    	int i; 
    	for (i = 0; i < count; ++i)
    	{ 
    		// ae() is checked for each item to choose the cooked or raw version.
    		if (this.ae()) 
    		{ 
    			this.b(SellaTia_2.toughCooked1.cp, 1); 
    		}
    		else 
    		{ 
    			this.b(SellaTia_2.toughRaw1.cp, 1); 
    		} 
    	}
    	// The second round draws a fresh count and drops the type-2 items.
    	count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + lootingLevel); 
    	for (i = 0; i < count; ++i)
    	{ 
    		if (this.ae()) 
    		{ 
    			this.b(SellaTia_2.toughCooked2.cp, 1);	
    		}
    		else 
    		{ 
    			this.b(SellaTia_2.toughRaw2.cp, 1);
    		} 
    	} 
 	}
 	
/***********************************************************/
/*                          Sound                          */
/***********************************************************/

	protected String bb() {
	       	 return null;
	}

	protected String bc() {
	        return null;
	}

	protected String bd() {
	        return null;
	}
}
