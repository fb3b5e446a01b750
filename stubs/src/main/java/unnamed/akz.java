/* Stand-in for the game host (Minecraft 1.5.2's BlockContainer), written from the mod's calls. */
package unnamed;

/** A block with a tile entity: made when the block is added, removed when it is broken. */
public abstract class akz extends apa {
    protected akz(int id, aif material) {
        super(id, material);
    }

    /** A new tile entity for this block. */
    public abstract aqp b(aab world);

    @Override
    public void a(aab world, int x, int y, int z) {
        super.a(world, x, y, z);
        world.a(x, y, z, b(world));
    }

    @Override
    public void a(aab world, int x, int y, int z, int id, int meta) {
        super.a(world, x, y, z, id, meta);
        world.removeTileEntity(x, y, z);
    }
}
