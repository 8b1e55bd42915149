/*
 * Checks the client mixins' effects through the text lines that one rendered frame writes: sky and
 * fog colours near a phase-5 storm, the replaced light curve, the arm poses set by the mod's guns,
 * and a dead storm's update on the client. Most checks compare exact line text, so any change in
 * the line format fails them.
 */
package com.mivelor.ultimatesword.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;

import java.util.List;

import net.minecraft.class_1007;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Job 20: the client mixins' effects. */
class WorldLookTest {
    @Test
    void skyAndFogChangeNearAPhaseFiveStormWithinViewDistance() {
        // The player stands 50 blocks from the phase-5 storm.
        TestGame.run("tp 7000 -60 6950 0 0", "summon ultimatesword:wither_storm 7000 -60 7000 {Phase:5.0d}", "tick 1");
        assertTrue(frame().contains("[render] sky=#102725 fog=#5e5b44"));
        // At 300 blocks from the storm the frame is expected to show other colours.
        TestGame.run("tp 7000 -60 6700 0 0", "tick 1");
        assertTrue(frame().contains("[render] sky=#78a7ff fog=#c0d8ff"), "beyond the view distance: the biome's colours");
    }

    @Test
    void lightCurveIsReplaced() {
        // The curve is checked at four levels as three-decimal text.
        assertTrue(frame().contains("[render] light 0=-0.500 5=-0.389 10=-0.167 15=0.500"));
    }

    @Test
    void gunsPoseTheArms() {
        Game game = TestGame.game();
        TestGame.run("tp 7500 -60 7500 0 0");
        // Each pair is an item id and the pose token expected for the arm that holds it; the part
        // after the slash is empty in every case.
        String[][] cases = {{"tractorgun", "crossbow_hold"}, {"pullgun", "crossbow_hold"}, {"skullgun", "bow_and_arrow"}, {"bluefireskullgun", "bow_and_arrow"}};
        for (String[] c : cases) {
            TestGame.run("give ultimatesword:" + c[0], "tick 1");
            // Picks the player's own render line by its name prefix; orElseThrow fails the test if
            // the frame has no such line.
            String line = frame().stream().filter(l -> l.startsWith("[render] " + Game.name(game.clientPlayer) + " ")).findFirst().orElseThrow();
            assertTrue(line.endsWith(" arms=" + c[1] + "/empty"), line);
        }
        // the crossbow pose as CrossbowPosingMixin writes it: the holding arm 22.5 degrees in, raised level
        TestGame.run("give ultimatesword:tractorgun", "tick 1");
        // A frame is rendered first, so the renderer's model holds this frame's angles before they
        // are read.
        frame();
        class_1007 renderer = (class_1007) game.client.method_1561().method_3953(game.clientPlayer);
        assertEquals(Math.toRadians(-22.5), renderer.method_4038().field_3401.field_3675, 1e-4);
        assertEquals(-Math.PI / 2, renderer.method_4038().field_3401.field_3654, 1e-4);
    }

    /** Beyond the client's simulation distance only the storm's dead copy keeps its death update (ClientWorldMixintwo). */
    @Test
    void deadStormKeepsItsDeathUpdateOnTheClient() {
        Game game = TestGame.game();
        // The storm is 300 blocks from the player along z.
        TestGame.run("tp 8000 -60 8000 0 0", "summon ultimatesword:wither_storm 8000 -60 8300", "tick 1");
        List<class_1297> all = game.world.hostEntities();
        class_1297 storm = all.get(all.size() - 1);
        TestGame.run("kill " + storm.method_5628(), "tick 3");
        // The client copy's field_6213 is 3, one for each of the 3 ticks run after the kill.
        assertEquals(3, ((class_1309) game.clientWorld.method_8469(storm.method_5628())).field_6213);
    }

    private static List<String> frame() {
        // Renders a single frame at partial tick 1.0F and returns its log lines.
        return TestGame.game().client.field_1773.renderFrame(1.0F);
    }
}
