/*
 * Base for flying mobs. flyMode is toggled at random on each l_() call, and while it is true the
 * vertical speed y is halved. bo() keeps a random nearby target t and steers x, z, the heading A
 * and y toward it. Only type is saved, and getMobType resets it to 1 in this class.
 */
package SellaTia.MobPart;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.aab;
import unnamed.bs;
import unnamed.kx;
import unnamed.mm;
import unnamed.qh;
import unnamed.t;

public class SellaTiaFlyingBase extends qh implements SellaTiaMob{
	
	public int type;

    /**
     * The point being steered toward; it is dropped when q.c rejects its cell or its b is below 1.
     */
    private t currentFlightTarget;
    public boolean flyMode = true;
    public float speed = 1F;
    public float wingSpeed = 0.5F;
    public int flyChance = 50;
    public int landChance = 200;
    /**
     * Counts down on each flying bo() call. Reset to 1 after each course change, it lets x, z and
     * A change only every second call.
     */
    public int courseChangeCooldown;
    
    public float wingb;
    public float wingc;
    public float wingd;
    public float winge;
    public float wingh;
	
	public SellaTiaFlyingBase(aab world) {
		super(world);
		getMobType();
	}
	
	@Override
	public void getMobType(){
		type = 1;
	}
	
	public void writeSpawnData(DataOutputStream data) throws IOException{
		data.writeInt(type);
	}

    public void readSpawnData(DataInputStream data) throws IOException{
        type = data.readInt();
        this.getMobType();
    }
	
	@Override
	public void b(bs nbttagcompound)
	{                    
	    super.b(nbttagcompound);
	    nbttagcompound.a("Type", this.type);
	}

	@Override
	public void a(bs nbttagcompound)
	{
	    super.a(nbttagcompound);
	    this.type = nbttagcompound.e("Type");  
	    this.getMobType();
	}
	
	public void getTypeInt(int newType){
		this.type = newType;
		this.getMobType();
	}
//**********************************************************************************

	@Override
    public void l_()
    {
        super.l_();

        if(this.isFlying())
        {
            this.y *= 0.5D;
        }
        
        if (this.flyMode)
    	{
    		// With landChance 200 there is a 1 in 200 chance per call to leave fly mode. With
    		// flyChance 50 there is a 1 in 50 chance to return to it.
    		if (this.ab.nextInt(this.landChance) == 0)
    		{
    			this.flyMode = false;
    		}
    	}
    	else
    	{
    		if (this.ab.nextInt(this.flyChance) == 0)
    		{
    			this.flyMode = true;
    		}
    	}
    	
        // When ae is set, y is replaced with 0.5 after the halving above.
        if(ae)
        {
        	y = 0.5D;
        }
    	
    }
	
	@Override
	public void setAdult(boolean value){
		
	}
	
	public boolean isFlying()
	{
		return flyMode;
	}
	
    public boolean isAscending()
    {
        // Ascending means y above 1.0 and descending means y below 1.0, both only while F is
        // false. A y of exactly 1.0 is neither.
        return this.y > 1.0D && !this.F;
    }

    public boolean isDescending()
    {
        return this.y < 1.0D && !this.F;
    }
    
    protected boolean bh()
    {
        return isFlying();
    }
	
    protected void a(float f)
    {
    }
    
    @Override
    protected void bo()
    {
        double x = 0;
        double y = 0;
        double z = 0;
        
        if (this.currentFlightTarget != null && (!this.q.c(this.currentFlightTarget.a, this.currentFlightTarget.b, this.currentFlightTarget.c) || this.currentFlightTarget.b < 1))
        {
            this.currentFlightTarget = null;
        }
 
        // A new target is picked when there is none, on a 1 in 30 chance, or when e(...) to the
        // current cell is under 4.0.
        if(currentFlightTarget == null || this.ab.nextInt(30) == 0 || this.currentFlightTarget.e((int)this.u, (int)this.v, (int)this.w) < 4.0F)
        {
            // Target offsets are nextInt(7) - nextInt(7) on x and z, giving -6 to 6, and
            // nextInt(6) - 2 on y, giving -2 to 3.
            this.currentFlightTarget = new t((int)this.u + this.ab.nextInt(7) - this.ab.nextInt(7), (int)this.v + this.ab.nextInt(6) - 2, (int)this.w + this.ab.nextInt(7) - this.ab.nextInt(7));
        }
        
        // Each delta aims 3 units past the target's corner, so only its sign is used below.
        x = currentFlightTarget.a + 3.0D - u;
        y = currentFlightTarget.b + 3.0D - v;
        z = currentFlightTarget.c + 3.0D - w;
        
        if(isFlying())
        {
            if(courseChangeCooldown-- <= 0)
            {
            	courseChangeCooldown = 1;
                // x moves 10% of the way toward ±0.5 on each update. From x = 0 with a positive
                // delta, it becomes 0.05.
                this.x += (Math.signum(x) * 0.5D - this.x) * 0.10000000149011612D;
                this.z += (Math.signum(z) * 0.5D - this.z) * 0.10000000149011612D;
                // The heading is the atan2 of z and x in degrees minus 90. kx.g of the gap from A
                // is added to A.
                float f = (float)(Math.atan2(this.z, this.x) * 180.0D / 3.141592653589793D) - 90F;
                float f1 = kx.g(f - this.A);
                this.bE = 0.5F;
                this.A += f1;
            }

            // y moves 10% toward ±0.7 on every flying call, even when the cooldown skips the x and
            // z update.
            this.y += (Math.signum(y) * 0.699999988079071D - this.y) * 0.10000000149011612D;
        }
        
        super.bo();
    }
	
	public int aW()
	{
		return 0;
	}
	
	public mm a(mm mm) {
		return null;
	}

}
