/*
 * Adds the mod's six sound files to the sound manager when Forge fires its sound-load event on the
 * client. Each file is registered under a name equal to its classpath path without the leading
 * slash.
 */
package SellaTia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SellaTiaEventSounds
{
    @ForgeSubscribe
    @SideOnly(Side.CLIENT)
    public void onSound(SoundLoadEvent event) {
        // All six calls share one try, so an exception in one skips every call after it and only a
        // single message is printed.
        try
        {
            event.manager.b.addSound("Sounds/Frog/frog.ogg", SellaTia_2.class.getResource("/Sounds/Frog/frog.ogg"));
            event.manager.b.addSound("Sounds/Bear/bear_die.ogg", SellaTia_2.class.getResource("/Sounds/Bear/bear_die.ogg"));
            event.manager.b.addSound("Sounds/Bear/bear_hurt.ogg", SellaTia_2.class.getResource("/Sounds/Bear/bear_hurt.ogg"));
            event.manager.b.addSound("Sounds/Bear/bear_living.ogg", SellaTia_2.class.getResource("/Sounds/Bear/bear_living.ogg"));
            event.manager.b.addSound("Sounds/Squirrel/squirrel-living.ogg", SellaTia_2.class.getResource("/Sounds/Squirrel/squirrel-living.ogg"));
            event.manager.b.addSound("Sounds/Misc/TentBuilding.ogg", SellaTia_2.class.getResource("/Sounds/Misc/TentBuilding.ogg"));
        }
        catch (Exception e)
        {
            System.err.println("SellaTia failed to register one or more sounds.");
        }
    }
}
