/*
 * Drives each gun with text commands in a hosted game and checks what it spawns, which cells
 * change, what the host logs and when cooldowns let a shot through. Each test teleports to its own
 * x area, takes mark() before the action and then uses spawnedAfter to collect only entities newer
 * than that mark; block reads a cell's block type so tests can see blocks lifted away and set
 * back.
 */
package com.mivelor.ultimatesword.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.entity.DusenBlock;
import com.mivelor.ultimatesword.entity.FireSkullEntity;
import com.mivelor.ultimatesword.entity.FireSkullEntity1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Jobs 4-7: the tractor gun, the skull gun, the blue skull gun and the pull gun, each in its own x area. */
class GunsTest {
    /**
     * Keeps entities of the type whose method_5628 is above mark and whose method_31481 is false,
     * so a mark taken just before an action separates what it spawned, as long as ids rise with
     * each spawn.
     */
    private static <T extends class_1297> List<T> spawnedAfter(int mark, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (class_1297 entity : TestGame.game().world.hostEntities()) {
            if (type.isInstance(entity) && entity.method_5628() > mark && !entity.method_31481()) {
                out.add(type.cast(entity));
            }
        }
        return out;
    }

    /**
     * Largest method_5628 among host entities, or 0 when there are none.
     */
    private static int mark() {
        int max = 0;
        for (class_1297 entity : TestGame.game().world.hostEntities()) {
            max = Math.max(max, entity.method_5628());
        }
        return max;
    }

    private static class_2248 block(int x, int y, int z) {
        return TestGame.game().world.method_8320(new class_2338(x, y, z)).method_26204();
    }

    @Test
    void tractorGunLiftsTheLookedAtBlockPullsItAndSetsItBack() {
        // eyes at y -58.38, pitch 30: the ray meets the ground's top (y -60) 2.81 blocks ahead
        TestGame.run("tp 300.5 -60 0.5 0 30", "setblock 300 -61 3 minecraft:obsidian", "give ultimatesword:tractorgun");
        int mark = mark();
        TestGame.run("use");
        // The ray's hit at z 0.5 + 2.81 = 3.31 lies inside cell z 3, the obsidian just placed,
        // which is why that cell is checked.
        assertSame(class_2246.field_10124, block(300, -61, 3));
        List<DusenBlock> lifted = spawnedAfter(mark, DusenBlock.class);
        assertEquals(1, lifted.size());
        DusenBlock carried = lifted.get(0);
        assertTrue(carried.isCharged());
        assertSame(class_2246.field_10540, carried.getBlock().method_26204());
        assertEquals(3.5, carried.method_23321(), 1e-9);
        TestGame.run("tick 1");
        assertTrue(carried.method_23321() < 3.5, "pulled toward the player");
        // Pitching up so the ray misses the ground, then 60 ticks, should end the carried entity
        // and put the block back in its old cell.
        TestGame.run("look 0 -30", "tick 60");
        assertTrue(carried.method_31481());
        assertSame(class_2246.field_10540, block(300, -61, 3));
    }

    @Test
    void tractorGunBlockFallsWhenTheGunIsPutAwayAndIsConsumedNearThePlayer() {
        TestGame.run("tp 700.5 -60 0.5 0 30", "setblock 700 -61 3 minecraft:obsidian", "give ultimatesword:tractorgun");
        int mark = mark();
        // Giving stone after one tick of carrying stands for putting the gun away; 60 ticks later
        // the block must be back at z 3.
        TestGame.run("use", "tick 1", "give minecraft:stone", "tick 60");
        assertTrue(spawnedAfter(mark, DusenBlock.class).isEmpty());
        assertSame(class_2246.field_10540, block(700, -61, 3));

        // pitch 60: the block 1 ahead lies within 2 blocks of the player and is taken in
        TestGame.run("give ultimatesword:tractorgun", "look 0 60", "use", "tick 1", "tick 60");
        // The mark is not retaken, so both uses count; at pitch 60 the 1.62-block drop meets the
        // ground about 1.62 / 1.73 ≈ 0.94 ahead, at z 1.44, in cell 1.
        assertTrue(spawnedAfter(mark, DusenBlock.class).isEmpty());
        assertSame(class_2246.field_10124, block(700, -61, 1));
    }

    @Test
    void skullGunFiresAnUnchargedArcingSkullTowardTheLookedAtBlock() {
        Game game = TestGame.game();
        // facing -x: the ray meets the block at (1097, -61, 0)
        TestGame.run("tp 1100.5 -60 0.5 90 30", "give ultimatesword:skullgun");
        int mark = mark();
        TestGame.run("use");
        List<FireSkullEntity> shots = spawnedAfter(mark, FireSkullEntity.class);
        assertEquals(1, shots.size());
        FireSkullEntity skull = shots.get(0);
        assertFalse(skull.method_7503());
        assertSame(game.player, skull.method_24921());
        // The skull starts at eye height and is 0.9 higher one tick later, the start of its arc.
        assertEquals(game.player.method_23320(), skull.method_23318(), 1e-9);
        TestGame.run("tick 1");
        assertEquals(game.player.method_23320() + 0.9, skull.method_23318(), 1e-6);
        TestGame.run("tick 4");
        // horizontally it goes along (block - eyes) = (-3.5, -0.5)
        double dx = skull.method_23317() - 1100.5;
        double dz = skull.method_23321() - 0.5;
        assertTrue(dx < -0.1);
        // A zero cross product means the offset is parallel to (-3.5, -0.5): dx -0.7 with dz -0.1
        // gives 0.35 - 0.35 = 0.
        assertEquals(0.0, dx * -0.5 - dz * -3.5, 1e-9);
        for (int i = 0; i < 60 && !skull.method_31481(); i++) {
            TestGame.run("tick 1");
        }
        assertTrue(skull.method_31481(), "hit and exploded");
        assertTrue(game.world.hostLog.stream().anyMatch(line -> line.startsWith("[explosion] power 1 at ")));
    }

    @Test
    void blueSkullGunFiresAChargedSkullThenCoolsDownFor200Ticks() {
        Game game = TestGame.game();
        TestGame.run("tp 1500.5 -60 0.5 0 30", "give ultimatesword:bluefireskullgun");
        int mark = mark();
        TestGame.run("use", "use");
        List<FireSkullEntity> shots = spawnedAfter(mark, FireSkullEntity.class);
        assertEquals(1, shots.size());
        assertTrue(shots.get(0).method_7503());
        assertSame(game.player, shots.get(0).method_24921());
        mark = mark();
        // 199 ticks after the shot is one short of 200, so this use fires nothing, while one more
        // tick lets the next use fire.
        TestGame.run("tick 199", "use");
        assertTrue(spawnedAfter(mark, FireSkullEntity.class).isEmpty());
        TestGame.run("tick 1", "use");
        assertEquals(1, spawnedAfter(mark, FireSkullEntity.class).size());
    }

    @Test
    void pullGunFiresFromBelowTheEyesWithABlasterSoundAnd8TickCooldown() {
        Game game = TestGame.game();
        TestGame.run("tp 1900.5 -60 0.5 0 30", "give ultimatesword:pullgun");
        int mark = mark();
        game.world.hostLog.clear();
        TestGame.run("use");
        List<FireSkullEntity1> shots = spawnedAfter(mark, FireSkullEntity1.class);
        assertEquals(1, shots.size());
        assertSame(game.player, shots.get(0).method_24921());
        assertEquals(game.player.method_23320() - 0.3, shots.get(0).method_23318(), 1e-9);
        assertTrue(game.world.hostLog.contains("[sound] ultimatesword:blaster at 1900.5 -60 0.5"));
        mark = mark();
        // Same check for an 8-tick cooldown: a use 7 ticks after the shot fires nothing, one at 8
        // fires.
        TestGame.run("tick 7", "use");
        assertTrue(spawnedAfter(mark, FireSkullEntity1.class).isEmpty());
        TestGame.run("tick 1", "use");
        // With the mark reset after the first shot, this list holds only the second skull.
        shots = spawnedAfter(mark, FireSkullEntity1.class);
        assertEquals(1, shots.size());
        // each skull arcs from its own start: 0.9 up on its first tick, after the first shot's 8
        TestGame.run("tick 1");
        assertEquals(game.player.method_23320() - 0.3 + 0.9, shots.get(0).method_23318(), 1e-6);
    }
}
