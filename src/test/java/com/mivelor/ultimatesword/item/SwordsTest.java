/*
 * Exercises the storm sword's charged release, its damage handling and the wither it applies, plus
 * the other sword's damage, through commands in a hosted game. Zombies are summoned at chosen
 * spots and found again with near, which matches on x and z only; each test uses its own x area so
 * zombies and bolts from other tests fall outside the boxes searched.
 */
package com.mivelor.ultimatesword.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.item.customitems.WitherStormSword;
import com.mivelor.ultimatesword.registry.RegisterEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1642;
import net.minecraft.class_1687;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Jobs 8 and 9: the storm sword and the command-block sword, each test in its own x area. */
class SwordsTest {
    /**
     * Tests a square box, not a circle: both the x and the z offset must be within radius, and y
     * is ignored.
     */
    private static <T extends class_1297> List<T> near(double x, double z, double radius, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (class_1297 entity : TestGame.game().world.hostEntities()) {
            if (type.isInstance(entity) && !entity.method_31481()
                    && Math.abs(entity.method_23317() - x) <= radius && Math.abs(entity.method_23321() - z) <= radius) {
                out.add(type.cast(entity));
            }
        }
        return out;
    }

    private static class_1642 zombie(double x, double z) {
        TestGame.run("summon minecraft:zombie " + x + " -60 " + z);
        // A 0.01 box around the summon spot picks the new zombie; get(0) throws if none was found
        // there.
        return near(x, z, 0.01, class_1642.class).get(0);
    }

    @Test
    void stormSwordReleaseAfter50TicksHealsStrikesAllInReachAndRunsTheAbilityInThePlayerTick() {
        Game game = TestGame.game();
        WitherStormSword sword = (WitherStormSword) ModItems.STORM_SWORD;
        TestGame.run("tp 3000.5 -60 0.5 0 0", "give ultimatesword:stormsword");
        class_1642 near1 = zombie(3010.5, 0.5);
        class_1642 near2 = zombie(3000.5, 12.5);
        class_1642 far = zombie(3040.5, 0.5);
        game.player.method_6033(10.0F);
        TestGame.run("use", "tick 50");
        // Positions are copied before release so the fling one tick later can't move the points
        // the bolts are compared against; matching uses exact equality, so each bolt must sit
        // exactly at a zombie's x and z.
        List<double[]> struck = new ArrayList<>();
        for (class_1642 target : List.of(near1, near2, far)) {
            struck.add(new double[]{target.method_23317(), target.method_23321()});
        }
        TestGame.run("release");
        assertEquals(20.0F, game.player.method_6032());
        List<class_1538> bolts = near(3000.5, 0.5, 100, class_1538.class);
        assertEquals(2, bolts.size());
        for (int i = 0; i < 3; i++) {
            double[] at = struck.get(i);
            boolean hit = bolts.stream().anyMatch(b -> b.method_23317() == at[0] && b.method_23321() == at[1]);
            // Zombies 10 and 12 blocks away get a bolt, the one 40 away does not; two bolts in
            // all.
            assertEquals(i < 2, hit, "bolt on zombie " + i);
        }

        // the ability: 130 player ticks; the server's counter goes to the client in the cooldown
        // packet, whose receiver sets the counter before the client's own player tick runs
        TestGame.run("tick 1");
        // 130 ticks less the one just run gives 129; 20 more give 109, and 109 after that end at
        // 0.
        assertEquals(129, sword.getLeftAbilityTicks());
        // near1 must have moved more than 10 blocks further east and near2 further south, away
        // from the player.
        assertTrue(near1.method_23317() > 3020.5 && near2.method_23321() > 12.5, "flung away at speed 20");
        TestGame.run("tick 20");
        assertEquals(109, sword.getLeftAbilityTicks());
        assertEquals(3000.5, game.player.method_23317(), 1e-9, "held in place");
        assertEquals(0.5, game.player.method_23321(), 1e-9, "held in place");
        TestGame.run("tick 109");
        assertEquals(0, sword.getLeftAbilityTicks());
    }

    @Test
    void stormSwordReleasedBefore50TicksDoesNothing() {
        Game game = TestGame.game();
        WitherStormSword sword = (WitherStormSword) ModItems.STORM_SWORD;
        TestGame.run("tp 3400.5 -60 0.5 0 0", "give ultimatesword:stormsword");
        zombie(3415.5, 0.5);
        game.player.method_5646(); // a bolt of another test may have set the player alight
        game.player.method_6033(10.0F);
        // Released after 49 ticks, one short of 50, so health stays 10, no bolt appears and no
        // ability runs.
        TestGame.run("use", "tick 49", "release");
        assertEquals(10.0F, game.player.method_6032());
        assertTrue(near(3400.5, 0.5, 100, class_1538.class).isEmpty());
        assertEquals(0, sword.getLeftAbilityTicks());
    }

    @Test
    void damageWhileHoldingTheStormSwordHealsHalfAndProjectilesAreCancelled() {
        Game game = TestGame.game();
        TestGame.run("tp 3800.5 -60 0.5 0 0", "give ultimatesword:stormsword");
        game.player.method_6033(10.0F);
        assertTrue(game.player.method_5643(game.player.method_48923().method_48830(), 4.0F));
        // Half the damage comes back: 10 - 4 + 2 = 8.
        assertEquals(8.0F, game.player.method_6032(), 1e-6);
        class_1687 skull = RegisterEntities.FIRESKULL.method_5883(game.world);
        // The call returns false and health stays 10 for a source made from a skull entity and the
        // player.
        assertFalse(game.player.method_5643(game.player.method_48923().method_48806(skull, game.player), 4.0F));
        assertEquals(10.0F, game.player.method_6032(), 1e-6);
    }

    @Test
    void swordHitsKeepDurabilityAndTheStormSwordWithers() {
        Game game = TestGame.game();
        TestGame.run("tp 4200.5 -60 0.5 0 0", "give ultimatesword:stormsword");
        class_1642 first = zombie(4201.5, 0.5);
        TestGame.run("attack " + first.method_5628());
        class_1293 wither = first.method_6112(class_1294.field_5920);
        assertEquals(3, wither.method_5578());
        assertEquals(60, wither.method_5584());
        assertEquals(0, game.player.method_6047().method_7919());

        TestGame.run("give ultimatesword:ultimatesword");
        class_1642 second = zombie(4200.5, 1.5);
        TestGame.run("attack " + second.method_5628());
        // 1 + 10 + diamond's 3, less the zombie's 2 armour points (1.6%)
        assertEquals(20.0F - 14.0F * 0.984F, second.method_6032(), 1e-4);
        assertEquals(0, game.player.method_6047().method_7919());
    }
}
