/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks members that belong to one side. The stand-in keeps them on both and only reads the mark. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
