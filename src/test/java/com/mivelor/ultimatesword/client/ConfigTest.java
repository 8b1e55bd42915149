package com.mivelor.ultimatesword.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.UltimateSword;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Job 3, in a JVM of its own: the config file's path is fixed when the mod's classes load. */
class ConfigTest {
    @Test
    void configIsReadOnReloadAndWrittenBack() throws IOException {
        Game game = TestGame.game();
        // The test writes this file itself and then reloads, so the mod's config is driven through
        // the real file.
        Path file = FabricLoader.getInstance().getConfigDir().resolve("ultimatesword.json");
        // the start found no file: defaults, written back by the reload listener
        assertEquals(0, UltimateSword.getConfig().lowResModels());
        assertEquals(0, JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("lowResModels").getAsInt());

        // The storm stands 30 blocks in front of the player along +z at phase 4, so it is drawn
        // with the full stage-4 model before the config changes.
        TestGame.run("tp 300 -60 290 0 0", "summon ultimatesword:wither_storm 300 -60 320 {Phase:4.0d}", "tick 1");
        class_1297 storm = game.world.hostEntities().get(game.world.hostEntities().size() - 1);
        assertTrue(line(game, storm).contains("model=TadpoleEntityModelStage4 "));

        Files.writeString(file, "{\"lowResModels\":1,\"povOptimization\":1}");
        TestGame.run("reload");
        JsonObject written = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertEquals(1, written.get("lowResModels").getAsInt());
        // Reload writes back the whole config: lowResModels keeps the file's 1, and debris, absent
        // from the file, is written as 0.
        assertEquals(0, written.get("debris").getAsInt(), "the missing key is filled in");
        String seen = line(game, storm);
        assertTrue(seen.contains("model=LowResPhaseFourModel texture=ultimatesword:textures/entity/oldtexture.png"), seen);

        // a value that is not a number changes nothing and stops nothing
        Files.writeString(file, "{\"lowResModels\":0,\"debris\":\"many\"}");
        TestGame.run("reload");
        // The file now says lowResModels 0, yet 1 from the previous reload stays, so the bad
        // debris value rejects the whole file.
        assertEquals(1, UltimateSword.getConfig().lowResModels());

        // povOptimization: looking away, only the beams are drawn, not the body
        TestGame.run("look 180 0", "tick 1");
        // seen was taken facing the storm with the low-res body drawn, so a quarter of its
        // vertices bounds a frame of beams alone.
        assertTrue(vertices(line(game, storm)) < vertices(seen) / 4, line(game, storm));
    }

    private static String line(Game game, class_1297 entity) {
        List<String> frame = game.client.field_1773.renderFrame(1.0F);
        return frame.stream().filter(l -> l.startsWith("[render] " + Game.name(entity) + " ")).findFirst().orElseThrow();
    }

    private static int vertices(String line) {
        // 9 is the length of "vertices=", and the count runs up to the next space: "vertices=812
        // x" gives 812.
        return Integer.parseInt(line.substring(line.indexOf("vertices=") + 9).split(" ")[0]);
    }
}
