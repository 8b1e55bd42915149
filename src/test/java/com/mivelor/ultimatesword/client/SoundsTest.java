/*
 * Checks that the storm's sounds start near it and stop when it is far or gone. Each test moves
 * the player, summons a storm at a phase, runs ticks, then counts the client's playing sounds by
 * id. The two tests use opposite coordinate areas, so one test's storm stays far from the other's
 * player.
 */
package com.mivelor.ultimatesword.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mivelor.ultimatesword.TestGame;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1113;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Job 19: the storm's sound instances play near it and stop when their condition ends. */
class SoundsTest {
    @Test
    void commandBlockThemesFollowThePhaseAndTheDistance() {
        TestGame.run("tp 5000 -60 4950 0 0");
        // The phase is given in the summon data; phase 2 is expected to play cmd1.
        class_1297 storm = summon("ultimatesword:wither_storm 5000 -60 5000 {Phase:2.0d}");
        TestGame.run("tick 2");
        assertEquals(1, playing("cmd1"));
        // The player is moved to 250 blocks from the storm, past the 200 the message names.
        TestGame.run("tp 5000 -60 4750 0 0", "tick 2");
        assertEquals(0, playing("cmd1"), "more than 200 blocks away");
        TestGame.run("tp 5000 -60 4950 0 0", "tick 2");
        assertEquals(1, playing("cmd1"), "back within 150 blocks");
        // The count is taken 25 ticks after the kill, not in the same tick.
        TestGame.run("kill " + storm.method_5628(), "tick 25");
        assertEquals(0, playing("cmd1"), "the storm is gone");
        // A new storm at phase 3 is expected to play cmd2 in place of cmd1.
        summon("ultimatesword:wither_storm 5000 -60 5000 {Phase:3.0d}");
        TestGame.run("tick 2");
        assertEquals(1, playing("cmd2"));
    }

    @Test
    void threeHeadedStormPlaysThemeLoopAndOneBeamPerHead() {
        TestGame.run("tp -5000 -60 -5050 0 0");
        class_1297 storm = summon("ultimatesword:wither_storm -5000 -60 -5000 {Phase:4.0d}");
        TestGame.run("tick 2");
        assertEquals(1, playing("fourtheme"));
        assertEquals(1, playing("distantloop"));
        // Three tractorbeamloop instances are counted, one for each of the phase-4 form's three
        // heads.
        assertEquals(3, playing("tractorbeamloop"));
        TestGame.run("tp -5000 -60 -5250 0 0", "tick 2");
        assertEquals(0, playing("fourtheme"), "more than 200 blocks away");
        TestGame.run("tp -5000 -60 -5050 0 0", "tick 2");
        assertEquals(1, playing("fourtheme"), "back within 150 blocks");
        TestGame.run("kill " + storm.method_5628(), "tick 25");
        assertEquals(0, playing("fourtheme"), "the storm is gone");
        assertEquals(0, playing("distantloop"));
        assertEquals(0, playing("tractorbeamloop"));
    }

    /**
     * Counts every playing sound whose method_4775 id string matches exactly; a sound playing more
     * than once is counted once for each instance.
     */
    private static int playing(String sound) {
        List<class_1113> playing = TestGame.game().client.method_1483().getPlaying();
        return (int) playing.stream().filter(s -> s.method_4775().toString().equals("ultimatesword:" + sound)).count();
    }

    /**
     * Returns the last host entity, so it relies on the summoned entity being appended to the end
     * of the list.
     */
    private static class_1297 summon(String args) {
        TestGame.run("summon " + args);
        List<class_1297> all = TestGame.game().world.hostEntities();
        return all.get(all.size() - 1);
    }
}
