/*
 * Base for water mobs built on qt. Slot 23 in ah holds the tamed flag, which is saved under Tammed
 * next to Type. Each call to c() counts calls spent outside aif.h. Past 10 it calls a(null). Past
 * 200 it adds an upward and random sideways push plus a(mg.e, 1) every 30th call.
 * distanceToSurface scans upward to count how deep an entity sits.
 */
package SellaTia.MobPart;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.aab;
import unnamed.aif;
import unnamed.aji;
import unnamed.apa;
import unnamed.bs;
import unnamed.kx;
import unnamed.mg;
import unnamed.mp;
import unnamed.qh;
import unnamed.qt;

public class SellaTiaAquaticBase extends qt implements SellaTiaMob {
	
		public int type;
		public int maxHealth;
		
		private boolean diving;
		private aji pathEntity;
	    /**
	     * Counts consecutive c() calls in which isSwimming was false; it goes back to 0 on the
	     * first call that finds it true.
	     */
	    private int outOfWater = 0;
		
	    public SellaTiaAquaticBase(aab world) {
	    	super(world);
	    	this.setTammed(false);
			// getMobType here sets type to 1, which also overwrites any type restored in a(bs) or
			// readSpawnData.
			getMobType();
		}
	    
		@Override
		public void getMobType(){
			type = 1;
		}
		
		public double speed(){
			return 2.0D;
		}
		
		public void writeSpawnData(DataOutputStream data) throws IOException{
			data.writeInt(type);
		}

	    public void readSpawnData(DataInputStream data) throws IOException{
	        type = data.readInt();
	        this.getMobType();
	    }
		
		@Override
	    protected void a()
	    {
	        super.a();
	        // Slot 23 is the one setTammed writes and getTammed reads.
	        this.ah.a(23, Byte.valueOf((byte)0));
	    }
	    
	    @Override
	    public void b(bs nbttagcompound)
	    {
	        super.b(nbttagcompound);
	        nbttagcompound.a("Type", this.type);
	        nbttagcompound.a("Tammed", this.getTammed());
	    }
		
		@Override
		public void a(bs NBT){
			super.a(NBT);
			this.type = NBT.e("Type");
			this.setTammed(NBT.n("Tammed"));
			this.getMobType();
		}
		
		public void getTypeInt(int newType){
			this.type = newType;
			this.getMobType();
		}
	//**********************************************************************************
		public void setTammed(boolean tammed){
			if(!this.q.I){
				byte b0 = (byte) (tammed ? 1 : 0);
		        this.ah.b(23, Byte.valueOf(b0));
			}
		}
	//**********************************************************************************
		public boolean getTammed(){
			return this.ah.a(23) == 1;
		}
	//**********************************************************************************
		@Override
		public void setAdult(boolean value){
			
		}
		//**********************************************************************************
		@Override
		protected void bq(){
			super.bq();
		}
		
		public qh spawnBabyAnimal(qh animalBase)   {return null;}
	//=======Getter==================//
		
		public int aW()
		{
			return maxHealth;
		}
		
	    protected boolean bm()
	    {
	        return !this.getTammed();
	    }
//**********************************************************************************	    
	    public boolean H()
	    {
	        return this.q.a(this.E, aif.h, this);
	    }
	    
	    @Override
	    public void e(float f, float f1)
	    {
	            super.e(f, f1);
	    }
	    
		public boolean isSwimming()
		{
			return this.a(aif.h);
		}
		
		@Override
		public void c()
	    {	
	        if (this.isSwimming())
	        {
	            this.outOfWater = 0;
	        }
	        else
	        {
	            ++this.outOfWater;

	            if (this.outOfWater > 10)
	            {
	                this.a((aji)null);
	            }

	            // Fires at counts 210, 240, 270 and so on, since the count must be above 200 and a
	            // multiple of 30.
	            if (this.outOfWater > 200 && this.outOfWater % 30 == 0)
	            {
	                this.y += 0.3D;
	                // Gives x and z a random value from -0.1 up to, but not including, 0.1.
	                this.x = (double)((float)(Math.random() * 0.2D - 0.1D));
	                this.z = (double)((float)(Math.random() * 0.2D - 0.1D));
	                this.a(mg.e, 1);
	            }
	        }

	        if (!this.k() && this.n == null && !this.h() && this.a_ == null)
	        {
	            this.i();
	        }

	        // With nextInt(500) == 0, each qualifying call has a 1 in 500 chance to set diving.
	        if (!diving && this.n == null && this.a_ == null && this.k() && this.ab.nextInt(500) == 0)
	        {
	            diving = true;
	        }

	        super.c();
	    }

	    public boolean isDiving()
	    {
	        return diving;
	    }

	    public boolean canBreathUnderwater()
	    {
	        return true;
	    }

	    public static float distanceToSurface(mp entitylivingbase, aab world)
	    {
	        // The entity's u, v and w are turned into ints with kx.c to get the cell to test.
	        int i = kx.c(entitylivingbase.u);
	        int j = kx.c(entitylivingbase.v);
	        int k = kx.c(entitylivingbase.w);
	        int l = world.a(i, j, k);

	        // Id 0 or a block whose cO is not aif.h means the start cell does not match, so the
	        // depth is 0.
	        if (l == 0 || apa.r[l].cO != aif.h)
	        {
	            return 0.0F;
	        }

	        // Checks up to 63 cells above. If cells j through j+2 match and j+3 does not, the
	        // result is 3. If all 63 match, the result is 0.
	        for (int i1 = 1; i1 < 64; ++i1)
	        {
	        	l = world.a(i, j + i1, k);

	            if (l == 0 || apa.r[l].cO != aif.h)
	            {
	                return (float)(i1);
	            }
	        }

	        return 0.0F;
	    }
	}
