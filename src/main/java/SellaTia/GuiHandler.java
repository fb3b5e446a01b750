/*
 * Maps GUI ids to the camp fire and camp stove screens. The server side returns the container and
 * the client side the matching screen, both wrapping the block entity read at the given
 * coordinates. Ids 2 and 3 must mean the same block on both sides, and any other id yields null.
 */
package SellaTia;

import SellaTia.FoodPart.CampFirePart.ContainerCampFire;
import SellaTia.FoodPart.CampFirePart.GuiCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.ContainerCampStove;
import SellaTia.FoodPart.CampStovePart.GuiCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z) {
		if (!world.f(x, y, z))
			return null;

		if (ID == 2) {
			// The cast assumes the position holds a camp fire; if another type is there, it throws
			// ClassCastException.
			TileEntityCampFire tileCampFire = (TileEntityCampFire) world.r(x, y, z);
			return new ContainerCampFire(player.bK, tileCampFire);
		}
		if (ID == 3) {
			TileEntityCampStove tileCampStove = (TileEntityCampStove) world.r(x, y, z);
			return new ContainerCampStove(player.bK, tileCampStove);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, sq player, aab world, int x, int y,
			int z) {
		if (!world.f(x, y, z))
			return null;

		if (ID == 2) {
			TileEntityCampFire tileCampFire = (TileEntityCampFire) world.r(x, y, z);
			return new GuiCampFire(player.bK, tileCampFire);
		}
		if (ID == 3) {
			TileEntityCampStove tileCampStove = (TileEntityCampStove) world.r(x, y, z);
			return new GuiCampStove(player.bK, tileCampStove);
		}
		return null;
	}
}
