/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Plays sounds by name from its pool (b). Nothing is heard: each play is recorded. */
public class SoundManager {
    /** The sound pool. */
    public final SoundPool b = new SoundPool();
    /** Names played, in order; a name not in the pool is not recorded. */
    public final List<String> played = new ArrayList<String>();

    /** Plays a sound by name, such as "Sounds.Frog.frog"; returns whether the pool has it. */
    public boolean play(String name, float volume, float pitch) {
        if (!b.has(name)) {
            return false;
        }
        played.add(name);
        return true;
    }
}
