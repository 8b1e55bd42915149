/*
 * Checks the infected zombie's skull fire and the infected skeleton's healing, each in its own x
 * area. Shots are counted from the wither shoot sound lines in the host log, which is cleared
 * before counting so that earlier tests' sounds are left out.
 */
package com.mivelor.ultimatesword.entity;

import static com.mivelor.ultimatesword.entity.StormTest.last;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mivelor.ultimatesword.TestGame;

import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Job 15: the infected zombie and skeleton, each test in its own x area. */
class InfectedTest {
    /**
     * Counts log lines starting with the shoot sound id, one per shot.
     */
    private static long shots() {
        return TestGame.game().world.hostLog.stream().filter(line -> line.startsWith("[sound] minecraft:entity.wither.shoot")).count();
    }

    /** Its skulls hit the player; the test ends before they could kill it. */
    @Test
    void zombieTargetsThePlayerAndFiresASkullEvery60Ticks() {
        Game game = TestGame.game();
        TestGame.run("tp 2000.5 -60 0.5", "summon ultimatesword:infected_zombie 2000.5 -60 30.5");
        InfectedZombieEntity zombie = last(InfectedZombieEntity.class);
        game.world.hostLog.clear();
        // Ticks one at a time, for at most 100 ticks, so the loop stops on the tick of the first
        // shot and the later counts are timed from that tick.
        for (int tick = 0; tick < 100 && shots() == 0; tick++) {
            TestGame.run("tick 1");
        }
        assertSame(game.player, zombie.method_5968());
        assertEquals(1, shots());
        assertSame(zombie, last(FireSkullEntity1.class).method_24921());
        // After 60 more ticks the count is still 1; only on the 61st tick after the first shot
        // does it reach 2.
        TestGame.run("tick 60");
        assertEquals(1, shots());
        TestGame.run("tick 1");
        assertEquals(2, shots());
    }

    @Test
    void skeletonHealsWhileAboveTenHealth() {
        // A skeleton summoned at exactly 10 health must not heal.
        TestGame.run("tp 3000.5 -60 0.5", "summon ultimatesword:infected_skeleton 3000.5 -60 30.5 {Health:10.0f}");
        InfectedSkeletonEntity weak = last(InfectedSkeletonEntity.class);
        TestGame.run("summon ultimatesword:infected_skeleton 3010.5 -60 30.5 {Health:50.0f}", "tick 1");
        InfectedSkeletonEntity skeleton = last(InfectedSkeletonEntity.class);
        // After one tick the one at 50 has healed by 1, to 51.
        assertEquals(51.0F, skeleton.method_6032());
        assertEquals(10.0F, weak.method_6032());
    }
}
