package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemCampDoor extends wk
{
	private apa door;

	public ItemCampDoor(int id, apa door)
	{
		super(id);
		a(SellaTia_2.CampTentTab);
		this.door = door;
	}

	/**
	 * Places the door on the top of the clicked block as two halves: the bottom takes the facing
	 * 0..3 from the player's yaw, the top the bottom + 8, as the tents lay them.
	 */
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1 || !world.w(x, y, z) || !door.c(world, x, y + 1, z) || !door.c(world, x, y + 2, z))
		{
			return false;
		}
		int facing = kx.c((double)((player.A + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
		world.f(x, y + 1, z, door.cz, facing, 2);
		world.f(x, y + 2, z, door.cz, facing + 8, 3);
		--stack.a;
		return true;
	}
}
