/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Tick handlers by side, run by the host's tick. */
public class TickRegistry {
    private static final Map<Side, List<IScheduledTickHandler>> handlers = new HashMap<Side, List<IScheduledTickHandler>>();
    private static final Map<Side, Long> ticks = new HashMap<Side, Long>();

    public static void registerTickHandler(IScheduledTickHandler handler, Side side) {
        handlers(side).add(handler);
    }

    /** The handlers of a side. */
    public static List<IScheduledTickHandler> handlers(Side side) {
        List<IScheduledTickHandler> list = handlers.get(side);
        if (list == null) {
            list = new ArrayList<IScheduledTickHandler>();
            handlers.put(side, list);
        }
        return list;
    }

    /** One tick of a side: each handler due on this tick and listing the type gets tickStart then tickEnd. */
    public static void tick(Side side, TickType type) {
        long tick = ticks.containsKey(side) ? ticks.get(side) + 1 : 0;
        ticks.put(side, tick);
        for (IScheduledTickHandler handler : new ArrayList<IScheduledTickHandler>(handlers(side))) {
            EnumSet types = handler.ticks();
            int spacing = Math.max(1, handler.nextTickSpacing());
            if (types != null && types.contains(type) && tick % spacing == 0) {
                EnumSet now = EnumSet.of(type);
                handler.tickStart(now);
                handler.tickEnd(now);
            }
        }
    }
}
