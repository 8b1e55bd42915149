package com.mivelor.ultimatesword.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import com.mivelor.ultimatesword.entity.WitherStormSevered;
import com.mivelor.ultimatesword.item.ModItems;
import com.mivelor.ultimatesword.item.customitems.WitherStormSword;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.host.Game;

import org.junit.jupiter.api.Test;

/** Job 17: what the server sends on each channel reaches its receiver and changes the client copy. */
class PacketsTest {
    /** The storm's head angles are computed on the server only; the client copy has them from the packets. */
    @Test
    void stormHeadAnglesReachTheClientCopy() {
        Game game = TestGame.game();
        TestGame.run("tp 400 -60 380 0 0");
        WitherStormCommandEntityStage2 storm = (WitherStormCommandEntityStage2) summon("ultimatesword:wither_storm 400 -60 400 {Phase:4.0d}");
        TestGame.run("tick 5");
        // The client copy is looked up with the server storm's own number, so both sides are the
        // same storm.
        WitherStormCommandEntityStage2 copy = (WitherStormCommandEntityStage2) game.clientWorld.method_8469(storm.method_5628());
        // Without this, angles left at zero on both sides would match even if no packet arrived.
        assertNotEquals(0.0F, storm.getHeadPitch(0), "the heads turn on the server");
        for (int head = 0; head < 3; head++) {
            assertEquals(storm.getHeadYaw(head), copy.getHeadYaw(head), 1e-4);
            assertEquals(storm.getHeadPitch(head), copy.getHeadPitch(head), 1e-4);
        }
    }

    @Test
    void severedHeadAnglesReachTheClientCopy() {
        Game game = TestGame.game();
        TestGame.run("tp 600 -60 580 0 0");
        WitherStormCommandEntityStage2 storm = (WitherStormCommandEntityStage2) summon("ultimatesword:wither_storm 600 -60 600 {Phase:5.0d}");
        WitherStormSevered severed = WitherStormSevered.spawnForWitherStorm(storm.method_24515(), storm, game.world, false, 0);
        TestGame.run("tick 1");
        // The six values interleave yaw and pitch per head: 11 and 12 for head 0, 13 and 14 for
        // head 1, 15 and 16 for head 2.
        severed.setHeadYawsAndPitches(11, 12, 13, 14, 15, 16);
        // The packets are handled before any client tick, so the copy's values can only come from
        // the packet.
        ClientPlayNetworking.receivePending(game.client);
        WitherStormSevered copy = (WitherStormSevered) game.clientWorld.method_8469(severed.method_5628());
        assertEquals(11, copy.getHeadYaw(0));
        assertEquals(14, copy.getHeadPitch(1));
        assertEquals(15, copy.getHeadYaw(2));
    }

    /**
     * The sword's ability ticks count down in the server and the client player's ticks (one shared
     * item); the server's packet resets the client's count each tick, so it runs down once a tick.
     */
    @Test
    void swordCooldownReachesTheClient() {
        // The sword is held for 50 ticks between use and release so the ability fires and its
        // countdown starts.
        TestGame.run("tp 800 -60 780 0 0", "give ultimatesword:stormsword", "tick 1", "use", "tick 50", "release");
        WitherStormSword sword = (WitherStormSword) ModItems.STORM_SWORD;
        assertEquals(130, sword.getLeftAbilityTicks());
        TestGame.run("tick 10");
        // After 10 ticks, 130 − 10 = 120. Counting down twice a tick would give 110.
        assertEquals(120, sword.getLeftAbilityTicks());
    }

    /** Nothing in the mod calls the storm's sendCooldownPacket, so it is called here as its tick would. */
    @Test
    void pullCooldownReachesTheClientCopy() throws ReflectiveOperationException {
        Game game = TestGame.game();
        TestGame.run("tp 1000 -60 980 0 0");
        WitherStormCommandEntityStage2 storm = (WitherStormCommandEntityStage2) summon("ultimatesword:wither_storm 1000 -60 1000");
        TestGame.run("tick 1");
        // The true passed here is what isPulling must show on the client copy.
        storm.updateCooldownPacket(0, true);
        // sendCooldownPacket is not public, so it is reached by reflection.
        Method send = WitherStormCommandEntityStage2.class.getDeclaredMethod("sendCooldownPacket");
        send.setAccessible(true);
        send.invoke(storm);
        ClientPlayNetworking.receivePending(game.client);
        Field pulling = WitherStormCommandEntityStage2.class.getDeclaredField("isPulling");
        pulling.setAccessible(true);
        // The flag is read from the client world's copy, not from the server storm.
        assertTrue(pulling.getBoolean(game.clientWorld.method_8469(storm.method_5628())));
    }

    /**
     * Summon appends to the host list, so the new entity is the last one.
     */
    private static class_1297 summon(String args) {
        TestGame.run("summon " + args);
        List<class_1297> all = TestGame.game().world.hostEntities();
        return all.get(all.size() - 1);
    }
}
