/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.event;

import java.io.File;

/** Handed to the mod's PreInit method. */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    /** <run dir>/config/<modid>.cfg */
    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
