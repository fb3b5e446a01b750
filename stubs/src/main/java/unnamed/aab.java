/* Stand-in for the game host (Minecraft 1.5.2's World), written from the mod's calls. */
package unnamed;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The world: blocks with their meta in chunks made as they are first reached, tile entities,
 * entities, biomes, weather and time. tick() runs one tick of it.
 */
public class aab implements aak {
    /** Whether this is a client's copy of the world, where the blocks' logic does not run. */
    public boolean I;
    /** The difficulty, 0 (peaceful) to 3. */
    public int r = 2;
    /** The world's random. */
    public Random s;

    private final WorldChunkManager biomes;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<Long, aqp> tileEntities = new HashMap<Long, aqp>();
    private final List<mp> entities = new ArrayList<mp>();
    private final List<String> sounds = new ArrayList<String>();
    private final List<String> particles = new ArrayList<String>();
    private long time;
    private boolean raining;

    /** A chunk's blocks: 16 x 256 x 16 ids and metas. */
    private static final class Chunk {
        final short[] ids = new short[16 * 256 * 16];
        final byte[] metas = new byte[16 * 256 * 16];
    }

    public aab(WorldChunkManager biomes, long seed) {
        this.biomes = biomes;
        this.s = new Random(seed);
    }

    // Biomes.

    /** Where the biomes lie. */
    public WorldChunkManager u() {
        return biomes;
    }

    @Override
    public aav a(int x, int z) {
        return biomes.a(x, z);
    }

    // Blocks.

    private Chunk chunk(int x, int z) {
        long key = key(x >> 4, z >> 4);
        Chunk chunk = chunks.get(key);
        if (chunk == null) {
            chunk = new Chunk();
            chunks.put(key, chunk);
            fillTerrain(chunk, x >> 4, z >> 4);
        }
        return chunk;
    }

    /** The plain ground: stone, dirt, and a top of the biome's ground at height 63. */
    private void fillTerrain(Chunk chunk, int cx, int cz) {
        for (int dx = 0; dx < 16; dx++) {
            for (int dz = 0; dz < 16; dz++) {
                aav biome = biomes.a(cx * 16 + dx, cz * 16 + dz);
                for (int y = 0; y <= 63; y++) {
                    int id = y < 59 ? biome.fillerBelow : y < 63 ? biome.filler : biome.top;
                    chunk.ids[index(dx, y, dz)] = (short) id;
                }
                if (biome.snowLayer) {
                    chunk.ids[index(dx, 64, dz)] = (short) apa.aW.cz;
                }
            }
        }
    }

    private static long key(int cx, int cz) {
        return ((long) cx << 32) ^ (cz & 0xffffffffL);
    }

    private static int index(int x, int y, int z) {
        return ((x & 15) << 12) | ((z & 15) << 8) | y;
    }

    /** The block id. */
    public int a(int x, int y, int z) {
        if (y < 0 || y >= 256) {
            return 0;
        }
        return chunk(x, z).ids[index(x, y, z)];
    }

    /** The block's meta. */
    @Override
    public int h(int x, int y, int z) {
        if (y < 0 || y >= 256) {
            return 0;
        }
        return chunk(x, z).metas[index(x, y, z)] & 15;
    }

    /** The block's material. */
    public aif g(int x, int y, int z) {
        int id = a(x, y, z);
        return id == 0 ? aif.air : apa.r[id].cO;
    }

    /** Whether the cell is air. */
    public boolean c(int x, int y, int z) {
        return a(x, y, z) == 0;
    }

    /** Whether the cell's chunk is there; every chunk is, within the height. */
    public boolean f(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    /** Whether the block is an opaque full cube (a sturdy foundation). */
    public boolean t(int x, int y, int z) {
        return apa.s[a(x, y, z)];
    }

    /** Whether the block is a solid normal cube. */
    public boolean u(int x, int y, int z) {
        int id = a(x, y, z);
        return id != 0 && apa.s[id] && apa.r[id].cO.a() && apa.r[id].b();
    }

    /** Whether the block's top is solid enough to stand a door on. */
    public boolean w(int x, int y, int z) {
        return t(x, y, z);
    }

    /** Whether the block is powered by a neighbour. */
    public boolean C(int x, int y, int z) {
        for (int side = 0; side < 6; side++) {
            int[] at = offset(x, y, z, side);
            int id = a(at[0], at[1], at[2]);
            if (id != 0 && apa.r[id].f()) {
                return true;
            }
        }
        return false;
    }

    /** Sets block id with meta; flags 1 tell the neighbours. The same id with another meta only sets the meta. */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        if (y < 0 || y >= 256) {
            return false;
        }
        Chunk chunk = chunk(x, z);
        int i = index(x, y, z);
        int oldId = chunk.ids[i];
        int oldMeta = chunk.metas[i] & 15;
        if (oldId == id && oldMeta == meta) {
            return false;
        }
        chunk.ids[i] = (short) id;
        chunk.metas[i] = (byte) meta;
        if (oldId != 0 && oldId != id && !I) {
            apa.r[oldId].a(this, x, y, z, oldId, oldMeta);
        }
        if (id != 0 && oldId != id && !I && a(x, y, z) == id) {
            apa.r[id].a(this, x, y, z);
        }
        if ((flags & 1) != 0) {
            d(x, y, z, id);
        }
        return true;
    }

    /** Sets block id with meta. */
    public boolean b(int x, int y, int z, int id, int meta) {
        return f(x, y, z, id, meta, 2);
    }

    /** Sets a block with meta 0. */
    public boolean c(int x, int y, int z, int id) {
        return f(x, y, z, id, 0, 3);
    }

    /** Sets air. */
    public boolean i(int x, int y, int z) {
        return f(x, y, z, 0, 0, 3);
    }

    /** Breaks the block, dropping it as an item when drop is true. */
    public boolean a(int x, int y, int z, boolean drop) {
        int id = a(x, y, z);
        if (id == 0) {
            return false;
        }
        int meta = h(x, y, z);
        if (drop) {
            apa.r[id].c(this, x, y, z, meta, 0);
        }
        return f(x, y, z, 0, 0, 3);
    }

    /** Tells the six neighbours that the block here changed. */
    public void d(int x, int y, int z, int id) {
        for (int side = 0; side < 6; side++) {
            int[] at = offset(x, y, z, side);
            int neighbour = a(at[0], at[1], at[2]);
            if (neighbour != 0 && !I) {
                apa.r[neighbour].a(this, at[0], at[1], at[2], id);
            }
        }
    }

    /** Marks the block for sending to clients; there are none here. */
    public void j(int x, int y, int z) {
    }

    /** The cell beside (x, y, z) on a side: 0 down, 1 up, 2 z-, 3 z+, 4 x-, 5 x+. */
    public int[] offset(int x, int y, int z, int side) {
        switch (side) {
            case 0: return new int[] {x, y - 1, z};
            case 1: return new int[] {x, y + 1, z};
            case 2: return new int[] {x, y, z - 1};
            case 3: return new int[] {x, y, z + 1};
            case 4: return new int[] {x - 1, y, z};
            default: return new int[] {x + 1, y, z};
        }
    }

    // Tile entities.

    /** The tile entity at the cell, or null. */
    public aqp r(int x, int y, int z) {
        return tileEntities.get(cellKey(x, y, z));
    }

    /** Puts a tile entity at the cell. */
    public void a(int x, int y, int z, aqp tileEntity) {
        if (tileEntity == null) {
            return;
        }
        tileEntity.k = this;
        tileEntity.l = x;
        tileEntity.m = y;
        tileEntity.n = z;
        tileEntities.put(cellKey(x, y, z), tileEntity);
    }

    public void removeTileEntity(int x, int y, int z) {
        tileEntities.remove(cellKey(x, y, z));
    }

    public List<aqp> tileEntities() {
        return new ArrayList<aqp>(tileEntities.values());
    }

    // Saving.

    /** Saves the world to a file: each chunk's blocks and metas, then its tile entities through their NBT. */
    public void save(java.io.File file) throws java.io.IOException {
        try (java.io.DataOutputStream out = new java.io.DataOutputStream(
                new java.io.BufferedOutputStream(new java.io.FileOutputStream(file)))) {
            out.writeInt(chunks.size());
            for (Map.Entry<Long, Chunk> entry : chunks.entrySet()) {
                out.writeLong(entry.getKey());
                for (short id : entry.getValue().ids) {
                    out.writeShort(id);
                }
                out.write(entry.getValue().metas);
            }
            ca list = new ca();
            for (aqp tileEntity : tileEntities.values()) {
                bs tag = new bs();
                tileEntity.b(tag);
                list.a(tag);
            }
            bs tag = new bs();
            tag.a("TileEntities", list);
            byte[] bytes = tag.toBytes();
            out.writeInt(bytes.length);
            out.write(bytes);
        }
    }

    /** Loads a save(file) into this world in place of its chunks and tile entities (made from their ids). */
    public void load(java.io.File file) throws java.io.IOException {
        try (java.io.DataInputStream in = new java.io.DataInputStream(
                new java.io.BufferedInputStream(new java.io.FileInputStream(file)))) {
            chunks.clear();
            tileEntities.clear();
            for (int count = in.readInt(); count > 0; count--) {
                long key = in.readLong();
                Chunk chunk = new Chunk();
                for (int i = 0; i < chunk.ids.length; i++) {
                    chunk.ids[i] = in.readShort();
                }
                in.readFully(chunk.metas);
                chunks.put(key, chunk);
            }
            byte[] bytes = new byte[in.readInt()];
            in.readFully(bytes);
            ca list = bs.fromBytes(bytes).m("TileEntities");
            for (int i = 0; i < list.c(); i++) {
                aqp tileEntity = aqp.createAndLoad((bs) list.b(i));
                if (tileEntity != null) {
                    a(tileEntity.l, tileEntity.m, tileEntity.n, tileEntity);
                }
            }
        }
    }

    private static long cellKey(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    // Entities.

    /** Spawns an entity in the world. */
    public boolean d(mp entity) {
        entity.q = this;
        entities.add(entity);
        return true;
    }

    public List<mp> entities() {
        return entities;
    }

    /** The entities, other than except, whose boxes meet the box. */
    public List b(mp except, aqx box) {
        List<mp> found = new ArrayList<mp>();
        for (mp entity : entities) {
            if (entity != except && !entity.dead && entity.E != null && entity.E.intersects(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** The block boxes that meet the box. */
    public List a(mp entity, aqx box) {
        List<aqx> found = new ArrayList<aqx>();
        for (int x = (int) Math.floor(box.a); x < Math.floor(box.d + 1); x++) {
            for (int y = (int) Math.floor(box.b) - 1; y < Math.floor(box.e + 1); y++) {
                for (int z = (int) Math.floor(box.c); z < Math.floor(box.f + 1); z++) {
                    int id = a(x, y, z);
                    if (id != 0) {
                        aqx blockBox = apa.r[id].b(this, x, y, z);
                        if (blockBox != null && blockBox.intersects(box)) {
                            found.add(blockBox);
                        }
                    }
                }
            }
        }
        return found;
    }

    /** Whether the box is in a material; pushes the entity along a liquid. */
    public boolean a(aqx box, aif material, mp entity) {
        for (int x = (int) Math.floor(box.a); x < Math.floor(box.d + 1); x++) {
            for (int y = (int) Math.floor(box.b); y < Math.floor(box.e + 1); y++) {
                for (int z = (int) Math.floor(box.c); z < Math.floor(box.f + 1); z++) {
                    if (g(x, y, z) == material) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The closest player within range of the entity, or null. */
    public sq a(mp entity, double range) {
        sq closest = null;
        double best = range < 0 ? Double.MAX_VALUE : range * range;
        for (mp other : entities) {
            if (other instanceof sq && !other.dead) {
                double d = other.e(entity.u, entity.v, entity.w);
                if (d < best) {
                    best = d;
                    closest = (sq) other;
                }
            }
        }
        return closest;
    }

    // Weather and time.

    /** Whether it rains. */
    public boolean P() {
        return raining;
    }

    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    /** Whether rain falls on the cell: it rains, nothing stands above and the biome has rain. */
    public boolean F(int x, int y, int z) {
        if (!raining) {
            return false;
        }
        for (int above = y + 1; above < 256; above++) {
            if (a(x, above, z) != 0 && g(x, above, z).a()) {
                return false;
            }
        }
        return a(x, z).rains;
    }

    public long time() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** Day runs from tick 0 to 12000 of every 24000. */
    public boolean isDaytime() {
        return time % 24000 < 12000;
    }

    // Sounds and particles.

    /** Plays a sound at a point; on the client, the client's sound manager plays it. */
    public void a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            GameClient.instance().sound.play(sound, volume, pitch);
        }
    }

    /** Plays a sound at an entity. */
    public void a(mp entity, String sound, float volume, float pitch) {
        if (sound != null) {
            a(entity.u, entity.v, entity.w, sound, volume, pitch);
        }
    }

    /** Every sound played so far, by name. */
    public List<String> sounds() {
        return sounds;
    }

    /** Spawns a particle of the named kind. */
    public void a(String kind, double x, double y, double z, double motionX, double motionY, double motionZ) {
        particles.add(kind);
    }

    /** Every particle spawned by name so far. */
    public List<String> particles() {
        return particles;
    }

    // Ticks.

    /** One tick: entities, tile entities, then random block ticks in every chunk there is. */
    public void tick() {
        time++;
        for (mp entity : new ArrayList<mp>(entities)) {
            if (!entity.dead) {
                entity.l_();
            }
        }
        entities.removeIf(entity -> entity.dead);
        for (aqp tileEntity : tileEntities()) {
            tileEntity.h();
        }
        if (I) {
            return;
        }
        for (Long key : new ArrayList<Long>(chunks.keySet())) {
            int cx = (int) (key >> 32);
            int cz = (int) (long) key;
            for (int n = 0; n < 3 * 16; n++) {
                int x = cx * 16 + s.nextInt(16);
                int y = s.nextInt(256);
                int z = cz * 16 + s.nextInt(16);
                randomTick(x, y, z);
            }
        }
    }

    /** A display tick of the block at the cell (the client's, for its particles and sounds). */
    public void displayTick(int x, int y, int z) {
        int id = a(x, y, z);
        if (id != 0) {
            apa.r[id].b(this, x, y, z, s);
        }
    }

    /** A random tick of the block at the cell. */
    public void randomTick(int x, int y, int z) {
        int id = a(x, y, z);
        if (id != 0 && apa.r[id].randomTicks) {
            apa.r[id].a(this, x, y, z, s);
        }
    }
}
