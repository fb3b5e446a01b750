/* Stand-in for the game host (Minecraft 1.5.2's BiomeGenBase), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** A biome: its ground, grass colour, rain, and the creatures that spawn in it by type. */
public class aav {
    /** Plains. */
    public static final aav c = new abk("Plains");
    /** Desert. */
    public static final aav desert = new abb("Desert");
    /** Extreme hills. */
    public static final aav e = new abc("Extreme Hills");
    /** Forest. */
    public static final aav f = new abe("Forest");
    /** Taiga. */
    public static final aav g = new abo("Taiga");
    /** Swampland. */
    public static final aav h = new aav("Swampland", apa.y, 0x6A7039, true);
    /** The nether. */
    public static final aav hell = new aav("Hell", apa.bf, 0xBFB755, false);
    /** Ice plains. */
    public static final aav n = new abg("Ice Plains");
    /** Ice mountains. */
    public static final aav o = new abg("Ice Mountains");
    /** Taiga hills. */
    public static final aav u = new abo("TaigaHills");
    /** Jungle. */
    public static final aav w = new abh("Jungle");

    public final String name;
    public final int top;
    public int filler = apa.z.cz;
    public int fillerBelow = apa.x.cz;
    public boolean snowLayer;
    public final boolean rains;
    private final int grassColour;
    private final Map<nn, List<SpawnEntry>> spawns = new EnumMap<nn, List<SpawnEntry>>(nn.class);

    /** A kind of creature that spawns in groups of min to max with a weight. */
    public static class SpawnEntry {
        public final Class entityClass;
        public final int weight;
        public final int min;
        public final int max;

        public SpawnEntry(Class entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }

    protected aav(String name, apa top, int grassColour, boolean rains) {
        this.name = name;
        this.top = top.cz;
        this.grassColour = grassColour;
        this.rains = rains;
    }

    /** The grass colour. */
    public int k() {
        return grassColour;
    }

    /** The spawn list of a creature type. */
    public List<SpawnEntry> spawns(nn type) {
        List<SpawnEntry> list = spawns.get(type);
        if (list == null) {
            list = new ArrayList<SpawnEntry>();
            spawns.put(type, list);
        }
        return list;
    }

    @Override
    public String toString() {
        return name;
    }
}
