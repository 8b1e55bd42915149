/*
 * Checks the phase-below-4 storm: clearing and lifting blocks, pulling in items, firing skulls,
 * ignoring attacks and lifting medium clusters. Each test summons its storm at its own x, so the
 * helpers, which search the whole world, find only that test's entities. last is also used
 * statically by the other entity tests.
 */
package com.mivelor.ultimatesword.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;

import java.lang.reflect.Field;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_3213;
import net.minecraft.class_2338;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Job 11: the wither storm in its command-block form (phase below 4), each test in its own x area. */
class StormTest {
    /**
     * Scans every host entity in list order and keeps the last match for which method_31481 is
     * false, so the newest live entity of the type wins; returns null if there is none.
     */
    static <T extends class_1297> T last(Class<T> type) {
        T found = null;
        for (class_1297 entity : TestGame.game().world.hostEntities()) {
            if (type.isInstance(entity) && !entity.method_31481()) {
                found = type.cast(entity);
            }
        }
        return found;
    }

    /**
     * Tests the block state at the position with method_26215.
     */
    private static boolean air(int x, int y, int z) {
        return TestGame.game().world.method_8320(new class_2338(x, y, z)).method_26215();
    }

    /**
     * Reads the private bossBar field by reflection, since the storm has no accessor for it.
     */
    private static class_3213 bossBar(WitherStormCommandEntityStage2 storm) throws ReflectiveOperationException {
        Field field = WitherStormCommandEntityStage2.class.getDeclaredField("bossBar");
        field.setAccessible(true);
        return (class_3213) field.get(storm);
    }

    @Test
    void clearsAndLiftsTheGroundAndGrows() throws ReflectiveOperationException {
        Game game = TestGame.game();
        // An obsidian block is placed beside the storm's spawn point; one tick later it must be
        // air.
        TestGame.run("tp 2000.5 -60 -19.5", "setblock 2001 -59 1 minecraft:obsidian",
                "summon ultimatesword:wither_storm 2000.5 -60 0.5", "tick 1");
        WitherStormCommandEntityStage2 storm = last(WitherStormCommandEntityStage2.class);
        assertTrue(GlobalEntityManager.getEntities(game.world).contains(storm));
        assertTrue(bossBar(storm).method_14092().contains(game.player));
        assertTrue(air(2001, -59, 1), "the blocks around the storm are cleared");
        TestGame.run("tick 100");
        // Counts air at y -61 over a 41 by 41 square centred on the storm.
        int lifted = 0;
        for (int x = 1980; x <= 2020; x++) {
            for (int z = -20; z <= 20; z++) {
                lifted += air(x, -61, z) ? 1 : 0;
            }
        }
        assertTrue(lifted > 0, "surface blocks lifted");
        assertTrue(storm.getPhase() > 0.0, "consumed blocks raise the phase");
    }

    @Test
    void pullsInAndDeletesItems() {
        // The item is placed 6 blocks east of the storm and must be removed within 20 ticks.
        TestGame.run("tp 3000.5 -60 -19.5", "summon ultimatesword:wither_storm 3000.5 -60 0.5",
                "summon minecraft:item 3006.5 -60 0.5 {Item:{id:\"minecraft:stone\",Count:1b}}");
        class_1542 item = last(class_1542.class);
        TestGame.run("tick 20");
        assertTrue(item.method_31481(), "pulled from 6 blocks to within 3 and deleted");
    }

    @Test
    void firesASkullWithARoar() {
        Game game = TestGame.game();
        // the head's timer fires below -500
        TestGame.run("tp 4000.5 -60 -19.5", "summon ultimatesword:wither_storm 4000.5 -60 0.5 {head1shoot:-500}");
        WitherStormCommandEntityStage2 storm = last(WitherStormCommandEntityStage2.class);
        game.world.hostLog.clear();
        TestGame.run("tick 1");
        assertSame(storm, last(FireSkullEntity.class).method_24921());
        assertTrue(game.world.hostLog.stream().anyMatch(line -> line.startsWith("[sound] ultimatesword:roar")));
    }

    @Test
    void aLivingAttackerDoesNothingButKillDoes() {
        Game game = TestGame.game();
        // The player stands 4 blocks from the storm, close enough for the attack command.
        TestGame.run("tp 5000.5 -60 -3.5", "summon ultimatesword:wither_storm 5000.5 -60 0.5", "tick 1");
        WitherStormCommandEntityStage2 storm = last(WitherStormCommandEntityStage2.class);
        TestGame.run("attack " + storm.method_5628());
        // An attack leaves health at 1024, while kill removes the storm and drops it from the
        // global manager.
        assertEquals(1024.0F, storm.method_6032());
        TestGame.run("kill " + storm.method_5628());
        assertFalse(storm.method_5805());
        assertFalse(GlobalEntityManager.getEntities(game.world).contains(storm));
    }

    @Test
    void fromPhase36ItAlsoLiftsMediumClusters() {
        // Phase 3.6 is the lowest phase named in the test for medium clusters.
        TestGame.run("tp 6000.5 -60 -19.5", "summon ultimatesword:wither_storm 6000.5 -60 0.5 {Phase:3.6d}");
        boolean medium = false;
        // Ticks for up to 40 ticks and stops at the first MedCluster whose x lies within 40 blocks
        // of 6000, so clusters from other areas are not counted.
        for (int tick = 0; tick < 40 && !medium; tick++) {
            TestGame.run("tick 1");
            MedCluster cluster = last(MedCluster.class);
            medium = cluster != null && Math.abs(cluster.method_23317() - 6000) < 40;
        }
        assertTrue(medium);
    }
}
