package SellaTia.FoodPart.Crops;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.alh;
import unnamed.apa;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;

/**
 * A crop on farmland. Meta is the growth stage, 0 to 7; one random tick in four moves it up a
 * stage, and 7 is ripe. Broken, it drops its seeds, and its produce too when ripe.
 */
public abstract class BlockCampCrop extends alh
{

	public BlockCampCrop(int par1)
	{
		super(par1, aif.k);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	/**
	 * The produce dropped when ripe. Read when dropping, since the item is built after the crop.
	 */
	protected abstract wk getProduce();

	/**
	 * The seeds dropped; read when dropping, like the produce.
	 */
	protected abstract wk getSeeds();

	/**
	 * Only farmland holds a crop.
	 */
	protected boolean f_(int par1)
	{
		return par1 == apa.aE.cz;
	}

	public void a(aab par1World, int par2, int par3, int par4, Random par5Random)
	{
		// The flower's tick drops the crop when its farmland is gone.
		super.a(par1World, par2, par3, par4, par5Random);

		if (par1World.a(par2, par3, par4) != this.cz)
		{
			return;
		}

		int meta = par1World.h(par2, par3, par4);

		if (meta < 7 && par5Random.nextInt(4) == 0)
		{
			par1World.f(par2, par3, par4, this.cz, meta + 1, 2);
		}
	}

	public void a(aab par1World, int par2, int par3, int par4, int par5, float par6, int par7)
	{
		if (par1World.I)
		{
			return;
		}

		if (par1World.s.nextFloat() <= par6)
		{
			dropItem(par1World, par2, par3, par4, new wm(getSeeds()));
		}

		// Meta 7 is ripe.
		if (par5 >= 7 && par1World.s.nextFloat() <= par6)
		{
			dropItem(par1World, par2, par3, par4, new wm(getProduce()));
		}
	}

	private void dropItem(aab world, int x, int y, int z, wm stack)
	{
		rh item = new rh(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
		item.b = 10;
		world.d(item);
	}
}
