/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

/** Forge's shared hooks. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
