package com.mivelor.ultimatesword.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mivelor.ultimatesword.TestGame;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1642;
import net.minecraft.class_243;
import net.minecraft.host.Game;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A bomb explodes by a phase-5 storm (and within reach of a phase-4 one): the severed heads it
 * leaves (area x 600).
 */
class SeveredTest {
    private static WitherStormCommandEntityStage2 storm;
    private static final List<WitherStormSevered> heads = new ArrayList<>();

    @BeforeAll
    static void bombExplodesByTheStorms() {
        Game game = TestGame.game();
        // the phase-4 storm lies beyond the player's ticking range, but within the bomb's reach
        TestGame.run("tp 600.5 -60 480.5 0 0", "summon ultimatesword:wither_storm 600 -60 600 {Phase:5.0d}",
                "summon ultimatesword:wither_storm 600 -60 900 {Phase:4.0d}",
                "setblock 600 -60 560 ultimatesword:formidi_bomb", "give minecraft:flint_and_steel", "useon 600 -60 560", "tick 180");
        for (class_1297 entity : game.world.hostEntities()) {
            // Exactly 5.0 picks the phase-5 storm and skips the phase-4 one.
            if (entity instanceof WitherStormCommandEntityStage2 s && s.getPhase() == 5.0) {
                storm = s;
            } else if (entity instanceof WitherStormSevered head) {
                heads.add(head);
            }
        }
    }

    /** One head on each side of the phase-5 storm only; each registers and mirrors its head angles, also on the client. */
    @Test
    void theBombLeavesTwoHeadsThatFollowThePhaseFiveStorm() {
        Game game = TestGame.game();
        // Two, not four: the phase-4 storm leaves no heads.
        assertEquals(2, heads.size());
        TestGame.run("tick 1");
        // Heads are listed in the host list's order, which matches severed1 then severed2.
        assertSame(heads.get(0), storm.getSevered1());
        assertSame(heads.get(1), storm.getSevered2());
        // a server tick and the packets it sent, before the client's own tick moves its copies
        game.server.tick();
        ClientPlayNetworking.receivePending(game.client);
        for (WitherStormSevered head : heads) {
            assertSame(storm, head.getWitherStorm());
            WitherStormSevered copy = (WitherStormSevered) game.clientWorld.method_8469(head.method_5628());
            for (int i = 0; i < 3; i++) {
                assertEquals(storm.getHeadYaw(i), head.getHeadYaw(i));
                assertEquals(storm.getHeadPitch(i), head.getHeadPitch(i));
                assertEquals(head.getHeadYaw(i), copy.getHeadYaw(i), "the client copy gets the angles");
                assertEquals(head.getHeadPitch(i), copy.getHeadPitch(i));
            }
        }
    }

    /** A living entity in the head's beam is captured and pulled toward the head. */
    @Test
    void aHeadCapturesAndPullsALivingEntityInItsBeam() {
        Game game = TestGame.game();
        TestGame.run("tick 1");
        WitherStormSevered head = heads.get(0);
        // The beam's yaw adds field_6283 to the head's own yaw.
        double yaw = Math.toRadians(head.getHeadYaw(0) + head.field_6283);
        double pitch = Math.toRadians(head.getHeadPitch(0));
        // Yaw 0 and pitch 0 give (0, 0, 1). A positive pitch points the beam down through -sin.
        class_243 beam = new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
        // where the head's beam will be after the head's next move along its orbit
        class_243 at = head.getHeadPositions(0).method_1019(head.method_18798()).method_1019(beam.method_1021(12.0));
        // Locale.ROOT keeps the decimal point a dot. 0.975 is half a zombie's 1.95 height, so the
        // zombie is centred on that point.
        TestGame.run(String.format(Locale.ROOT, "summon minecraft:zombie %.3f %.3f %.3f", at.field_1352, at.field_1351 - 0.975, at.field_1350), "tick 1");
        class_1642 zombie = null;
        for (class_1297 entity : game.world.hostEntities()) {
            // The zombie that is not removed is the one summoned here.
            if (entity instanceof class_1642 z && !z.method_31481()) {
                zombie = z;
            }
        }
        assertTrue(head.getAbsorbedEntities(0).contains(zombie));
        double before = zombie.method_19538().method_1022(head.getHeadPositions(0));
        TestGame.run("tick 1");
        // At least 0.2 blocks closer after one tick.
        assertTrue(zombie.method_19538().method_1022(head.getHeadPositions(0)) < before - 0.2, "pulled in");
    }
}
