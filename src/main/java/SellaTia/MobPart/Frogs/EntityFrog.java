/*
 * Defines a frog creature on SellaTiaAnimalBase. getMobType rolls a variant once and maps it to
 * one of seventeen texture paths. bq sets y while F is set and x or z is large enough. It then
 * either calls the superclass bq or clears m, and finally recomputes sitOnLily from the block id
 * below, which h returns. The NBT methods only delegate, and be and bb return fixed values.
 */
package SellaTia.MobPart.Frogs;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import java.util.List;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.kx;
import unnamed.mp;
import unnamed.qh;
import unnamed.rw;
import unnamed.sb;

public class EntityFrog extends SellaTiaAnimalBase implements rw
{
	public float field_40139_a;
    public boolean sitOnLily;
    private int frogJumpDelay=0;


    public EntityFrog(aab par1World)
    {
        super(par1World);
        sitOnLily = false;
        this.aS =10;
        this.a(0.6875F, 0.6875F);
        // With nextInt(20) yielding 0 to 19, this starts between 10 and 29.
        this.frogJumpDelay = this.ab.nextInt(20) + 10;

    }

    @Override
    public void getMobType()
    {
        // A nonzero type is kept, so a variant set before this call is not rerolled.
        if(type == 0)
        {
            // Bands of x: up to 10 gives 1, 11–20 gives 2, 21–30 gives 3, then five-wide bands
            // give 4 to 16 and anything above 95 gives 17; for example x = 33 yields 4 and x = 97
            // yields 17.
            int x = ab.nextInt(100);if(x <= 10){type=1;}else if(x <= 20){type=2;}else if(x <= 30){type=3;}else if(x <= 35){type=4;}
            else if(x <= 40){type=5;}else if(x <= 45){type=6;}else if(x <= 50){type=7;}else if(x <= 55){type=8;}else if(x <= 60){type=9;}
            else if(x <= 65){type=10;}else if(x <= 70){type=11;}else if(x <= 75){type=12;}else if(x <= 80){type=13;}else if(x <= 85){type=14;}
            else if(x <= 90){type=15;}else if(x <= 95){type=16;}else{type=17;}
        }

        // Types 1 to 17 pick FrogTexture<type>.png; any other value leaves aH as it was.
        if (type == 1){this.aH = "/mods/Models/Frog/FrogTexture1.png";
        }else if (type == 2){this.aH = "/mods/Models/Frog/FrogTexture2.png";
        }else if (type == 3){this.aH = "/mods/Models/Frog/FrogTexture3.png";
        }else if (type == 4){this.aH = "/mods/Models/Frog/FrogTexture4.png";
        }else if (type == 5){this.aH = "/mods/Models/Frog/FrogTexture5.png";
        }else if (type == 6){this.aH = "/mods/Models/Frog/FrogTexture6.png";
        }else if (type == 7){this.aH = "/mods/Models/Frog/FrogTexture7.png";
        }else if (type == 8){this.aH = "/mods/Models/Frog/FrogTexture8.png";
        }else if (type == 9){this.aH = "/mods/Models/Frog/FrogTexture9.png";
        }else if (type == 10){this.aH = "/mods/Models/Frog/FrogTexture10.png";
        }else if (type == 11){this.aH = "/mods/Models/Frog/FrogTexture11.png";
        }else if (type == 12){this.aH = "/mods/Models/Frog/FrogTexture12.png";
        }else if (type == 13){this.aH = "/mods/Models/Frog/FrogTexture13.png";
        }else if (type == 14){this.aH = "/mods/Models/Frog/FrogTexture14.png";
        }else if (type == 15){this.aH = "/mods/Models/Frog/FrogTexture15.png";
        }else if (type == 16){this.aH = "/mods/Models/Frog/FrogTexture16.png";
        }else if (type == 17){this.aH = "/mods/Models/Frog/FrogTexture17.png";}

    }
    @Override
    protected void bq()
    {
        int blockX = kx.c(this.u);
        int blockY = kx.c(this.v);
        int blockZ = kx.c(this.w);
        // Read before the y change and the superclass call, so sitOnLily reflects the coordinates
        // at the start of this call.
        int blockBelowId = this.q.a(blockX, blockY - 1, blockZ);

        // hop while moving on the ground
        if (this.F && (this.x > 0.05 || this.z > 0.05 || this.x < -0.05 || this.z < -0.05))
        {
            // A value of exactly ±0.05 on both axes does not qualify, and y is replaced rather
            // than added to.
            this.y = 0.45;
        }
        // While m is set the superclass bq is skipped; m is cleared only once F is also set.
        if (!this.m)
        {
            super.bq();
        }
        else if (this.F)
        {
            this.m = false;
            List nearbyEntities = this.q.b(this, this.E.b(12.0, 12.0, 12.0));
            for (int index = 0; index < nearbyEntities.size(); ++index)
            {
                mp entity = (mp)nearbyEntities.get(index);
                if (entity instanceof sb)
                {
                    sb player = (sb)entity;
                }
            }
        }
        // This flag follows the block below on every tick.
        if(blockBelowId == apa.bD.cz)
        {
            this.sitOnLily = true;
        }
        else
        {
            this.sitOnLily = false;
        }
    }

    public boolean h()
    {
        return this.sitOnLily;
    }
    @Override
    public qh spawnBabyAnimal(qh var1)
    {
        return null;
    }

    @Override
    public void b(bs par1NBTTagCompound)
    {
        // Only superclass data is handled; sitOnLily and frogJumpDelay are not written and are
        // rebuilt by bq and the constructor.
        super.b(par1NBTTagCompound);


    }

    @Override
    public void a(bs par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);

    }
    protected int be()
    {
        return SellaTia_2.FrogLeg.cp ;
    }
    public String bb()
    {
        return "Sounds.Frog.frog";
    }
}
