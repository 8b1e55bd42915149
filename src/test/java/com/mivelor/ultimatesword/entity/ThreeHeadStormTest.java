package com.mivelor.ultimatesword.entity;

import static com.mivelor.ultimatesword.entity.StormTest.last;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;

import net.minecraft.class_1538;
import net.minecraft.class_1642;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/**
 * Job 12: the three-head form (phase 4 and above), each test in its own x area. A storm summoned
 * at y 0 already hovers at its height (60 above the ground's top, y -60).
 */
class ThreeHeadStormTest {
    @Test
    void aHeadsBeamCapturesALivingEntityAndPullsItIn() {
        TestGame.run("tp 2000.5 -60 0.5", "summon ultimatesword:wither_storm 2000.5 0 40.5 {Phase:4.0d,head1shoot:200}", "tick 1");
        WitherStormCommandEntityStage2 storm = last(WitherStormCommandEntityStage2.class);
        // 10 blocks down the first head's beam (its yaw turned by the body's), a zombie's middle (0.975 above its feet)
        double yaw = Math.toRadians(storm.getHeadYaw(0) + storm.field_6283);
        double pitch = Math.toRadians(storm.getHeadPitch(0));
        // Unit vector from yaw and pitch in degrees. Yaw 0 and pitch 0 give (0, 0, 1), and a
        // positive pitch points down.
        class_243 beam = new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
        class_243 at = storm.getHeadPositions(0, 4).method_1019(beam.method_1021(10.0));
        // The zombie is summoned 0.975 below the beam point, so its middle, not its feet, lies on
        // the beam.
        TestGame.run("summon minecraft:zombie " + at.field_1352 + " " + (at.field_1351 - 0.975) + " " + at.field_1350, "tick 1");
        class_1642 zombie = last(class_1642.class);
        assertTrue(storm.getAbsorbedEntities(0).contains(zombie));
        TestGame.run("tick 25");
        assertFalse(zombie.method_5805(), "pulled into the head, where it dies");
    }

    @Test
    void headsTurnAndTheClientCopyGetsTheirAngles() {
        Game game = TestGame.game();
        // summoned with saved state, the heads start level (pitch 0) and turn toward pitches of 30 to 79
        TestGame.run("tp 3000.5 -60 0.5", "summon ultimatesword:wither_storm 3000.5 0 40.5 {Phase:4.0d}", "tick 5");
        WitherStormCommandEntityStage2 storm = last(WitherStormCommandEntityStage2.class);
        // The client copy is looked up in clientWorld by the same entity id.
        WitherStormCommandEntityStage2 copy = (WitherStormCommandEntityStage2) game.clientWorld.method_8469(storm.method_5628());
        for (int head = 0; head < 3; head++) {
            assertNotEquals(0.0F, storm.getHeadPitch(head));
            assertEquals(storm.getHeadPitch(head), copy.getHeadPitch(head));
            assertEquals(storm.getHeadYaw(head), copy.getHeadYaw(head));
        }
    }

    @Test
    void atPhase55ItCallsDownLightningWithAnExplosion() {
        Game game = TestGame.game();
        TestGame.run("tp 4000.5 -60 0.5", "summon ultimatesword:wither_storm 4000.5 0 40.5 {Phase:5.5d}", "tick 31");
        class_1538 bolt = last(class_1538.class);
        // The null check comes first, so a missing bolt fails the assertion instead of throwing.
        // The bolt must land within 200.5 blocks of the storm in x.
        assertTrue(bolt != null && Math.abs(bolt.method_23317() - 4000.5) <= 200.5);
        // The block just below the ground's top, at the bolt's floored x and z, must be air.
        assertTrue(game.world.method_8320(new class_2338((int) Math.floor(bolt.method_23317()), -61, (int) Math.floor(bolt.method_23321()))).method_26215(),
                "the ground under the bolt blown away");
    }

    @Test
    void chasesAFarPlayerUnlessPlayingDead() {
        // both more than 105 blocks from the player
        TestGame.run("tp 5000.5 -60 0.5", "summon ultimatesword:wither_storm 5000.5 0 110.5 {Phase:4.0d}");
        WitherStormCommandEntityStage2 chasing = last(WitherStormCommandEntityStage2.class);
        TestGame.run("summon ultimatesword:wither_storm 5000.5 0 -109.5 {Phase:4.0d,isPlayingDead:1b}");
        WitherStormCommandEntityStage2 playingDead = last(WitherStormCommandEntityStage2.class);
        TestGame.run("tick 20");
        // The storm starts 110 blocks away and must have moved toward the player at z 0.5 within
        // 20 ticks.
        assertTrue(chasing.method_23321() < 110.0);
        // The storm that is playing dead must keep its exact summoned position.
        assertEquals(new class_243(5000.5, 0.0, -109.5), playingDead.method_19538());
        // it keeps the chunks around it loaded until it dies
        assertTrue(TestGame.game().world.isChunkForced(chasing.method_31476()));
        TestGame.run("kill " + chasing.method_5628());
        // The same method_31476() value is checked after the kill, so the forcing must end with
        // the death.
        assertFalse(TestGame.game().world.isChunkForced(chasing.method_31476()));
    }
}
