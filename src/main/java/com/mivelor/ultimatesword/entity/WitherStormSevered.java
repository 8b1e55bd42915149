/*
 * Drives an entity linked to a WitherStormCommandEntityStage2. While it is not playing dead, it
 * follows the storm, copies the storm's head angles and pulls living entities that its heads aim
 * at toward each head. spawnForWitherStorm builds one through the private constructor and hands it
 * to the world. method_5773 finds a storm by search when none is linked, registers itself with it,
 * mirrors and broadcasts its head angles, then fills and drains three per-head absorbed lists.
 * getHeadPositions turns renderer model-part angles into world points, which feed both the aim
 * test and the wall raycast, while method_6007 runs the animation states and the orbit around the
 * storm.
 */
package com.mivelor.ultimatesword.entity;

import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.AbstractWitherStormSeveredModel;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.SeveredRenderer;
import com.mivelor.ultimatesword.registry.RegisterEntities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1307;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_630;
import net.minecraft.class_7094;

/**
 * Everything past the animation states in method_5773 and method_6007 is gated on isPlayingDead;
 * while it is true, only the animation states and method_5875(false) run.
 */
public class WitherStormSevered extends class_1588 {
    /**
     * Animation states driven in method_6007: idle runs while alive, and falling and then landing
     * run once while playing dead.
     */
    public class_7094 idleAnimationStateDead = new class_7094();
    public class_7094 fallingAnimationState = new class_7094();
    public class_7094 idleAnimationState = new class_7094();
    public class_7094 landingAnimationState = new class_7094();

    // Each head has lists of yaw and pitch poses, so they can be assigned independently
    private List<Float> head1Yaws, head1Pitches;
    /**
     * A head's yaw and pitch lists share one counter, wrapped by the yaw list's size, so each
     * pitch list must be at least as long as its yaw list; all six hold six entries.
     */
    private List<Float> head2Yaws, head2Pitches;
    private List<Float> head3Yaws, head3Pitches;

    // Current yaw and pitch of each head
    private float head1Yaw, head1Pitch;
    /**
     * Written by setHeadYawAndPitch from the linked storm and by both public setters, then read
     * through getHeadYaw/getHeadPitch; method_5773 passes them through Math.toRadians, so they are
     * degrees.
     */
    private float head2Yaw, head2Pitch;
    private float head3Yaw, head3Pitch;

    // Index of the current pose for each head
    private int currentIndexHead1 = 0;
    /**
     * Counters start at 0, so the first cycle in method_5773 moves to index 1, and index 5 wraps
     * to (5 + 1) % 6 = 0.
     */
    private int currentIndexHead2 = 0;
    private int currentIndexHead3 = 0;

    /**
     * Entities being pulled by head 0; absorbedEntities1 and absorbedEntities2 serve heads 1 and
     * 2, the same mapping used by getAbsorbedEntities, addEntity and removeEntity.
     */
    private List<class_1297> absorbedEntities = new ArrayList<>();
    private List<class_1297> absorbedEntities1 = new ArrayList<>();
    private List<class_1297> absorbedEntities2 = new ArrayList<>();

    /**
     * Value of method_8510 at the last pose step; starting from 0, the first step happens once
     * method_8510 reaches 300.
     */
    private long lastUpdateTime = 0;
    /**
     * Pose targets written by setHeadYawAndPitch1 from the cycled lists; toLook1 to toLook3 hold
     * yaws and the P fields hold pitches.
     */
    private float toLook1, toLook2, toLook3;
    private float toLook1P, toLook2P, toLook3P;

    /**
     * Synced flag behind isPlayingDead and setPlayingDead; its default of false is registered in
     * method_5693 and it is saved under isPlayingDead.
     */
    private static final class_2940<Boolean> ISDEAD =
            class_2945.method_12791(WitherStormSevered.class, class_2943.field_13323);

    /**
     * Set when the landing animation starts, so landing plays once per dead state; it is saved, so
     * a reload does not replay it.
     */
    private boolean didLand = false;


    /**
     * Linked storm; it is not saved, so after loading it stays null until method_5773 finds one
     * within 500 through findNearestEntity.
     */
    private WitherStormCommandEntityStage2 witherStorm;
    /**
     * 0 registers this entity with the storm through setSevered1; any other value uses
     * setSevered2.
     */
    private int rightOrLeft;
    /**
     * Number of heads that scan and pull: 1, or 3 while the linked storm's getPhase() is 8. The
     * public constructor leaves it at 0, so no head scans until a storm is linked.
     */
    private int headCount;
    private int littledestroy1;
    /**
     * Drawn from field_5974.method_39332(45, 65) in the private constructor, saved and loaded, and
     * returned by getDistance; the public constructor leaves it at 0.
     */
    private int distance;

    /**
     * Sets only the pose lists, leaving witherStorm null, headCount 0, rightOrLeft 0 and ISDEAD at
     * its registered default.
     */
    public WitherStormSevered(class_1299<? extends class_1588> entityType, class_1937 world) {
        super((class_1299<? extends class_1588>) entityType, world);

        // Arrays.asList gives fixed-size lists, so a pose can be replaced with set but not added
        // or removed.
        head1Yaws = Arrays.asList(0.0f, 30.0f, -60f, 60f, -70f, 30.0f);
        head1Pitches = Arrays.asList(45.0f, 50.0f, 60f, 40f, 60f, 70f);

        head2Yaws = Arrays.asList(0.0f, -30.0f, 50f, -60f, -60f, 40.0f);
        head2Pitches = Arrays.asList(55.0f, 40.0f, 50f, 70f, 40f, 50f);

        head3Yaws = Arrays.asList(0.0f, 30.0f, 10f, -50f, -60f, -30.0f);
        head3Pitches = Arrays.asList(55.0f, 40.0f, 50f, 70f, 40f, 50f);

    }

    /**
     * Reached only through spawnForWitherStorm, which passes block coordinates as the position.
     */
    private WitherStormSevered(double x, double y, double z,WitherStormCommandEntityStage2 witherStorm, class_1937 world, boolean isDead, int rightOrLeft) {
        super(RegisterEntities.WSSEVERED, world);

        this.method_5814(x,y,z);

        head1Yaws = Arrays.asList(0.0f, 30.0f, -60f, 60f, -70f, 30.0f);
        head1Pitches = Arrays.asList(45.0f, 50.0f, 60f, 40f, 60f, 70f);

        head2Yaws = Arrays.asList(0.0f, -30.0f, 50f, -60f, -60f, 40.0f);
        head2Pitches = Arrays.asList(55.0f, 40.0f, 50f, 70f, 40f, 50f);

        head3Yaws = Arrays.asList(0.0f, 30.0f, 10f, -50f, -60f, -30.0f);
        head3Pitches = Arrays.asList(55.0f, 40.0f, 50f, 70f, 40f, 50f);

        this.field_6011.method_12778(ISDEAD, isDead);

        this.witherStorm = witherStorm;
        this.rightOrLeft = rightOrLeft;
        this.headCount = 1;

        distance = this.field_5974.method_39332(45, 65);
    }

    public boolean isPlayingDead() {
        return this.field_6011.method_12789(ISDEAD);
    }

    public boolean didLand() {
        return didLand;
    }

    /**
     * Does nothing when method_37908().field_9236 is true, and the class_3218 cast is reached only
     * on the other branch. It encodes the id from method_5628 plus all six head angles into one
     * buffer and sends that same buffer to each player from method_18456 under
     * HEAD_YAW_PITCH_PACKET_ID.
     */
    private void sendHeadYawPitchPacket() {
        if (!this.method_37908().field_9236) {
            class_2540 buf = PacketByteBufs.create();
            WitherStormSeveredHeadYawPitchPacket.encode(
                    new WitherStormSeveredHeadYawPitchPacket(this.method_5628(), head1Yaw, head1Pitch, head2Yaw, head2Pitch, head3Yaw, head3Pitch), buf);
            ((class_3218) this.method_37908()).method_18456().forEach(player ->
                    ServerPlayNetworking.send(player, UltimateSwordClient.HEAD_YAW_PITCH_PACKET_ID, buf));
        }
    }

    /**
     * Stores all six angles as given, with no range check, and then broadcasts them.
     */
    public void setHeadYawsAndPitches(float head1Yaw, float head1Pitch, float head2Yaw, float head2Pitch, float head3Yaw, float head3Pitch) {
        this.head1Yaw = head1Yaw;
        this.head1Pitch = head1Pitch;
        this.head2Yaw = head2Yaw;
        this.head2Pitch = head2Pitch;
        this.head3Yaw = head3Yaw;
        this.head3Pitch = head3Pitch;

        // Send a packet to update the head yaw/pitches on the client side
        sendHeadYawPitchPacket();
    }

    /**
     * Same assignment as setHeadYawsAndPitches, but no packet is sent.
     */
    public void updateHeadYawPitch(float head1Yaw, float head1Pitch, float head2Yaw, float head2Pitch, float head3Yaw, float head3Pitch) {
        this.head1Yaw = head1Yaw;
        this.head1Pitch = head1Pitch;
        this.head2Yaw = head2Yaw;
        this.head2Pitch = head2Pitch;
        this.head3Yaw = head3Yaw;
        this.head3Pitch = head3Pitch;
    }

    public void setDidLand(boolean didLand) {
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers ISDEAD with false after the parent's entries; the method_12778 and
        // method_12789 calls elsewhere use the same key.
        field_6011.method_12784(ISDEAD, false);
    }

    /**
     * Places the entity at the block's integer x, y and z, and passes it to world.method_8649
     * before returning it to the caller.
     */
    public static WitherStormSevered spawnForWitherStorm(class_2338 blockPos, WitherStormCommandEntityStage2 witherStorm, class_1937 world, boolean isPlayingDead, int rightOrLeft) {
        WitherStormSevered witherStormSevered = new WitherStormSevered(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), witherStorm, world, isPlayingDead, rightOrLeft);
        world.method_8649(witherStormSevered);

        return witherStormSevered;
    }

    public int getDistance() {
        return distance;
    }

    /**
     * Attribute builder that takes the method_26918 defaults and applies five method_26868
     * overrides.
     */
    public static class_5132.class_5133 createWitherAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 300)
                .method_26868(class_5134.field_23719, 0.6F)
                .method_26868(class_5134.field_23720, (double) 0.6F)
                .method_26868(class_5134.field_23717, 10000)
                .method_26868(class_5134.field_23724, 4.0);
    }

    public void setPlayingDead(boolean ded) {
        this.field_6011.method_12778(ISDEAD, ded);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Writes four fields under fixed keys before delegating to super; method_5749 reads the
        // same keys, so renaming one here needs the same change there.
        nbt.method_10556("isPlayingDead", this.field_6011.method_12789(ISDEAD));
        nbt.method_10556("didLand", didLand);
        nbt.method_10569("rightOrLeft", this.rightOrLeft);
        nbt.method_10569("distance", this.distance);
        super.method_5652(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // headCount and witherStorm are not restored here; method_5773 rebuilds them once
        // findNearestEntity returns a storm.
        this.field_6011.method_12778(ISDEAD, nbt.method_10577("isPlayingDead"));
        this.didLand = nbt.method_10577("didLand");
        this.rightOrLeft = nbt.method_10550("rightOrLeft");
        this.distance = nbt.method_10550("distance");
        super.method_5749(nbt);
    }

    /**
     * Heads 1 and 2 get their own lists; any other value, 0 included, gets absorbedEntities.
     */
    public List<class_1297> getAbsorbedEntities(int head) {
        if (head == 1) {
            return this.absorbedEntities1;
        } else if (head == 2) {
            return this.absorbedEntities2;
        }
        return this.absorbedEntities;
    }

    /**
     * Heads other than 0, 1 or 2 are ignored, and the lists accept duplicates, so method_5773
     * checks contains before calling this.
     */
    private void addEntity(class_1297 entity, int head) {
        switch (head) {
            case 0:
                this.absorbedEntities.add(entity);
                break;
            case 1:
                this.absorbedEntities1.add(entity);
                break;
            case 2:
                this.absorbedEntities2.add(entity);
                break;
        }
    }

    /**
     * List.remove drops only the first equal entry and does nothing when the entity is absent;
     * method_5773 relies on that when it calls this for every candidate out of view.
     */
    private void removeEntity(class_1297 entity, int head) {
        switch (head) {
            case 0:
                this.absorbedEntities.remove(entity);
                break;
            case 1:
                this.absorbedEntities1.remove(entity);
                break;
            case 2:
                this.absorbedEntities2.remove(entity);
                break;
        }
    }

    /**
     * Compares a single axis: isWithinDistance(3, 5, 2) is true, since |3 - 5| = 2.
     */
    public boolean isWithinDistance(double number1, double number2, double distance) {
        return Math.abs(number1 - number2) <= distance;
    }

    /**
     * Writes the live angles read by getHeadYaw/getHeadPitch, with index 0 for head 1; any index
     * outside 0 to 2 throws.
     */
    private void setHeadYawAndPitch(int headIndex, float yaw, float pitch) {
        switch (headIndex) {
            case 0 -> {
                head1Yaw = yaw;
                head1Pitch = pitch;
            }
            case 1 -> {
                head2Yaw = yaw;
                head2Pitch = pitch;
            }
            case 2 -> {
                head3Yaw = yaw;
                head3Pitch = pitch;
            }
            default -> throw new IllegalArgumentException("Invalid head index: " + headIndex);
        }
    }

    /**
     * Same index mapping as setHeadYawAndPitch, but it writes the toLook pose targets, not the
     * live angles.
     */
    private void setHeadYawAndPitch1(int headIndex, float yaw, float pitch) {
        switch (headIndex) {
            case 0 -> {
                toLook1 = yaw;
                toLook1P = pitch;
            }
            case 1 -> {
                toLook2 = yaw;
                toLook2P = pitch;
            }
            case 2 -> {
                toLook3 = yaw;
                toLook3P = pitch;
            }
            default -> throw new IllegalArgumentException("Invalid head index: " + headIndex);
        }
    }

    /**
     * Measures the angle between the look direction and the line from the observer's head point to
     * the centre of the target's box. Both vectors are normalised, so their dot product is the
     * cosine. A target straight ahead gives dot 1, or 0 degrees; one at right angles gives 90
     * degrees and fails a 4.5 limit.
     */
    public boolean isEntityLookingAt(WitherStormSevered observer, class_1297 target, double maxAngle, class_243 direction, int head) {
        if (observer == null || target == null) return false;
        class_243 observerPos = observer.getHeadPositions(head);
        class_243 targetPos = target.method_5829().method_1005();

        class_243 targetVector = targetPos.method_1020(observerPos).method_1029();
        class_243 lookDirection = direction.method_1029();

        double dotProduct = targetVector.method_1026(lookDirection);
        double angle = Math.acos(dotProduct);
        angle = Math.toDegrees(angle);

        return angle <= maxAngle;
    }

    /**
     * On each call while alive, it steps the pose cycle, links or follows the storm, scans for
     * targets per head, then pulls and drains each head's list. The scan adds at 4.5 degrees but
     * removes only beyond 5.3, so an entity between the two keeps its place without being newly
     * added.
     */
    @Override
    public void method_5773() {
        super.method_5773();

        if (!this.isPlayingDead()) {
            long currentTime = this.method_37908().method_8510();
            // All three pose counters advance together once at least 300 method_8510 units have
            // passed since the last step.
            if (currentTime - lastUpdateTime >= 300) {
                lastUpdateTime = currentTime;

                currentIndexHead1 = (currentIndexHead1 + 1) % head1Yaws.size();
                setHeadYawAndPitch1(0, head1Yaws.get(currentIndexHead1), head1Pitches.get(currentIndexHead1));

                currentIndexHead2 = (currentIndexHead2 + 1) % head2Yaws.size();
                setHeadYawAndPitch1(1, head2Yaws.get(currentIndexHead2), head2Pitches.get(currentIndexHead2));

                currentIndexHead3 = (currentIndexHead3 + 1) % head3Yaws.size();
                setHeadYawAndPitch1(2, head3Yaws.get(currentIndexHead3), head3Pitches.get(currentIndexHead3));
            }

            // On the call that links a storm, the else branch is skipped, so head syncing and
            // registration start on the following call.
            if (witherStorm == null) {
                witherStorm = findNearestEntity(this.method_37908(), this, 500.0);
            } else {
                // Overwrites any angles set through setHeadYawsAndPitches with the storm's three
                // heads, then broadcasts them on every call while linked.
                setHeadYawAndPitch(0, witherStorm.getHeadYaw(0), witherStorm.getHeadPitch(0));
                setHeadYawAndPitch(1, witherStorm.getHeadYaw(1), witherStorm.getHeadPitch(1));
                setHeadYawAndPitch(2, witherStorm.getHeadYaw(2), witherStorm.getHeadPitch(2));

                sendHeadYawPitchPacket();

                // Registers itself with the storm again on every call.
                if (rightOrLeft == 0) {
                    witherStorm.setSevered1(this);
                } else {
                    witherStorm.setSevered2(this);
                }

                if (witherStorm.getPhase() == 8) {
                    headCount = 3;
                } else {
                    headCount = 1;
                }
            }

            // getHeadCount returns the headCount set above, so the loop covers 0, 1 or 3 heads.
            for (int i = 0; i < getHeadCount(witherStorm); i++) {
                // Head yaw plus field_6283, both in degrees, become a unit look vector. Yaw 0 and
                // pitch 0 give (0, 0, 1), and pitch 90 gives (0, -1, 0), so a positive pitch
                // points down.
                double yawRadians = Math.toRadians(getHeadYaw(i)) + Math.toRadians(this.field_6283);
                double pitchRadians = Math.toRadians(getHeadPitch(i));

                double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                double yDirection = -Math.sin(pitchRadians);
                double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);

                class_243 directionVector = new class_243(xDirection, yDirection, zDirection);

                // Candidates come from this entity's box grown by 200; both angle tests measure
                // from head i's point given by getHeadPositions.
                for (class_1297 otherEntity : this.method_37908().method_8335(this, this.method_5829().method_1014(200.0))) {
                    boolean isLookingAt = isEntityLookingAt(this, otherEntity, 4.5, directionVector, i);
                    boolean isLookingAt1 = isEntityLookingAt(this, otherEntity, 5.3, directionVector, i);

                    if (isLookingAt && otherEntity instanceof class_1309) {
                        // A candidate is added only if it is a class_1309 and not a class_1307, is
                        // not already listed, and has a clear line from head i.
                        if (!getAbsorbedEntities(i).contains(otherEntity) && !isEntityBehindWall(otherEntity, i) && !(otherEntity instanceof class_1307)) {
                            addEntity(otherEntity, i);
                        }
                    }
                    // Runs for any candidate outside 5.3 degrees, including ones never added,
                    // since removing an absent entry has no effect.
                    if (!isLookingAt1) {
                        removeEntity(otherEntity, i);
                    }
                }
            }

            // Head 0's list is drained on every live call, even when headCount is 0. Lists 1 and 2
            // are drained only while headCount is above 1, so their entries sit untouched while
            // the count is 1.
            Iterator<class_1297> iterator = getAbsorbedEntities(0).iterator();

            while (iterator.hasNext()) {
                class_1297 head1Mob = iterator.next();
                if (head1Mob != null) {
                    // Velocity of length 0.4 along the line from the entity's position toward head
                    // 0.
                    class_243 vec3d = this.getHeadPositions(0).method_1020(head1Mob.method_19538()).method_1029().method_1021(0.4);

                    if (!this.isEntityBehindWall(head1Mob, 0)) {
                        // A class_1657 gets the bare pull unless its method_7337 is true. Any
                        // other entity also gets this entity's own velocity added, so it keeps
                        // pace while being pulled.
                        if (head1Mob instanceof class_1657) {
                            if (!((class_1657) head1Mob).method_7337()) {
                                head1Mob.method_18799(vec3d);
                            }
                        } else {
                            head1Mob.method_18799(vec3d.method_1019(this.method_18798()));
                        }
                    }

                    double hitX = this.getHeadPositions(0).method_10216();
                    double hitY = this.getHeadPositions(0).method_10214();
                    double hitZ = this.getHeadPositions(0).method_10215();

                    // Box 4 wide, 6 tall and 4 deep around the head point, reaching 4 below and 2
                    // above it, then passed through method_1009(2.5, 4.0, 2.5).
                    class_238 hitBB = new class_238(hitX - 2.0, hitY - 4.0, hitZ - 2.0, hitX + 2.0, hitY + 2.0, hitZ + 2.0).method_1009(2.5, 4.0, 2.5);
                    boolean removeEntity = false;

                    // Checked in order: a false method_5805 removes the entry; overlap with the
                    // box calls method_5768 and keeps the entry this call; a method_5739 over 200
                    // or a blocked line removes it. An entity whose line is blocked got no pull
                    // above and is dropped here.
                    if (!head1Mob.method_5805()) {
                        removeEntity = true;
                    } else if (head1Mob.method_5829().method_994(hitBB)) {
                        head1Mob.method_5768();
                    } else if (head1Mob.method_5739(this) > 200.0F) {
                        removeEntity = true;
                    } else if (this.isEntityBehindWall(head1Mob, 0)) {
                        removeEntity = true;
                    }

                    if (removeEntity) {
                        // Removing through the iterator keeps the loop valid as the list shrinks;
                        // calling the list's own remove here would make the next step throw
                        // ConcurrentModificationException.
                        iterator.remove();
                    }
                } else {
                    iterator.remove();
                }
            }

            // Heads 1 and 2 repeat head 0's pull and drain with their own head points and lists,
            // so a change to one copy must be made in all three.
            if (this.getHeadCount(this.witherStorm) > 1) {
                Iterator<class_1297> iterator1 = getAbsorbedEntities(1).iterator();

                while (iterator1.hasNext()) {
                    class_1297 head1Mob = iterator1.next();
                    if (head1Mob != null) {
                        class_243 vec3d = this.getHeadPositions(1).method_1020(head1Mob.method_19538()).method_1029().method_1021(0.4);

                        if (!this.isEntityBehindWall(head1Mob, 1)) {
                            if (head1Mob instanceof class_1657) {
                                if (!((class_1657) head1Mob).method_7337()) {
                                    head1Mob.method_18799(vec3d);
                                }
                            } else {
                                head1Mob.method_18799(vec3d.method_1019(this.method_18798()));
                            }
                        }

                        double hitX = this.getHeadPositions(1).method_10216();
                        double hitY = this.getHeadPositions(1).method_10214();
                        double hitZ = this.getHeadPositions(1).method_10215();

                        class_238 hitBB = new class_238(hitX - 2.0, hitY - 4.0, hitZ - 2.0, hitX + 2.0, hitY + 2.0, hitZ + 2.0).method_1009(2.5, 4.0, 2.5);
                        boolean removeEntity = false;

                        if (!head1Mob.method_5805()) {
                            removeEntity = true;
                        } else if (head1Mob.method_5829().method_994(hitBB)) {
                            head1Mob.method_5768();
                        } else if (head1Mob.method_5739(this) > 200.0F) {
                            removeEntity = true;
                        } else if (this.isEntityBehindWall(head1Mob, 1)) {
                            removeEntity = true;
                        }

                        if (removeEntity) {
                            iterator1.remove();
                        }
                    } else {
                        iterator1.remove();
                    }
                }

                Iterator<class_1297> iterator2 = getAbsorbedEntities(2).iterator();

                while (iterator2.hasNext()) {
                    class_1297 head1Mob = iterator2.next();
                    if (head1Mob != null) {
                        class_243 vec3d = this.getHeadPositions(2).method_1020(head1Mob.method_19538()).method_1029().method_1021(0.4);

                        if (!this.isEntityBehindWall(head1Mob, 2)) {
                            if (head1Mob instanceof class_1657) {
                                if (!((class_1657) head1Mob).method_7337()) {
                                    head1Mob.method_18799(vec3d);
                                }
                            } else {
                                head1Mob.method_18799(vec3d.method_1019(this.method_18798()));
                            }
                        }

                        double hitX = this.getHeadPositions(2).method_10216();
                        double hitY = this.getHeadPositions(2).method_10214();
                        double hitZ = this.getHeadPositions(2).method_10215();

                        class_238 hitBB = new class_238(hitX - 2.0, hitY - 4.0, hitZ - 2.0, hitX + 2.0, hitY + 2.0, hitZ + 2.0).method_1009(2.5, 4.0, 2.5);
                        boolean removeEntity = false;

                        if (!head1Mob.method_5805()) {
                            removeEntity = true;
                        } else if (head1Mob.method_5829().method_994(hitBB)) {
                            head1Mob.method_5768();
                        } else if (head1Mob.method_5739(this) > 200.0F) {
                            removeEntity = true;
                        } else if (this.isEntityBehindWall(head1Mob, 2)) {
                            removeEntity = true;
                        }

                        if (removeEntity) {
                            iterator2.remove();
                        }
                    } else {
                        iterator2.remove();
                    }
                }
            }
        }
    }

    /**
     * Casts a ray from head point to the centre of the target's box, using class_3959 options
     * field_17559 and field_1348 with this entity as the source. The result is true only when the
     * hit type equals field_1332, and like every use of getHeadPositions it reaches the renderer.
     */
    public boolean isEntityBehindWall(class_1297 targetEntity, int head) {
        class_1937 world = this.method_5770();
        class_243 startPos = this.getHeadPositions(head);
        class_243 endPos = targetEntity.method_5829().method_1005();
        class_3965 hitResult = world.method_17742(new class_3959(startPos, endPos, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
        return hitResult.method_17783() == class_239.class_240.field_1332;
    }

    private class_243 lerpVelocity(class_243 current, class_243 target, double blendFactor) {
        return current.method_1021(1.0 - blendFactor).method_1019(target.method_1021(blendFactor));
    }

    private float getNextAngle(float prevAngle, float desiredAngle, float maxDifference) {
        float f = class_3532.method_15393(desiredAngle - prevAngle);
        if (f > maxDifference) {
            f = maxDifference;
        }
        if (f < -maxDifference) {
            f = -maxDifference;
        }
        return prevAngle + f;
    }

    /**
     * Fetches this entity's renderer through class_310.method_1551().method_1561().method_3953 and
     * casts it to SeveredRenderer; a different renderer class makes the cast throw
     * ClassCastException. Index 0 picks ws_head, 1 picks ws_head2, and any other index picks
     * ws_head3.
     */
    public class_630 getModelPartHead(int head) {
        SeveredRenderer rendererStage2 = (SeveredRenderer) class_310.method_1551().method_1561().method_3953(this);
        AbstractWitherStormSeveredModel<WitherStormSevered> model = (AbstractWitherStormSeveredModel) rendererStage2.method_4038();
        if (head == 0) {
            return model.method_32008().method_32086("ws_head");
        } else if (head == 1) {
            return model.method_32008().method_32086("ws_head2");
        } else {
            return model.method_32008().method_32086("ws_head3");
        }
    }

    /**
     * Rotates y and z about the X axis through the pivot by an angle in degrees, then scales by
     * 1/16 and negates x and z. With angle 0 and head 0's point (-4, 23, -76) it returns (0.25,
     * 1.4375, 4.75). The returned x comes straight from the input x.
     */
    public static float[] pitchAroundPoint(float x, float y, float z, float pivotX, float pivotY, float pivotZ, double angle) {
        // Convert angle to radians
        double angleDegrees = angle;
        double angleRadians = Math.toRadians(angleDegrees);

        // Translate peak relative to pivot point
        double relativeX = x - pivotX;
        double relativeY = y - pivotY;
        double relativeZ = z - pivotZ;

        // Rotation around the X-axis (this rotates the peak)
        double rotatedRelativeY = relativeY * Math.cos(angleRadians) - relativeZ * Math.sin(angleRadians);
        double rotatedRelativeZ = relativeY * Math.sin(angleRadians) + relativeZ * Math.cos(angleRadians);

        // Translate back to world coordinates
        double new_x = relativeX + pivotX;
        double new_y = rotatedRelativeY + pivotY;
        double new_z = rotatedRelativeZ + pivotZ;

        // Convert to float and scale down from model units
        float[] rotated_peak = {
                -x / 16.0f,             // X doesn't change
                (float) new_y / 16.0f, // Y after rotation
                -(float) new_z / 16.0f  // Z after rotation
        };

        return rotated_peak;
    }

    /**
     * Rodrigues' formula needs a unit-length axis. Every call in this class passes (0, 1, 0),
     * which reduces it to x' = x cos + z sin, y' = y, z' = -x sin + z cos; rotating (1, 0, 0) by
     * pi/2 about the origin gives about (0, 0, -1).
     */
    public static float[] rotateAroundPoint(float angleInRadians, float axisX, float axisY, float axisZ, float centerX, float centerY, float centerZ, float pointX, float pointY, float pointZ) {
        // Cosine and sine of the rotation angle
        float cosTheta = (float) Math.cos(angleInRadians);
        float sinTheta = (float) Math.sin(angleInRadians);

        // Translate the point relative to the center
        float translatedX = pointX - centerX;
        float translatedY = pointY - centerY;
        float translatedZ = pointZ - centerZ;

        // Rodrigues' rotation formula
        float newX = translatedX * (cosTheta + (1 - cosTheta) * axisX * axisX) +
                translatedY * ((1 - cosTheta) * axisX * axisY - sinTheta * axisZ) +
                translatedZ * ((1 - cosTheta) * axisX * axisZ + sinTheta * axisY);

        float newY = translatedX * ((1 - cosTheta) * axisX * axisY + sinTheta * axisZ) +
                translatedY * (cosTheta + (1 - cosTheta) * axisY * axisY) +
                translatedZ * ((1 - cosTheta) * axisY * axisZ - sinTheta * axisX);

        float newZ = translatedX * ((1 - cosTheta) * axisX * axisZ - sinTheta * axisY) +
                translatedY * ((1 - cosTheta) * axisY * axisZ + sinTheta * axisX) +
                translatedZ * (cosTheta + (1 - cosTheta) * axisZ * axisZ);

        // Translate the point back
        return new float[] {newX + centerX, newY + centerY, newZ + centerZ};
    }

    /**
     * Lists WitherStormCommandEntityStage2 instances in entity's box grown by radius on every
     * side, excluding entity itself. It returns the one with the smallest method_5858 value, or
     * null when there are none.
     */
    public WitherStormCommandEntityStage2 findNearestEntity(class_1937 world, class_1297 entity, double radius) {
        return world.method_8390(WitherStormCommandEntityStage2.class, entity.method_5829().method_1014(radius), e -> e != entity).stream().min(Comparator.comparingDouble(entity::method_5858)).orElse(null);
    }

    /**
     * Builds a head point in three turns. It pitches a fixed model point about a fixed pivot by
     * the part's field_3654, turns the result about Y by the part's field_3675 around the part's
     * own pivot, then turns it by field_6283 about the origin and adds the entity position. The
     * branches differ only in their constants, and index 2 or any other value uses the last one.
     */
    public class_243 getHeadPositions(int head) {
        if (head == 0) {
            // Part pivot scaled by 1/16 with y and z negated, the same sign flips pitchAroundPoint
            // applies to its output.
            float pivotX = getModelPartHead(0).field_3657 / 16.0f;
            float pivotY = -getModelPartHead(0).field_3656 / 16.0f;
            float pivotZ = -getModelPartHead(0).field_3655 / 16.0f;

            float xx = -4.0f;
            float yy = 23.0f;
            float zz = -76.0f;

            float pivotXX = -4.31630f;
            float pivotYY = 27.15540f;
            float pivotZZ = -47.63920f;

            float bodyYawRadians = (float) Math.toRadians(this.field_6283);
            float headYaw1 = getModelPartHead(0).field_3675;
            double headPitch1 = getModelPartHead(0).field_3654;

            // field_3654 is in radians; its negated degree value goes in because pitchAroundPoint
            // converts back to radians.
            float[] posesall = pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
            float[] posesyaw = rotateAroundPoint(-headYaw1, 0, 1, 0, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
            float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0, 1, 0, 0, 0, 0, posesyaw[0], posesyaw[1], posesyaw[2]);

            return new class_243(posesbodyyaw[0] + this.method_23317(), posesbodyyaw[1] + this.method_23318(), posesbodyyaw[2] + this.method_23321());
        } else if (head == 1) {
            float pivotX = getModelPartHead(1).field_3657 / 16.0f;
            float pivotY = -getModelPartHead(1).field_3656 / 16.0f;
            float pivotZ = -getModelPartHead(1).field_3655 / 16.0f;

            float xx = 74.0f;
            float yy = 23.0f;
            float zz = -63.0f;

            float pivotXX = 73.68370f;
            float pivotYY = 27.15540f;
            float pivotZZ = -34.63920f;

            float headYaw1 = getModelPartHead(1).field_3675;
            double headPitch1 = getModelPartHead(1).field_3654;

            float bodyYawRadians = (float) Math.toRadians(this.field_6283);
            float[] posesall = pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
            float[] posesyaw = rotateAroundPoint(-headYaw1, 0, 1, 0, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
            float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0, 1, 0, 0, 0, 0, posesyaw[0], posesyaw[1], posesyaw[2]);

            return new class_243(posesbodyyaw[0] + this.method_23317(), posesbodyyaw[1] + this.method_23318(), posesbodyyaw[2] + this.method_23321());
        } else {
            float pivotX = getModelPartHead(2).field_3657 / 16.0f;
            float pivotY = -getModelPartHead(2).field_3656 / 16.0f;
            float pivotZ = -getModelPartHead(2).field_3655 / 16.0f;

            float xx = -86.0f;
            float yy = 23.0f;
            float zz = -77.0f;

            float pivotXX = -86.31630f;
            float pivotYY = 27.15540f;
            float pivotZZ = -47.63920f;

            float bodyYawRadians = (float) Math.toRadians(this.field_6283);
            float headYaw = (float) -Math.toDegrees(getModelPartHead(2).field_3675) + 90;
            float headPitch = (float) Math.toDegrees(getModelPartHead(2).field_3654);
            float headYaw1 = getModelPartHead(2).field_3675;
            double headPitch1 = getModelPartHead(2).field_3654;

            float[] posesall = pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
            float[] posesyaw = rotateAroundPoint(-headYaw1, 0, 1, 0, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
            float[] posesbodyyaw = rotateAroundPoint(-bodyYawRadians, 0, 1, 0, 0, 0, 0, posesyaw[0], posesyaw[1], posesyaw[2]);

            return new class_243(posesbodyyaw[0] + this.method_23317(), posesbodyyaw[1] + this.method_23318(), posesbodyyaw[2] + this.method_23321());
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only the source returned by method_48963().method_48831() reaches super; every other
        // source is rejected with false before super runs.
        if (source == this.method_37908().method_48963().method_48831()) {
            return super.method_5643(source, amount);
        } else {
            return false;
        }
    }

    public boolean method_30949(class_1297 other) {
        return false;
    }

    public boolean method_5810() {
        return false;
    }

    @Override
    public void method_6007() {
        super.method_6007();

        // While playing dead, idle is stopped on each call, and falling is given field_6012 while
        // method_24828 is false and landing has not happened. The first call with method_24828
        // true stops falling if method_41327 reports it and starts landing. didLand then keeps
        // both from running again.
        if (this.isPlayingDead()) {
            this.idleAnimationState.method_41325();

            if (!this.method_24828()) {
                if (!this.didLand) {
                    this.fallingAnimationState.method_41324(this.field_6012);
                }
            } else if (!this.didLand) {
                if (this.fallingAnimationState.method_41327()) {
                    this.fallingAnimationState.method_41325();
                }

                this.landingAnimationState.method_41324(this.field_6012);
                this.didLand = true;
            }
        } else {
            // Given field_6012 on each call while alive.
            this.idleAnimationState.method_41324(this.field_6012);
        }

        if (!this.isPlayingDead()) {
            // While alive, the entity circles the parent storm at radius 50. The angle advances by
            // 0.01 radians per tick, and vertical velocity is plus or minus 0.3 toward the storm's
            // inside height. The final call then adds a small 0.1-length pull toward the storm's
            // Y level to that velocity.
            this.method_5875(true);

            if (witherStorm != null) {
                // Example: with the storm and its inside point sharing x and z and this entity 50
                // east, atan2 gives 0, the angle becomes 0.01, and the target point is (stormX +
                // 49.9975, stormZ + 0.49999). The horizontal velocity set is then about (-0.0025,
                // 0.5). The angle is measured from getInsidePosition, but the circle is centred on
                // the storm's own x and z.
                double orbitRadius1 = 50.0;
                double deltaX = this.method_23317() - witherStorm.getInsidePosition().method_10216();
                double deltaZ = this.method_23321() - witherStorm.getInsidePosition().method_10215();
                double speed = 0.01;
                double angle = Math.atan2(deltaZ, deltaX) + speed;
                double newX = witherStorm.method_23317() + orbitRadius1 * Math.cos(angle);
                double newZ = witherStorm.method_23321() + orbitRadius1 * Math.sin(angle);

                // For ordinary doubles exactly one of the three comparisons holds, so one velocity
                // is set; only exact equality gives zero vertical speed.
                if (witherStorm.getInsidePosition().method_10214() > this.method_23318()) {
                    this.method_18800(newX - this.method_23317(), 0.3, newZ - this.method_23321());
                }
                if (this.method_23318() > witherStorm.getInsidePosition().method_10214()) {
                    this.method_18800(newX - this.method_23317(), -0.3, newZ - this.method_23321());
                }
                if (this.method_23318() == witherStorm.getInsidePosition().method_10214()) {
                    this.method_18800(newX - this.method_23317(), 0.0, newZ - this.method_23321());
                }

                // The target shares this entity's x and z, so the added 0.1-length pull is purely
                // vertical.
                this.method_18799(this.method_18798().method_1019(new class_243(this.method_23317(), witherStorm.method_23318(), this.method_23321()).method_1020(this.method_19538()).method_1029().method_1021(0.1)));
            }
        } else {
            this.method_5875(false);
        }
    }

    /**
     * Returns headCount as last set by method_5773 or a constructor.
     */
    public int getHeadCount(WitherStormCommandEntityStage2 witherStorm) {
        return this.headCount;
    }

    public WitherStormCommandEntityStage2 getWitherStorm() {
        return witherStorm;
    }

    @Override
    protected void method_5958() {
        super.method_5958();
    }

    public boolean method_17326() {
        return true;
    }

    /**
     * Index 1 and 2 map to heads 2 and 3; any other index, negatives included, returns head 1's
     * value, and getHeadPitch maps the same way.
     */
    public float getHeadYaw(int headIndex) {
        if (headIndex == 1) {
            return head2Yaw;
        } else if (headIndex == 2) {
            return head3Yaw;
        } else {
            return head1Yaw;
        }
    }

    public float getHeadPitch(int headIndex) {
        if (headIndex == 1) {
            return head2Pitch;
        } else if (headIndex == 2) {
            return head3Pitch;
        } else {
            return head1Pitch;
        }
    }
    private float changeAngle(float current, float target, float maxChange) {
        float delta = class_3532.method_15393(target - current);
        if (delta > maxChange) delta = maxChange;
        if (delta < -maxChange) delta = -maxChange;
        return class_3532.method_15393(current + delta);
    }
}
