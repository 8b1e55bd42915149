/*
 * Drives the formidi bomb with console commands on the shared TestGame world, then inspects blocks
 * and bomb entities directly. Each test works in its own z band (0, 400, 800, 1200), with the
 * player teleported about 110 blocks short of the bomb. This spacing keeps a blast in one test
 * away from the ground another test checks. bombNear finds a live bomb entity by x and z, and
 * block reads the block type at a position.
 */
package com.mivelor.ultimatesword.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.entity.FormidiBombEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1668;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** The formidi bomb (area x 1000, one z band per test, the player 110 blocks off). */
class FormidiBombTest {
    /**
     * Matches within 3 blocks on x and z at any height, and skips entities for which method_31481
     * is true; the first test asserts that condition once a bomb has gone off. Returns the first
     * match, or null.
     */
    private static FormidiBombEntity bombNear(double x, double z) {
        for (class_1297 entity : TestGame.game().world.hostEntities()) {
            if (entity instanceof FormidiBombEntity bomb && !bomb.method_31481()
                    && Math.abs(bomb.method_23317() - x) < 3 && Math.abs(bomb.method_23321() - z) < 3) {
                return bomb;
            }
        }
        return null;
    }

    private static class_2248 block(int x, int y, int z) {
        return TestGame.game().world.method_8320(new class_2338(x, y, z)).method_26204();
    }

    @Test
    void flintAndSteelPrimesThePlacedBombWhichExplodesAfter180Ticks() {
        // Placing the block and running 5 ticks must not spawn a bomb entity.
        TestGame.run("tp 1000.5 -60 -110.5 0 0", "setblock 1000 -60 0 ultimatesword:formidi_bomb", "tick 5");
        assertEquals(ModBlocks.FORMIDI_BOMB, block(1000, -60, 0), "a placed bomb stays");
        assertNull(bombNear(1000, 0));

        TestGame.run("give minecraft:flint_and_steel", "useon 1000 -60 0");
        assertEquals(class_2246.field_10124, block(1000, -60, 0));
        FormidiBombEntity bomb = bombNear(1000, 0);
        assertNotNull(bomb);
        // The fuse starts at 180 and drops by one each tick, so after 179 ticks 1 remains and the
        // ground under the bomb is still field_10340.
        TestGame.run("tick 179");
        assertEquals(1, bomb.getFuse());
        assertFalse(bomb.method_31481());
        assertEquals(class_2246.field_10340, block(1000, -61, 0));

        TestGame.run("tick 1");
        assertTrue(bomb.method_31481());
        assertEquals(class_2246.field_10124, block(1000, -61, 0), "the power-20 blast's crater");
        // the 100 smaller blasts land up to 80 blocks off: some break the ground beyond the crater
        int far = 0;
        // Scans a 181 by 181 square one layer below the bomb and counts broken blocks farther than
        // 45 from the centre (x² + z² > 2025). For example, x = 50, z = 0 gives 2500 and is
        // counted.
        for (int x = -90; x <= 90; x++) {
            for (int z = -90; z <= 90; z++) {
                if (x * x + z * z > 45 * 45 && block(1000 + x, -61, z) == class_2246.field_10124) {
                    far++;
                }
            }
        }
        assertTrue(far > 0, "no ground broken away from the main blast");
    }

    /** A bomb block reached by another bomb's blast is primed with a fuse shortened to 22..66 ticks. */
    @Test
    void aBlastPrimesANeighbouringBombWithAShortFuse() {
        // The second bomb stands 6 blocks east of the lit one. Tick 180 is exactly the first
        // bomb's full fuse, so the chained bomb is checked right after the blast.
        TestGame.run("tp 1000.5 -60 289.5 0 0", "setblock 1000 -60 400 ultimatesword:formidi_bomb",
                "setblock 1006 -60 400 ultimatesword:formidi_bomb", "give minecraft:flint_and_steel", "useon 1000 -60 400", "tick 180");
        assertEquals(class_2246.field_10124, block(1006, -60, 400));
        FormidiBombEntity chained = bombNear(1006, 400);
        assertNotNull(chained);
        assertTrue(chained.getFuse() >= 22 && chained.getFuse() <= 66, "fuse " + chained.getFuse());
    }

    /**
     * Only a burning projectile hitting the block primes it, with the full fuse. The host registers
     * no burning projectile (the skulls never burn), so a plain fireball-like one stands in.
     */
    @Test
    void aBurningProjectilePrimesTheBomb() {
        Game game = TestGame.game();
        TestGame.run("tp 1000.5 -60 789.5 0 0", "setblock 1000 -60 800 ultimatesword:formidi_bomb");
        // Overriding method_7468 to return false is the only difference from the burning
        // projectile below.
        class_1668 cold = new class_1668(class_1299.field_6130, game.world) {
            @Override
            protected boolean method_7468() {
                return false;
            }
        };
        // Starts 0.4 short of the block at z 800 and moves 0.5 per tick, so one tick carries it
        // into the block.
        cold.method_5814(1000.5, -59.5, 799.6);
        cold.method_18800(0.0, 0.0, 0.5);
        game.world.method_8649(cold);
        TestGame.run("tick 1");
        assertEquals(ModBlocks.FORMIDI_BOMB, block(1000, -60, 800), "a projectile not on fire leaves it");
        // Removed so it cannot hit anything in later ticks.
        cold.method_31472();

        class_1668 burning = new class_1668(class_1299.field_6130, game.world) {
        };
        burning.method_5814(1000.5, -59.5, 799.6);
        burning.method_18800(0.0, 0.0, 0.5);
        game.world.method_8649(burning);
        TestGame.run("tick 1");
        assertEquals(class_2246.field_10124, block(1000, -60, 800));
        FormidiBombEntity bomb = bombNear(1000, 800);
        assertNotNull(bomb);
        // Above 170 rules out the 22..66 chained fuse while allowing for the tick since priming.
        assertTrue(bomb.getFuse() > 170, "fuse " + bomb.getFuse());
    }

    @Test
    void theItemUsedInTheAirThrowsAPrimedBombFromTheEyes() {
        Game game = TestGame.game();
        TestGame.run("tp 1000.5 -60 1200.5 0 0", "give ultimatesword:formidi_bomb 2", "use");
        FormidiBombEntity bomb = bombNear(1000.5, 1200.5);
        assertNotNull(bomb);
        // The bomb starts 0.2 below the y that method_23320 reports for the player, compared to
        // within 1.0E-6.
        assertEquals(game.player.method_23320() - 0.2, bomb.method_23318(), 1.0E-6);
        assertEquals(180, bomb.getFuse());
        // Two were given and one was thrown, so the selected slot holds 1.
        assertEquals(1, game.player.method_31548().method_5438(game.player.method_31548().field_7545).method_7947());
    }
}
