/*
 * Runs CommonProxy.ConfigInit against a config file in a fresh temporary folder, then checks what
 * it writes to the file and what it loads into CommonProxy's static fields. Each test builds a
 * pre-init event that points at the file, calls ConfigInit, and parses the result with a small
 * reader that groups key=value lines under the bracketed category above them. The fields are
 * static, so every test runs ConfigInit itself before it asserts on them. The third test edits the
 * file between two runs to show that the second run reads the edits back.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/** The config job: CommonProxy.ConfigInit as SellaTia_2.preLoad calls it. */
class ConfigInitTest {

    /**
     * JUnit makes a new empty folder for each test, so every test's first configInit starts with
     * no config file; the first-run default checks depend on that.
     */
    @TempDir
    Path dir;

    private File configFile() {
        // The tests read this path only after configInit, which must have created the config
        // folder and the file in it.
        return dir.resolve("config").resolve("SellaTia.cfg").toFile();
    }

    private void configInit() {
        // Each call uses a new CommonProxy, but the ids and flags are static, so values from an
        // earlier call stay visible until a later call overwrites them.
        new CommonProxy().ConfigInit(new FMLPreInitializationEvent(configFile()));
    }

    /** category -> key -> value, as the file holds them. */
    private Map<String, Map<String, String>> readFile() throws IOException {
        Map<String, Map<String, String>> file = new LinkedHashMap<>();
        Map<String, String> category = null;
        for (String line : Files.readAllLines(configFile().toPath(), StandardCharsets.UTF_8)) {
            // A line starting with '[' opens a category named by the text between its first and
            // last characters, so "[block]" gives "block". Lines before the first category, and
            // lines without '=', are skipped.
            if (line.startsWith("[")) {
                category = new LinkedHashMap<>();
                file.put(line.substring(1, line.length() - 1), category);
            } else if (category != null && line.contains("=")) {
                // Splits at the first '=', so keys keep their spaces: "Block Tent Small=2100"
                // gives the key "Block Tent Small" and the value "2100".
                category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        }
        return file;
    }

    @Test
    void firstRunWritesEveryKeyWithItsDefault() throws IOException {
        configInit();

        Map<String, Map<String, String>> file = readFile();
        // These counts fix how many keys each category holds, so adding or removing a config entry
        // means changing them.
        assertEquals(64, file.get("block").size());
        assertEquals(151, file.get("item").size());
        assertEquals(27, file.get("general").size());
        assertEquals("2100", file.get("block").get("Block Tent Small"));
        assertEquals("2163", file.get("block").get("Block Coconut"));
        assertEquals("12801", file.get("item").get("Tent Equipment"));
        assertEquals("false", file.get("general").get("Enable Auto Full Tents"));
        assertEquals(2100, CommonProxy.BlockTentSmall60ID);
        assertEquals(2155, CommonProxy.BlockBerryBushID);
        assertFalse(CommonProxy.EnableAutoFullTents);
        assertFalse(CommonProxy.EnableFish);
        assertTrue(CommonProxy.EnableLantern);
        assertTrue(CommonProxy.EnableBoars);
    }

    @Test
    void secondKeyWithATakenDefaultMovesToAFreeId() throws IOException {
        configInit();

        assertEquals(2136, CommonProxy.BlockGreenSleepingBagID);
        // Coral Block 1's default is already taken by Green Sleeping Bag, so it gets another id.
        // The file records the id it was moved to, and the last assert checks that no two block
        // keys share a value.
        assertNotEquals(2136, CommonProxy.BlockCoral1ID);
        Map<String, String> blocks = readFile().get("block");
        assertEquals("2136", blocks.get("Green Sleeping Bag"));
        assertEquals(String.valueOf(CommonProxy.BlockCoral1ID), blocks.get("Coral Block 1"));
        assertEquals(blocks.size(), blocks.values().stream().distinct().count(), "every block key holds its own id");
    }

    @Test
    void valuesTheUserChangedAreReadAndKept() throws IOException {
        configInit();
        List<String> lines = Files.readAllLines(configFile().toPath(), StandardCharsets.UTF_8);
        // Edits three lines in place: a new block id, a flag switched off, and a flag set to text
        // that is not a boolean.
        lines.replaceAll(line -> line.startsWith("Block Tent Small=") ? "Block Tent Small=3000"
                : line.startsWith("Enable Lanterns=") ? "Enable Lanterns=false"
                : line.startsWith("Enable Fish WIP=") ? "Enable Fish WIP=maybe" : line);
        Files.write(configFile().toPath(), lines, StandardCharsets.UTF_8);

        configInit();

        assertEquals(3000, CommonProxy.BlockTentSmall60ID);
        assertFalse(CommonProxy.EnableLantern);
        assertTrue(CommonProxy.EnableFish, "text that is no boolean takes getBoolean's fallback");
        Map<String, Map<String, String>> file = readFile();
        assertEquals("3000", file.get("block").get("Block Tent Small"));
        assertEquals("false", file.get("general").get("Enable Lanterns"));
        // The second run leaves "maybe" in the file rather than writing the fallback value over
        // it.
        assertEquals("maybe", file.get("general").get("Enable Fish WIP"));
    }
}
