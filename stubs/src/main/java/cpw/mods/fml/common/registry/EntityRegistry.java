/* Stand-in for the game host (FML for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aab;
import unnamed.aav;
import unnamed.mp;
import unnamed.nn;

/** The entity classes by global id (each with a spawn egg), their mod ids and natural spawns. */
public class EntityRegistry {
    /** An entity class as it was registered. */
    public static class Registration {
        public final Class entityClass;
        public final int globalId;
        public int modId = -1;
        public Object mod;

        Registration(Class entityClass, int globalId) {
            this.entityClass = entityClass;
            this.globalId = globalId;
        }
    }

    private static final Map<Integer, Registration> byGlobalId = new LinkedHashMap<Integer, Registration>();
    private static final Map<Class, Registration> byClass = new LinkedHashMap<Class, Registration>();

    /** A global id that no entity holds; the host's own entities hold ids below 100. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 100; id--) {
            if (!byGlobalId.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No more global entity ids");
    }

    /** Maps the class to its global id, and gives it a spawn egg. */
    public static void registerGlobalEntityID(Class entityClass, String name, int id, int eggBackground, int eggSpots) {
        if (byGlobalId.containsKey(id)) {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        Registration registration = new Registration(entityClass, id);
        byGlobalId.put(id, registration);
        byClass.put(entityClass, registration);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Registration registration = byClass.get(entityClass);
        if (registration == null) {
            registration = new Registration(entityClass, -1);
            byClass.put(entityClass, registration);
        }
        registration.modId = id;
        registration.mod = mod;
    }

    /** Adds the class to the biomes' spawn lists of the type. */
    public static void addSpawn(Class entityClass, int weight, int min, int max, nn type, aav... biomes) {
        for (aav biome : biomes) {
            biome.spawns(type).add(new aav.SpawnEntry(entityClass, weight, min, max));
        }
    }

    public static Registration registration(Class entityClass) {
        return byClass.get(entityClass);
    }

    public static Map<Integer, Registration> eggs() {
        return byGlobalId;
    }

    /** A new entity of the class, made with its world constructor. */
    public static mp create(Class entityClass, aab world) {
        try {
            return (mp) entityClass.getConstructor(aab.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + entityClass, e);
        }
    }
}
