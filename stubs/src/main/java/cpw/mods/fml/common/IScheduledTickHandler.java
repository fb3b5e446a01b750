/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common;

import java.util.EnumSet;

/** A tick handler run every nextTickSpacing() ticks on the tick types it names. */
public interface IScheduledTickHandler {
    void tickStart(EnumSet type, Object... tickData);

    void tickEnd(EnumSet type, Object... tickData);

    /** The tick types; null means none. */
    EnumSet ticks();

    String getLabel();

    /** Ticks between runs; 0 or 1 runs every tick. */
    int nextTickSpacing();
}
