/*
 * Defines a spike block with five variants chosen by the block's metadata, 0 to 4. Each variant
 * has its own icon, and the creative listing offers one stack per variant. When an entity of type
 * ng touches the block, the contact handler reads the metadata to choose which calls to make on
 * it. The five icon fields are filled by the registration method, so they must be registered
 * before the icon lookup can return anything but null.
 */
package SellaTia.TrapPart.SpikeTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mg;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.ve;
import unnamed.wm;

public class BlockSpikes extends apa {
	
	/**
	 * These stay null until a(ly) assigns them, and they exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	private lx Small;
	@SideOnly(Side.CLIENT)
	private lx Tall;
	@SideOnly(Side.CLIENT)
	private lx Poison;
	@SideOnly(Side.CLIENT)
	private lx Confusion;
	@SideOnly(Side.CLIENT)
	private lx Weakness;
	

	public BlockSpikes(int id) {
		super(id, aif.f);

		b(true);
		a(SellaTia_2.CampTrapTab);
	}

	// one entry per spike variant (metadata 0-4)
	@SideOnly(Side.CLIENT)
	public void a(int itemId, ve creativeTab , List list) {
		// Runs 0 to 4, matching the metadata values that the contact handler and icon lookup
		// handle.
		for(int i = 0; i < 5; i++){
			list.add(new wm(itemId, 1, i));
		}
	}
	
	/**
	 * Every variant returns the same id, because the metadata argument is never read.
	 */
	public int idDropped(int metadata, Random var2){
		return SellaTia_2.Spikes.cz;
	}

	// no collision box, so entities move into the block
	@Override
	public aqx b(aab world, int x, int y, int z)
    {
        return null;
	}
	
	public boolean b()
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	public int d()
	{
		return 1;
	}
	
	
	  public void a(aab world, int x, int y, int z, mp entity) {
		int metadata = world.h(x, y, z);
		if(entity instanceof ng){
			// At or above 5.0F, the fixed call with 10 replaces all of the variant-specific
			// handling below.
			if(entity.T >= 5.0F){
				entity.a(mg.h, 10);
			}else{
				double posX = entity.x;
				double posY = entity.y;
				double posZ = entity.z;
				// The sum of the coordinates is divided by 0.5 and cast toward zero. For example,
				// 10.3 + 64 - 5.2 = 69.1, which gives 138, so variant 1 would pass 140.
				int amount = (int) ((posX + posY + posZ)/0.5);
				// Any metadata outside 0 to 4 makes no call at all in this branch.
				if(metadata == 0){
					entity.a(mg.j, 1+amount);
				}
				if(metadata == 1){
					entity.a(mg.j, 2+amount);
				}
				if(metadata == 2){
					// Variants 2 to 4 share the 2+amount call and each adds its own ml entries
					// with 160 and 0.
					entity.a(mg.j, 2+amount);
					((ng)entity).d(new ml(mk.u.H, 160, 0));
				}
				if(metadata == 3){
					entity.a(mg.j, 2+amount);
					((ng)entity).d(new ml(mk.k.H, 160, 0));
				}
				if(metadata == 4){
					entity.a(mg.j, 2+amount);
					((ng)entity).d(new ml(mk.d.H, 160, 0));
					((ng)entity).d(new ml(mk.f.H, 160, 0));
					((ng)entity).d(new ml(mk.t.H, 160, 0));
				}
			}
			
		}
	}

	@SideOnly(Side.CLIENT)
    @Override
    public lx a(int side, int meta)
    {
		// The side argument is ignored, and unknown metadata falls back to the Small icon.
		if(meta == 0){
			return Small;
		}
		if(meta == 1){
			return Tall;
		}
		if(meta == 2){
			return Poison;
		}
		if(meta == 3){
			return Confusion;
		}
		if(meta == 4){
			return Weakness;
		}
        return Small;
    }
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister){
		Small = iconRegister.a("SellaTia.Trap:Spike_Small");
		Tall = iconRegister.a("SellaTia.Trap:Spike_Tall");
		Poison = iconRegister.a("SellaTia.Trap:Spike_Poison");
		Confusion = iconRegister.a("SellaTia.Trap:Spike_Confusion");
		Weakness = iconRegister.a("SellaTia.Trap:Spike_Weakness");
	}
}
