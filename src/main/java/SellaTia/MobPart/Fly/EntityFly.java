/*
 * Implements a small flying mob that wanders between random waypoints. Each bq call picks a fresh
 * waypoint when the current one is closer than 1 or farther than 60. Every few calls, paced by
 * courseChangeCooldown, it either nudges x, y and z toward the waypoint or, if isCourseTraversable
 * finds a collision along the way, resets the waypoint so a new one is drawn next time. The sound
 * getters return null, and bv adds a one-in-twenty roll before the base spawn check.
 */
package SellaTia.MobPart.Fly;

import unnamed.aab;
import unnamed.aqx;
import unnamed.kx;
import unnamed.mg;
import unnamed.mp;
import unnamed.nd;
import unnamed.rw;

public class EntityFly extends nd implements rw
{
    /**
     * Counts down once per bq call. A course change happens only when it has reached 0 or below.
     */
    public int courseChangeCooldown = 0;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private mp targetedEntity = null;
	
	public EntityFly(aab world) {
		super(world);
		this.aH = "/Texture/Mobs/AntTexture.png";
        this.a(0.4F, 0.4F);
        this.ag = false;
        this.be = 5;
	}
	
	@Override
	public boolean a(mg damagesource, int i) {
		return super.a(damagesource, i);
	}

	@Override
	protected void a() {
		super.a();
	}

	public int aW(){
    	return 1;
    }

	@Override
	public void l_(){
		super.l_();
	}
	
/***********************************************************/
/*                      Flyの動き                           */
/***********************************************************/

	/**
     * Updates movement AI so this intity can fly.
     */
    protected void bq()
    {
        this.bn();
        double dx = this.waypointX - this.u;
        double dy = this.waypointY - this.v;
        double dz = this.waypointZ - this.w;
        double distance = (double)kx.a(dx * dx + dy * dy + dz * dz);

        if (distance < 1.0D || distance > 60.0D)
        {
            // Each axis gets an offset of (nextFloat*2-1)*16, so the new waypoint lies within 16
            // of the current position on every axis.
            this.waypointX = this.u + (double)((this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointY = this.v + (double)((this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointZ = this.w + (double)((this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
        }

        // The post-decrement tests the old value: from 0 it drops to -1, then nextInt(5)+2 adds 2
        // to 6. With a roll of 3 it becomes 4, so the next change waits that many calls.
        if (this.courseChangeCooldown-- <= 0)
        {
            this.courseChangeCooldown += this.ab.nextInt(5) + 2;

            if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
            {
                // dx/distance is the unit direction, so each change adds 0.1 toward the waypoint
                // to x, y and z.
                this.x += dx / distance * 0.1D;
                this.y += dy / distance * 0.1D;
                this.z += dz / distance * 0.1D;
            }
            else
            {
                // Setting the waypoint to the current position makes the next distance 0. That is
                // below 1 and forces a new random waypoint.
                this.waypointX = this.u;
                this.waypointY = this.v;
                this.waypointZ = this.w;
            }
        }
    }

    /**
     * true is returned if entity can fly without colliding to the specified location
     */
    private boolean isCourseTraversable(double par1, double par3, double par5, double par7)
    {
        // Steps the box from E.c() forward one stride per iteration and tests it with q.a, failing
        // on the first non-empty result. For a par7 of 3.5, steps 1, 2 and 3 are tested; a par7 of
        // 1 or less runs no step and returns true.
        double stepX = (this.waypointX - this.u) / par7;
        double stepY = (this.waypointY - this.v) / par7;
        double stepZ = (this.waypointZ - this.w) / par7;
        aqx box = this.E.c();

        for (int step = 1; (double)step < par7; ++step)
        {
            box.d(stepX, stepY, stepZ);

            if (this.q.a(this, box).size() > 0)
            {
                return false;
            }
        }

        return true;
    }

    
    
/***********************************************************/
/*                           Sound                          */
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

	protected int be() {
	        return 0;
	}

	protected float ba()
    {
        return 10.0F;
    }

	@Override
	public boolean bv()
    {
        // Short-circuit: when the 1-in-20 roll misses, super.bv() is not called and false is
        // returned.
        return this.ab.nextInt(20) == 0 && super.bv();
    }

    /**
     * Will return how many at most can spawn in a chunk at once.
     */
    public int by()
    {
        return 1;
    }

}
