/*
 * Checks two start-up paths in the shared TestGame world: using the tractor gun turns a block into
 * a charged DusenBlock that the player's tick then pulls, and UltimateSword hands back the started
 * server's world.
 */
package com.mivelor.ultimatesword.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.entity.DusenBlock;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2246;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

class StartTest {
    /** The tractor-gun pull runs in the player's tick, which only PlayerEntityMixin reaches. */
    @Test
    void playerTickMixinPullsTheChargedBlock() {
        Game game = TestGame.game();
        TestGame.run("give ultimatesword:tractorgun", "look 0 30", "use");
        // Looking 30 degrees down aims at block 0,-61,3, which must now be air, its block gone
        // into the entity.
        assertEquals(class_2246.field_10124, game.world.method_8320(new class_2338(0, -61, 3)).method_26204());
        DusenBlock block = null;
        for (class_1297 entity : game.world.hostEntities()) {
            if (entity instanceof DusenBlock dusen) {
                block = dusen;
            }
        }
        assertTrue(block != null && block.isCharged());
        // The block lies ahead at z 3, so a pull toward the player lowers its z.
        double before = block.method_23321();
        TestGame.run("tick 1");
        assertTrue(block.method_23321() < before, "pulled toward the player");
    }

    /** Once the server has started, the mod hands out its world. */
    @Test
    void theServerWorldIsTheStartedServersWorld() {
        assertSame(TestGame.game().world, UltimateSword.getServerWorld());
    }
}
