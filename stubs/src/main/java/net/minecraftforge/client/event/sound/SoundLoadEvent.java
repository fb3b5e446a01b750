/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package net.minecraftforge.client.event.sound;

import unnamed.SoundManager;

/** Posted on the client once sounds may be added; manager.b is the sound pool. */
public class SoundLoadEvent {
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager) {
        this.manager = manager;
    }
}
