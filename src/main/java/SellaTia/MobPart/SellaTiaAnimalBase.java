/*
 * Base for land animals. Data slots 20, 21 and 22 in ah hold the adult flag, the tamed flag and
 * the baby age, and are added with zero defaults in a(). The setters write those slots, and the
 * getters read them back. Saving writes Type, Tammed, Adult and Baby. Loading reads them through
 * the setters and then calls getMobType. Spawn data carries only type.
 */
package SellaTia.MobPart;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.aab;
import unnamed.bs;
import unnamed.mg;
import unnamed.mm;
import unnamed.mp;
import unnamed.qh;

public class SellaTiaAnimalBase extends qh implements SellaTiaMob{

	public int type;
	public int maxHealth;
	private int attackStrength;;
	
	public SellaTiaAnimalBase(aab world) {
		super(world);
		// The setters here only write slots 20 and 21 while q.I is false.
		this.setAdult(true);
		this.setTammed(false);
		// In this class getMobType sets type to 1, so any type from loading, spawn data or
		// getTypeInt becomes 1 unless a subclass overrides it.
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
    protected void a()
    {
        super.a();
        // Slot numbers must match the setters and getters below: 20 adult (byte), 21 tamed (byte),
        // 22 baby age (int).
        this.ah.a(20, Byte.valueOf((byte)0));
        this.ah.a(21, Byte.valueOf((byte)0));
        this.ah.a(22, Integer.valueOf(0));
    }
    
    @Override
    public void b(bs nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("Type", this.type);
        nbttagcompound.a("Tammed", this.getTammed());
        nbttagcompound.a("Adult", this.getAdult());
        nbttagcompound.a("Baby", this.getBaby());
    }
	
	@Override
	public void a(bs NBT){
		super.a(NBT);
		this.type = NBT.e("Type");
		this.setAdult(NBT.n("Adult"));
		this.setTammed(NBT.n("Tammed"));
		// The Baby key holds the int from getBaby, so the age comes back through setBabyAge.
		this.setBabyAge(NBT.e("Baby"));
		this.getMobType();
	}
	
	public void getTypeInt(int newType){
		this.type = newType;
		this.getMobType();
	}
//**********************************************************************************
	@Override
	public void setAdult(boolean adult){
		if(!this.q.I){
			byte b0 = (byte) (adult ? 1 : 0);
			this.ah.b(20, Byte.valueOf(b0));
		}
	}

	public void setTammed(boolean tammed){
		if(!this.q.I){
			byte b0 = (byte) (tammed ? 1 : 0);
	        this.ah.b(21, Byte.valueOf(b0));
		}
	}

	public void setBabyAge(int age){
		if (!this.q.I){
            this.ah.b(22, Integer.valueOf(age));
       }
	}
//**********************************************************************************
	public boolean getAdult(){
		// Only a stored byte of exactly 1 counts as true; setAdult writes 1 or 0.
		return this.ah.a(20) == 1;
	}
	
	public boolean getTammed(){
		return this.ah.a(21) == 1;
	}
	
	public int getBaby(){
		return this.ah.c(22);
		}
//**********************************************************************************
	@Override
	protected void bq(){
		super.bq();
	}
	
	public qh spawnBabyAnimal(qh animalBase)   {return null;}

	@Override
	public void c()
    {
		// isNotScared returns false here, so this reset of c only happens in subclasses that
		// return true.
		if (isNotScared() && this.c > 0)
        {
            this.c = 0;
        }
		// bI is set from getMoveSpeed (0.5 here) before super.c() runs on each call.
		this.bI = this.getMoveSpeed();
		super.c();
    }
	
//=======Getter==================//
	
	public float getMoveSpeed(){
		return 0.5F;
		}

	public boolean isNotScared() {
		return false;
	}
	
	public int aW()
	{
		return maxHealth;
	}
	
    protected boolean bm()
    {
        // Returns true only while the tamed slot is not 1.
        return !this.getTammed();
    }

	public mm a(mm mm) {
		return null;
	}
	
	protected mp j()
    {
        return null;
    }
	
	@Override
	public boolean a(mg damageSrc, int amount)
    {
        // When isNotScared is true, a_ is saved before the superclass handles the hit. Afterwards
        // c is zeroed and a_ is restored, so the hit leaves both fields as they were.
        if (isNotScared())
        {
            mp i1 = this.a_;
            boolean b = super.a(damageSrc, amount);
            this.c = 0;
            this.a_ = i1;
            return b;
        }
        else
        {
            return super.a(damageSrc, amount);
        }
    }
}
