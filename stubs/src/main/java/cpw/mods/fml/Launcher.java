/* Stand-in for the game host (FML for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.GameClient;
import unnamed.WorldChunkManager;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.iz;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;
import unnamed.nn;

/**
 * The start: does FML's part (loads the @Mod class, fills its proxy and instance, calls PreInit and
 * Init), then the host's: one world, the chunks around the spawn made and populated through the
 * registered world generators and the biomes' creature lists, and some ticks. Argument: client or server.
 */
public final class Launcher {
    public static final String MOD_CLASS = "SellaTia.SellaTia_2";
    /** How many chunks around the spawn, on each side, the start makes. */
    public static final int SPAWN_RADIUS = 4;

    private static Launcher started;

    public final Side side;
    public final File runDir;
    public iz world;

    private Launcher(Side side, File runDir) {
        this.side = side;
        this.runDir = runDir;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: Launcher client|server");
            System.exit(2);
        }
        Launcher launcher = start(args[0].equals("client") ? Side.CLIENT : Side.SERVER, new File("run"));
        launcher.createWorld(new WorldChunkManager(aav.c, aav.f, aav.desert, aav.g, aav.n, aav.w, aav.h, aav.e), 1L);
        launcher.runTicks(100);
        String drawn = launcher.side != Side.CLIENT ? ""
                : ", " + GameClient.instance().render(launcher.world, 0, topSolid(launcher.world, 0, 0) + 2, 0, 1.0F) + " drawn";
        System.out.println("Started the " + launcher.side.name().toLowerCase() + ": " + launcher.world.entities().size()
                + " entities, " + GameRegistry.recipeCount() + " recipes, " + EntityRegistry.eggs().size() + " spawn eggs" + drawn);
    }

    /** Loads the mod and runs its PreInit and Init, once a run. */
    public static synchronized Launcher start(Side side, File runDir) throws Exception {
        if (started != null) {
            if (started.side != side) {
                throw new IllegalStateException("already started as " + started.side);
            }
            return started;
        }
        GameClient client = side == Side.CLIENT ? GameClient.instance() : null;
        if (client != null) {
            client.openWindow();
        }
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        Object mod = modClass.getConstructor().newInstance();
        Launcher launcher = new Launcher(side, runDir);
        FMLCommonHandler.instance().start(side, null);
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        File config = new File(new File(runDir, "config"), info.modid() + ".cfg");
        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(config));
        if (client != null) {
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(client.sound));
        }
        call(mod, Mod.Init.class, new FMLInitializationEvent());
        if (client != null) {
            client.registerIcons();
        }
        started = launcher;
        return launcher;
    }

    private static void call(Object mod, Class annotation, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(annotation)) {
                try {
                    method.invoke(mod, event);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof Exception) {
                        throw (Exception) e.getCause();
                    }
                    throw e;
                }
            }
        }
    }

    /** The world of the run, its chunks around the spawn made and populated. */
    public iz createWorld(WorldChunkManager biomes, long seed) {
        world = new iz(biomes, seed);
        FMLCommonHandler.instance().start(side, new MinecraftServer(world));
        for (int cx = -SPAWN_RADIUS; cx <= SPAWN_RADIUS; cx++) {
            for (int cz = -SPAWN_RADIUS; cz <= SPAWN_RADIUS; cz++) {
                populate(world, cx, cz, seed);
            }
        }
        return world;
    }

    /** Runs the registered world generators on a chunk, then spawns its first creatures. */
    public static void populate(aab world, int cx, int cz, long seed) {
        Random random = new Random(seed ^ (cx * 341873128712L + cz * 132897987541L));
        for (IWorldGenerator generator : GameRegistry.worldGenerators()) {
            generator.generate(random, cx, cz, world, null, null);
        }
        spawnCreatures(world, cx, cz, random);
    }

    /** Now and then a group of one creature from the biome's list, on the ground of the chunk. */
    public static void spawnCreatures(aab world, int cx, int cz, Random random) {
        aav biome = world.a(cx * 16 + 8, cz * 16 + 8);
        List<aav.SpawnEntry> entries = biome.spawns(nn.b);
        if (entries.isEmpty() || random.nextFloat() >= 0.3F) {
            return;
        }
        aav.SpawnEntry entry = kx.pickWeighted(random, entries, candidate -> candidate.weight);
        if (entry == null) {
            return;
        }
        int count = entry.min + random.nextInt(entry.max - entry.min + 1);
        for (int n = 0; n < count; n++) {
            int x = cx * 16 + random.nextInt(16);
            int z = cz * 16 + random.nextInt(16);
            int y = topSolid(world, x, z) + 1;
            mp entity = EntityRegistry.create(entry.entityClass, world);
            entity.b(x + 0.5D, y, z + 0.5D);
            if (!(entity instanceof ng) || ((ng) entity).bv()) {
                world.d(entity);
            }
        }
    }

    /** The height of the highest solid block of a column. */
    public static int topSolid(aab world, int x, int z) {
        for (int y = 255; y > 0; y--) {
            int id = world.a(x, y, z);
            if (id != 0 && apa.r[id].cO.a()) {
                return y;
            }
        }
        return 0;
    }

    /** Ticks of the world and the server tick handlers; on the client, then the client's tick. */
    public void runTicks(int ticks) {
        for (int n = 0; n < ticks; n++) {
            world.tick();
            TickRegistry.tick(Side.SERVER, TickType.SERVER);
            if (side == Side.CLIENT) {
                GameClient.instance().tick(world);
            }
        }
    }

    public static Launcher started() {
        return started;
    }
}
