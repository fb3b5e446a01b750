package SellaTia;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;
import unnamed.WorldChunkManager;
import unnamed.aab;
import unnamed.aav;
import unnamed.iz;
import unnamed.sq;

/**
 * Starts the mod through the launcher, as the game does, once per test class (each runs in its own
 * JVM), and makes flat worlds and players for the tests.
 */
final class Host {
    /** What the start printed. */
    static String printed = "";

    private Host() {
    }

    /**
     * Starts the side with a config file that holds the given "category", "key=value", ... lines
     * before the first run fills in the rest.
     */
    static Launcher start(Side side, String... configLines) {
        try {
            File runDir = Files.createTempDirectory("sellatia-run").toFile();
            if (configLines.length > 0) {
                File config = new File(runDir, "config/SellaTia.cfg");
                config.getParentFile().mkdirs();
                StringBuilder text = new StringBuilder();
                for (String line : configLines) {
                    text.append(line.contains("=") ? line : "[" + line + "]").append('\n');
                }
                Files.write(config.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            }
            PrintStream out = System.out;
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            System.setOut(new PrintStream(buffer, true, "UTF-8"));
            try {
                return Launcher.start(side, runDir);
            } finally {
                System.setOut(out);
                printed = buffer.toString("UTF-8");
                out.print(printed);
            }
        } catch (Exception e) {
            throw new AssertionError("the start failed", e);
        }
    }

    static List<String> printedLines() {
        return Arrays.asList(printed.split("\\R"));
    }

    /** A world of one biome: stone, dirt, and the biome's ground on top at height 63. */
    static iz flatWorld(aav biome) {
        return new iz(new WorldChunkManager(biome), 1L);
    }

    /** A player standing on the ground at (x, z), in the world. */
    static sq player(aab world, int x, int z) {
        sq player = new sq(world, "Player");
        player.b(x + 0.5D, Launcher.topSolid(world, x, z) + 1, z + 0.5D);
        world.d(player);
        return player;
    }

    static File configFile() {
        return new File(Launcher.started().runDir, "config/SellaTia.cfg");
    }

    static String configText() throws IOException {
        return new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
    }
}
