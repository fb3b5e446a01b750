package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.aab;
import unnamed.ale;
import unnamed.apa;
import unnamed.kx;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Places its colour's sleeping bag as a bed pair: the foot with the direction d from the player's
 * yaw, the head with d | 8 one block along d.
 */
public abstract class ItemSleepingBag extends wk
{
	public ItemSleepingBag(int id)
	{
		super(id);
		a(SellaTia_2.CampTentTab);
	}

	/** The colour's sleeping bag block. */
	protected abstract apa bag();

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1)
		{
			return false;
		}
		++y;
		int d = kx.c((double)(player.A * 4.0F / 360.0F) + 0.5D) & 3;
		int headX = x + ale.HEAD_STEP[d][0];
		int headZ = z + ale.HEAD_STEP[d][1];
		apa bag = bag();
		if (!bag.c(world, x, y, z) || !bag.c(world, headX, y, headZ) || !world.w(x, y - 1, z) || !world.w(headX, y - 1, headZ))
		{
			return false;
		}
		world.f(x, y, z, bag.cz, d, 3);
		world.f(headX, y, headZ, bag.cz, d | 8, 3);
		--stack.a;
		return true;
	}
}
