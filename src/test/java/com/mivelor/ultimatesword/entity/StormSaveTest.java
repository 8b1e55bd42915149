package com.mivelor.ultimatesword.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2507;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Two starts of the launcher on one game directory, as a player would stop and start again. */
class StormSaveTest {
    @TempDir
    Path dir;

    /** The launcher's start on a game directory, its console typed on standard input. */
    private static final class Start {
        private final Process process;
        private final BufferedReader out;
        private final StringBuilder seen = new StringBuilder();

        Start(Path gameDir) throws IOException {
            // A separate JVM with this test's class path, started through the Knot launcher with
            // class sharing off. Stderr is merged, so every marker arrives on a single stream.
            process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-Xshare:off", "-Djava.system.class.loader=net.fabricmc.loader.impl.launch.knot.MixinClassLoader",
                    "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.impl.launch.knot.Main",
                    "--gameDir", gameDir.toString()).redirectErrorStream(true).start();
            out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        }

        /** Types the commands, then reads the output up to a line that matches until (null: to the end of the run). */
        Matcher type(Pattern until, String... commands) throws IOException, InterruptedException {
            for (String command : commands) {
                // Every command ends with a newline, and all of them are flushed together after
                // the loop.
                process.getOutputStream().write((command + "\n").getBytes(StandardCharsets.UTF_8));
            }
            process.getOutputStream().flush();
            for (String line; (line = out.readLine()) != null; ) {
                seen.append(line).append('\n');
                Matcher m = until == null ? null : until.matcher(line);
                if (m != null && m.find()) {
                    return m;
                }
            }
            // Reached only when the output ends. The run must then exit within a minute, and this
            // is allowed only when no pattern was awaited and the server logged its stop.
            assertTrue(process.waitFor(1, TimeUnit.MINUTES));
            assertTrue(until == null && seen.toString().contains("[server] stopped"), seen.toString());
            return null;
        }
    }

    /** The storms tracked in the saved file: compounds of the overworld's list. */
    private static List<class_2487> saved(Path gameDir) throws IOException {
        class_2487 nbt = class_2507.method_30613(gameDir.resolve("saves/world/custom_entities.dat").toFile());
        // 10 is the NBT compound type, so every element of the list is a compound.
        class_2499 list = nbt.method_10562("WorldEntities").method_10554("minecraft:overworld", 10);
        List<class_2487> storms = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            storms.add(list.method_10602(i));
        }
        return storms;
    }

    /**
     * stop writes each tracked storm (a killed one is no longer tracked); the next start restores it
     * with its state, so its own stop writes it again beside a storm summoned in that run.
     */
    @Test
    void stopSavesTheTrackedStormsAndTheNextStartRestoresThem() throws Exception {
        Path gameDir = dir.resolve("game");
        Start first = new Start(gameDir);
        Pattern summoned = Pattern.compile("summoned ultimatesword:wither_storm#(\\d+)");
        // The first match is not needed. The second storm's number, group(1), is the one killed.
        first.type(summoned, "summon ultimatesword:wither_storm 900 -60 900 {Phase:3.9d,ConsumedEntities:1234}");
        Matcher second = first.type(summoned, "summon ultimatesword:wither_storm 950 -60 900");
        first.type(null, "kill " + second.group(1), "stop");
        List<class_2487> afterFirst = saved(gameDir);
        // Only the first storm: the killed one was no longer tracked at stop.
        assertEquals(1, afterFirst.size());
        UUID uuid = afterFirst.get(0).method_25926("UUID");

        new Start(gameDir).type(null, "summon ultimatesword:wither_storm 900 -60 950 {Phase:1.0d}", "stop");
        List<class_2487> afterSecond = saved(gameDir);
        assertEquals(2, afterSecond.size());
        // The restored storm comes first, ahead of the one summoned in the second run.
        class_2487 restored = afterSecond.get(0);
        assertEquals(uuid, restored.method_25926("UUID"));
        // Phase is a double and is compared within 1.0E-9.
        assertEquals(3.9, restored.method_10574("Phase"), 1.0E-9);
        assertEquals(1234, restored.method_10550("ConsumedEntities"));
    }
}
