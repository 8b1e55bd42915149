/*
 * Checks that debris clusters replace nearby blocks with air, are taken in by a storm beside them
 * and raise its phase, and keep their block lists when saved to NBT and loaded back. Entities are
 * fetched by class through StormTest.last, blocks are probed with air(), and lists are read
 * through states().
 */
package com.mivelor.ultimatesword.entity;

import static com.mivelor.ultimatesword.entity.StormTest.last;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.MassiveCluster;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Job 13: the debris clusters, taken in by a command-block storm (whose inner point is its position). */
class DebrisTest {
    private static boolean air(int x, int y, int z) {
        return TestGame.game().world.method_8320(new class_2338(x, y, z)).method_26215();
    }

    @Test
    void clustersTakeTheirBlocksAndArePulledIntoTheStorm() {
        Game game = TestGame.game();
        // The player stands 20 blocks behind the storm, and the four clusters sit 8 blocks from it
        // on four sides, the small one at y -59 holding obsidian.
        TestGame.run("tp 2000.5 -60 -19.5", "summon ultimatesword:wither_storm 2000.5 -60 0.5",
                "summon ultimatesword:smallcluster 2000.5 -59 8.5 {BlockState:{Name:\"minecraft:obsidian\"}}",
                "summon ultimatesword:medcluster 2008.5 -61 0.5", "summon ultimatesword:bigcluster 1992.5 -61 0.5",
                "summon ultimatesword:massivecluster 2000.5 -61 -7.5");
        WitherStormCommandEntityStage2 storm = last(WitherStormCommandEntityStage2.class);
        List<class_1297> debris = List.of(last(DusenBlock.class), last(MedCluster.class), last(BigCluster.class), last(MassiveCluster.class));
        // Worked through: the medium cluster at x 2008.5 is in block 2008, so 2009 lies within 1;
        // the big one at 1992 reaches 1990, and the massive one at z -8 reaches z -10 and y -63.
        TestGame.run("tick 1");
        // the medium one takes the blocks within 1, the big one within 2, the massive one within 3
        assertTrue(air(2009, -61, 0) && air(1990, -61, 0) && air(2000, -61, -10) && air(2000, -63, -8));
        TestGame.run("tick 30");
        for (class_1297 cluster : debris) {
            assertTrue(cluster.method_31481(), cluster + " taken in");
        }
        assertTrue(storm.getPhase() > 0.0, "the massive cluster alone is worth 50");
    }

    private static List<class_2680> states(class_1297 cluster) {
        if (cluster instanceof MedCluster med) {
            return med.getStateList();
        }
        // Anything neither MedCluster nor BigCluster is cast to MassiveCluster, so a DusenBlock
        // here would throw ClassCastException.
        return cluster instanceof BigCluster big ? big.getStateList() : ((MassiveCluster) cluster).getStateList();
    }

    /** A cluster saved and loaded again (as its chunk is) keeps the blocks it lifted and lifts no more where it now is. */
    @Test
    void aReloadedClusterKeepsItsBlocksAndTakesNoMore() {
        Game game = TestGame.game();
        TestGame.run("tp 3000.5 -60 -19.5", "summon ultimatesword:medcluster 3000.5 -61 0.5",
                "summon ultimatesword:bigcluster 3010.5 -61 0.5", "summon ultimatesword:massivecluster 3020.5 -61 0.5", "tick 1");
        for (class_1297 cluster : List.of(last(MedCluster.class), last(BigCluster.class), last(MassiveCluster.class))) {
            // Copied before saving, since this list belongs to the cluster removed next.
            List<class_2680> lifted = List.copyOf(states(cluster));
            class_2487 nbt = new class_2487();
            assertTrue(cluster.method_5662(nbt));
            // Removing the original leaves only the loaded copy ticking.
            cluster.method_31472();
            class_1297 loaded = class_1299.method_17842(nbt, game.world, entity -> entity);
            // Same x, but z 20.5 at y -61, about 20 blocks from where it lifted before.
            loaded.method_5814(cluster.method_23317(), -61, 20.5);
            game.world.method_8649(loaded);
            TestGame.run("tick 1");
            assertEquals(lifted, states(loaded), cluster + " keeps its blocks");
            // The block under the new spot at z 20 must still not be air after a tick.
            assertFalse(air((int) Math.floor(cluster.method_23317()), -61, 20), cluster + " lifts nothing more");
        }
    }
}
