/*
 * Defines an entity that lifts a cluster of blocks out of the world, moves with them while other
 * code counts its pull, and sets them down again where it ends up. On the first tick with
 * DID_GET_BLOCK false, it may fill blockPosList with a radius-2 ball around its block position. In
 * that same step it floors its position into the tracked X, Y and Z snapshot, records each
 * position's state into stateList at the same index, and passes the solid ones to method_22352.
 * Each later tick moves it by method_18798. Once addPullTime has pushed pullTime past 80, it sinks
 * until field_36331 turns true, rebuilds the recorded states relative to the snapshot and calls
 * method_31472. The NBT methods save the snapshot and both lists, so a reloaded cluster can still
 * land its blocks.
 */
package com.mivelor.ultimatesword.entity;

import com.mojang.logging.LogUtils;
import com.mivelor.ultimatesword.registry.RegisterEntities;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_129;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5688;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

/**
 * Clusters are built either by spawnFromBlock, which adds the new cluster to the world, or by the
 * public two-argument constructor. The two paths set different pull speeds and starting block
 * positions.
 */
public class BigCluster extends class_1297 {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * block is set only from the spawn packet in method_31471. getBlockState returns block1 rather
     * than this field.
     */
    private class_2680 block, block1, block2;
    public int timeFalling;
    public boolean dropItem;
    private boolean destroyedOnLanding;
    private boolean hurtEntities;
    private int fallHurtMax;
    private float fallHurtAmount;
    @Nullable
    public class_2487 blockEntityData;
    /**
     * BLOCK_POS and DID_GET_BLOCK, like every key below, are created in the static block and get
     * their starting values in method_5693.
     */
    protected static final class_2940<class_2338> BLOCK_POS;
    protected static final class_2940<Boolean> DID_GET_BLOCK;

    /**
     * X, Y and Z hold the floored position snapshot taken at capture time. getX, getY and getZ
     * return these ints as doubles, not the live coordinates, so landing offsets are measured from
     * the capture point.
     */
    protected static final class_2940<Integer> X;
    protected static final class_2940<Integer> Y;
    protected static final class_2940<Integer> Z;
    /**
     * XX through ZZ1 receive the six coordinate arguments of the private constructor, truncated
     * toward zero by an int cast, so 2.9 becomes 2 and -2.9 becomes -2.
     */
    protected static final class_2940<Integer> XX;
    protected static final class_2940<Integer> YY;
    protected static final class_2940<Integer> ZZ;

    protected static final class_2940<Integer> XX1;
    protected static final class_2940<Integer> YY1;
    protected static final class_2940<Integer> ZZ1;

    /**
     * LIGHT starts at 255 and changes only through setLight.
     */
    protected static final class_2940<Integer> LIGHT;
    /**
     * When ISMEDIUM is true the capture step adds no ball of positions, so only positions supplied
     * through addAllToBlockPosList are lifted.
     */
    protected static final class_2940<Boolean> ISMEDIUM;
    private class_2338 initialSpawnPos;
    private class_2680 leftBlockState;
    /**
     * stateList and blockPosList are parallel: the state at index j was read from the position at
     * index j during capture, and the landing loop depends on that pairing. A position added after
     * capture has no state, so stateList.get throws IndexOutOfBoundsException when the cluster
     * lands.
     */
    List<class_2680> stateList = new ArrayList<>();
    List<class_2338> blockPosList = new ArrayList<>();
    private class_2680 block3, block4;
    private double iks, ye, ze;
    private class_2680 block5;
    public boolean isShaking;
    private class_1297 witherStorm;
    /**
     * Set once in the private constructor from the distance to witherStorm's inside position or a
     * head position. getStartingDistance returns it.
     */
    private double distance = 0;
    private int headCreatedBy = 0;
    private boolean isFromSevered;

    private boolean isX = false;
    private boolean isY = false;
    private boolean isZ = false;

    private int speed = 2000;

    private int phaseCreated;

    /**
     * Saved under the NBT key "shape" and returned by getNumber.
     */
    private int number;

    private double pullSpeed;

    private class_2338 startPos;

    private int radius;

    private boolean isDisconnected;

    /**
     * Starts at 0, grows by one per addPullTime call and alone decides isDisconnected.
     */
    private int pullTime;

    private double yawDifference;
    private double pitchDifference;

    /**
     * This path sets pullSpeed to 0.0035 and reads leftBlockState from the world at the starting
     * block position. witherStorm stays null until a tick finds an entity in GlobalEntityManager.
     */
    public BigCluster(class_1299<? extends BigCluster> entityType, class_1937 world) {
        super(entityType, world);
        this.dropItem = true;
        this.fallHurtMax = 40;
        this.initialSpawnPos = this.method_24515();
        this.leftBlockState = world.method_8320(this.initialSpawnPos);
        this.field_5960 = true;
        this.headCreatedBy = 3;
        this.phaseCreated = 0;
        this.number = field_5974.method_43048(7);
        this.pullSpeed = 0.0035;
        this.startPos = this.method_24515();
        this.radius = 2;
        this.pullTime = 0;

    }

    /**
     * Places the entity at x, y, z and writes the same values into field_6014, field_6036 and
     * field_5969. blockPos goes into BLOCK_POS unchanged. Unlike the public constructor, this one
     * sets pullSpeed to 0 and picks isX, isY and isZ at random.
     */
    private BigCluster(class_1937 world, double x, double y, double z, class_2338 blockPos, double x1, double y1, double z1, double x2, double y2, double z2, class_1297 witherStorm, boolean isMedium, int that, boolean isFromSevered, int phaseCreated, double yawDifference, double pitchDifference) {
        super(RegisterEntities.BIGCLUSTER, world);
        this.field_23807 = true;
        this.method_5814(x, y, z);
        this.field_6011.method_12778(XX, (int) x1);
        this.field_6011.method_12778(YY, (int) y1);
        this.field_6011.method_12778(ZZ, (int) z1);
        this.field_6011.method_12778(XX1, (int) x2);
        this.field_6011.method_12778(YY1, (int) y2);
        this.field_6011.method_12778(ZZ1, (int) z2);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.setFallingBlockPos(blockPos);
        this.witherStorm = witherStorm;
        this.field_5960 = true;
        this.field_6011.method_12778(ISMEDIUM, isMedium);
        // This branch reads headCreatedBy before it is assigned from `that` further down, so it
        // sees the field initializer value 0. witherStorm must be a WitherStormCommandEntityStage2,
        // or the cast throws.
        if (witherStorm != null) {
            if (this.getHeadCreatedBy() == 0) {
                this.distance = this.method_19538().method_1022(((WitherStormCommandEntityStage2) this.witherStorm).getInsidePosition());
            } else {
                this.distance = this.method_19538().method_1022(((WitherStormCommandEntityStage2) witherStorm).getHeadPositions(this.headCreatedBy, (int) ((WitherStormCommandEntityStage2) witherStorm).getPhase()));
            }
        }
        // A radius of 2 sizes the ball that the capture step in method_5773 fills.
        this.radius = 2;

        this.headCreatedBy = that;

        this.isFromSevered = isFromSevered;

        // Each flag is drawn independently. This class only stores and exposes them.
        this.isX = this.field_5974.method_43056();
        this.isY = this.field_5974.method_43056();
        this.isZ = this.field_5974.method_43056();

        this.speed = this.field_5974.method_39332(3500, 5500);

        this.phaseCreated = phaseCreated;

        this.number = field_5974.method_43048(7);

        // Read after method_5814 has placed the entity, so startPos is the block position of x, y,
        // z.
        this.startPos = this.method_24515();

        this.pullTime = 0;

        this.pullSpeed = 0;

        this.yawDifference = yawDifference;

        this.pitchDifference = pitchDifference;

    }

    /**
     * Centres the cluster on the block column, so blockPos (10, 64, -3) gives the position (10.5,
     * 64.0, -2.5). The cluster is added with method_8649 before it is returned, and both yaw and
     * pitch differences are 0.
     */
    public static BigCluster spawnFromBlock(class_1937 world, class_2338 blockPos, double x, double y, double z, double x1, double y1, double z1, class_1297 witherStorm, boolean isMedium, int that, boolean isFromSevered, int phaseCreated) {
        BigCluster fallingBlockEntity = new BigCluster(world, (double) blockPos.method_10263() + 0.5D, (double) blockPos.method_10264(), (double) blockPos.method_10260() + 0.5D, blockPos, x, y, z, x1, y1, z1, witherStorm, isMedium, that, isFromSevered, phaseCreated, 0, 0);
        world.method_8649(fallingBlockEntity);
        return fallingBlockEntity;
    }



    /**
     * Same as the overload above, except that yawDifference and pitchDifference are passed through
     * to the fields the NBT methods save.
     */
    public static BigCluster spawnFromBlock(class_1937 world, class_2338 blockPos, double x, double y, double z, double x1, double y1, double z1, class_1297 witherStorm, boolean isMedium, int that, boolean isFromSevered, int phaseCreated, double yawDifference, double pitchDifference) {
        BigCluster fallingBlockEntity = new BigCluster(world, (double) blockPos.method_10263() + 0.5D, (double) blockPos.method_10264(), (double) blockPos.method_10260() + 0.5D, blockPos, x, y, z, x1, y1, z1, witherStorm, isMedium, that, isFromSevered, phaseCreated, yawDifference, pitchDifference);
        world.method_8649(fallingBlockEntity);
        return fallingBlockEntity;
    }

    public class_2338 getStartPos() {
        return startPos;
    }

    public void setPullSpeed(double pullSpeed) {
        this.pullSpeed = pullSpeed;
    }

    public int getPullTime() {
        return pullTime;
    }

    public int getLight() {
        return this.field_6011.method_12789(LIGHT);
    }

    public void setLight(int light) {
        this.field_6011.method_12778(LIGHT, light);
    }

    public boolean isFromSevered() {
        return this.isFromSevered;
    }

    public void setFromSevered(boolean fromSevered) {
        isFromSevered = fromSevered;
    }

    public class_2680 getBlockState2() {
        return block2;
    }

    public class_2680 getBlockState3() {
        return block3;
    }

    public class_2680 getBlockState4() {
        return block4;
    }

    public class_2680 getBlockState5() {
        return block5;
    }

    public class_1297 getWitherStorm() {
        return witherStorm;
    }

    public void setX(int x) {
        this.field_6011.method_12778(X, x);
    }

    public void setY(int y) {
        this.field_6011.method_12778(Y, y);
    }

    public void setZ(int z) {
        this.field_6011.method_12778(Z, z);
    }

    public boolean isX() {
        return isX;
    }

    public void setX(boolean x) {
        isX = x;
    }

    public boolean isY() {
        return isY;
    }

    public void setY(boolean y) {
        isY = y;
    }

    public boolean isZ() {
        return isZ;
    }

    public void setZ(boolean z) {
        isZ = z;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public List<class_2338> getBlockPosList() {
        return blockPosList;
    }

    /**
     * Call this before the capture tick. Capture reads one state for each position in the list at
     * that moment, and later additions get no matching state.
     */
    public void addAllToBlockPosList(List<class_2338> list) {
        blockPosList.addAll(list);
    }

    public List<class_2680> getStateList() {
        return stateList;
    }

    public boolean method_5732() {
        return false;
    }

    /**
     * Adds between 1 and 5 random offsets, each coordinate running from -4 to 3 because nextInt(8)
     * yields 0 to 7 before 4 is subtracted. Duplicates are skipped, so two draws of (1, -4, 3) add
     * only one position.
     */
    private static void generateRandomShape(class_2338 origin, List<class_2338> blockPosList, Random random) {
        int shapeSize = random.nextInt(5) + 1;

        for (int i = 0; i < shapeSize; ++i) {
            int xOffset = random.nextInt(8) - 4;
            int yOffset = random.nextInt(8) - 4;
            int zOffset = random.nextInt(8) - 4;

            class_2338 newPos = origin.method_10069(xOffset, yOffset, zOffset);
            if (!blockPosList.contains(newPos)) {
                blockPosList.add(newPos);
            }
        }
    }


    public void setFallingBlockPos(class_2338 pos) {
        this.field_6011.method_12778(BLOCK_POS, pos);
    }

    public class_2338 getFallingBlockPos() {
        return this.field_6011.method_12789(BLOCK_POS);
    }

    public void setDidGetBlock(boolean didGetBlock) {
        this.field_6011.method_12778(DID_GET_BLOCK, didGetBlock);
    }

    public boolean getDidGetBlock() {
        return this.field_6011.method_12789(DID_GET_BLOCK);
    }

    public double getStartingDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    @Override
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }

    @Override
    protected void method_5693() {
        this.field_6011.method_12784(BLOCK_POS, class_2338.field_10980);
        this.field_6011.method_12784(DID_GET_BLOCK, false);
        this.field_6011.method_12784(X, (int) this.method_23317());
        this.field_6011.method_12784(Y, (int) this.method_23318());
        this.field_6011.method_12784(Z, (int) this.method_23321());
        this.field_6011.method_12784(XX, 1);
        this.field_6011.method_12784(YY, 1);
        this.field_6011.method_12784(ZZ, 1);
        this.field_6011.method_12784(XX1, 1);
        this.field_6011.method_12784(YY1, 1);
        this.field_6011.method_12784(ZZ1, 1);
        this.field_6011.method_12784(LIGHT, 255);
        this.field_6011.method_12784(ISMEDIUM, false);
    }

    public boolean method_5863() {
        return !this.method_31481();
    }

    public double getX() {
        return this.field_6011.method_12789(X);
    }

    public double getY() {
        return this.field_6011.method_12789(Y);
    }

    public double getZ() {
        return this.field_6011.method_12789(Z);
    }

    /**
     * The bound is inclusive: 3 and 5 with distance 2 give true, and 3 and 5.5 give false.
     */
    public boolean isWithinDistance(double number1, double number2, double distance) {
        return Math.abs(number1 - number2) <= distance;
    }

    public int getHeadCreatedBy() {
        return headCreatedBy;
    }

    public void setHeadCreatedBy(int headCreatedBy) {
        this.headCreatedBy = headCreatedBy;
    }

    public boolean isMedium() {
        return this.field_6011.method_12789(ISMEDIUM);
    }

    /**
     * Every pattern starts at the entity's block position. Case 0 adds a flat plus of 5, case 1 a
     * line of 3 along x, and case 2 the plus with z+2 for 6. Case 3 adds the plus with the block
     * below for 6, case 4 adds both extras for 7, and case 5 also adds (0, -1, 1) for 8. Entries
     * are appended with no duplicate check.
     */
    private void addRandom(List<class_2338> blockPosList) {
        class_2338 blockPos = this.method_24515();
        int number = this.field_5974.method_43048(6);
        if (number == 0) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number == 1) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
        }
        if (number == 2) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, 2));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number == 3) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(0, -1, 0));
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number == 4) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(0, -1, 0));
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, 2));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number == 5) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(0, -1, 0));
            blockPosList.add(blockPos.method_10069(0, -1, 1));
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, 2));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
    }

    /**
     * Keeps each offset with x*x+y*y+z*z no greater than radius*radius, on both sides of the
     * centre. Radius 2 gives 33 offsets: 1 centre, 6 at distance 1, 12 at sqrt 2, 8 at sqrt 3 and
     * 6 at 2. Of these, only positions whose state is not air by method_26215 and whose block is
     * not field_9987 are added.
     */
    private void addHalfCircle(List<class_2338> blockPosList, int radius) {
        class_2338 pos = this.method_24515();
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    if (x * x + y * y + z * z <= radius * radius) {
                        class_2338 blockPos = pos.method_10069(x, y, z);
                        // Check if the block is not an air block
                        if (!this.method_37908().method_8320(blockPos).method_26215()
                                && this.method_37908().method_8320(blockPos).method_26204() != class_2246.field_9987) {
                            blockPosList.add(blockPos);
                        }
                    }
                }
            }
        }
    }

    public double getPullSpeed() {
        return pullSpeed;
    }

    /**
     * The query box is the entity's box grown by radius on every side, so a corner match can lie
     * up to radius times sqrt 3 away. The entity itself is excluded, the closest by method_5858
     * wins, and null is returned when nothing matches.
     */
    public WitherStormCommandEntityStage2 findNearestEntity(class_1937 world, class_1297 entity, double radius) {
        return world.method_8390(
                        WitherStormCommandEntityStage2.class,
                        entity.method_5829().method_1014(radius),
                        e -> e != entity
                ).stream()
                .min(Comparator.comparingDouble(entity::method_5858))
                .orElse(null);
    }


    /**
     * Starting from 0, the 81st addPullTime call is the first to make this true, since 81 is the
     * first count above 80.
     */
    public boolean isDisconnected() {
        if (80 < this.pullTime) {
            return true;
        } else {
            return false;
        }
    }

    public void setDisconnected(boolean disconnected) {
        isDisconnected = disconnected;
    }

    public void addPullTime() {
        this.pullTime += 1;
    }


    /**
     * Each tick runs three stages: the player check and witherStorm lookup, then movement plus the
     * landing branch once isDisconnected is true, then the one-time capture while DID_GET_BLOCK is
     * false.
     */
    @Override
    public void method_5773() {
        // With no class_1657 inside the box grown by 300, method_31472 is called. The method does
        // not return, so the rest of this tick still runs.
        if (this.method_37908().method_8390(class_1657.class, this.method_5829().method_1014(300), input -> true).isEmpty()) {
            this.method_31472();
        }

        // While witherStorm is null, each tick takes the first entity GlobalEntityManager lists
        // for this world. An empty list leaves it null.
        if (this.witherStorm == null && !GlobalEntityManager.getEntities(this.method_37908()).isEmpty()) {
            this.witherStorm = GlobalEntityManager.getEntities(this.method_37908()).get(0);
        }

        this.method_5784(class_1313.field_6308, this.method_18798());
        this.field_6007 = true;

        // From the first disconnected tick on, field_5960, set true by both constructors, is
        // cleared every tick, together with the call to method_5875(false).
        if (this.isDisconnected()) {
            this.method_5875(false);
            this.field_5960 = false;
            // The same (0, -1.2, 0) goes to method_18800 on every tick until field_36331 turns
            // true. Only on that tick are the blocks placed.
            if (!this.field_36331) {
                this.method_18800(0, -1.2, 0);
            } else {
                // One index j walks both lists, so their lengths and order must match.
                for (int j = 0; j < this.getBlockPosList().size(); j++) {
                    class_2338 blockPos = this.getBlockPosList().get(j);
                    class_2680 state = this.getStateList().get(j);
                    // States equal to that block's default state, and air states, are never placed back.
                    if (state != class_2246.field_9987.method_9564() && !state.method_26215()) {
                        // Both sides of each subtraction are whole numbers, because blockPos holds
                        // ints and the snapshot was floored, so the int casts below lose nothing.
                        // A snapshot X of 10 and a captured block at x 12 give an offset of 2,
                        // placed at the landing x plus 2.
                        double differenceX = blockPos.method_10263() - this.getX();
                        double differenceY = blockPos.method_10264() - this.getY();
                        double differenceZ = blockPos.method_10260() - this.getZ();
                        // The shape keeps its orientation. For example, a block lifted from y=65
                        // with a snapshot Ye of 64 has an offset of 1 and is placed one block above
                        // the landing position.
                        this.method_37908().method_8501(this.method_24515().method_10069((int) differenceX, (int) differenceY, (int) differenceZ), state);

                    }
                }
                // Runs after the placement loop, so every recorded state is set before the cluster
                // ends.
                this.method_31472();
            }

        }

        // Capture runs only on a tick where DID_GET_BLOCK is false. Setting it true at the end,
        // and restoring it from NBT, keeps the lists from being filled again.
        if (!this.getDidGetBlock()) {
            if (!this.field_6011.method_12789(ISMEDIUM)) {
                class_2338 pos = this.method_24515();
                // With the default radius of 2 this appends 33 positions, with no air or duplicate
                // check, on top of anything addAllToBlockPosList supplied.
                for (int x = -radius; x <= radius; x++) {
                    for (int y = -radius; y <= radius; y++) {
                        for (int z = -radius; z <= radius; z++) {
                            if (x * x + y * y + z * z <= radius * radius) {
                                class_2338 blockPos = pos.method_10069(x, y, z);
                                blockPosList.add(blockPos);
                            }
                        }
                    }
                }
            }
            // The snapshot is floored like the block positions; a coordinate of -3.7 is stored as
            // -4. The landing step measures its offsets from these values.
            this.setX((int) Math.floor(this.method_23317()));
            this.setY((int) Math.floor(this.method_23318()));
            this.setZ((int) Math.floor(this.method_23321()));
            // A state is recorded for every position, air included, so the indices stay matched.
            // Only non-air states other than the field_9987 default go to method_22352, and only
            // while field_9236 is false.
            for (class_2338 blockPos : this.getBlockPosList()) {
                this.getStateList().add(this.method_37908().method_8320(blockPos));
                if (!this.method_37908().method_8320(blockPos).method_26215() && this.method_37908().method_8320(blockPos) != class_2246.field_9987.method_9564()) {
                    if (!this.method_37908().field_9236) {
                        this.method_37908().method_22352(blockPos, false);
                    }
                }
            }
            this.setDidGetBlock(true);
        }
    }

    public void onDestroyedOnLanding(class_2248 block, class_2338 pos) {
        if (block instanceof class_5688) {
        }
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {

        return false;
    }

    /**
     * The capture flag, the X/Y/Z snapshot and the captured positions and states are saved, so a
     * reloaded cluster keeps what it lifted and captures nothing more. pullTime and the owner are
     * not written, so a reloaded cluster starts its pull over.
     */
    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10556("isFromSevered", this.isFromSevered);
        // number is stored under "shape" and radius beside it. The read method uses the same keys.
        nbt.method_10569("shape", this.number);
        nbt.method_10569("radius", this.radius);
        nbt.method_10549("pullSpeed", this.getPullSpeed());
        nbt.method_10549("yawDifference", this.getYawDifference());
        nbt.method_10549("pitchDifference", this.getPitchDifference());
        nbt.method_10556("didGetBlock", this.getDidGetBlock());
        nbt.method_10569("X", (int) this.getX());
        nbt.method_10569("Y", (int) this.getY());
        nbt.method_10569("Z", (int) this.getZ());
        ClusterSizes.writeCaptured(nbt, this.blockPosList, this.stateList);
    }

    /**
     * Reads back every key method_5652 writes, under the same names. Restoring X, Y and Z matters
     * because the landing step measures each block's offset from them. ClusterSizes.readCaptured
     * receives the world along with both lists.
     */
    @Override
    protected void method_5749(class_2487 nbt) {
        this.isFromSevered = nbt.method_10577("isFromSevered");
        this.number = nbt.method_10550("shape");
        this.radius = nbt.method_10550("radius");
        this.setPullSpeed(nbt.method_10574("pullSpeed"));
        this.setYawDifference(nbt.method_10574("yawDifference"));
        this.setPitchDifference(nbt.method_10574("pitchDifference"));
        this.setDidGetBlock(nbt.method_10577("didGetBlock"));
        this.setX(nbt.method_10550("X"));
        this.setY(nbt.method_10550("Y"));
        this.setZ(nbt.method_10550("Z"));
        ClusterSizes.readCaptured(nbt, this.method_37908(), this.blockPosList, this.stateList);
    }

    public double getYawDifference() {
        return yawDifference;
    }

    public void setYawDifference(double yawDifference) {
        this.yawDifference = yawDifference;
    }

    public double getPitchDifference() {
        return pitchDifference;
    }

    public void setPitchDifference(double pitchDifference) {
        this.pitchDifference = pitchDifference;
    }

    /**
     * Mirrors the public isShaking field.
     */
    public boolean method_32314() {
        if (this.isShaking) {
            return true;
        } else {
            return false;
        }
    }

    public int getNumber() {
        return number;
    }

    /**
     * Stores both values and sets hurtEntities true. Without this call, fallHurtMax stays at 40
     * from the public constructor or 0 from the private one.
     */
    public void setHurtEntities(float fallHurtAmount, int fallHurtMax) {
        this.hurtEntities = true;
        this.fallHurtAmount = fallHurtAmount;
        this.fallHurtMax = fallHurtMax;
    }

    public boolean method_5862() {
        return false;
    }

    @Override
    public void method_5819(class_129 section) {
        super.method_5819(section);
    }

    public class_2680 getBlockState() {
        return this.block1;
    }

    public boolean method_5833() {
        return true;
    }

    /**
     * Takes the block from the packet's method_11166 value and the position from the packet's
     * coordinates. BLOCK_POS is then set from that position, so on this side it follows the packet
     * rather than the blockPos given to the private constructor.
     */
    @Override
    public void method_31471(class_2604 packet) {
        super.method_31471(packet);
        this.block = class_2248.method_9531(packet.method_11166());
        this.field_23807 = true;
        double x = packet.method_11175();
        double y = packet.method_11174();
        double z = packet.method_11176();
        this.method_5814(x, y, z);
        this.setFallingBlockPos(this.method_24515());
    }

    static {
        // Registers the thirteen tracked keys, and method_5693 gives each one a starting value.
        BLOCK_POS = class_2945.method_12791(BigCluster.class, class_2943.field_13324);
        DID_GET_BLOCK = class_2945.method_12791(BigCluster.class, class_2943.field_13323);
        X = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        Y = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        Z = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        XX = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        YY = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        ZZ = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        XX1 = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        YY1 = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        ZZ1 = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        LIGHT = class_2945.method_12791(BigCluster.class, class_2943.field_13327);
        ISMEDIUM = class_2945.method_12791(BigCluster.class, class_2943.field_13323);
    }
}
