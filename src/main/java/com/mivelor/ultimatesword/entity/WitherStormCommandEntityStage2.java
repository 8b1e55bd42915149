/*
 * Runs a large multi-headed hostile entity whose behavior depends on a synchronized phase value,
 * stored in thousandths and snapped to PHASE_LIST by getPhase(). Below phase 4.0, where
 * isCommandBlock() is true, it hovers, wanders, eats nearby blocks and fires from a single head.
 * From 4.0 up it flies toward the player found by method_18460 and turns three heads toward random
 * targets. It also pulls living entities and spawned cluster entities along head beams, fires
 * skulls and forces chunks around itself. Consumed blocks and clusters raise CONSUMED_ENTITIES
 * through addToConsumedEntities; once the count passes the threshold for the current phase, the
 * tick moves PHASE to getNextPhase() and clears the count. Head angles are turned on the server
 * and pushed to every player by packet, while head world positions are rebuilt from the client
 * model parts through getModelPartHead and the rotation helpers.
 */
package com.mivelor.ultimatesword.entity;

import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.AbstractWitherStormModel;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CustomCooldownPacket;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.MassiveCluster;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityRendererStage2;
import com.mivelor.ultimatesword.registry.RegisterEntities;
import com.mivelor.ultimatesword.sound.CommandedP1WitherStormThemeSoundInstance;
import com.mivelor.ultimatesword.sound.CommandedP2WitherStormThemeSoundInstance;
import com.mivelor.ultimatesword.sound.DistantLoopSoundInstance;
import com.mivelor.ultimatesword.sound.ModSounds;
import com.mivelor.ultimatesword.sound.TractorBeamSoundInstance;
import com.mivelor.ultimatesword.sound.WitherStormThemeSoundInstance;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1540;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_310;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3230;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_7094;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class WitherStormCommandEntityStage2 extends class_1588 {
    /**
     * Animation states for the renderer side. The three roar states are started with field_6012 as
     * their start value by handleShooting and again by shootSkullAt.
     */
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 bigAnimationState = new class_7094();
    public final class_7094 debrisAnimationState = new class_7094();
    public final class_7094 beamAnimationState = new class_7094();
    public final class_7094 idlePhaseSixAnimationState = new class_7094();
    public final class_7094 peysAnimationState = new class_7094();
    public final class_7094 roar1 = new class_7094();
    public final class_7094 roar2 = new class_7094();
    public final class_7094 roar3 = new class_7094();
    /**
     * Client-side sound bookkeeping keyed by the local player's UUID. The maps are static, so all
     * instances of this entity share one entry per player. A sound created while one instance
     * ticks is reused by another instance for as long as it still counts as playing.
     */
    private static final Map<UUID, TractorBeamSoundInstance[]> tractorBeamSounds = new HashMap<>();
    private static final Map<UUID, DistantLoopSoundInstance> distantLoopSounds = new HashMap<>();
    private static final Map<UUID, WitherStormThemeSoundInstance> themeSounds = new HashMap<>();
    private static final Map<UUID, CommandedP2WitherStormThemeSoundInstance> cmdThemeSounds = new HashMap<>();
    private static final Map<UUID, CommandedP1WitherStormThemeSoundInstance> cmd2ThemeSounds = new HashMap<>();
    /**
     * Tracked keys created in the static block and given defaults in method_5693. Values written
     * on the server through field_6011 reach the client through the entity's tracker, so
     * getPhase() and getConsumedEntityAmount() agree on both sides.
     */
    private static final class_2940<Integer> TARGET1;
    private static final class_2940<Integer> TARGET2;
    private static final class_2940<Integer> TARGET3;
    private static final class_2940<Integer> X1;
    private static final class_2940<Integer> Y1;
    private static final class_2940<Integer> Z1;
    private static final class_2940<Integer> X2;
    private static final class_2940<Integer> Y2;
    private static final class_2940<Integer> Z2;
    private static final class_2940<Integer> FORYAW;
    private static final class_2940<Integer> TOLOOK1;
    private static final class_2940<Integer> TOLOOK2;
    private static final class_2940<Integer> TOLOOK3;
    private static final class_2940<Integer> TOLOOKP1;
    private static final class_2940<Integer> TOLOOKP2;
    private static final class_2940<Integer> TOLOOKP3;
    private static final class_2940<Integer> CONSUMED_ENTITIES;
    private static final class_2940<Integer> TRANSITION_AMOUNT;
    private static final class_2940<Boolean> ISMOVINGHEAD;
    private static final class_2940<Boolean> ISDISTRACTED;
    private static final class_2940<Boolean> IS_PLAYING_DEAD;
    private static final class_2940<Boolean> IS_INJURED;
    /**
     * Phase in thousandths: 4300 means phase 4.3. getPhase() snaps this to the nearest PHASE_LIST
     * entry and divides by 1000.0, and method_5749 multiplies the saved double by 1000.0 to get
     * back here.
     */
    private static final class_2940<Integer> PHASE;
    private static final class_2940<Boolean> IS_ANGER;
    private static final class_2940<class_2338> TOGO;
    /**
     * Read by isPlayingDead() and saved under the NBT key isPlayingDead. While it is true, the
     * tick skips growth, lightning, absorbed-list cleanup and beam shooting, and method_6007 skips
     * movement outside the phase-below-4.0 branch.
     */
    private static final class_2940<Boolean> ISEXPLODED;
    private static final class_2940<Boolean> SHOULDDISTANTRENDER;
    /**
     * Set to 0.0 in the constructor; getPhase() reads the tracked PHASE value and not this field.
     */
    public double phase = 0.0;
    /**
     * Tick counter for the per-head beam spawns in the upper phases. They run once it passes 15
     * (on the 16th increment) while a player is inside the 300-block search box, and then it goes
     * back to 0.0.
     */
    private double littledestroy1 = 0.0;
    /**
     * Counts up each tick from phase 4.0. Once it is above 100 and a player is near, a
     * MassiveCluster spawns at a random surface column and the counter resets.
     */
    private int massivePullCooldown = 0;
    /**
     * Accumulates 0.1 per spawnCluster call and is compared with
     * getLittleClusterCooldown(getPhase()). It resets only when a cluster actually spawns.
     */
    private double littledestroy3 = 0.0;
    private double littledestroy4 = 0.0;
    /**
     * Phase-below-4.0 spawn timer, compared with getPullingCooldown() each tick; a coin flip must
     * also pass before a spawn.
     */
    private double littledestroy5 = 0.0;
    /**
     * Timer for the orbiting DusenBlock spawn, compared with getPullingUpperCooldown() * 1.6. At
     * 20 that threshold is 32, so a spawn happens on the 33rd increment.
     */
    private double littledestroy6 = 0.0;
    /**
     * Counts ticks with no player in the 300-block search box. On the sixth such tick (counter
     * above 5) a 5x5x5 cube of blocks is broken at a random surface column, one consumption is
     * added and the counter returns to 0.
     */
    private int consumedCooldown;
    /**
     * Target filter handed to the goal in method_5959.
     */
    private static final Predicate<class_1309> CAN_ATTACK_PREDICATE;
    /**
     * Entities caught by each head's beam. Index 0 uses this list and 1 and 2 the numbered lists,
     * as mapped by getAbsorbedEntities, addEntity and removeEntity. While a head's list has
     * entries, the server stops turning that head toward its random target, so it keeps facing its
     * catch.
     */
    private final List<class_1297> absorbedEntities = new ArrayList<>();
    private final List<class_1297> absorbedEntities1 = new ArrayList<>();
    private final List<class_1297> absorbedEntities2 = new ArrayList<>();
    /**
     * Scratch list of entity ids for head 0. method_5652 clears and refills it before writing;
     * method_5749 appends to it without clearing.
     */
    private final List<Integer> head1EntityIDs = new ArrayList<>();
    /**
     * Cluster entities written under EntityList on save; getBlockClusters returns this same list
     * object, so callers share it.
     */
    private final List<class_1297> blockClusters = new ArrayList<>();
    /**
     * Per-phase value set inside the tick: 0.4 at 4.0, 0.3 at 4.3, 0.2 at 4.5 and 5.0, 0.1 at 5.3,
     * and 0.0 above 5.3.
     */
    private double addAmount = 0.0;
    /**
     * Current head yaw in degrees, relative to the body. Every direction calculation adds the body
     * yaw field_6283 before taking sine and cosine.
     */
    private double headYaw1;
    private double headYaw2;
    private double headYaw3;
    /**
     * Pitch in degrees, starting at 45. Positive pitch gives a negative y direction through
     * -sin(pitch), so larger values aim lower.
     */
    private double headPitch1 = 45.0;
    private double headPitch2 = 45.0;
    private double headPitch3 = 45.0;
    /**
     * Random targets each head turns toward by at most 0.57 degrees per tick. A target is replaced
     * when that head's yaw or pitch cooldown drops below zero.
     */
    private double headYaw1tolook;
    private double headYaw2tolook;
    private double headYaw3tolook;
    private double headPitch1tolook;
    private double headPitch2tolook;
    private double headPitch3tolook;
    /**
     * The yaw and pitch starting values here are overwritten in the constructor (180, 190, 220,
     * 200, 230, 240); the shoot cooldowns keep 200, 275 and 300. All nine count down only on ticks
     * when their head sits within 2 degrees of both its targets.
     */
    private int head1YawCooldown = 400;
    private int head1PitchCooldown = 460;
    private int head1ShootCooldown = 200;
    private int head2YawCooldown = 440;
    private int head2PitchCooldown = 390;
    private int head2ShootCooldown = 275;
    private int head3YawCooldown = 380;
    private int head3PitchCooldown = 400;
    private int head3ShootCooldown = 300;
    /**
     * Per-head countdowns that run while the head's shouldRender flag is false, dropping by 1 per
     * tick. Going below zero sets the flag and reloads 60. Since they start at 0.0, the first tick
     * already takes them to -1 and sets the flag.
     */
    private double explosionBeam1Cooldown = 0.0;
    private double explosionBeam2Cooldown = 0.0;
    private double explosionBeam3Cooldown = 0.0;
    /**
     * Random offset drawn in the constructor: 4.5 plus method_43058() times 1.5.
     */
    private double goY = 0.0;
    /**
     * Created in the constructor with the entity's display text; players are added in method_5837
     * and removed in method_5742.
     */
    private class_3213 bossBar;
    /**
     * Lightning countdown that starts at 30. It decrements only while above -2 and reloads to 30
     * only when lightning fires, which needs a phase above 5.3.
     */
    private int lightningCooldown = 30;
    /**
     * Decremented each tick from phase 4.0 and reloaded from getCooldown() once below 1. For
     * example, at phase 4.0 it cycles through 150 values.
     */
    private int bigClusterCooldown = 200;
    /**
     * Grows by 1 for each method_6007 call while the player is more than 105 away, and by 12000
     * when phase 3.9 advances. Above 12000, isApproaching() turns true and getSpeed() jumps from
     * 0.05 to 0.9. It returns to 0 when the player comes within 105 while approaching.
     */
    private int approachingTicks;
    /**
     * Per-head render flags read by shouldRenderHead. Java starts them false, and the
     * explosion-beam countdown sets them true. The absorbed-list cleanup for a head runs only
     * while its flag is set.
     */
    private final boolean[] shouldRender = new boolean[3];
    /**
     * Set to 2000 in the constructor, saved as bulkEntityPullCooldown and sent to players by
     * sendCooldownPacket.
     */
    private int pullingCooldown;
    /**
     * Optional entities saved as the compounds Severed1 and Severed2 and recreated from them
     * through class_1299.method_17842 on load.
     */
    private class_1297 severed1;
    private class_1297 severed2;
    /**
     * Counts ticks from phase 4.0. Once it is above 24000 and the phase is above 5.3, infected
     * mobs spawn beside every player in the world and it resets.
     */
    private int entitySpawnCooldown = 0;
    /**
     * Once above 30 with a player near, a BigCluster spawns at a random surface column and this
     * resets to 0.
     */
    private int mediumCooldown = 0;
    /**
     * Last value received through updateCooldownPacket; sent back out by sendCooldownPacket.
     */
    private boolean isPulling;
    private int entityPullingCooldown = 200;
    /**
     * Cycle counter for phase-below-4.0 movement. Values 121 to 181 drive forward travel, values
     * up to 120 drive hovering, and it wraps to 0 once above 180, so each cycle is 120 hover ticks
     * and 61 travel ticks.
     */
    private int wanderingCooldown = 0;
    /**
     * Yaw the phase-below-4.0 branch eases toward on the server. It is redrawn every 120 ticks
     * from generateRandomYaw().
     */
    private float targetYaw;
    /**
     * Counts to 120 between new random yaw targets.
     */
    private int stareTimer = 0;
    /**
     * Chunk whose 5x5 neighborhood is currently forced. It is null until the first server tick in
     * the upper phases and again after method_6078 releases it.
     */
    private class_1923 forcedChunkCenter;
    // Phase values in thousandths; getPhase() snaps the tracked value to the nearest entry
    private static final List<Integer> PHASE_LIST = List.of(0, 100, 200, 400, 600, 800, 1000, 1200, 1400, 1600, 1800,
            2000, 2200, 2400, 2600, 2800, 3000, 3200, 3400, 3600, 3800, 3900, 4000, 4300, 4500, 5000, 5300, 5500);

    static {
        // Each key is created against this class with a serializer whose value type matches the
        // key's declared generic: field_13327 for the Integer keys, field_13323 for the Boolean
        // keys and field_13324 for the class_2338 key TOGO.
        TRANSITION_AMOUNT = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        PHASE = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        CONSUMED_ENTITIES = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        IS_PLAYING_DEAD = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13323);
        IS_ANGER = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13323);
        TOLOOK1 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        FORYAW = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TOLOOK2 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TOLOOK3 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TOLOOKP1 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TOLOOKP2 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TOLOOKP3 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TOGO = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13324);
        ISEXPLODED = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13323);
        SHOULDDISTANTRENDER = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13323);
        TARGET1 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TARGET2 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        TARGET3 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        X1 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        Y1 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        Z1 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        X2 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        Y2 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        Z2 = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13327);
        ISMOVINGHEAD = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13323);
        IS_INJURED = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13323);
        ISDISTRACTED = class_2945.method_12791(WitherStormCommandEntityStage2.class, class_2943.field_13323);
        // Accepts every candidate, so the goal added in method_5959 limits targets only by its own
        // class_1309 type and the flags passed to it.
        CAN_ATTACK_PREDICATE = entity -> true;
    }

    /**
     * Each head gets a random starting target. Yaw is method_43048(180) - 90 (a draw of 30 gives
     * -60) and pitch is method_43048(50) + 30 (a draw of 10 gives 40). The yaw and pitch cooldowns
     * are reset to fixed values so the three heads pick new targets at staggered times.
     */
    public WitherStormCommandEntityStage2(class_1299<? extends WitherStormCommandEntityStage2> entityType, class_1937 world) {
        super(entityType, world);
        headYaw1tolook = field_5974.method_43048(180) - 90;
        setHead1YawCooldown(180);
        headPitch1tolook = field_5974.method_43048(50) + 30;
        setHead1PitchCooldown(190);
        headYaw2tolook = field_5974.method_43048(180) - 90;
        setHead2YawCooldown(220);
        headPitch2tolook = field_5974.method_43048(50) + 30;
        setHead2PitchCooldown(200);
        headYaw3tolook = field_5974.method_43048(180) - 90;
        setHead3YawCooldown(230);
        headPitch3tolook = field_5974.method_43048(50) + 30;
        setHead3PitchCooldown(240);
        // The bar is built from method_5476() at construction; method_5665 and method_5749 later
        // push the current display text into it with method_5413.
        bossBar = new class_3213(method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795);
        // Registration happens only when field_9236 is false, the same flag that the tick uses to
        // pick its server-only chunk and head-turning work. method_6078 is where the entity leaves
        // the manager again.
        if (!world.field_9236) {
            GlobalEntityManager.addEntity(this);
        }

        // Starting value for the bulk pull cooldown; method_5749 overwrites it from NBT when the
        // entity is loaded.
        pullingCooldown = 2000;
        class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (5 - field_5974.method_43048(10)), method_23318(), method_23321() + (5 - field_5974.method_43048(10)));
        class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
        float topY = topPos1.method_10264();
        phase = 0.0;
        // Draws a value in [4.5, 6.0) if method_43058() yields values in [0, 1).
        goY = 4.5 + field_5974.method_43058() * 1.5;
    }

    /**
     * Replaces the constructor's bar with a new one built the same way, with method_5406(true)
     * applied. Players added to the old bar are not moved across here.
     */
    public void setBossBar() {
        bossBar = (class_3213) new class_3213(method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795).method_5406(true);
    }

    /**
     * Applies one head's state received from a head packet. Only the angles, targets and cooldowns
     * of the indexed head are copied, even though the packet carries the targets and cooldowns of
     * all three heads. Indices other than 0, 1 and 2 change nothing.
     */
    public void updateHeadYawPitchBodyYaw(int headIndex, float headYaw, float headPitch, float bodyYaw, double headYaw1ToLook, double headYaw2ToLook, double headYaw3ToLook, double headPitch1ToLook, double headPitch2ToLook, double headPitch3ToLook, int head1YawCooldown, int head1PitchCooldown, int head1ShootCooldown, int head2YawCooldown, int head2PitchCooldown, int head2ShootCooldown, int head3YawCooldown, int head3PitchCooldown, int head3ShootCooldown) {
        switch (headIndex) {
            case 0 -> {
                headYaw1 = headYaw;
                headPitch1 = headPitch;
                headYaw1tolook = headYaw1ToLook;
                headPitch1tolook = headPitch1ToLook;
                this.head1YawCooldown = head1YawCooldown;
                this.head1PitchCooldown = head1PitchCooldown;
                this.head1ShootCooldown = head1ShootCooldown;
            }
            case 1 -> {
                headYaw2 = headYaw;
                headPitch2 = headPitch;
                headYaw2tolook = headYaw2ToLook;
                headPitch2tolook = headPitch2ToLook;
                this.head2YawCooldown = head2YawCooldown;
                this.head2PitchCooldown = head2PitchCooldown;
                this.head2ShootCooldown = head2ShootCooldown;
            }
            case 2 -> {
                headYaw3 = headYaw;
                headPitch3 = headPitch;
                headYaw3tolook = headYaw3ToLook;
                headPitch3tolook = headPitch3ToLook;
                this.head3YawCooldown = head3YawCooldown;
                this.head3PitchCooldown = head3PitchCooldown;
                this.head3ShootCooldown = head3ShootCooldown;
            }
            default -> {
            }
        }
    }

    /**
     * Runs only when field_9236 is false. Three packets are built, one per head index, each
     * carrying that head's current yaw and pitch plus all six targets and nine cooldowns. Every
     * buffer is encoded once and then sent to each player returned by method_18456 of the server
     * world. The tick calls this only while some head is more than 2 degrees from a target.
     */
    private void sendHeadYawPitchBodyYawPackets() {
        if (!method_37908().field_9236) {
            class_2540 buf1 = PacketByteBufs.create();
            CustomEntityHeadYawPitchBodyYawPacket.encode(new CustomEntityHeadYawPitchBodyYawPacket(method_5628(), 0, (float) headYaw1, (float) headPitch1, field_6283, headYaw1tolook, headYaw2tolook, headYaw3tolook, headPitch1tolook, headPitch2tolook, headPitch3tolook, head1YawCooldown, head1PitchCooldown, head1ShootCooldown, head2YawCooldown, head2PitchCooldown, head2ShootCooldown, head3YawCooldown, head3PitchCooldown, head3ShootCooldown), buf1);
            class_2540 buf2 = PacketByteBufs.create();
            CustomEntityHeadYawPitchBodyYawPacket.encode(new CustomEntityHeadYawPitchBodyYawPacket(method_5628(), 1, (float) headYaw2, (float) headPitch2, field_6283, headYaw1tolook, headYaw2tolook, headYaw3tolook, headPitch1tolook, headPitch2tolook, headPitch3tolook, head1YawCooldown, head1PitchCooldown, head1ShootCooldown, head2YawCooldown, head2PitchCooldown, head2ShootCooldown, head3YawCooldown, head3PitchCooldown, head3ShootCooldown), buf2);
            class_2540 buf3 = PacketByteBufs.create();
            CustomEntityHeadYawPitchBodyYawPacket.encode(new CustomEntityHeadYawPitchBodyYawPacket(method_5628(), 2, (float) headYaw3, (float) headPitch3, field_6283, headYaw1tolook, headYaw2tolook, headYaw3tolook, headPitch1tolook, headPitch2tolook, headPitch3tolook, head1YawCooldown, head1PitchCooldown, head1ShootCooldown, head2YawCooldown, head2PitchCooldown, head2ShootCooldown, head3YawCooldown, head3PitchCooldown, head3ShootCooldown), buf3);
            ((class_3218) method_37908()).method_18456().forEach(player -> {
                ServerPlayNetworking.send(player, UltimateSwordClient.HEAD_YAW_PITCH_BODY_YAW_PACKET_ID, buf1);
                ServerPlayNetworking.send(player, UltimateSwordClient.HEAD_YAW_PITCH_BODY_YAW_PACKET_ID, buf2);
                ServerPlayNetworking.send(player, UltimateSwordClient.HEAD_YAW_PITCH_BODY_YAW_PACKET_ID, buf3);
            });
        }
    }

    /**
     * Keeps only the isPulling flag; the cooldown argument is not stored.
     */
    public void updateCooldownPacket(int cooldown, boolean isPulling) {
        this.isPulling = isPulling;
    }

    /**
     * Same server-only guard and per-player send loop as the head packets, carrying the entity id,
     * pullingCooldown and isPulling in one buffer.
     */
    private void sendCooldownPacket() {
        if (!method_37908().field_9236) {
            class_2540 buf1 = PacketByteBufs.create();
            CustomCooldownPacket.encode(new CustomCooldownPacket(method_5628(), pullingCooldown, isPulling), buf1);
            ((class_3218) method_37908()).method_18456().forEach(player -> {
                ServerPlayNetworking.send(player, UltimateSwordClient.COOLDOWN_PACKET_ID, buf1);
            });
        }
    }

    /**
     * Applies a yaw value received from elsewhere through method_36456.
     */
    public void updateYawPacket(float yaw) {
        method_36456(yaw);
    }

    /**
     * Sets the forced state of the 5x5 square of chunks (radius 2) around center.
     */
    private void setChunksForced(class_3218 serverWorld, class_1923 center, boolean forced) {
        // Covers offsets -2..2 on both axes, so 25 chunks are switched in one call. The tick and
        // method_6078 pass the same center they stored, so a release undoes exactly the square a
        // previous call forced.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                serverWorld.method_17988(center.field_9181 + x, center.field_9180 + z, forced);
            }
        }
    }

    /**
     * Registers a single class_1400 goal at priority 2 that looks for class_1309 entities and
     * accepts all of them through CAN_ATTACK_PREDICATE.
     */
    protected void method_5959() {
        field_6185.method_6277(2, new class_1400(this, class_1309.class, 0, false, false, CAN_ATTACK_PREDICATE));
    }

    @Override
    protected void method_5693() {
        // The head look keys default to the body yaw field_6283, truncated to int, at the time
        // method_5693 runs, and the pitch look keys default to 45, matching the headPitch fields.
        // TOGO starts at the entity's current block position from method_24515.
        super.method_5693();
        field_6011.method_12784(TARGET1, 0);
        field_6011.method_12784(TARGET2, 0);
        field_6011.method_12784(TARGET3, 0);
        field_6011.method_12784(X1, 0);
        field_6011.method_12784(Y1, 0);
        field_6011.method_12784(Z1, 0);
        field_6011.method_12784(X2, 0);
        field_6011.method_12784(Y2, 0);
        field_6011.method_12784(Z2, 0);
        field_6011.method_12784(TOLOOK1, (int) field_6283);
        field_6011.method_12784(TOLOOK2, (int) field_6283);
        field_6011.method_12784(TOLOOK3, (int) field_6283);
        field_6011.method_12784(TOLOOKP1, 45);
        field_6011.method_12784(TOLOOKP2, 45);
        field_6011.method_12784(TOLOOKP3, 45);
        // Phase 0 and zero consumed entities make a fresh entity start in the phase-below-4.0
        // branch, where getAmountToNextPhase() is 1.
        field_6011.method_12784(PHASE, 0);
        field_6011.method_12784(TRANSITION_AMOUNT, 0);
        field_6011.method_12784(FORYAW, 0);
        field_6011.method_12784(CONSUMED_ENTITIES, 0);
        field_6011.method_12784(TOGO, method_24515());
        field_6011.method_12784(IS_ANGER, false);
        field_6011.method_12784(IS_INJURED, false);
        field_6011.method_12784(IS_PLAYING_DEAD, false);
        field_6011.method_12784(ISEXPLODED, false);
        // These three Boolean keys start true; all other Boolean keys start false.
        field_6011.method_12784(SHOULDDISTANTRENDER, true);
        field_6011.method_12784(ISMOVINGHEAD, true);
        field_6011.method_12784(ISDISTRACTED, true);
    }

    @Override
    public void method_31471(class_2604 packet) {
        // Defers entirely to the superclass.
        super.method_31471(packet);
    }

    public class_7094 getBeamAnimationState() {
        return beamAnimationState;
    }

    /**
     * Looks up this entity's renderer through class_310, so it needs the client instance. A
     * renderer that isn't a TadpoleEntityRendererStage2 fails the cast with an exception. A null
     * renderer or model is logged and replaced by an empty class_630, whose pivot and rotation
     * fields feed getHeadPositions in place of a real part.
     */
    public class_630 getModelPartHead(int head) {
        TadpoleEntityRendererStage2 rendererStage2 = (TadpoleEntityRendererStage2) class_310.method_1551().method_1561().method_3953(this);
        if (rendererStage2 == null) {
            System.err.println("Renderer is null for entity: " + this);
            return new class_630(List.of(), Map.of());
        }
        AbstractWitherStormModel model = rendererStage2.getModel(this);
        if (model == null) {
            System.err.println("Model is null for entity: " + this);
            return new class_630(List.of(), Map.of());
        }
        // From phase 4.0 up, the three heads are direct children of the model root named head1,
        // head2 and head3. Any index other than 0 or 1 gets head3.
        if (!isCommandBlock()) {
            if (head == 0) {
                return model.method_32008().method_32086("head1");
            }
            if (head == 1) {
                return model.method_32008().method_32086("head2");
            }
            return model.method_32008().method_32086("head3");
        }
        // Below phase 4.0, head1 is used when the root has it; otherwise the head2 child of
        // upperBodyPart1 stands in for every index.
        if (model.method_32008().method_41919("head1")) {
            return model.method_32008().method_32086("head1");
        }
        return model.method_32008().method_32086("upperBodyPart1").method_32086("head2");
    }

    // Rotates the point around the X axis through the pivot and converts model units to blocks
    public static float[] pitchAroundPoint(float x, float y, float z, float pivotX, float pivotY, float pivotZ, double angle) {
        // Only y and z rotate; x passes through. The result is divided by 16 and x and z change
        // sign. Example: point (0, 16, 0) with pivot at the origin and angle 90 gives rotated y 0
        // and z 16, returned as {0, 0, -1}.
        double angleRadians = Math.toRadians(angle);
        double relativeX = x - pivotX;
        double relativeY = y - pivotY;
        double relativeZ = z - pivotZ;
        double rotatedRelativeY = relativeY * Math.cos(angleRadians) - relativeZ * Math.sin(angleRadians);
        double rotatedRelativeZ = relativeY * Math.sin(angleRadians) + relativeZ * Math.cos(angleRadians);
        double new_y = pivotY + rotatedRelativeY;
        double new_z = pivotZ + rotatedRelativeZ;
        return new float[]{-x / 16.0F, (float) new_y / 16.0F, -(float) new_z / 16.0F};
    }

    // Rotates the point around an arbitrary axis through the center (Rodrigues' rotation)
    public static float[] rotateAroundPoint(float angleInRadians, float axisX, float axisY, float axisZ, float centerX, float centerY, float centerZ, float pointX, float pointY, float pointZ) {
        // The three rows are the Rodrigues rotation matrix applied to the point relative to
        // center. The axis must be unit length for the result to keep its distance from the
        // center. Example: angle pi/2 about (0, 1, 0) with the center at the origin moves (1, 0,
        // 0) to about (0, 0, -1).
        float cosTheta = (float) Math.cos(angleInRadians);
        float sinTheta = (float) Math.sin(angleInRadians);
        float translatedX = pointX - centerX;
        float translatedY = pointY - centerY;
        float translatedZ = pointZ - centerZ;
        float newX = translatedX * (cosTheta + (1.0F - cosTheta) * axisX * axisX) + translatedY * ((1.0F - cosTheta) * axisX * axisY - sinTheta * axisZ) + translatedZ * ((1.0F - cosTheta) * axisX * axisZ + sinTheta * axisY) + centerX;
        float newY = translatedX * ((1.0F - cosTheta) * axisX * axisY + sinTheta * axisZ) + translatedY * (cosTheta + (1.0F - cosTheta) * axisY * axisY) + translatedZ * ((1.0F - cosTheta) * axisY * axisZ - sinTheta * axisX) + centerY;
        float newZ = translatedX * ((1.0F - cosTheta) * axisX * axisZ - sinTheta * axisY) + translatedY * ((1.0F - cosTheta) * axisY * axisZ + sinTheta * axisX) + translatedZ * (cosTheta + (1.0F - cosTheta) * axisZ * axisZ) + centerZ;
        return new float[]{newX, newY, newZ};
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Any source whose method_5529() is a class_1309 is refused: the method returns false and
        // the superclass never sees that damage.
        if (source.method_5529() instanceof class_1309) {
            // When the source equals the one built by method_48800 from the same two entities, a
            // class_1540 of field_10540 is created through method_40005 at the source position
            // from method_5510. A null position skips it.
            if (source == method_37908().method_48963().method_48800(source.method_5526(), (class_1309) source.method_5529())) {
                class_243 pos = source.method_5510();
                if (pos != null) {
                    class_2338 blockPos = class_2338.method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215());
                    class_1540.method_40005(method_37908(), blockPos, class_2246.field_10540.method_9564());
                }
            }
            return false;
        }
        return super.method_5643(source, amount);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Leaves GlobalEntityManager first, then lifts the forced chunk square if one is still
        // recorded, so the 25 chunks do not stay forced after this call.
        GlobalEntityManager.removeEntity(this);
        if (forcedChunkCenter != null && method_37908() instanceof class_3218 serverWorld) {
            setChunksForced(serverWorld, forcedChunkCenter, false);
            forcedChunkCenter = null;
        }
        super.method_6078(damageSource);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // The phase is stored as the snapped double from getPhase(). For example, a tracked 3950
        // is written as 3.9, so a saved entity resumes at a listed phase.
        nbt.method_10569("ConsumedEntities", getConsumedEntityAmount());
        nbt.method_10549("Phase", getPhase());
        // The ISEXPLODED flag is stored under the key isPlayingDead, and method_5749 reads that
        // key back into ISEXPLODED.
        nbt.method_10556("isPlayingDead", field_6011.method_12789(ISEXPLODED));
        nbt.method_10569("Target1id", field_6011.method_12789(TARGET1));
        nbt.method_10569("Target2id", field_6011.method_12789(TARGET2));
        nbt.method_10569("Target3id", field_6011.method_12789(TARGET3));
        nbt.method_10549("yaw1", headYaw1);
        nbt.method_10549("yaw2", headYaw2);
        nbt.method_10549("yaw3", headYaw3);
        nbt.method_10549("pitch1", headPitch1);
        nbt.method_10549("pitch2", headPitch2);
        nbt.method_10549("pitch3", headPitch3);
        nbt.method_10549("yaw1tl", headYaw1tolook);
        nbt.method_10549("yaw2tl", headYaw2tolook);
        nbt.method_10549("yaw3tl", headYaw3tolook);
        nbt.method_10549("pitch1tl", headPitch1tolook);
        nbt.method_10549("pitch2tl", headPitch2tolook);
        nbt.method_10549("pitch3tl", headPitch3tolook);
        nbt.method_10569("head1shoot", head1ShootCooldown);
        nbt.method_10569("head2shoot", head2ShootCooldown);
        nbt.method_10569("head3shoot", head3ShootCooldown);
        nbt.method_10569("yaw1cooldown", head1YawCooldown);
        nbt.method_10569("yaw2cooldown", head2YawCooldown);
        nbt.method_10569("yaw3cooldown", head3YawCooldown);
        nbt.method_10569("pitch1cooldown", head1PitchCooldown);
        nbt.method_10569("pitch2cooldown", head2PitchCooldown);
        nbt.method_10569("pitch3cooldown", head3PitchCooldown);
        // Only head 0's absorbed entities are recorded, as their runtime ids from method_5628.
        // Null entries are skipped.
        head1EntityIDs.clear();
        if (!absorbedEntities.isEmpty()) {
            for (class_1297 entity : absorbedEntities) {
                if (entity != null) {
                    head1EntityIDs.add(entity.method_5628());
                }
            }
        }

        nbt.method_10572("absorbedEntities", head1EntityIDs);
        class_2499 nbtList = new class_2499();

        // Each cluster writes itself into its own compound through method_5662; the list is stored
        // under EntityList.
        for (class_1297 entity : blockClusters) {
            class_2487 entityNbt = new class_2487();
            entity.method_5662(entityNbt);
            nbtList.add(entityNbt);
        }

        nbt.method_10566("EntityList", nbtList);
        nbt.method_10569("approachingTicks", approachingTicks);
        // The severed entities use method_5647 instead, and each is written only when the field is
        // not null.
        if (severed1 != null) {
            class_2487 severed1Nbt = new class_2487();
            severed1.method_5647(severed1Nbt);
            nbt.method_10566("Severed1", severed1Nbt);
        }

        if (severed2 != null) {
            class_2487 severed2Nbt = new class_2487();
            severed2.method_5647(severed2Nbt);
            nbt.method_10566("Severed2", severed2Nbt);
        }

        nbt.method_10569("bulkEntityPullCooldown", pullingCooldown);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // Keys missing from the compound read back through method_10550 and method_10574. The tick
        // then rebuilds any look targets as cooldowns fall below zero.
        pullingCooldown = nbt.method_10550("bulkEntityPullCooldown");
        field_6011.method_12778(CONSUMED_ENTITIES, nbt.method_10550("ConsumedEntities"));
        // Converts the saved double back into thousandths: 4.3 becomes 4300. The cast truncates,
        // so a value with rounding error below 4300 lands on 4299, and getPhase() still snaps it
        // to 4.3.
        field_6011.method_12778(PHASE, (int) (nbt.method_10574("Phase") * 1000.0));
        field_6011.method_12778(ISEXPLODED, nbt.method_10577("isPlayingDead"));
        field_6011.method_12778(TARGET1, nbt.method_10550("Target1id"));
        field_6011.method_12778(TARGET2, nbt.method_10550("Target2id"));
        field_6011.method_12778(TARGET3, nbt.method_10550("Target3id"));
        setHeadYaw1(nbt.method_10574("yaw1"));
        setHeadYaw2(nbt.method_10574("yaw2"));
        setHeadYaw3(nbt.method_10574("yaw3"));
        setHeadPitch1(nbt.method_10574("pitch1"));
        setHeadPitch2(nbt.method_10574("pitch2"));
        setHeadPitch3(nbt.method_10574("pitch3"));
        headYaw1tolook = nbt.method_10574("yaw1tl");
        headYaw2tolook = nbt.method_10574("yaw2tl");
        headYaw3tolook = nbt.method_10574("yaw3tl");
        headPitch1tolook = nbt.method_10574("pitch1tl");
        headPitch2tolook = nbt.method_10574("pitch2tl");
        headPitch3tolook = nbt.method_10574("pitch3tl");
        head1ShootCooldown = nbt.method_10550("head1shoot");
        head2ShootCooldown = nbt.method_10550("head2shoot");
        head3ShootCooldown = nbt.method_10550("head3shoot");
        head1YawCooldown = nbt.method_10550("yaw1cooldown");
        head2YawCooldown = nbt.method_10550("yaw2cooldown");
        head3YawCooldown = nbt.method_10550("yaw3cooldown");
        head1PitchCooldown = nbt.method_10550("pitch1cooldown");
        head2PitchCooldown = nbt.method_10550("pitch2cooldown");
        head3PitchCooldown = nbt.method_10550("pitch3cooldown");
        // The loop looks each id up with method_8469 in the current world. Entities not present
        // there add null to absorbedEntities, and the head-0 cleanup in the tick drops null
        // entries once that head's shouldRender flag is set.
        int[] head1ArrayIDs = nbt.method_10561("absorbedEntities");
        approachingTicks = nbt.method_10550("approachingTicks");

        for (int i = 0; i < head1ArrayIDs.length; i++) {
            head1EntityIDs.add(head1ArrayIDs[i]);
            absorbedEntities.add(method_37908().method_8469(head1ArrayIDs[i]));
        }

        // Entries of the wrong tag type are excluded by the type argument 10. blockClusters is
        // cleared first, and each compound is handed to class_1299.method_17842 with an identity
        // function.
        class_2499 nbtList = nbt.method_10554("EntityList", 10);
        blockClusters.clear();

        for (int i = 0; i < nbtList.size(); i++) {
            class_2487 entityNbt = nbtList.method_10602(i);
            class_1299.method_17842(entityNbt, method_37908(), loadedEntity -> loadedEntity);
        }

        // When method_16914() is true, the bar text is refreshed from method_5476() so it matches
        // the loaded entity.
        if (method_16914()) {
            bossBar.method_5413(method_5476());
        }

        // Each severed entity is rebuilt only when its key exists; otherwise the field keeps
        // whatever value it already had.
        if (nbt.method_10545("Severed1")) {
            severed1 = class_1299.method_17842(nbt.method_10562("Severed1"), method_37908(), entity1 -> entity1);
        }

        if (nbt.method_10545("Severed2")) {
            severed2 = class_1299.method_17842(nbt.method_10562("Severed2"), method_37908(), entity1 -> entity1);
        }
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        // Keeps the bar text in step with the new display text after the superclass has stored the
        // name.
        super.method_5665(name);
        bossBar.method_5413(method_5476());
    }

    public class_7094 getIdleAnimationState() {
        return idleAnimationState;
    }

    public double getHeadYaw1() {
        return headYaw1;
    }

    public void setHeadYaw1(double headYaw1) {
        this.headYaw1 = headYaw1;
    }

    public double getHeadYaw2() {
        return headYaw2;
    }

    public void setHeadYaw2(double headYaw2) {
        this.headYaw2 = headYaw2;
    }

    public double getHeadYaw3() {
        return headYaw3;
    }

    public void setHeadYaw3(double headYaw3) {
        this.headYaw3 = headYaw3;
    }

    public double getHeadPitch1() {
        return headPitch1;
    }

    public void setHeadPitch1(double headPitch1) {
        this.headPitch1 = headPitch1;
    }

    public double getHeadPitch2() {
        return headPitch2;
    }

    public void setHeadPitch2(double headPitch2) {
        this.headPitch2 = headPitch2;
    }

    public double getHeadPitch3() {
        return headPitch3;
    }

    public void setHeadPitch3(double headPitch3) {
        this.headPitch3 = headPitch3;
    }

    public class_7094 getBigAnimationState() {
        return bigAnimationState;
    }

    public int getHead1ShootCooldown() {
        return head1ShootCooldown;
    }

    public void setHead1ShootCooldown(int head1ShootCooldown) {
        this.head1ShootCooldown = head1ShootCooldown;
    }

    public int getHead2ShootCooldown() {
        return head2ShootCooldown;
    }

    public void setHead2ShootCooldown(int head2ShootCooldown) {
        this.head2ShootCooldown = head2ShootCooldown;
    }

    public int getHead3ShootCooldown() {
        return head3ShootCooldown;
    }

    public void setHead3ShootCooldown(int head3ShootCooldown) {
        this.head3ShootCooldown = head3ShootCooldown;
    }

    public class_7094 getDebrisAnimationState() {
        return debrisAnimationState;
    }

    public int getHead1YawCooldown() {
        return head1YawCooldown;
    }

    public void setHead1YawCooldown(int head1YawCooldown) {
        this.head1YawCooldown = head1YawCooldown;
    }

    public int getHead1PitchCooldown() {
        return head1PitchCooldown;
    }

    public void setHead1PitchCooldown(int head1PitchCooldown) {
        this.head1PitchCooldown = head1PitchCooldown;
    }

    public int getHead2YawCooldown() {
        return head2YawCooldown;
    }

    public void setHead2YawCooldown(int head2YawCooldown) {
        this.head2YawCooldown = head2YawCooldown;
    }

    public int getHead2PitchCooldown() {
        return head2PitchCooldown;
    }

    public void setHead2PitchCooldown(int head2PitchCooldown) {
        this.head2PitchCooldown = head2PitchCooldown;
    }

    public int getHead3YawCooldown() {
        return head3YawCooldown;
    }

    public void setHead3YawCooldown(int head3YawCooldown) {
        this.head3YawCooldown = head3YawCooldown;
    }

    public int getHead3PitchCooldown() {
        return head3PitchCooldown;
    }

    public void setHead3PitchCooldown(int head3PitchCooldown) {
        this.head3PitchCooldown = head3PitchCooldown;
    }

    /**
     * Fixed sound choices returned to the superclass; the damage variant ignores its source.
     */
    protected class_3414 method_5994() {
        return class_3417.field_15163;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14688;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15136;
    }

    /**
     * True only for an entity in the same world object, within 130 (method_1022 on the two
     * eye-height points), whose raycast from this entity's eye point finds a result of type
     * field_1333.
     */
    public boolean canSee1(class_1297 entity) {
        if (entity.method_37908() != method_37908()) {
            return false;
        }
        class_243 selfPos = new class_243(method_23317(), method_23320(), method_23321());
        class_243 entityPos = new class_243(entity.method_23317(), entity.method_23320(), entity.method_23321());
        if (entityPos.method_1022(selfPos) > 130.0) {
            return false;
        }
        class_3959 context = new class_3959(selfPos, entityPos, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this);
        class_239 result = method_37908().method_17742(context);
        return result.method_17783() == class_239.class_240.field_1333;
    }

    /**
     * Absolute difference test, inclusive: values 10 and 12 are within 2.0; 10 and 12.5 are not.
     */
    public boolean isWithinDistance(double number1, double number2, double distance) {
        return Math.abs(number1 - number2) <= distance;
    }

    public void customTick() {
    }

    /**
     * Returns the live list object, so additions by callers show up in the NBT written by
     * method_5652.
     */
    public List<class_1297> getBlockClusters() {
        return blockClusters;
    }

    /**
     * Any index other than 1 or 2, including out-of-range values, maps to head 0's list.
     */
    public List<class_1297> getAbsorbedEntities(int head) {
        if (head == 1) {
            return absorbedEntities1;
        }
        if (head == 2) {
            return absorbedEntities2;
        }
        return absorbedEntities;
    }

    /**
     * Linear falloff from 1 to 0 over the sum of yaw and pitch gaps. Example: a yaw gap of 30, a
     * pitch gap of 15 and maxDistance 90 give 1 - 45/90 = 0.5; a sum above 90 gives 0.
     */
    private float calculateVolume(float targetYaw, float currentYaw, float targetPitch, float currentPitch, float maxDistance) {
        float yawDistance = Math.abs(targetYaw - currentYaw);
        float pitchDistance = Math.abs(targetPitch - currentPitch);
        float totalDistance = yawDistance + pitchDistance;
        if (totalDistance > maxDistance) {
            return 0.0F;
        }
        return 1.0F - totalDistance / maxDistance;
    }

    public void spawnLightning(class_1937 world) {
        // Picks a column offset by 200 - method_43048(400) on x and z (a draw of 50 gives +150),
        // then takes its height from the field_13203 heightmap.
        class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (200 - field_5974.method_43048(400)), method_23318(), method_23321() + (200 - field_5974.method_43048(400)));
        class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
        float topY = topPos1.method_10264();
        class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY, spawnPos1.method_10260());
        // method_8537 runs at the chosen surface point with 7.0F and true before the class_1538 of
        // type field_6112 is placed at the same point and added to the passed world.
        method_37908().method_8537(this, spawnPos.method_10263(), topY, spawnPos.method_10260(), 7.0F, true, class_1937.class_7867.field_40891);
        class_1538 lightningBolt = new class_1538(class_1299.field_6112, world);
        lightningBolt.method_23327(spawnPos.method_10263(), topY, spawnPos.method_10260());
        world.method_8649(lightningBolt);
    }

    /**
     * Compares the direction from the head's world position to the target's box center with the
     * look direction. The result is true when the angle from Math.acos of their dot product,
     * converted to degrees, is at most maxAngle. Either argument being null returns false.
     */
    public boolean isEntityLookingAt(WitherStormCommandEntityStage2 observer, class_1297 target, double maxAngle, class_243 direction, int head) {
        if (observer != null && target != null) {
            class_243 observerPos = observer.getHeadPositions(head, (int) getPhase());
            class_243 targetPos = target.method_5829().method_1005();
            class_243 targetVector = targetPos.method_1020(observerPos).method_1029();
            class_243 lookDirection = direction.method_1029();
            double dotProduct = targetVector.method_1026(lookDirection);
            double angle = Math.acos(dotProduct);
            angle = Math.toDegrees(angle);
            return angle <= maxAngle;
        }
        return false;
    }

    /**
     * Indices outside 0..2 are ignored; duplicates are not checked here, so callers test contains
     * first.
     */
    private void addEntity(class_1297 entity, int head) {
        switch (head) {
            case 0:
                absorbedEntities.add(entity);
                break;
            case 1:
                absorbedEntities1.add(entity);
                break;
            case 2:
                absorbedEntities2.add(entity);
                break;
            default:
                break;
        }
    }

    /**
     * Removes the first matching entry from the indexed list; unknown indices do nothing.
     */
    private void removeEntity(class_1297 entity, int head) {
        switch (head) {
            case 0:
                absorbedEntities.remove(entity);
                break;
            case 1:
                absorbedEntities1.remove(entity);
                break;
            case 2:
                absorbedEntities2.remove(entity);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a horizontal vector from the entity's yaw with a zero y component; the yaw is negated
     * before conversion to radians.
     */
    private class_243 getDirectionVector(class_1297 entity) {
        float yaw = entity.method_36454();
        float yawRad = -yaw * 3.1415927F / 180.0F;
        return new class_243(class_3532.method_15374(yawRad), 0.0, class_3532.method_15362(yawRad));
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // The player joins the bar only while isPlayingDead() is false. Leaving through
        // method_5742 always removes the player, whatever the flag.
        if (!isPlayingDead()) {
            bossBar.method_14088(player);
        }
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        bossBar.method_14089(player);
    }

    /**
     * Reload value for bigClusterCooldown. Because the tick calls this only from phase 4.0 up, the
     * 4.0 and 5.0 entries (150 and 120) and the 230 fallback are the ones that apply among listed
     * phases.
     */
    private int getCooldown() {
        if (getPhase() == 2.0) {
            return 220;
        }
        if (getPhase() == 3.0) {
            return 170;
        }
        if (getPhase() == 4.0) {
            return 150;
        }
        if (getPhase() == 5.0) {
            return 120;
        }
        if (getPhase() == 6.0) {
            return 115;
        }
        return 230;
    }

    /**
     * Phases 2.0 and 3.0 pick between two radii with a coin flip (4 or 5, 5 or 6); every other
     * phase returns 4.
     */
    public int getRadius() {
        if (getPhase() == 2.0) {
            return field_5974.method_43056() ? 4 : 5;
        }
        if (getPhase() == 3.0) {
            return field_5974.method_43056() ? 5 : 6;
        }
        return 4;
    }

    /**
     * The tick loops its beam and cleanup work over this count, so 3 means heads 0 to 2 are all
     * processed.
     */
    public int getHeadCount() {
        if (getPhase() == 6.0) {
            return 1;
        }
        if (getPhase() == 7.0) {
            return 1;
        }
        return 3;
    }

    /**
     * Consumption count that must be exceeded before the upper-phase tick advances PHASE: 10000
     * unless the phase is 6.0 or 7.0.
     */
    private int getGrowthToGrowCount() {
        if (getPhase() == 6.0) {
            return 500;
        }
        if (getPhase() == 7.0) {
            return 500;
        }
        return 10000;
    }

    public class_1297 getSevered1() {
        return severed1;
    }

    public void setSevered1(class_1297 severed1) {
        this.severed1 = severed1;
    }

    public boolean method_5753() {
        return true;
    }

    public class_1297 getSevered2() {
        return severed2;
    }

    public void setSevered2(class_1297 severed2) {
        this.severed2 = severed2;
    }

    public boolean method_30949(class_1297 other) {
        return false;
    }

    public boolean method_5810() {
        return false;
    }

    public void playClusterSound(class_2338 soundPos) {
        // A draw of 0, 1 or 2 picks one of three pull sounds, played at the block position with
        // volume 0.4 and pitch 1.0.
        int randomNumber = field_5974.method_43048(3);
        if (randomNumber == 0) {
            method_37908().method_43128(null, soundPos.method_10263(), soundPos.method_10264(), soundPos.method_10260(), ModSounds.CLUSTER_PULL_ONE, class_3419.field_15245, 0.4F, 1.0F);
        }

        if (randomNumber == 1) {
            method_37908().method_43128(null, soundPos.method_10263(), soundPos.method_10264(), soundPos.method_10260(), ModSounds.CLUSTER_PULL_TWO, class_3419.field_15245, 0.4F, 1.0F);
        }

        if (randomNumber == 2) {
            method_37908().method_43128(null, soundPos.method_10263(), soundPos.method_10264(), soundPos.method_10260(), ModSounds.CLUSTER_PULL_THREE, class_3419.field_15245, 0.4F, 1.0F);
        }
    }

    /**
     * Per-tick logic runs on both sides; client-only work is guarded by field_9236, and chunk
     * forcing runs on the server only.
     */
    @Override
    public void method_5773() {
        // method_5646 runs whenever method_5809() reports true after the superclass tick.
        super.method_5773();
        if (method_5809()) {
            method_5646();
        }

        // Upper phases (4.0 and above) take this branch; the else branch near the end holds the
        // phase-below-4.0 growth and spawn logic.
        if (!isCommandBlock()) {
            // The 300-block search box around the entity is used throughout as the "player nearby"
            // test; with no player inside, the entity still grows slowly by eating blocks at
            // random columns.
            if (method_37908().method_8390(class_1657.class, method_5829().method_1014(300.0), player1 -> true).isEmpty()) {
                consumedCooldown++;
                if (5 < consumedCooldown) {
                    // The column is offset by 100 - method_43048(200) on x and z (a draw of 130
                    // gives -30). The surface height comes from the field_13203 heightmap, and the
                    // cube is centered one block below it.
                    class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                    class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                    float topY = topPos1.method_10264();
                    class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                    int radius = 2;
                    class_2338 entityPos = spawnPos;

                    for (class_2338 pos : class_2338.method_10097(entityPos.method_10069(-radius, -radius, -radius), entityPos.method_10069(radius, radius, radius))) {
                        class_2680 blockState = method_37908().method_8320(pos);
                        // Air and field_9987 blocks are left alone; everything else in the
                        // 125-block cube is removed through method_22352 with false.
                        if (!blockState.method_26215() && blockState.method_26204() != class_2246.field_9987) {
                            method_37908().method_22352(pos, false);
                        }
                    }

                    addToConsumedEntities(1);
                    consumedCooldown = 0;
                }
            }

            // These counters move every tick from phase 4.0 up, whether or not a player is near.
            mediumCooldown++;
            massivePullCooldown++;
            entityPullingCooldown--;
            entitySpawnCooldown++;
            // Client-only section: sounds are started for the local player from class_310. A null
            // local player returns from the whole tick here, so none of the later pulling,
            // spawning or head logic runs on that side for that tick.
            if (method_37908().field_9236) {
                class_746 player = class_310.method_1551().field_1724;
                if (player == null) {
                    return;
                }

                // One tractor-beam sound per head for each player. A slot is rebuilt when it is
                // empty, when the sound manager's method_4877 reports it absent, or when
                // method_4793 is true. It is only started when this entity and the player share a
                // world key from method_27983.
                TractorBeamSoundInstance[] soundInstances = tractorBeamSounds.getOrDefault(player.method_5667(), new TractorBeamSoundInstance[3]);

                for (int head = 0; head < 3; head++) {
                    if (soundInstances[head] == null || !class_310.method_1551().method_1483().method_4877(soundInstances[head]) || soundInstances[head].method_4793()) {
                        soundInstances[head] = new TractorBeamSoundInstance(this, player, head);
                        if (method_37908().method_27983() == player.method_37908().method_27983()) {
                            class_310.method_1551().method_1483().method_4873(soundInstances[head]);
                        }
                    }
                }

                tractorBeamSounds.put(player.method_5667(), soundInstances);
                // The distant loop follows the same rebuild rule; the new instance is stored even
                // when it was not started because the worlds differ.
                DistantLoopSoundInstance loopSound = distantLoopSounds.get(player.method_5667());
                if (loopSound == null || !class_310.method_1551().method_1483().method_4877(loopSound) || loopSound.method_4793()) {
                    loopSound = new DistantLoopSoundInstance(player, this);
                    if (method_37908().method_27983() == player.method_37908().method_27983()) {
                        class_310.method_1551().method_1483().method_4873(loopSound);
                    }

                    distantLoopSounds.put(player.method_5667(), loopSound);
                }

                WitherStormThemeSoundInstance themeSoundInstance = themeSounds.get(player.method_5667());
                // The theme additionally needs the player within 150 by method_5739 before it
                // starts.
                if (themeSoundInstance == null || !class_310.method_1551().method_1483().method_4877(themeSoundInstance) || themeSoundInstance.method_4793()) {
                    themeSoundInstance = new WitherStormThemeSoundInstance(player, this);
                    if (method_37908().method_27983() == player.method_37908().method_27983() && method_5739(player) < 150.0F) {
                        class_310.method_1551().method_1483().method_4873(themeSoundInstance);
                    }

                    themeSounds.put(player.method_5667(), themeSoundInstance);
                }
            }

            // Copies the query result so the loop works on a fixed snapshot while velocities
            // change.
            List<class_1297> otherEntities = new ArrayList<>(method_37908().method_8335(this, method_5829().method_1014(120.0)));

            for (class_1297 otherEntity : otherEntities) {
                // Entities of type class_1542 are steered toward getInsidePosition(). With a
                // method_1022 value under 100 they get the full 0.25-scaled direction and are
                // removed through method_5768 under 3. Farther ones get only a horizontal
                // 0.05-scaled push with zero y velocity.
                if (otherEntity instanceof class_1542) {
                    if (getInsidePosition().method_1022(otherEntity.method_19538()) < 100.0) {
                        otherEntity.method_18799(getInsidePosition().method_1020(otherEntity.method_19538()).method_1029().method_1021(0.25));
                        if (otherEntity.method_19538().method_1022(getInsidePosition()) < 3.0) {
                            otherEntity.method_5768();
                        }
                    } else {
                        otherEntity.method_18800(getInsidePosition().method_1020(otherEntity.method_19538()).method_1029().method_1021(0.05).method_10216(), 0.0, getInsidePosition().method_1020(otherEntity.method_19538()).method_1029().method_1021(0.05).method_10215());
                    }
                }

                // Infected mobs spawned by this entity are exempt from every head's beam.
                if (otherEntity instanceof InfectedZombieEntity || otherEntity instanceof InfectedSkeletonEntity) {
                    continue;
                }

                // Each head's direction is built from yaw plus body yaw and pitch as (-sin yaw cos
                // pitch, -sin pitch, cos yaw cos pitch). For yaw 0 and pitch 0 that is (0, 0, 1);
                // pitch 90 gives (0, -1, 0). Only entities within 6.35 degrees of it are caught.
                for (int i = 0; i < getHeadCount(); i++) {
                    double raycastDistance = 400.0;
                    double yawRadians = Math.toRadians(getHeadYaw(i)) + Math.toRadians(field_6283);
                    double pitchRadians = Math.toRadians(getHeadPitch(i));
                    double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                    double yDirection = -Math.sin(pitchRadians);
                    double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                    class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                    boolean isLookingAt = isEntityLookingAt(this, otherEntity, 6.35, directionVector, i);
                    if (isLookingAt && otherEntity instanceof class_1309) {
                        // Players are caught unless method_7337() is true or the head's view is
                        // blocked. Non-player class_1309 entities need only the clear view.
                        // Anything not a class_1309 is never pulled by a beam.
                        if (otherEntity instanceof class_1657 player) {
                            if (!player.method_7337() && !isEntityBehindWall(otherEntity, i)) {
                                if (!getAbsorbedEntities(i).contains(otherEntity)) {
                                    addEntity(otherEntity, i);
                                }

                                // pullDirection moves the entity toward the head at 0.3. The speed
                                // cap vel comes from clamp(d + 4.5 * clamp((r - 60) * 0.1, 0, 2.5)
                                // - 6 * (r + 20) * 0.015, 0, 4), where d is the root of
                                // method_1025 to the beam point and r the root of method_1022 to
                                // the head. For r = 80 the two terms are 9 and 9, leaving d capped
                                // at 4; for r = 40 the result is d - 5.4, floored at 0.
                                double speed = 0.3;
                                class_243 pullDirection = getHeadPositions(i, 0).method_1020(otherEntity.method_19538()).method_1029().method_1021(speed);
                                class_243 endPosition = calculateMobDistance(otherEntity, i);
                                class_243 beamPos = calculateMobDistance(otherEntity, i);
                                class_243 beamVelocity = beamPos.method_1020(otherEntity.method_19538()).method_1029();
                                class_243 vel = endPosition.method_1020(otherEntity.method_19538()).method_1029().method_1021(class_3532.method_15350(Math.sqrt(otherEntity.method_19538().method_1025(endPosition)) + 4.5 * class_3532.method_15350((Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(i, (int) getPhase()))) - 60.0) * 0.1, 0.0, 2.5) - 6.0 * (Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(i, (int) getPhase()))) + 20.0) * 0.015, 0.0, 4.0));
                                class_243 newVelocity = vel;
                                // lerpVelocity blends the current velocity (less pullDirection) 4
                                // percent toward vel and caps it at vel's length. That length then
                                // bounds how much of beamVelocity, built through method_1029, is
                                // added on top of pullDirection.
                                class_243 smoothedVelocity = lerpVelocity(otherEntity.method_18798().method_1020(pullDirection), newVelocity, 0.04, vel);
                                otherEntity.method_18799(pullDirection.method_1019(beamVelocity.method_1021(class_3532.method_15350(beamVelocity.method_1033(), 0.0, smoothedVelocity.method_1033()))));
                            }
                        } else if (!isEntityBehindWall(otherEntity, i)) {
                            if (!getAbsorbedEntities(i).contains(otherEntity)) {
                                addEntity(otherEntity, i);
                            }

                            double speed = 0.3;
                            class_243 pullDirection = getHeadPositions(i, 0).method_1020(otherEntity.method_19538()).method_1029().method_1021(speed);
                            class_243 endPosition = calculateMobDistance(otherEntity, i);
                            class_243 beamPos = calculateMobDistance(otherEntity, i);
                            class_243 beamVelocity = beamPos.method_1020(otherEntity.method_19538()).method_1029();
                            class_243 vel = endPosition.method_1020(otherEntity.method_19538()).method_1029().method_1021(class_3532.method_15350(Math.sqrt(otherEntity.method_19538().method_1025(endPosition)) + 4.5 * class_3532.method_15350((Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(i, (int) getPhase()))) - 60.0) * 0.1, 0.0, 2.5) - 6.0 * (Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(i, (int) getPhase()))) + 20.0) * 0.015, 0.0, 4.0));
                            class_243 newVelocity = vel;
                            class_243 smoothedVelocity = lerpVelocity(otherEntity.method_18798().method_1020(pullDirection), newVelocity, 0.04, vel);
                            otherEntity.method_18799(pullDirection.method_1019(beamVelocity.method_1021(class_3532.method_15350(beamVelocity.method_1033(), 0.0, smoothedVelocity.method_1033()))));
                        }
                    }
                }
            }

            // With a player near, a BigCluster spawns at a random surface column every 31 ticks,
            // once mediumCooldown passes 30.
            if (!method_37908().method_8390(class_1657.class, method_5829().method_1014(300.0), player1 -> true).isEmpty() && 30 < mediumCooldown) {
                class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                float topY = topPos1.method_10264();
                class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                BigCluster.spawnFromBlock(method_37908(), spawnPos, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, true, 3, false, (int) getPhase());
                mediumCooldown = 0;
            }

            // The MassiveCluster also receives the method_1022 value between getInsidePosition()
            // and the spawn block's center from method_46558.
            if (!method_37908().method_8390(class_1657.class, method_5829().method_1014(300.0), player1 -> true).isEmpty() && 100 < massivePullCooldown) {
                class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                float topY = topPos1.method_10264();
                class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                MassiveCluster.spawnFromBlock(method_37908(), spawnPos, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 3, false, (int) getPhase(), getInsidePosition().method_1022(spawnPos.method_46558()));
                massivePullCooldown = 0;
            }

            // Phase 5.5 is the only listed phase above 5.3, so this spawn happens only there, once
            // per 24001 ticks of the counter.
            if (getPhase() > 5.3 && 24000 < entitySpawnCooldown) {
                for (class_1657 entity : method_37908().method_18456()) {
                    class_2338 entityPos = entity.method_24515();
                    int radius = 3;

                    // The cleared box spans x and z from -3 to 3 and y from 0 to 5 relative to the
                    // player's block, 7 x 6 x 7 = 294 positions. Air and field_9987 are skipped.
                    for (class_2338 pos : class_2338.method_10097(entityPos.method_10069(-radius, -radius + 3, -radius), entityPos.method_10069(radius, radius + 2, radius))) {
                        class_2680 blockState = method_37908().method_8320(pos);
                        if (!blockState.method_26215() && blockState.method_26204() != class_2246.field_9987) {
                            method_37908().method_22352(pos, false);
                        }
                    }

                    // The mob lands at the player's block plus 0 to 2 on x and z; a coin flip
                    // picks a zombie or a skeleton.
                    class_2338 spawnPos = entity.method_24515().method_10069(field_5974.method_43048(3), 0, field_5974.method_43048(3));
                    if (field_5974.method_43056()) {
                        InfectedZombieEntity infectedZombie = new InfectedZombieEntity(RegisterEntities.INFECTED_ZOMBIE, method_37908());
                        infectedZombie.method_23327(spawnPos.method_10263(), spawnPos.method_10264(), spawnPos.method_10260());
                        method_37908().method_8649(infectedZombie);
                    } else {
                        InfectedSkeletonEntity infectedSkeleton = new InfectedSkeletonEntity(RegisterEntities.INFECTED_SKELETON, method_37908());
                        infectedSkeleton.method_23327(spawnPos.method_10263(), spawnPos.method_10264(), spawnPos.method_10260());
                        method_37908().method_8649(infectedSkeleton);
                    }
                }

                entitySpawnCooldown = 0;
            }

            // Chunk forcing runs on the server side only; the square forced on an earlier pass is
            // released once the entity's chunk changes.
            if (!method_37908().field_9236) {
                // method_8503() can be null, and the forcing step is skipped then.
                MinecraftServer server = method_37908().method_8503();
                if (server != null) {
                    class_3218 serverWorld = (class_3218) method_37908();
                    class_1923 chunkPos = method_31476();
                    if (forcedChunkCenter != null && !forcedChunkCenter.equals(chunkPos)) {
                        setChunksForced(serverWorld, forcedChunkCenter, false);
                    }
                    forcedChunkCenter = chunkPos;

                    // Forces the 5x5 square of chunks around the entity's chunk and adds a ticket
                    // of level 2 at its own chunk on each pass.
                    setChunksForced(serverWorld, chunkPos, true);
                    // The ticket is keyed by this entity's id from method_5628.
                    serverWorld.method_14178().method_17297(class_3230.field_19347, chunkPos, 2, method_5628());
                }
            }

            // All remaining upper-phase work below pauses while ISEXPLODED is set, except head
            // turning and the spawn timers that follow this block.
            if (!field_6011.method_12789(ISEXPLODED)) {
                // Phase 5.5 is the last entry in PHASE_LIST, so it is excluded here:
                // getNextPhase() finds nothing larger and returns null.
                if (getPhase() != 5.5 && getConsumedEntityAmount() > getGrowthToGrowCount()) {
                    field_6011.method_12778(PHASE, getNextPhase());
                    field_6011.method_12778(CONSUMED_ENTITIES, 0);
                }

                // The counter keeps counting only while it is above -2, and lightning can fire
                // only inside that guard. From 30, the 31st decrement reaches -1 and fires when
                // the phase is above 5.3.
                if (lightningCooldown > -2) {
                    lightningCooldown--;
                    if (getPhase() > 5.3 && 0 > lightningCooldown) {
                        spawnLightning(method_37908());
                        lightningCooldown = 30;
                    }
                }

                // Exact comparisons with 4.3 and similar literals hold because getPhase() divides
                // a whole number of thousandths by 1000.0, which rounds to the same double as the
                // literal.
                if (getPhase() == 4.0) {
                    addAmount = 0.4;
                    bossBar.method_5406(true);
                }

                if (getPhase() == 4.3) {
                    addAmount = 0.3;
                    bossBar.method_5406(true);
                }

                if (getPhase() == 4.5) {
                    addAmount = 0.2;
                    bossBar.method_5406(true);
                }

                if (getPhase() == 5.0) {
                    addAmount = 0.2;
                    bossBar.method_5406(false);
                }

                if (getPhase() == 5.3) {
                    addAmount = 0.1;
                    bossBar.method_5406(false);
                }

                if (getPhase() > 5.3) {
                    addAmount = 0.0;
                    bossBar.method_5406(false);
                }

                // Reloaded from getCooldown() once it drops below 1, so it cycles and never holds
                // a value below 0.
                bigClusterCooldown--;
                if (bigClusterCooldown < 1) {
                    bigClusterCooldown = getCooldown();
                }

                // Head 0's caught entities are reviewed only while its render flag is set. The
                // iterator is used so entries can be dropped while iterating without a concurrent
                // modification error.
                if (shouldRenderHead(0)) {
                    Iterator<class_1297> iterator = getAbsorbedEntities(0).iterator();

                    while (iterator.hasNext()) {
                        class_1297 head1Mob = iterator.next();
                        if (head1Mob != null) {
                            double hitX = getHeadPositions(0, 0).method_10216();
                            double hitY = getHeadPositions(0, 0).method_10214();
                            double hitZ = getHeadPositions(0, 0).method_10215();
                            // The capture box spans 2 around the head position horizontally, 4
                            // below and 2 above. method_1009 is then applied with 2.5, 4 and 2.5.
                            class_238 hitBB = new class_238(hitX - 2.0, hitY - 4.0, hitZ - 2.0, hitX + 2.0, hitY + 2.0, hitZ + 2.0).method_1009(2.5, 4.0, 2.5);
                            boolean removeEntity = false;
                            double yawRadians = Math.toRadians(getHeadYaw(0)) + Math.toRadians(field_6283);
                            double pitchRadians = Math.toRadians(getHeadPitch(0));
                            double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                            double yDirection = -Math.sin(pitchRadians);
                            double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                            class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                            boolean isLookingAt = isEntityLookingAt(this, head1Mob, 4.5, directionVector, 0);
                            // Checks run in order. An entry whose method_5805() is false is
                            // dropped, and one whose box meets the capture box is removed from the
                            // world but stays listed until a later pass drops it. Entries beyond
                            // 200 by method_5739, blocked by a wall, or outside a 4.5-degree cone
                            // of the head are dropped.
                            if (!head1Mob.method_5805()) {
                                removeEntity = true;
                            } else if (head1Mob.method_5829().method_994(hitBB)) {
                                head1Mob.method_5768();
                            } else if (head1Mob.method_5739(this) > 200.0F) {
                                removeEntity = true;
                            } else if (isEntityBehindWall(head1Mob, 0)) {
                                removeEntity = true;
                            } else if (!isLookingAt) {
                                removeEntity = true;
                            }

                            if (removeEntity) {
                                iterator.remove();
                            }
                        } else {
                            iterator.remove();
                        }
                    }
                }

                // Heads 1 and 2 are reviewed only when getHeadCount() is above 1; the loops repeat
                // the head-0 rules with their own index.
                if (getHeadCount() > 1) {
                    if (shouldRenderHead(1)) {
                        Iterator<class_1297> iterator = getAbsorbedEntities(1).iterator();

                        while (iterator.hasNext()) {
                            class_1297 head1Mob = iterator.next();
                            if (head1Mob != null) {
                                double hitX = getHeadPositions(1, 0).method_10216();
                                double hitY = getHeadPositions(1, 0).method_10214();
                                double hitZ = getHeadPositions(1, 0).method_10215();
                                class_238 hitBB = new class_238(hitX - 2.0, hitY - 4.0, hitZ - 2.0, hitX + 2.0, hitY + 2.0, hitZ + 2.0).method_1009(2.5, 4.0, 2.5);
                                boolean removeEntity = false;
                                double yawRadians = Math.toRadians(getHeadYaw(1)) + Math.toRadians(field_6283);
                                double pitchRadians = Math.toRadians(getHeadPitch(1));
                                double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                                double yDirection = -Math.sin(pitchRadians);
                                double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                                class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                                boolean isLookingAt = isEntityLookingAt(this, head1Mob, 4.5, directionVector, 1);
                                if (!head1Mob.method_5805()) {
                                    removeEntity = true;
                                } else if (head1Mob.method_5829().method_994(hitBB)) {
                                    head1Mob.method_5768();
                                } else if (head1Mob.method_5739(this) > 200.0F) {
                                    removeEntity = true;
                                } else if (isEntityBehindWall(head1Mob, 1)) {
                                    removeEntity = true;
                                } else if (!isLookingAt) {
                                    removeEntity = true;
                                }

                                if (removeEntity) {
                                    iterator.remove();
                                }
                            } else {
                                iterator.remove();
                            }
                        }
                    }

                    if (shouldRenderHead(2)) {
                        Iterator<class_1297> iterator = getAbsorbedEntities(2).iterator();

                        while (iterator.hasNext()) {
                            class_1297 head1Mob = iterator.next();
                            if (head1Mob != null) {
                                double hitX = getHeadPositions(2, 0).method_10216();
                                double hitY = getHeadPositions(2, 0).method_10214();
                                double hitZ = getHeadPositions(2, 0).method_10215();
                                class_238 hitBB = new class_238(hitX - 2.0, hitY - 4.0, hitZ - 2.0, hitX + 2.0, hitY + 2.0, hitZ + 2.0).method_1009(2.5, 4.0, 2.5);
                                boolean removeEntity = false;
                                double yawRadians = Math.toRadians(getHeadYaw(2)) + Math.toRadians(field_6283);
                                double pitchRadians = Math.toRadians(getHeadPitch(2));
                                double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                                double yDirection = -Math.sin(pitchRadians);
                                double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                                class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                                boolean isLookingAt = isEntityLookingAt(this, head1Mob, 4.5, directionVector, 2);
                                if (!head1Mob.method_5805()) {
                                    removeEntity = true;
                                } else if (head1Mob.method_5829().method_994(hitBB)) {
                                    head1Mob.method_5768();
                                } else if (head1Mob.method_5739(this) > 200.0F) {
                                    removeEntity = true;
                                } else if (isEntityBehindWall(head1Mob, 2)) {
                                    removeEntity = true;
                                } else if (!isLookingAt) {
                                    removeEntity = true;
                                }

                                if (removeEntity) {
                                    iterator.remove();
                                }
                            } else {
                                iterator.remove();
                            }
                        }
                    }
                }

                // Beam shooting runs only while ISEXPLODED is false, after the absorbed lists have
                // been pruned.
                optimizedMethod();
            }

            // A new random yaw target is method_43048(100) - 50 (a draw of 80 gives 30), a
            // narrower band than the constructor's -90..89. Pitch stays method_43048(50) + 30.
            if (getHead1YawCooldown() < 0) {
                headYaw1tolook = field_5974.method_43048(100) - 50;
                setHead1YawCooldown(180);
            }

            if (getHead1PitchCooldown() < 0) {
                headPitch1tolook = field_5974.method_43048(50) + 30;
                setHead1PitchCooldown(190);
            }

            // Head turning happens only on the server and only while the head holds no caught
            // entities. Each step goes through getNextAngle, which moves at most 0.57 degrees per
            // tick, so a 10-degree turn takes about 18 ticks.
            if (absorbedEntities.isEmpty()) {
                if (!isWithinDistance(getHeadYaw1(), headYaw1tolook, 2.0) && !method_37908().field_9236) {
                    setHeadYaw1(getNextAngle((float) getHeadYaw1(), (float) headYaw1tolook, 0.57F));
                }

                if (!isWithinDistance(getHeadPitch1(), headPitch1tolook, 2.0) && !method_37908().field_9236) {
                    setHeadPitch1(getNextAngle((float) getHeadPitch1(), (float) headPitch1tolook, 0.57F));
                }
            }

            // The three head-0 cooldowns tick down only while the head rests within 2 degrees of
            // both targets, so a head must settle before it can fire or pick a new target.
            if (isWithinDistance(getHeadPitch1(), headPitch1tolook, 2.0) && isWithinDistance(getHeadYaw1(), headYaw1tolook, 2.0)) {
                setHead1ShootCooldown(getHead1ShootCooldown() - 1);
                setHead1YawCooldown(getHead1YawCooldown() - 1);
                setHead1PitchCooldown(getHead1PitchCooldown() - 1);
            }

            // While head 0 is not rendered, its explosion-beam countdown runs; reaching below zero
            // shows the head and reloads 60.
            if (!shouldRenderHead(0)) {
                setExplosionBeamCooldown(getExplosionBeamCooldown(0) - 1.0, 0);
                if (getExplosionBeamCooldown(0) < 0.0) {
                    shouldRender[0] = true;
                    setExplosionBeamCooldown(60.0, 0);
                }
            }

            if (getHead2YawCooldown() < 0) {
                headYaw2tolook = field_5974.method_43048(100) - 50;
                setHead2YawCooldown(220);
            }

            if (getHead2PitchCooldown() < 0) {
                headPitch2tolook = field_5974.method_43048(50) + 30;
                setHead2PitchCooldown(200);
            }

            if (absorbedEntities1.isEmpty()) {
                if (!isWithinDistance(getHeadYaw2(), headYaw2tolook, 2.0) && !method_37908().field_9236) {
                    setHeadYaw2(getNextAngle((float) getHeadYaw2(), (float) headYaw2tolook, 0.57F));
                }

                if (!isWithinDistance(getHeadPitch2(), headPitch2tolook, 2.0) && !method_37908().field_9236) {
                    setHeadPitch2(getNextAngle((float) getHeadPitch2(), (float) headPitch2tolook, 0.57F));
                }
            }

            if (isWithinDistance(getHeadPitch2(), headPitch2tolook, 2.0) && isWithinDistance(getHeadYaw2(), headYaw2tolook, 2.0)) {
                setHead2ShootCooldown(getHead2ShootCooldown() - 1);
                setHead2YawCooldown(getHead2YawCooldown() - 1);
                setHead2PitchCooldown(getHead2PitchCooldown() - 1);
            }

            if (!shouldRenderHead(1)) {
                setExplosionBeamCooldown(getExplosionBeamCooldown(1) - 1.0, 1);
                if (getExplosionBeamCooldown(1) < 0.0) {
                    shouldRender[1] = true;
                    setExplosionBeamCooldown(60.0, 1);
                }
            }

            if (getHead3YawCooldown() < 0) {
                headYaw3tolook = field_5974.method_43048(100) - 50;
                setHead3YawCooldown(230);
            }

            if (getHead3PitchCooldown() < 0) {
                headPitch3tolook = field_5974.method_43048(50) + 30;
                setHead3PitchCooldown(240);
            }

            if (absorbedEntities2.isEmpty()) {
                if (!isWithinDistance(getHeadYaw3(), headYaw3tolook, 2.0) && !method_37908().field_9236) {
                    setHeadYaw3(getNextAngle((float) getHeadYaw3(), (float) headYaw3tolook, 0.57F));
                }

                if (!isWithinDistance(getHeadPitch3(), headPitch3tolook, 2.0) && !method_37908().field_9236) {
                    setHeadPitch3(getNextAngle((float) getHeadPitch3(), (float) headPitch3tolook, 0.57F));
                }
            }

            if (!shouldRenderHead(2)) {
                setExplosionBeamCooldown(getExplosionBeamCooldown(2) - 1.0, 2);
                if (getExplosionBeamCooldown(2) < 0.0) {
                    shouldRender[2] = true;
                    setExplosionBeamCooldown(60.0, 2);
                }
            }

            if (isWithinDistance(getHeadPitch3(), headPitch3tolook, 2.0) && isWithinDistance(getHeadYaw3(), headYaw3tolook, 2.0)) {
                setHead3ShootCooldown(getHead3ShootCooldown() - 1);
                setHead3YawCooldown(getHead3YawCooldown() - 1);
                setHead3PitchCooldown(getHead3PitchCooldown() - 1);
            }

            // Sends head packets only while at least one of the six angles is more than 2 degrees
            // from its target. Once all heads settle, the packets stop until new targets are
            // drawn.
            if (!isWithinDistance(getHeadYaw1(), headYaw1tolook, 2.0) || !isWithinDistance(getHeadPitch1(), headPitch1tolook, 2.0) || !isWithinDistance(getHeadYaw2(), headYaw2tolook, 2.0) || !isWithinDistance(getHeadPitch2(), headPitch2tolook, 2.0) || !isWithinDistance(getHeadYaw3(), headYaw3tolook, 2.0) || !isWithinDistance(getHeadPitch3(), headPitch3tolook, 2.0)) {
                sendHeadYawPitchBodyYawPackets();
            }

            littledestroy1 += 1.0;
            // Every 16th tick with a player near, each head fires a spawning raycast. Above phase
            // 5.0 each raycast spawns a BigCluster. At or below 5.0, a coin flip picks a
            // DusenBlock or a MedCluster, and head 0's MedCluster path widens its random offset to
            // -10..9.
            if (!method_37908().method_8390(class_1657.class, method_5829().method_1014(300.0), player1 -> true).isEmpty() && littledestroy1 > 15.0) {
                if (getPhase() > 5.0) {
                    if (field_5974.method_43056()) {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(0)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(0));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        // The ray start is the head position shifted by method_43048(16) - 8 on x
                        // and z, so each ray starts up to 8 blocks off the head. It runs 400 along
                        // the head direction.
                        class_243 headPosition = getHeadPositions(0, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        // A result block whose state is the default state of field_9987 is
                        // skipped; any other block spawns a cluster carrying the yaw and pitch
                        // offsets from getYawPitchDifference.
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 0);
                            BigCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 0, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    } else {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(0)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(0));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(0, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 0);
                            BigCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 0, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    }

                    if (field_5974.method_43056()) {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(1)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(1));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(1, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 1);
                            BigCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 1, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    } else {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(1)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(1));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(1, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 1);
                            BigCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 1, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    }

                    if (field_5974.method_43056()) {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(2)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(2));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(2, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 2);
                            BigCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 2, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    } else {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(2)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(2));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(2, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 2);
                            BigCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 2, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    }
                } else {
                    if (field_5974.method_43056()) {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(0)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(0));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(0, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 0);
                            // The DusenBlock also takes the hit block's own state and the
                            // method_1022 value from the head to the hit point.
                            DusenBlock.spawnFromBlock(method_37908(), result.method_17777(), method_37908().method_8320(result.method_17777()), this, false, 0, yawPitchDiff[0], yawPitchDiff[1], getHeadPositions(0, (int) getPhase()).method_1022(result.method_17784()));
                        }
                    } else {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(0)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(0));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(0, (int) getPhase()).method_1031(field_5974.method_43048(20) - 10, 0.0, field_5974.method_43048(20) - 10);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 0);
                            MedCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 0, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    }

                    if (field_5974.method_43056()) {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(1)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(1));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(1, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 1);
                            DusenBlock.spawnFromBlock(method_37908(), result.method_17777(), method_37908().method_8320(result.method_17777()), this, false, 1, yawPitchDiff[0], yawPitchDiff[1], getHeadPositions(1, (int) getPhase()).method_1022(result.method_17784()));
                        }
                    } else {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(1)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(1));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(1, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 1);
                            MedCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 1, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    }

                    if (field_5974.method_43056()) {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(2)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(2));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(2, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 2);
                            DusenBlock.spawnFromBlock(method_37908(), result.method_17777(), method_37908().method_8320(result.method_17777()), this, false, 2, yawPitchDiff[0], yawPitchDiff[1], getHeadPositions(2, (int) getPhase()).method_1022(result.method_17784()));
                        }
                    } else {
                        double raycastDistance = 400.0;
                        double yawRadians = Math.toRadians(getHeadYaw(2)) + Math.toRadians(field_6283);
                        double pitchRadians = Math.toRadians(getHeadPitch(2));
                        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                        double yDirection = -Math.sin(pitchRadians);
                        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                        class_243 headPosition = getHeadPositions(2, (int) getPhase()).method_1031(field_5974.method_43048(16) - 8, 0.0, field_5974.method_43048(16) - 8);
                        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
                        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
                        if (method_37908().method_8320(result.method_17777()) != class_2246.field_9987.method_9564()) {
                            float[] yawPitchDiff = getYawPitchDifference(result.method_17784(), 2);
                            MedCluster.spawnFromBlock(method_37908(), result.method_17777(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 2, false, (int) getPhase(), yawPitchDiff[0], yawPitchDiff[1]);
                        }
                    }
                }

                littledestroy1 = 0.0;
            }

            // spawnCluster is called every tick with a player near and throttles itself through
            // littledestroy3; the coin flip picks the orbiting (3) or direct-pull (5) variant.
            if (!method_37908().method_8390(class_1657.class, method_5829().method_1014(300.0), player1 -> true).isEmpty()) {
                if (field_5974.method_43056()) {
                    spawnCluster(false, false, 3);
                } else {
                    spawnCluster(false, false, 5);
                }
            }

            littledestroy6 += 1.0;
            // The threshold scales with phase: 20 * 1.6 = 32 ticks below 4.5, 24 at 4.5 and 5.0,
            // and 19.2 from 5.3.
            if (getPullingUpperCooldown() * 1.6 < littledestroy6) {
                class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                float topY = topPos1.method_10264();
                class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                // Head value 3 makes tickCluster orbit this block around the entity at the stored
                // distance. setReversed picks the orbit direction at random.
                DusenBlock dusenBlock = DusenBlock.spawnFromBlock(method_37908(), spawnPos, method_37908().method_8320(spawnPos), this, false, 3, getInsidePosition().method_1022(spawnPos.method_46558()));
                dusenBlock.setReversed(field_5974.method_43056());
                littledestroy6 = 0.0;
            }
        } else {
            // Phase-below-4.0 growth: the count must exceed getAmountToNextPhase(). At phase 0 two
            // consumptions move the phase from 0 to 100 thousandths.
            if (getAmountToNextPhase() < getConsumedEntityAmount()) {
                // Leaving 3.9 for 4.0 adds 12000 approach ticks, so the first far tick in the
                // upper phase pushes approachingTicks above 12000 and the fast 0.9 approach
                // starts.
                if (getPhase() == 3.9) {
                    addToApproachingTicks(12000);
                }

                field_6011.method_12778(PHASE, getNextPhase());
                field_6011.method_12778(CONSUMED_ENTITIES, 0);
            }

            littledestroy5 += 1.0;
            if (littledestroy5 > getPullingCooldown() && field_5974.method_43056()) {
                // Spawn offsets widen with phase: at 2.0 each axis uses 16 - method_43048(28),
                // giving -11..16.
                class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (12.0 + getPhase() * 2.0 - field_5974.method_43048((int) (24.0 + getPhase() * 2.0))), method_23318(), method_23321() + (12.0 + getPhase() * 2.0 - field_5974.method_43048((int) (24.0 + getPhase() * 2.0))));
                class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                float topY = topPos1.method_10264();
                class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                // Below 3.6 a direct-pull DusenBlock spawns even without a player near. From 3.6
                // to 3.9 a player must be in the 300-block box, and a coin flip chooses a
                // DusenBlock or a MedCluster.
                if (3.6 > getPhase()) {
                    DusenBlock dusenBlock = DusenBlock.spawnFromBlock(method_37908(), spawnPos, method_37908().method_8320(spawnPos), this, false, 5, getInsidePosition().method_1022(spawnPos.method_46558()));
                    dusenBlock.setReversed(field_5974.method_43056());
                } else if (!method_37908().method_8390(class_1657.class, method_5829().method_1014(300.0), player1 -> true).isEmpty()) {
                    if (field_5974.method_43056()) {
                        DusenBlock.spawnFromBlock(method_37908(), spawnPos, method_37908().method_8320(spawnPos), this, false, 5, getInsidePosition().method_1022(spawnPos.method_46558()));
                    } else {
                        MedCluster.spawnFromBlock(method_37908(), spawnPos, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 3, false, (int) getPhase());
                    }
                }

                littledestroy5 = 0.0;
            }
        }
    }

    /**
     * The tick needs littledestroy5 to exceed this value: 10 at phase 1.0 and below, 8 up to 2.0,
     * 3 up to 3.0, and 0 above 3.0, where only the coin flip limits spawns.
     */
    public int getPullingCooldown() {
        if (getPhase() > 3.0) {
            return 0;
        }
        if (getPhase() > 2.0) {
            return 3;
        }
        if (getPhase() > 1.0) {
            return 8;
        }
        return 10;
    }

    public int getPullingUpperCooldown() {
        if (getPhase() >= 5.3) {
            return 12;
        }
        if (getPhase() >= 4.5) {
            return 15;
        }
        return 20;
    }

    /**
     * Count to exceed before the next phase below 4.0: 1 up to phase 1.0, 10 up to 2.0, 50 up to
     * 3.0, 70 up to 3.7, and 400 for 3.8 and 3.9.
     */
    public int getAmountToNextPhase() {
        if (getPhase() > 3.7) {
            return 400;
        }
        if (getPhase() > 3.0) {
            return 70;
        }
        if (getPhase() > 2.0) {
            return 50;
        }
        if (getPhase() > 1.0) {
            return 10;
        }
        return 1;
    }

    /**
     * Any index other than 1 or 2 reads head 0's countdown.
     */
    public double getExplosionBeamCooldown(int head) {
        if (head == 1) {
            return explosionBeam2Cooldown;
        }
        if (head == 2) {
            return explosionBeam3Cooldown;
        }
        return explosionBeam1Cooldown;
    }

    /**
     * Despite its name, the first parameter is the new value for whichever head is passed; unknown
     * indices change nothing.
     */
    public void setExplosionBeamCooldown(double explosionBeam1Cooldown, int head) {
        if (head == 1) {
            explosionBeam2Cooldown = explosionBeam1Cooldown;
        }

        if (head == 2) {
            explosionBeam3Cooldown = explosionBeam1Cooldown;
        }

        if (head == 0) {
            this.explosionBeam1Cooldown = explosionBeam1Cooldown;
        }
    }

    public void optimizedMethod() {
        // The distances differ by 0.1 per head; each head casts its own 400-plus ray every tick,
        // and the result is used only when that head's shoot cooldown is below zero.
        double[] raycastDistances = {400.0, 400.1, 400.2};

        for (int i = 0; i < getHeadCount(); i++) {
            double raycastDistance = raycastDistances[i];
            class_243 headPosition = getHeadPositions(i, (int) getPhase());
            class_243 directionVector = calculateDirectionVector(i);
            class_243 endPosition = headPosition.method_1019(directionVector.method_1021(raycastDistance));
            class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
            if (getShootCooldown(i) < 0.0) {
                handleShooting(i, result);
            }
        }
    }

    private class_243 calculateDirectionVector(int headIndex) {
        // Uses method_43078() as the body angle, where most other direction code in this class
        // uses field_6283.
        double yawRadians = Math.toRadians(getHeadYaw(headIndex)) + Math.toRadians(method_43078());
        double pitchRadians = Math.toRadians(getHeadPitch(headIndex));
        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
        double yDirection = -Math.sin(pitchRadians);
        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
        return new class_243(xDirection, yDirection, zDirection);
    }

    /**
     * Starts the head's roar animation, fires a skull at the ray's block position, and resets that
     * head's shoot cooldown to 200.
     */
    private void handleShooting(int headIndex, class_3965 result) {
        switch (headIndex) {
            case 0:
                roar1.method_41322(field_6012);
                break;
            case 1:
                roar2.method_41322(field_6012);
                break;
            case 2:
                roar3.method_41322(field_6012);
                break;
            default:
                break;
        }

        shootSkullAt(headIndex, result.method_17777().method_10263(), result.method_17777().method_10264(), result.method_17777().method_10260(), true);
        setShootCooldown(headIndex);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for indices outside 0..2.
     */
    public boolean shouldRenderHead(int head) {
        return shouldRender[head];
    }

    /**
     * Unknown indices report 0.0, which is never below zero, so optimizedMethod does not fire for
     * them.
     */
    private double getShootCooldown(int headIndex) {
        switch (headIndex) {
            case 0:
                return getHead1ShootCooldown();
            case 1:
                return getHead2ShootCooldown();
            case 2:
                return getHead3ShootCooldown();
            default:
                return 0.0;
        }
    }

    private void setShootCooldown(int headIndex) {
        switch (headIndex) {
            case 0:
                setHead1ShootCooldown(200);
                break;
            case 1:
                setHead2ShootCooldown(200);
                break;
            case 2:
                setHead3ShootCooldown(200);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a box from the given center, offset by width on x and z and by height downward; the
     * upper y edge also uses width.
     */
    private class_238 createBoundingBox(class_243 position, double width, double height) {
        return new class_238(position.method_10216() - width, position.method_10214() - height, position.method_10215() - width, position.method_10216() + width, position.method_10214() + width, position.method_10215() + width);
    }

    private class_238 createBoundingBox(class_2338 position, double width, double height) {
        return new class_238(position.method_10263() - width, position.method_10264() - height, position.method_10260() - width, position.method_10263() + width, position.method_10264() + width, position.method_10260() + width);
    }

    /**
     * Strictly greater: exactly 12000 still counts as not approaching.
     */
    public boolean isApproaching() {
        return approachingTicks > 12000;
    }

    private void addToApproachingTicks(int amount) {
        approachingTicks += amount;
    }

    private void resetApproachingTicks() {
        approachingTicks = 0;
    }

    public double getSpeed() {
        return isApproaching() ? 0.9 : 0.05;
    }

    /**
     * Returns the FormidiBombEntity in the inflated box, other than the given entity, with the
     * smallest method_5858 value, or null when there is none.
     */
    public FormidiBombEntity findNearestEntity(class_1937 world, class_1297 entity, double radius) {
        return world.method_8390(FormidiBombEntity.class, entity.method_5829().method_1014(radius), e -> e != entity).stream().min(Comparator.comparingDouble(entity::method_5858)).orElse(null);
    }

    /**
     * Moves a fraction of the difference after method_15393. For example, a difference of 100 with
     * factor 0.005 turns by 0.5 degrees per call.
     */
    private float interpolate(float current, float target, float factor) {
        float delta = class_3532.method_15393(target - current);
        return current + delta * factor;
    }

    @Override
    public void method_6007() {
        // method_5875(true) runs at the start of every call, for both phase ranges.
        method_5875(true);
        if (!isCommandBlock()) {
            if (!field_6011.method_12789(ISEXPLODED)) {
                super.method_6007();
                field_5960 = true;
                // Looks up a player through method_18460 with a range near Integer.MAX_VALUE, so
                // distance does not exclude any player.
                class_1297 player = method_37908().method_18460(this, 2.147483647E09);
                class_2338 topPos = method_37908().method_8598(class_2902.class_2903.field_13203, method_24515());
                if (player != null) {
                    double entityX = method_23317();
                    double entityZ = method_23321();
                    double playerX = player.method_23317();
                    double playerZ = player.method_23321();
                    double dx = playerX - entityX;
                    double dz = playerZ - entityZ;
                    // Math.atan2 of the offsets, converted to degrees and shifted by -90, gives
                    // the facing yaw. interpolate then closes only 0.5 percent of the gap per
                    // call.
                    float targetYaw = (float) (Math.atan2(dz, dx) * 57.29577951308232) - 90.0F;
                    float currentYaw = method_36454();
                    float smoothFactor = 0.005F;
                    float newYaw = interpolate(currentYaw, targetYaw, smoothFactor);
                    method_36456(newYaw);
                    double distance = method_5739(player);
                    // The target sits 60 above the surface height of the entity's own column, at
                    // the player's x and z.
                    class_243 playerpos = new class_243(player.method_23317(), topPos.method_10264() + 60, player.method_23321());
                    if (distance > 105.0) {
                        double verticalDistance = Math.abs(topPos.method_10264() + 60 - method_23318());
                        double yMultiplier;
                        // Vertical motion uses factor 0.45 only while the height gap exceeds 0.45;
                        // closer than that, y velocity is zeroed so the entity does not overshoot.
                        if (verticalDistance > 0.45) {
                            yMultiplier = 0.45;
                        } else {
                            yMultiplier = 0.0;
                        }

                        // When far, horizontal speed is getSpeed(): 0.05 normally and 0.9 once
                        // approaching. Each such call adds one approach tick.
                        method_18799(new class_243(playerpos.method_10216(), topPos.method_10264() + 60, playerpos.method_10215()).method_1020(method_19538()).method_1029().method_18805(getSpeed(), yMultiplier, getSpeed()));
                        addToApproachingTicks(1);
                    } else {
                        // Within 105 it only rises or falls toward 60 above the surface at 0.1
                        // horizontal scale, and an active approach is cancelled.
                        class_243 upPos = new class_243(method_23317(), topPos.method_10264() + 60, method_23321());
                        double verticalDistance = Math.abs(topPos.method_10264() + 60 - method_23318());
                        double yMultiplier;
                        if (verticalDistance > 0.45) {
                            yMultiplier = 0.45;
                        } else {
                            yMultiplier = 0.0;
                        }

                        method_18799(upPos.method_1020(method_19538()).method_1029().method_18805(0.1, yMultiplier, 0.1));
                        if (isApproaching()) {
                            resetApproachingTicks();
                        }
                    }
                } else {
                    class_243 upPos = new class_243(method_23317(), topPos.method_10264() + 60, method_23321());
                    double verticalDistance = Math.abs(topPos.method_10264() + 60 - method_23318());
                    double yMultiplier;
                    if (verticalDistance > 0.45) {
                        yMultiplier = 0.45;
                    } else {
                        yMultiplier = 0.0;
                    }

                    method_18799(upPos.method_1020(method_19538()).method_1029().method_18805(0.1, yMultiplier, 0.1));
                }
            }
        } else {
            // Same consumption rule as the upper phases: with no player in the 300-block box, a
            // block cube at a random column is eaten every sixth call.
            if (method_37908().method_8390(class_1657.class, method_5829().method_1014(300.0), player1 -> true).isEmpty()) {
                consumedCooldown++;
                if (5 < consumedCooldown) {
                    class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                    class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                    float topY = topPos1.method_10264();
                    class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                    int radius = 2;
                    class_2338 entityPos = spawnPos;

                    for (class_2338 pos : class_2338.method_10097(entityPos.method_10069(-radius, -radius, -radius), entityPos.method_10069(radius, radius, radius))) {
                        class_2680 blockState = method_37908().method_8320(pos);
                        if (!blockState.method_26215() && blockState.method_26204() != class_2246.field_9987) {
                            method_37908().method_22352(pos, false);
                        }
                    }

                    addToConsumedEntities(1);
                    consumedCooldown = 0;
                }
            }

            int radius = 2;
            class_2338 entityPos = method_24515();

            // Clears the 5x5x5 box spanning y 0..4 above the entity's block, skipping air and
            // field_9987, every call.
            for (class_2338 pos : class_2338.method_10097(entityPos.method_10069(-radius, -radius + 2, -radius), entityPos.method_10069(radius, radius + 2, radius))) {
                class_2680 blockState = method_37908().method_8320(pos);
                if (!blockState.method_26215() && blockState.method_26204() != class_2246.field_9987) {
                    method_37908().method_22352(pos, false);
                }
            }

            if (method_37908().field_9236) {
                class_746 player = class_310.method_1551().field_1724;
                if (player == null) {
                    return;
                }

                // The phase-above-2.6 theme and the phase-below-2.6 theme are mutually exclusive.
                // At exactly 2.6 neither branch starts a theme.
                if (getPhase() > 2.6) {
                    CommandedP2WitherStormThemeSoundInstance themeSoundInstance = cmdThemeSounds.get(player.method_5667());
                    if (themeSoundInstance == null || !class_310.method_1551().method_1483().method_4877(themeSoundInstance) || themeSoundInstance.method_4793()) {
                        themeSoundInstance = new CommandedP2WitherStormThemeSoundInstance(player, this);
                        if (method_37908().method_27983() == player.method_37908().method_27983() && method_5739(player) < 150.0F) {
                            class_310.method_1551().method_1483().method_4873(themeSoundInstance);
                        }

                        cmdThemeSounds.put(player.method_5667(), themeSoundInstance);
                    }
                }

                if (2.6 > getPhase()) {
                    CommandedP1WitherStormThemeSoundInstance themeSoundInstance = cmd2ThemeSounds.get(player.method_5667());
                    if (themeSoundInstance == null || !class_310.method_1551().method_1483().method_4877(themeSoundInstance) || themeSoundInstance.method_4793()) {
                        themeSoundInstance = new CommandedP1WitherStormThemeSoundInstance(player, this);
                        if (method_37908().method_27983() == player.method_37908().method_27983() && method_5739(player) < 150.0F) {
                            class_310.method_1551().method_1483().method_4873(themeSoundInstance);
                        }

                        cmd2ThemeSounds.put(player.method_5667(), themeSoundInstance);
                    }
                }
            }

            // Only class_1542 entities within 30 are pulled in this range, at 0.25, and removed
            // once under 3 from getInsidePosition(), which here is the entity's own position.
            List<class_1297> otherEntities = new ArrayList<>(method_37908().method_8335(this, method_5829().method_1014(30.0)));

            for (class_1297 otherEntity : otherEntities) {
                if (otherEntity instanceof class_1542) {
                    otherEntity.method_18799(getInsidePosition().method_1020(otherEntity.method_19538()).method_1029().method_1021(0.25));
                    if (otherEntity.method_19538().method_1022(getInsidePosition()) < 3.0) {
                        otherEntity.method_5768();
                    }
                }
            }

            method_5875(true);
            wanderingCooldown++;
            // After 120 calls the entity travels along its body yaw at 0.25 horizontal with no
            // vertical component until the counter wraps.
            if (wanderingCooldown > 120) {
                double raycastDistance = 400.0;
                double yawRadians = Math.toRadians(field_6283);
                double pitchRadians = 0.0;
                double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                double yDirection = -Math.sin(pitchRadians);
                double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                class_243 headPosition = method_19538();
                class_243 endPosition = headPosition.method_1019(directionVector.method_1021(100.0));
                method_18799(endPosition.method_1020(method_19538()).method_1029().method_18805(0.25, 0.0, 0.25));
            } else {
                class_2338 topPos = method_37908().method_8598(class_2902.class_2903.field_13203, method_24515());
                // During the hover part of the cycle it moves at 0.08 toward 4.5 above the surface
                // height of its own column.
                double topY = topPos.method_10264() + 4.5;
                double verticalDistance = Math.abs(topY - method_23318());
                if (verticalDistance > 0.0) {
                    method_18799(method_19538().method_1031(0.0, topY - method_23318(), 0.0).method_1020(method_19538()).method_1029().method_1021(0.08));
                }
            }

            // Head 0's shoot cooldown drops every call here and fires only below -500. From the
            // 200 set by handleShooting that takes 701 calls.
            setHead1ShootCooldown(getHead1ShootCooldown() - 1);
            class_243 headPosition = getHeadPositions(0, (int) getPhase());
            double raycastDistance = 400.0;
            double yawRadians = Math.toRadians(field_6283);
            // The single head in this phase range aims along the body yaw with a fixed 45-degree
            // downward pitch, not the stored head angles.
            double pitchRadians = Math.toRadians(45.0);
            double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
            double yDirection = -Math.sin(pitchRadians);
            double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
            class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
            class_243 endPosition = headPosition.method_1019(directionVector.method_1021(400.0));
            class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
            if (getShootCooldown(0) < -500.0) {
                handleShooting(0, result);
            }

            if (wanderingCooldown > 180) {
                wanderingCooldown = 0;
            }

            stareTimer++;
            // Every 120 calls a new random yaw target is drawn; the server then eases toward it by
            // 0.4 percent of the difference per call.
            if (stareTimer >= 120) {
                stareTimer = 0;
                this.targetYaw = generateRandomYaw();
            }

            if (!method_37908().field_9236) {
                syncYawWithTarget(this.targetYaw, 0.004F);
            }

            // Here the superclass runs after the custom movement, while the upper-phase branch
            // calls it before.
            super.method_6007();
        }
    }

    private float generateRandomYaw() {
        // Uses Math.random(), not the entity's field_5974, giving a value in [-180, 180).
        return (float) (Math.random() * 360.0 - 180.0);
    }

    /**
     * Snaps to the target once within 0.5 degrees; otherwise moves by transitionSpeed times the
     * difference after method_15393. With 0.004 and a gap of 100 the step is 0.4 degrees.
     */
    public void syncYawWithTarget(float toLook1, float transitionSpeed) {
        float currentYaw = method_36454();
        float yawDifference = class_3532.method_15393(toLook1 - currentYaw);
        float newYaw;
        if (Math.abs(yawDifference) < 0.5F) {
            newYaw = toLook1;
        } else {
            newYaw = currentYaw + yawDifference * transitionSpeed;
        }

        method_36456(newYaw);
    }

    private void shootSkullAt(int headIndex, double targetX, double targetY, double targetZ, boolean charged) {
        // Each player within 150 hears one of three roars picked by a draw of 0, 1 or 2, at volume
        // 0.35 and pitch 1.0, played from that player.
        for (class_1657 player : method_37908().method_18456()) {
            if (150.0F > player.method_5739(this)) {
                int sound = field_5974.method_43048(3);
                double distanceX = getHeadPositions(headIndex, (int) getPhase()).method_10216() - player.method_23317();
                double distanceY = getHeadPositions(headIndex, (int) getPhase()).method_10214() - player.method_23318();
                double distanceZ = getHeadPositions(headIndex, (int) getPhase()).method_10215() - player.method_23321();
                Math.sqrt(distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ);
                float volume = 0.35F;
                if (sound == 0) {
                    player.method_5783(ModSounds.ROAR1, volume, 1.0F);
                }

                if (sound == 1) {
                    player.method_5783(ModSounds.ROAR2, volume, 1.0F);
                }

                if (sound == 2) {
                    player.method_5783(ModSounds.ROAR3, volume, 1.0F);
                }
            }
        }

        // The skull gets the offset from the head to the target as its motion input and is then
        // placed at the head position; the roar animation for the head restarts here.
        double headX = getHeadPositions(headIndex, (int) getPhase()).method_10216();
        double headY = getHeadPositions(headIndex, (int) getPhase()).method_10214();
        double headZ = getHeadPositions(headIndex, (int) getPhase()).method_10215();
        double deltaX = targetX - headX;
        double deltaY = targetY - headY;
        double deltaZ = targetZ - headZ;
        FireSkullEntity fireSkullEntity = FireSkullEntity.spawnForWS(method_37908(), this, deltaX, deltaY, deltaZ, this);
        fireSkullEntity.method_7432(this);
        if (charged) {
            fireSkullEntity.setCharged(false);
        }

        if (headIndex == 0) {
            roar1.method_41322(field_6012);
        }

        if (headIndex == 1) {
            roar2.method_41322(field_6012);
        }

        if (headIndex == 2) {
            roar3.method_41322(field_6012);
        }

        fireSkullEntity.method_23327(headX, headY, headZ);
        fireSkullEntity.setFromPlayer(false);
    }

    /**
     * Limits the step to maxChange in either direction and passes the sum through method_15393.
     * For example, a difference of 30 with maxChange 5 advances by 5.
     */
    public float changeAngle(float current, float target, float maxChange) {
        float delta = class_3532.method_15393(target - current);
        if (delta > maxChange) {
            delta = maxChange;
        }

        if (delta < -maxChange) {
            delta = -maxChange;
        }

        return class_3532.method_15393(current + delta);
    }

    /**
     * Casts from the head position, taken with phase argument 0, to the target's box center using
     * shape type field_17559. Any result of type field_1332 counts as blocked.
     */
    public boolean isEntityBehindWall(class_1297 targetEntity, int head) {
        class_1937 world = method_5770();
        class_243 startPos = getHeadPositions(head, 0);
        class_243 endPos = targetEntity.method_5829().method_1005();
        class_3965 hitResult = world.method_17742(new class_3959(startPos, endPos, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
        return hitResult.method_17783() == class_239.class_240.field_1332;
    }

    @Override
    protected void method_5958() {
        // After the superclass call the bar receives method_5408(1.0F).
        super.method_5958();
        bossBar.method_5408(1.0F);
    }

    /**
     * Threshold for littledestroy3: 0.6 at phases 5.3 and 5.5 and 0.7 otherwise, so the last two
     * phases spawn small clusters one call sooner.
     */
    private double getLittleClusterCooldown(double phase) {
        if (phase == 4.3) {
            return 0.7;
        }
        if (phase == 4.5) {
            return 0.7;
        }
        if (phase == 5.0) {
            return 0.7;
        }
        if (phase == 5.3) {
            return 0.6;
        }
        if (phase == 5.5) {
            return 0.6;
        }
        return 0.7;
    }

    public void spawnCluster(boolean isDistant, boolean isBig, int head) {
        // With 0.1 added per call, the 0.7 threshold is crossed after seven or eight calls,
        // depending on floating-point accumulation. Once crossed, a coin flip chooses between the
        // head-specific DusenBlock and a MedCluster.
        if (!isBig) {
            littledestroy4 += 0.1;
            littledestroy3 += 0.1;
            if (littledestroy3 > getLittleClusterCooldown(getPhase())) {
                if (field_5974.method_43056()) {
                    // Only head values 3 and 5 spawn on the first coin side. Any other value
                    // spawns nothing and leaves littledestroy3 above the threshold, so the next
                    // call tries again.
                    if (head == 3) {
                        class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                        class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                        float topY = topPos1.method_10264();
                        class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                        DusenBlock dusenBlock = DusenBlock.spawnFromBlock(method_37908(), spawnPos, method_37908().method_8320(spawnPos), this, false, 3, getInsidePosition().method_1022(spawnPos.method_46558()));
                        dusenBlock.setReversed(field_5974.method_43056());
                        playClusterSound(spawnPos);
                        littledestroy3 = 0.0;
                    }

                    if (head == 5) {
                        class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                        class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                        float topY = topPos1.method_10264();
                        class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                        DusenBlock dusenBlock = DusenBlock.spawnFromBlock(method_37908(), spawnPos, method_37908().method_8320(spawnPos), this, false, 5, getInsidePosition().method_1022(spawnPos.method_46558()));
                        dusenBlock.setReversed(field_5974.method_43056());
                        playClusterSound(spawnPos);
                        littledestroy3 = 0.0;
                    }
                } else {
                    // The second coin side always spawns a head-3 MedCluster, whatever head was
                    // passed.
                    class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
                    class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
                    float topY = topPos1.method_10264();
                    class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
                    MedCluster.spawnFromBlock(method_37908(), spawnPos, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, this, false, 3, false, (int) getPhase());
                    playClusterSound(spawnPos);
                    littledestroy3 = 0.0;
                }
            }
        } else {
            // When isBig is true, only a spawn position is computed.
            class_2338 spawnPos1 = class_2338.method_49637(method_23317() + (100 - field_5974.method_43048(200)), method_23318(), method_23321() + (100 - field_5974.method_43048(200)));
            class_2338 topPos1 = method_37908().method_8598(class_2902.class_2903.field_13203, spawnPos1);
            float topY = topPos1.method_10264();
            class_2338.method_49637(spawnPos1.method_10263(), topY - 1.0F, spawnPos1.method_10260());
        }
    }

    /**
     * Blends current toward target by blendFactor and scales the result down to vel's length if it
     * is longer. Example: current (1, 0, 0), target (0, 0, 2) and blend 0.04 give (0.96, 0, 0.08),
     * whose length of about 0.963 stays under 2.
     */
    public class_243 lerpVelocity(class_243 current, class_243 target, double blendFactor, class_243 vel) {
        double maxSpeed = vel.method_1033();
        class_243 interpolated = current.method_1021(1.0 - blendFactor).method_1019(target.method_1021(blendFactor));
        double speed = interpolated.method_1033();
        if (speed > maxSpeed) {
            interpolated = interpolated.method_1029().method_1021(maxSpeed);
        }

        return interpolated;
    }

    /**
     * Returns how far the exact yaw and pitch toward a point differ from the head's current
     * world-space angles (head yaw plus body yaw). Clusters store these offsets so their pull
     * follows the head as it turns.
     */
    public float[] getYawPitchDifference(class_243 targetEntity, int head) {
        class_243 headPos = getHeadPositions(head, (int) getPhase());
        double deltaX = targetEntity.method_10216() - headPos.method_10216();
        double deltaZ = targetEntity.method_10215() - headPos.method_10215();
        double deltaY = targetEntity.method_10214() - headPos.method_10214();
        double horizontalDistance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
        // The Math.atan2 result, converted to degrees and shifted by -90, matches the facing
        // convention used in method_6007.
        float exactYaw = (float) (class_3532.method_15349(deltaZ, deltaX) * 57.2957763671875) - 90.0F;
        float exactPitch = (float) -(class_3532.method_15349(deltaY, horizontalDistance) * 57.2957763671875);
        float headYaw = getHeadYaw(head) + field_6283;
        float headPitch = getHeadPitch(head);
        float yawDiff = exactYaw - headYaw;
        float pitchDiff = exactPitch - headPitch;
        return new float[]{yawDiff, pitchDiff};
    }

    public void tickCluster(class_1297 cluster) {
        // Called with a single cluster entity; a null argument does nothing. The cluster type and
        // its getHeadCreatedBy value pick which motion rule applies, and reaching a capture box
        // removes the cluster and adds to CONSUMED_ENTITIES.
        if (cluster != null) {
            // Uncharged head-3 DusenBlocks orbit at their stored distance, moving 0.03 radians per
            // call (negated when reversed), so a full circle takes about 210 calls. Vertical speed
            // is plus or minus 0.3 toward the y of getInsidePosition().
            if (cluster instanceof DusenBlock && !((DusenBlock) cluster).isCharged()) {
                if (((DusenBlock) cluster).getHeadCreatedBy() == 3) {
                    double orbitRadius = ((DusenBlock) cluster).getDistance();
                    double deltaX = cluster.method_23317() - method_23317();
                    double deltaZ = cluster.method_23321() - method_23321();
                    double speed;
                    if (((DusenBlock) cluster).isReversed()) {
                        speed = -0.03;
                    } else {
                        speed = 0.03;
                    }

                    double angle = Math.atan2(deltaZ, deltaX) + speed;
                    double newX = method_23317() + orbitRadius * Math.cos(angle);
                    double newZ = method_23321() + orbitRadius * Math.sin(angle);
                    if (getInsidePosition().method_10214() > cluster.method_23318()) {
                        cluster.method_18800(newX - cluster.method_23317(), 0.3, newZ - cluster.method_23321());
                    }

                    if (cluster.method_23318() > getInsidePosition().method_10214()) {
                        cluster.method_18800(newX - cluster.method_23317(), -0.3, newZ - cluster.method_23321());
                    }

                    if (cluster.method_23318() == getInsidePosition().method_10214()) {
                        cluster.method_18800(newX - cluster.method_23317(), 0.0, newZ - cluster.method_23321());
                    }

                    // The capture box around getInsidePosition() is 4 wide and spans 4 below to 2
                    // above; overlap removes the cluster for one consumption.
                    class_238 headBox = new class_238(getInsidePosition().method_10216() - 2.0, getInsidePosition().method_10214() - 4.0, getInsidePosition().method_10215() - 2.0, getInsidePosition().method_10216() + 2.0, getInsidePosition().method_10214() + 2.0, getInsidePosition().method_10215() + 2.0);
                    if (cluster.method_5829().method_994(headBox)) {
                        cluster.method_5768();
                        addToConsumedEntities(1);
                    }
                }

                // Head-5 DusenBlocks fly straight toward getInsidePosition() at 0.35, with the
                // same capture box and reward in both phase ranges.
                if (((DusenBlock) cluster).getHeadCreatedBy() == 5) {
                    class_243 pullVelocity = getInsidePosition().method_1020(cluster.method_19538()).method_1029().method_1021(0.35);
                    cluster.method_18799(pullVelocity);
                    if (!isCommandBlock()) {
                        class_238 headBox = new class_238(getInsidePosition().method_10216() - 2.0, getInsidePosition().method_10214() - 4.0, getInsidePosition().method_10215() - 2.0, getInsidePosition().method_10216() + 2.0, getInsidePosition().method_10214() + 2.0, getInsidePosition().method_10215() + 2.0);
                        if (cluster.method_5829().method_994(headBox)) {
                            cluster.method_5768();
                            addToConsumedEntities(1);
                        }
                    } else {
                        class_238 headBox = new class_238(getInsidePosition().method_10216() - 2.0, getInsidePosition().method_10214() - 4.0, getInsidePosition().method_10215() - 2.0, getInsidePosition().method_10216() + 2.0, getInsidePosition().method_10214() + 2.0, getInsidePosition().method_10215() + 2.0);
                        if (cluster.method_5829().method_994(headBox)) {
                            cluster.method_5768();
                            addToConsumedEntities(1);
                        }
                    }
                }
            }

            // A MassiveCluster is worth 50 consumptions, against 5 for a BigCluster and 1 for the
            // smaller types.
            if (cluster instanceof MassiveCluster) {
                double speed = 0.4;
                class_243 velocity = getInsidePosition().method_1020(cluster.method_19538()).method_1029().method_1021(speed);
                cluster.method_18799(velocity);
                class_238 headBox = new class_238(getInsidePosition().method_10216() - 2.0, getInsidePosition().method_10214() - 4.0, getInsidePosition().method_10215() - 2.0, getInsidePosition().method_10216() + 2.0, getInsidePosition().method_10214() + 2.0, getInsidePosition().method_10215() + 2.0);
                if (cluster.method_5829().method_994(headBox)) {
                    cluster.method_5768();
                    addToConsumedEntities(50);
                }
            }

            if (cluster instanceof MedCluster medCluster && medCluster.getHeadCreatedBy() == 3) {
                double speed = 0.4;
                class_243 velocity = getInsidePosition().method_1020(cluster.method_19538()).method_1029().method_1021(speed);
                cluster.method_18799(velocity);
                class_238 headBox = new class_238(getInsidePosition().method_10216() - 2.0, getInsidePosition().method_10214() - 4.0, getInsidePosition().method_10215() - 2.0, getInsidePosition().method_10216() + 2.0, getInsidePosition().method_10214() + 2.0, getInsidePosition().method_10215() + 2.0);
                if (cluster.method_5829().method_994(headBox)) {
                    cluster.method_5768();
                    addToConsumedEntities(1);
                }
            }

            if (cluster instanceof BigCluster) {
                if (((BigCluster) cluster).getHeadCreatedBy() == 3) {
                    double speed = 0.4;
                    class_243 velocity = getInsidePosition().method_1020(cluster.method_19538()).method_1029().method_1021(speed);
                    cluster.method_18799(velocity);
                    class_238 headBox = new class_238(getInsidePosition().method_10216() - 2.0, getInsidePosition().method_10214() - 4.0, getInsidePosition().method_10215() - 2.0, getInsidePosition().method_10216() + 2.0, getInsidePosition().method_10214() + 2.0, getInsidePosition().method_10215() + 2.0);
                    if (cluster.method_5829().method_994(headBox)) {
                        cluster.method_5768();
                        addToConsumedEntities(5);
                    }
                } else {
                    // Beam-pulled BigClusters follow the ray from their head, offset by the yaw
                    // and pitch stored at spawn. Their pull speed moves 2 percent from its current
                    // value toward 0.6 on each call.
                    BigCluster otherEntity = (BigCluster) cluster;
                    double radiansYawDiff = Math.toRadians(otherEntity.getYawDifference());
                    double radiansPitchDiff = Math.toRadians(otherEntity.getPitchDifference());
                    otherEntity.setPullSpeed(class_3532.method_16436(0.02, otherEntity.getPullSpeed(), 0.6));
                    double speed = otherEntity.getPullSpeed();
                    double yawRadians = Math.toRadians(getHeadYaw(otherEntity.getHeadCreatedBy())) + radiansYawDiff + Math.toRadians(field_6283);
                    double pitchRadians = Math.toRadians(getHeadPitch(otherEntity.getHeadCreatedBy())) + radiansPitchDiff;
                    double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                    double yDirection = -Math.sin(pitchRadians);
                    double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                    class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                    class_243 headPosition = getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase());
                    class_243 endPosition = headPosition.method_1019(directionVector.method_1021(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))));
                    // Same speed-cap formula as the living-entity beam, with the distance-based
                    // term clamped to 2.5. The DusenBlock and MedCluster versions below clamp it
                    // to 1.0.
                    class_243 vel = endPosition.method_1020(otherEntity.method_19538()).method_1029().method_1021(class_3532.method_15350(Math.sqrt(otherEntity.method_19538().method_1025(endPosition)) + 4.5 * class_3532.method_15350((Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))) - 60.0) * 0.1, 0.0, 2.5) - 6.0 * (Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))) + 20.0) * 0.015, 0.0, 4.0));
                    class_243 head = getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_1020(otherEntity.method_19538()).method_1029().method_1021(speed);
                    class_243 smoothedVelocity = lerpVelocity(otherEntity.method_18798().method_1020(head), vel, 0.04, vel);
                    otherEntity.method_18799(smoothedVelocity.method_1019(head));
                    // The capture box sits on the creating head's position, not on
                    // getInsidePosition().
                    class_238 headBox = new class_238(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10216() - 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10214() - 4.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10215() - 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10216() + 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10214() + 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10215() + 2.0);
                    if (cluster.method_5829().method_994(headBox)) {
                        cluster.method_5768();
                        addToConsumedEntities(5);
                    }
                }
            }

            // DusenBlocks with head values 0 to 2 are pulled along their head's beam with a fixed
            // head pull of 0.4 instead of their stored pull speed.
            if (cluster instanceof DusenBlock && ((DusenBlock) cluster).getHeadCreatedBy() < 3) {
                DusenBlock otherEntity = (DusenBlock) cluster;
                double radiansYawDiff = Math.toRadians(otherEntity.getYawDifference());
                double radiansPitchDiff = Math.toRadians(otherEntity.getPitchDifference());
                otherEntity.setPullSpeed(class_3532.method_16436(0.02, otherEntity.getPullSpeed(), 0.6));
                double yawRadians = Math.toRadians(getHeadYaw(otherEntity.getHeadCreatedBy())) + radiansYawDiff + Math.toRadians(field_6283);
                double pitchRadians = Math.toRadians(getHeadPitch(otherEntity.getHeadCreatedBy())) + radiansPitchDiff;
                double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                double yDirection = -Math.sin(pitchRadians);
                double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                class_243 headPosition = getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase());
                class_243 endPosition = headPosition.method_1019(directionVector.method_1021(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))));
                class_243 vel = endPosition.method_1020(otherEntity.method_19538()).method_1029().method_1021(class_3532.method_15350(Math.sqrt(otherEntity.method_19538().method_1025(endPosition)) + 4.5 * class_3532.method_15350((Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))) - 60.0) * 0.1, 0.0, 1.0) - 6.0 * (Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))) + 20.0) * 0.015, 0.0, 4.0));
                class_243 head = getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_1020(otherEntity.method_19538()).method_1029().method_1021(0.4);
                class_243 smoothedVelocity = lerpVelocity(otherEntity.method_18798().method_1020(head), vel, 0.04, vel);
                otherEntity.method_18799(smoothedVelocity.method_1019(head));
                class_238 headBox = new class_238(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10216() - 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10214() - 4.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10215() - 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10216() + 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10214() + 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10215() + 2.0);
                if (cluster.method_5829().method_994(headBox)) {
                    cluster.method_5768();
                    addToConsumedEntities(1);
                }
            }

            if (cluster instanceof MedCluster && ((MedCluster) cluster).getHeadCreatedBy() < 3) {
                MedCluster otherEntity = (MedCluster) cluster;
                double radiansYawDiff = Math.toRadians(otherEntity.getYawDifference());
                double radiansPitchDiff = Math.toRadians(otherEntity.getPitchDifference());
                otherEntity.setPullSpeed(class_3532.method_16436(0.02, otherEntity.getPullSpeed(), 0.6));
                double speed = otherEntity.getPullSpeed();
                double yawRadians = Math.toRadians(getHeadYaw(otherEntity.getHeadCreatedBy())) + radiansYawDiff + Math.toRadians(field_6283);
                double pitchRadians = Math.toRadians(getHeadPitch(otherEntity.getHeadCreatedBy())) + radiansPitchDiff;
                double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                double yDirection = -Math.sin(pitchRadians);
                double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
                class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                class_243 headPosition = getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase());
                class_243 endPosition = headPosition.method_1019(directionVector.method_1021(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))));
                class_243 vel = endPosition.method_1020(otherEntity.method_19538()).method_1029().method_1021(class_3532.method_15350(Math.sqrt(otherEntity.method_19538().method_1025(endPosition)) + 4.5 * class_3532.method_15350((Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))) - 60.0) * 0.1, 0.0, 1.0) - 6.0 * (Math.sqrt(otherEntity.method_19538().method_1022(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()))) + 20.0) * 0.015, 0.0, 4.0));
                class_243 head = getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_1020(otherEntity.method_19538()).method_1029().method_1021(speed);
                class_243 smoothedVelocity = lerpVelocity(otherEntity.method_18798().method_1020(head), vel, 0.04, vel);
                otherEntity.method_18799(smoothedVelocity.method_1019(head));
                // From phase 4.0 a beam MedCluster is taken when its box meets the head box. Below
                // 4.0 it is taken once its method_1022 value from the head drops under 1.0 and is
                // then discarded through method_31472.
                if (!isCommandBlock()) {
                    class_238 headBox = new class_238(getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10216() - 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10214() - 4.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10215() - 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10216() + 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10214() + 2.0, getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_10215() + 2.0);
                    if (cluster.method_5829().method_994(headBox)) {
                        cluster.method_5768();
                        addToConsumedEntities(1);
                    }
                } else if (getHeadPositions(otherEntity.getHeadCreatedBy(), (int) getPhase()).method_1022(otherEntity.method_19538()) < 1.0) {
                    addToConsumedEntities(1);
                    cluster.method_31472();
                }
            }
        }
    }

    /**
     * Projects a point along head's look direction at the length given by method_1022 between the
     * player and the head, then raycasts to it. If the hit lies nearer than that point, the hit
     * location is returned; otherwise the projected point is.
     */
    public class_243 calculateDistance(class_746 player, int head) {
        double yawRadians = Math.toRadians(getHeadYaw(head)) + Math.toRadians(field_6283);
        double pitchRadians = Math.toRadians(getHeadPitch(head));
        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
        double yDirection = -Math.sin(pitchRadians);
        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
        class_243 headPosition = getHeadPositions(head, (int) getPhase());
        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(player.method_19538().method_1022(getHeadPositions(head, (int) getPhase()))));
        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
        if (headPosition.method_1022(endPosition) > result.method_17784().method_1022(headPosition)) {
            return result.method_17784();
        }
        return endPosition;
    }

    /**
     * Same projection as calculateDistance for any entity; the tick uses it as the beam point that
     * pulled entities are steered toward.
     */
    public class_243 calculateMobDistance(class_1297 player, int head) {
        getHeadPositions(head, 0);
        double raycastDistance = 400.0;
        double yawRadians = Math.toRadians(getHeadYaw(head)) + Math.toRadians(field_6283);
        double pitchRadians = Math.toRadians(getHeadPitch(head));
        double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
        double yDirection = -Math.sin(pitchRadians);
        double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);
        class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
        class_243 headPosition = getHeadPositions(head, (int) getPhase());
        class_243 endPosition = headPosition.method_1019(directionVector.method_1021(player.method_19538().method_1022(getHeadPositions(head, (int) getPhase()))));
        class_3965 result = method_37908().method_17742(new class_3959(headPosition, endPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
        if (headPosition.method_1022(endPosition) > result.method_17784().method_1022(headPosition)) {
            return result.method_17784();
        }
        return endPosition;
    }

    /**
     * Indices outside 0..2 are ignored.
     */
    public void setHeadYaw(float yaw, int head) {
        if (head == 0) {
            headYaw1 = yaw;
        }

        if (head == 1) {
            headYaw2 = yaw;
        }

        if (head == 2) {
            headYaw3 = yaw;
        }
    }

    public void setHeadPitch(float pitch, int head) {
        if (head == 0) {
            headPitch1 = pitch;
        }

        if (head == 1) {
            headPitch2 = pitch;
        }

        if (head == 2) {
            headPitch3 = pitch;
        }
    }

    /**
     * Phases 0 to 3.9 count as the lower stage; from 4.0 up, three-head behavior and chunk forcing
     * apply.
     */
    public boolean isCommandBlock() {
        return getPhase() < 4.0;
    }

    /**
     * In the upper stage the fixed body offset is turned by the negated body yaw about the
     * vertical axis and added to the entity position. Below 4.0 the entity position itself is
     * returned.
     */
    public class_243 getInsidePosition() {
        if (!isCommandBlock()) {
            float x = 0.03125F;
            float y = 17.546875F;
            float z = 1.40625F;
            float bodyYawRadians = (float) Math.toRadians(field_6283);
            float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, x, y, z);
            return new class_243(posesbodyyaw[0] + method_23317(), posesbodyyaw[1] + method_23318(), posesbodyyaw[2] + method_23321());
        }
        return method_19538();
    }

    /**
     * Rebuilds a head's world position in three steps. The fixed point is pitched about a fixed
     * pivot by the model part's field_3654 angle, then turned by -field_3675 about the part's own
     * pivot, then turned by the body yaw about the origin, and finally offset by the entity
     * position. It depends on getModelPartHead, so it reads the client model.
     */
    public class_243 getHeadPositions(int head, int phase) {
        if (!isCommandBlock()) {
            if (head == 0) {
                float x = 1.4375F;
                float y = 18.25F;
                // The part pivot fields are divided by 16 and y and z are negated, matching the
                // scale and signs that pitchAroundPoint gives its output.
                float pivotX = getModelPartHead(0).field_3657 / 16.0F;
                float pivotY = -getModelPartHead(0).field_3656 / 16.0F;
                float pivotZ = -getModelPartHead(0).field_3655 / 16.0F;
                float xx = -(x * 16.0F);
                float yy = y * 16.0F;
                float zz = -193.0F;
                float pivotXX = -23.0F;
                float pivotYY = 289.5333F;
                float pivotZZ = -123.4533F;
                float bodyYawRadians = (float) Math.toRadians(field_6283);
                float headYaw1 = getModelPartHead(0).field_3675;
                double headPitch1 = getModelPartHead(0).field_3654;
                float[] posesall = pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
                float[] posesyaw = rotateAroundPoint(-headYaw1, 0.0F, 1.0F, 0.0F, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
                float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, posesyaw[0], posesyaw[1], posesyaw[2]);
                return new class_243(posesbodyyaw[0] + method_23317(), posesbodyyaw[1] + method_23318(), posesbodyyaw[2] + method_23321());
            }
            if (head == 1) {
                float xx = 110.5674F;
                float yy = 392.4996F;
                float zz = -267.6643F;
                float pivotX = getModelPartHead(1).field_3657 / 16.0F;
                float pivotY = -getModelPartHead(1).field_3656 / 16.0F;
                float pivotZ = -getModelPartHead(1).field_3655 / 16.0F;
                float pivotXX = 111.0F;
                float pivotYY = 385.5333F;
                float pivotZZ = -199.4533F;
                float headYaw1 = getModelPartHead(1).field_3675;
                double headPitch1 = getModelPartHead(1).field_3654;
                float bodyYawRadians = (float) Math.toRadians(field_6283);
                float[] posesall = pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
                float[] posesyaw = rotateAroundPoint(-headYaw1, 0.0F, 1.0F, 0.0F, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
                float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, posesyaw[0], posesyaw[1], posesyaw[2]);
                return new class_243(posesbodyyaw[0] + method_23317(), posesbodyyaw[1] + method_23318(), posesbodyyaw[2] + method_23321());
            }
            float pivotX = getModelPartHead(2).field_3657 / 16.0F;
            float pivotY = -getModelPartHead(2).field_3656 / 16.0F;
            float pivotZ = -getModelPartHead(2).field_3655 / 16.0F;
            float xx = -174.9626F;
            float yy = 350.0179F;
            float zz = -185.0023F;
            float pivotXX = -175.0F;
            float pivotYY = 343.5333F;
            float pivotZZ = -115.4533F;
            float bodyYawRadians = (float) Math.toRadians(field_6283);
            float headYaw = (float) -Math.toDegrees(getModelPartHead(2).field_3675) + 90.0F;
            float headPitch = (float) Math.toDegrees(getModelPartHead(2).field_3654);
            float headYaw1 = getModelPartHead(2).field_3675;
            double headPitch1 = getModelPartHead(2).field_3654;
            float[] posesall = pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
            float[] posesyaw = rotateAroundPoint(-headYaw1, 0.0F, 1.0F, 0.0F, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
            float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, posesyaw[0], posesyaw[1], posesyaw[2]);
            return new class_243(posesbodyyaw[0] + method_23317(), posesbodyyaw[1] + method_23318(), posesbodyyaw[2] + method_23321());
        }
        // Below phase 4.0 every head index resolves to the single head from getModelPartHead(0)
        // with its own fixed point and pivot.
        float pivotX = getModelPartHead(0).field_3657 / 16.0F;
        float pivotY = -getModelPartHead(0).field_3656 / 16.0F;
        float pivotZ = -getModelPartHead(0).field_3655 / 16.0F;
        float xx = 0.0F;
        float yy = 24.0F;
        float zz = 7.0F;
        float pivotXX = 0.0F;
        float pivotYY = 20.0F;
        float pivotZZ = 4.0F;
        float headYaw1 = getModelPartHead(0).field_3675;
        double headPitch1 = getModelPartHead(0).field_3654;
        float bodyYawRadians = (float) Math.toRadians(field_6283);
        float[] posesall = pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
        float[] posesyaw = rotateAroundPoint(-headYaw1, 0.0F, 1.0F, 0.0F, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
        float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, posesyaw[0], posesyaw[1], posesyaw[2]);
        return new class_243(posesbodyyaw[0] + method_23317(), posesbodyyaw[1] + method_23318(), posesbodyyaw[2] + method_23321());
    }

    public boolean method_17326() {
        return true;
    }

    /**
     * Same clamp as changeAngle but without wrapping the sum. Example: with a difference of 2
     * after method_15393, the step is clamped to 0.57, so 10 becomes 10.57.
     */
    private float getNextAngle(float prevAngle, float desiredAngle, float maxDifference) {
        float difference = class_3532.method_15393(desiredAngle - prevAngle);
        if (difference > maxDifference) {
            difference = maxDifference;
        }

        if (difference < -maxDifference) {
            difference = -maxDifference;
        }

        return prevAngle + difference;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    /**
     * Refuses every effect passed to this method, whatever its source.
     */
    @Override
    public boolean method_37222(class_1293 effect, @Nullable class_1297 source) {
        return false;
    }

    public void method_5982() {
    }

    /**
     * Reads ISEXPLODED; method_5837 uses it to keep players off the boss bar.
     */
    public boolean isPlayingDead() {
        return field_6011.method_12789(ISEXPLODED);
    }

    /**
     * Starts from class_1588.method_26918() and overrides five attributes with the values listed.
     */
    public static class_5132.class_5133 createWitherAttributes() {
        return class_1588.method_26918().method_26868(class_5134.field_23716, 1024.0).method_26868(class_5134.field_23719, 0.6000000238418579).method_26868(class_5134.field_23720, 0.6000000238418579).method_26868(class_5134.field_23717, 10000.0).method_26868(class_5134.field_23724, 4.0);
    }

    /**
     * Any index other than 1 or 2 reads head 0; the stored double is narrowed to float.
     */
    public float getHeadYaw(int headIndex) {
        if (headIndex == 1) {
            return (float) headYaw2;
        }
        if (headIndex == 2) {
            return (float) headYaw3;
        }
        return (float) headYaw1;
    }

    public float getHeadPitch(int headIndex) {
        if (headIndex == 1) {
            return (float) headPitch2;
        }
        if (headIndex == 2) {
            return (float) headPitch3;
        }
        return (float) headPitch1;
    }

    /**
     * Snaps the tracked value to the closest PHASE_LIST entry, keeping the earlier entry on a tie.
     * Example: 3950 is 50 from both 3900 and 4000, and 3900 comes first, so the result is 3.9.
     */
    public double getPhase() {
        int targetPhase = field_6011.method_12789(PHASE);
        int target = targetPhase;
        int closestPhase = PHASE_LIST.get(0);
        int minDifference = Math.abs(target - closestPhase);

        for (Integer listedPhase : PHASE_LIST) {
            int phase = listedPhase;
            int difference = Math.abs(target - phase);
            if (difference < minDifference) {
                minDifference = difference;
                closestPhase = phase;
            }
        }

        return closestPhase / 1000.0;
    }

    /**
     * Finds the smallest listed value strictly above the raw tracked value. For example, 4300
     * gives 4500, and 4350 also gives 4500. At 5500 or above there is none and null is returned.
     */
    public Integer getNextPhase() {
        int currentPhase = field_6011.method_12789(PHASE);
        int current = Math.round(currentPhase);
        Integer nextPhase = null;

        for (Integer listedPhase : PHASE_LIST) {
            int phase = listedPhase;
            if (phase > current && (nextPhase == null || phase < nextPhase)) {
                nextPhase = phase;
            }
        }

        return nextPhase != null ? nextPhase : null;
    }

    /**
     * Adds to the raw tracked value without snapping; getPhase() snaps it on the next read.
     */
    public void addToPhase(int amount) {
        field_6011.method_12778(PHASE, field_6011.method_12789(PHASE) + amount);
    }

    public int getConsumedEntityAmount() {
        return field_6011.method_12789(CONSUMED_ENTITIES);
    }

    /**
     * Read-add-write on the tracked value, so every cluster capture and block-eating step funnels
     * through here into the growth checks in the tick.
     */
    public void addToConsumedEntities(int amount) {
        field_6011.method_12778(CONSUMED_ENTITIES, field_6011.method_12789(CONSUMED_ENTITIES) + amount);
    }

    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    protected boolean method_5860(class_1297 entity) {
        return false;
    }

    public boolean method_5822() {
        return false;
    }

    @Override
    public boolean method_6049(class_1293 effect) {
        // Only the field_5920 effect is refused; all others go through the superclass check.
        return effect.method_5579() == class_1294.field_5920 ? false : super.method_6049(effect);
    }
}
