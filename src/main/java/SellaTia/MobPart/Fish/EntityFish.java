/*
 * Defines a fish mob on top of SellaTiaAquaticBase that picks one of ten variants at random and
 * maps each variant to a texture path stored in aH. getMobType rolls the variant only while type
 * is still 0, so a value already set is kept and only its texture is reapplied. Drops come from
 * be(), and the two bs-taking overrides pass straight to the base class.
 */
package SellaTia.MobPart.Fish;

import SellaTia.MobPart.SellaTiaAquaticBase;

import unnamed.aab;
import unnamed.bs;
import unnamed.wk;

public class EntityFish extends SellaTiaAquaticBase
{
	public EntityFish(aab world)
	{
		super(world);
		this.aS = 10;
	}
	
/***********************************************************/
/*                       魚の種類確認                        */
/***********************************************************/
	
	@Override
	public void getMobType() {
		// A type of 0 marks an unrolled fish. The roll is checked against cumulative thresholds
		// 10, 20 … 100, so a roll of 15 fails rand <= 10, passes rand <= 20 and gives type 2.
		if(this.type==0) {
        	int rand = this.ab.nextInt(100);
        	if (rand <= 10) {type = 1;}else
        	if (rand <= 20) {type = 2;}else
        	if (rand <= 30) {type = 3;}else
        	if (rand <= 40) {type = 4;}else
        	if (rand <= 50) {type = 5;}else
        	if (rand <= 60) {type = 6;}else
        	if (rand <= 70) {type = 7;}else
        	if (rand <= 80) {type = 8;}else
        	if (rand <= 90) {type = 9;}else
        	if (rand <= 100) {type = 10;}
        }
		// Types 9 and 10 reuse the paths of types 1 and 2, so only eight distinct textures appear.
		// A type outside 1 to 10 leaves aH unchanged.
		if(this.type == 1) {
			this.aH = "/Texture/Mobs/Fish/FishTexture1.png";
		}else
		if(this.type == 2) {
			this.aH = "/Texture/Mobs/Fish/FishTexture2.png";
		}else
		if(this.type == 3) {
			this.aH = "/Texture/Mobs/Fish/FishTexture3.png";
		}else
		if(this.type == 4) {
			this.aH = "/Texture/Mobs/Fish/FishTexture4.png";
		}else
		if(this.type == 5) {
			this.aH = "/Texture/Mobs/Fish/FishTexture5.png";
		}else
		if(this.type == 6) {
			this.aH = "/Texture/Mobs/Fish/FishTexture6.png";
		}else
		if(this.type == 7) {
			this.aH = "/Texture/Mobs/Fish/FishTexture7.png";
		}else
		if(this.type == 8) {
			this.aH = "/Texture/Mobs/Fish/FishTexture8.png";
		}else
		if(this.type == 9) {
			this.aH = "/Texture/Mobs/Fish/FishTexture1.png";
		}else
		if(this.type == 10) {
			this.aH = "/Texture/Mobs/Fish/FishTexture2.png";
		}
	}
	

/***********************************************************/
/*                          ドロップ                        */
/***********************************************************/

	protected int be()
	{
        return wk.aV.cp;
	}


/***********************************************************/
/*                        メモリー保存                       */
/***********************************************************/
	
	@Override
    public void b(bs nbt)
    {
        // Both bs overrides only call the base version, so no fish-specific data is added to what
        // the base class handles.
        super.b(nbt);
    }

	@Override
    public void a(bs nbt)
    {
        super.a(nbt);
    }
}
