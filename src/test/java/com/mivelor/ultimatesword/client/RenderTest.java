/*
 * Checks through JUnit and the shared TestGame world that the client draws the mod's storms,
 * debris, skulls, mobs and beam particle with the expected renderer, model and texture. Most tests
 * run text commands through TestGame.run and render one frame with frame(). They then find each
 * entity's line with line() and read its vertex count with vertices(). summon() and last() take
 * the newest entity from the end of hostEntities, so each entity is read back right after it is
 * made.
 */
package com.mivelor.ultimatesword.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.entity.WitherStormSevered;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_811;
import net.minecraft.host.Game;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class RenderTest {
    /** Job 18 and the model issue: each phase draws with the model and texture it selects. */
    @Test
    void stormModelAndTextureFollowThePhase() {
        TestGame.run("tp 1000 -60 980 0 0");
        // Each row gives the summon NBT, the model and the texture file expected; rows 3.9 and 4.0
        // straddle the change from ws_small0 to witherstormcommandstage2, and the last row shows
        // isPlayingDead turning the phase 4.0 texture into explodedtexture.
        String[][] cases = {
            {"{Phase:0.0d}", "CommandedWsModels", "ws_small0"},
            {"{Phase:1.0d}", "CommandedWsModel6", "ws_small0"},
            {"{Phase:3.9d}", "CommandedWsModel21", "ws_small0"},
            {"{Phase:4.0d}", "TadpoleEntityModelStage4", "witherstormcommandstage2"},
            {"{Phase:4.5d}", "TadpoleEntityModelStage45", "witherstormcommandstage2"},
            {"{Phase:5.5d}", "TadpoleEntityModelStage55", "witherstormcommandstage2"},
            {"{Phase:4.0d,isPlayingDead:1b}", "TadpoleEntityModelStage4", "explodedtexture"},
        };
        class_1297[] storms = new class_1297[cases.length];
        for (int i = 0; i < cases.length; i++) {
            // Row i goes to x = 1000 + 100·i, so the seven storms stand from x 1000 to 1600 at z
            // 1000, 20 blocks past the player's z 980.
            storms[i] = summon("ultimatesword:wither_storm " + (1000 + 100 * i) + " -60 1000 " + cases[i][0]);
        }
        TestGame.run("tick 1");
        List<String> frame = frame();
        for (int i = 0; i < cases.length; i++) {
            String line = line(frame, storms[i]);
            // The space before model= and the texture= right after the name make this an exact
            // match, so CommandedWsModel61 would not pass for CommandedWsModel6; the whole line is
            // the failure message.
            assertTrue(line.contains(" model=" + cases[i][1] + " texture=ultimatesword:textures/entity/" + cases[i][2] + ".png"), line);
            assertTrue(vertices(line) > 0, line);
        }
    }

    /** The renderer draws the tractor beam (lightning layer) from phase 2.2, not below. */
    @Test
    void beamsAreDrawnFromPhaseTwoPointTwo() {
        Game game = TestGame.game();
        // Every entity but the player is first collected into a list and then passed to
        // method_31472, so storms left by earlier tests cannot add to the lightning count.
        game.world.hostEntities().stream().filter(entity -> entity != game.player).toList().forEach(class_1297::method_31472);
        TestGame.run("tp 2000 -60 1980 0 0", "summon ultimatesword:wither_storm 2000 -60 2000 {Phase:2.0d}", "tick 1");
        frame();
        assertEquals(0, lightning(game));
        // The 2.0 storm stays, so a count above 0 after the next frame comes from adding the 2.2
        // storm.
        TestGame.run("summon ultimatesword:wither_storm 2100 -60 2000 {Phase:2.2d}", "tick 1");
        frame();
        assertTrue(lightning(game) > 0);
    }

    /** Clusters, bomb, skulls, infected mobs and severed heads draw through their renderers, with textures that exist. */
    @Test
    void everyRendererDrawsItsEntity() {
        // Using the tractor gun while looking 10 degrees down lifts a block into an entity, which
        // last() returns as the smallest debris, checked below against DusenBlockRenderr.
        TestGame.run("tp 3000 -60 2990 0 0", "give ultimatesword:tractorgun", "look 0 10", "use");
        class_1297 small = last();
        class_1297 med = summon("ultimatesword:medcluster 3000 -62 3010");
        class_1297 big = summon("ultimatesword:bigcluster 3010 -62 3010");
        class_1297 massive = summon("ultimatesword:massivecluster 2990 -62 3010");
        class_1297 bomb = summon("ultimatesword:formidi_bomb 2995 -60 3010");
        class_1297 skull = summon("ultimatesword:fireskull 3000 -50 3005");
        class_1297 zombie = summon("ultimatesword:infected_zombie 3003 -60 3020");
        class_1297 skeleton = summon("ultimatesword:infected_skeleton 2997 -60 3020");
        TestGame.run("tick 1", "give ultimatesword:pullgun", "use");
        class_1297 skull1 = last();
        TestGame.run("tick 1");
        List<String> frame = frame();
        assertTrue(line(frame, small).contains("renderer=DusenBlockRenderr ") && vertices(line(frame, small)) > 0);
        assertTrue(line(frame, med).contains("renderer=MedClusterRenderer "));
        assertTrue(line(frame, big).contains("renderer=BigClusterRenderer "));
        assertTrue(line(frame, massive).contains("renderer=MassiveClusterRenderer "));
        assertTrue(line(frame, bomb).contains("renderer=FormidiBombRenderer ") && vertices(line(frame, bomb)) > 0);
        assertTrue(line(frame, skull).contains("renderer=FireSkullEntityRenderer ") && vertices(line(frame, skull)) > 0);
        assertTrue(line(frame, skull1).contains("renderer=FireSkullEntityRenderer1 ") && vertices(line(frame, skull1)) > 0);
        assertTrue(line(frame, zombie).contains("model=InfectedZombieEntityModel texture=ultimatesword:textures/entity/infzomb.png"));
        assertTrue(line(frame, skeleton).contains("model=InfectedSkeletonEntityModel texture=ultimatesword:textures/entity/infske.png"));

        // a severed head comes of a formidi bomb going off near a phase-5 storm
        TestGame.run("tp -3000 -60 -3050 0 0", "summon ultimatesword:wither_storm -3000 -60 -3000 {Phase:5.0d}",
                "summon ultimatesword:formidi_bomb -3000 -60 -3020", "tick 185");
        // Found by type because the head appears during the 185 ticks rather than from a summon.
        class_1297 severed = TestGame.game().world.hostEntities().stream().filter(WitherStormSevered.class::isInstance).findFirst().orElseThrow();
        frame = frame();
        assertTrue(line(frame, severed).contains("renderer=SeveredRenderer model=DeadSevered texture=ultimatesword:textures/entity/witherstormcommandstage2.png"));
        assertTrue(vertices(line(frame, severed)) > 0);
        // An unresolved texture shows in a frame line as MISSING(<id>), so no line may hold one
        // for the ultimatesword namespace.
        assertFalse(frame.stream().anyMatch(l -> l.contains("MISSING(ultimatesword:")));
    }

    /** Tumbling blocks and the tractor gun in the third-person hand turn only what they draw, not the caller's stack. */
    @Test
    void tumblingBlocksAndTheHeldTractorGunLeaveTheStackAsTheyFoundIt() {
        Game game = TestGame.game();
        TestGame.run("tp 5000 -60 4990 0 0", "give ultimatesword:tractorgun", "look 0 10", "use");
        List<class_1297> blocks = List.of(last(), summon("ultimatesword:medcluster 5000 -62 5010"),
                summon("ultimatesword:bigcluster 5010 -62 5010"), summon("ultimatesword:massivecluster 4990 -62 5010"));
        TestGame.run("tick 20");
        class_4597 buffers = game.client.method_22940().method_23000();
        for (class_1297 block : blocks) {
            class_4587 matrices = new class_4587();
            // Each block is drawn straight through the renderer method_3953 picks for it, into a
            // fresh stack; a push without its pop, or a rotation put on the stack itself, would
            // leave the top matrix different from identity.
            game.client.method_1561().method_3953(block).method_3936(block, 0.0F, 1.0F, matrices, buffers, 15728880);
            assertEquals(new Matrix4f(), matrices.method_23760().method_23761(), Game.name(block));
        }
        class_4587 matrices = new class_4587();
        // The player's stack from method_6047, here the tractor gun given above, goes through the
        // item renderer in mode class_811.field_4320 and must likewise leave its own fresh stack
        // at identity.
        game.client.method_1561().getItemRenderer().method_23179(game.player.method_6047(), class_811.field_4320, false, matrices, buffers, 15728880, class_4608.field_21444, null);
        assertEquals(new Matrix4f(), matrices.method_23760().method_23761());
    }

    /** Job 21: the beam particle is made by its factory and drawn with its sprite. */
    @Test
    void beamParticleIsDrawn() {
        TestGame.run("tp -1000 -60 -1010 0 0", "particle ultimatesword:beam_particle -1000 -58 -1005");
        // Matched by prefix, so the line must start with the particle id, its sprite texture and
        // vertices=4; what follows is not checked.
        assertTrue(frame().stream().anyMatch(l -> l.startsWith("[particle] draw ultimatesword:beam_particle texture ultimatesword:textures/particle/beam_particle.png vertices=4")));
    }

    /**
     * The entity at the end of hostEntities is the new one only while a summon adds exactly one
     * entity there.
     */
    private static class_1297 summon(String args) {
        TestGame.run("summon " + args);
        return last();
    }

    /**
     * An empty list makes get(-1) throw IndexOutOfBoundsException.
     */
    private static class_1297 last() {
        List<class_1297> all = TestGame.game().world.hostEntities();
        return all.get(all.size() - 1);
    }

    private static List<String> frame() {
        return TestGame.game().client.field_1773.renderFrame(1.0F);
    }

    private static int lightning(Game game) {
        return game.client.method_22940().method_23000().getCounts().getOrDefault(class_1921.method_23593(), 0);
    }

    /**
     * The trailing space after the name keeps storm1 from matching a line for storm10; an entity
     * that was not drawn fails the test with its name.
     */
    static String line(List<String> frame, class_1297 entity) {
        return frame.stream().filter(l -> l.startsWith("[render] " + Game.name(entity) + " ")).findFirst()
                .orElseThrow(() -> new AssertionError("not drawn: " + Game.name(entity)));
    }

    static int vertices(String line) {
        // Nine is the length of "vertices="; the digits up to the next space are parsed, so a line
        // holding "vertices=128 ..." gives 128.
        return Integer.parseInt(line.substring(line.indexOf("vertices=") + 9).split(" ")[0]);
    }
}
