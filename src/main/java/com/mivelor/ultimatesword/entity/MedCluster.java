/*
 * Lifts a small cross of blocks out of the world, carries their states along, and later sets them
 * down again. On its first tick, method_5773 records the centre block position and its six face
 * neighbours in blockPosList. It stores each position's state at the same index in stateList,
 * breaks the non-air ones except one excluded state, and saves the floored position as the X/Y/Z
 * anchor. Afterwards it moves by its velocity every tick; once addPullTime has pushed pullTime
 * past 80, it drops straight down until field_36331 is set, places the stored states at their
 * offsets from the anchor around where it stands, and discards itself. The capture flag, anchor
 * and lists go through method_5652 and method_5749, and the renderer reads the lists, anchor,
 * shape number and medium flag.
 */
package com.mivelor.ultimatesword.entity;

import com.mojang.logging.LogUtils;
import com.mivelor.ultimatesword.registry.RegisterEntities;

import java.util.ArrayList;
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

public class MedCluster extends class_1297 {
    private static final Logger LOGGER = LogUtils.getLogger();
    private class_2680 block;
    private class_2680 block1;
    private class_2680 block2;
    public int timeFalling;
    public boolean dropItem;
    private boolean destroyedOnLanding;
    private boolean hurtEntities;
    private int fallHurtMax;
    private float fallHurtAmount;
    @Nullable
    public class_2487 blockEntityData;
    /**
     * Tracked entries registered in the static block: BLOCK_POS holds a block position,
     * DID_GET_BLOCK and ISMEDIUM hold booleans, and the rest hold integers.
     */
    protected static final class_2940<class_2338> BLOCK_POS;
    protected static final class_2940<Boolean> DID_GET_BLOCK;
    /**
     * X, Y and Z hold the floored position recorded at capture time; getX, getY and getZ return
     * these rather than the live position, so both placement and the renderer measure offsets from
     * this anchor.
     */
    protected static final class_2940<Integer> X;
    protected static final class_2940<Integer> Y;
    protected static final class_2940<Integer> Z;
    /**
     * XX through ZZ1 start at 1 and are written only by the private constructor, from its double
     * arguments truncated to int.
     */
    protected static final class_2940<Integer> XX;
    protected static final class_2940<Integer> YY;
    protected static final class_2940<Integer> ZZ;
    protected static final class_2940<Integer> XX1;
    protected static final class_2940<Integer> YY1;
    protected static final class_2940<Integer> ZZ1;
    protected static final class_2940<Integer> LIGHT;
    protected static final class_2940<Boolean> ISMEDIUM;
    private class_2338 initialSpawnPos;
    private class_2680 leftBlockState;
    /**
     * stateList and blockPosList are parallel: index j of one belongs to index j of the other.
     * Placement in method_5773 and both render paths read stateList with blockPosList's indices,
     * so stateList must be at least as long or get throws.
     */
    List<class_2680> stateList;
    List<class_2338> blockPosList;
    private class_2680 block3;
    private class_2680 block4;
    private double iks;
    private double ye;
    private double ze;
    private class_2680 block5;
    public boolean isShaking;
    private class_1297 witherStorm;
    private double distance;
    private int headCreatedBy;
    private boolean isFromSevered;
    private boolean isX;
    private boolean isY;
    private boolean isZ;
    /**
     * Defaults to 2000; the private constructor replaces it with a random value from
     * method_39332(3500, 5500).
     */
    private int speed;
    private int phaseCreated;
    /**
     * Shape number from 0 to 6, saved under "shape"; the renderer passes it to
     * ClusterSizes.addRandomShapes to pick the drawn layout.
     */
    private int number;
    private double pullSpeed;
    private class_2338 startPos;
    private boolean isDisconnected;
    /**
     * Counts addPullTime calls; isDisconnected turns true once it exceeds 80.
     */
    private int pullTime;
    private double yawDifference;
    private double pitchDifference;

    /**
     * Takes only an entity type and a world: sets field_5960, leaves headCreatedBy at 3 and draws
     * a shape number from method_43048(7), giving 0 to 6. The storm, axis flags and pull speed
     * keep their defaults.
     */
    public MedCluster(class_1299<? extends MedCluster> entityType, class_1937 world) {
        super(entityType, world);
        this.stateList = new ArrayList<>();
        this.blockPosList = new ArrayList<>();
        this.distance = 0.0;
        this.headCreatedBy = 0;
        this.isX = false;
        this.isY = false;
        this.isZ = false;
        this.speed = 2000;
        this.dropItem = true;
        this.fallHurtMax = 40;
        this.initialSpawnPos = this.method_24515();
        this.leftBlockState = world.method_8320(this.initialSpawnPos);
        this.field_5960 = true;
        this.headCreatedBy = 3;
        this.phaseCreated = 0;
        int number = this.field_5974.method_43048(7);
        this.number = number;
        this.startPos = this.method_24515();
        this.isDisconnected = false;
        this.pullTime = 0;
    }

    /**
     * Places the cluster at x, y, z and writes the six remaining doubles, truncated to int, into
     * XX, YY, ZZ, XX1, YY1 and ZZ1. For example, 2.9 is stored as 2 and -2.9 as -2.
     */
    private MedCluster(class_1937 world, double x, double y, double z, class_2338 pos, double xSpeed, double ySpeed, double zSpeed, double xAlt, double yAlt, double zAlt, class_1297 witherStorm, boolean isMedium, int headCreatedByValue, boolean isFromSevered, int phaseCreated, double yawDifference, double pitchDifference) {
        super((class_1299)RegisterEntities.MEDCLUSTER, world);
        this.stateList = new ArrayList<>();
        this.blockPosList = new ArrayList<>();
        this.distance = 0.0;
        this.headCreatedBy = 0;
        this.isX = false;
        this.isY = false;
        this.isZ = false;
        this.speed = 2000;
        this.field_23807 = true;
        this.method_5814(x, y, z);
        this.field_6011.method_12778(XX, (int)xSpeed);
        this.field_6011.method_12778(YY, (int)ySpeed);
        this.field_6011.method_12778(ZZ, (int)zSpeed);
        this.field_6011.method_12778(XX1, (int)xAlt);
        this.field_6011.method_12778(YY1, (int)yAlt);
        this.field_6011.method_12778(ZZ1, (int)zAlt);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.setFallingBlockPos(pos);
        this.witherStorm = witherStorm;
        this.field_5960 = true;
        this.field_6011.method_12778(ISMEDIUM, isMedium);
        // With a storm given, the distance from this position to a point on it becomes the value
        // getStartingDistance returns; the casts require the storm to be a
        // WitherStormCommandEntityStage2, or a ClassCastException follows.
        if (witherStorm != null) {
            if (this.getHeadCreatedBy() == 0) {
                this.distance = this.method_19538().method_1022(((WitherStormCommandEntityStage2)witherStorm).getInsidePosition());
            } else {
                this.distance = this.method_19538().method_1022(((WitherStormCommandEntityStage2)witherStorm).getHeadPositions(this.headCreatedBy, (int)((WitherStormCommandEntityStage2)witherStorm).getPhase()));
            }
        }

        this.headCreatedBy = headCreatedByValue;
        this.isFromSevered = isFromSevered;
        // Three independent random booleans and a random speed are drawn per cluster.
        this.isX = this.field_5974.method_43056();
        this.isY = this.field_5974.method_43056();
        this.isZ = this.field_5974.method_43056();
        this.speed = this.field_5974.method_39332(3500, 5500);
        this.phaseCreated = phaseCreated;
        int number = this.field_5974.method_43048(7);
        this.number = number;
        this.pullSpeed = 0.0;
        // Records the block position right after method_5814 placed the cluster.
        this.startPos = this.method_24515();
        this.isDisconnected = false;
        this.pullTime = 0;
        this.yawDifference = yawDifference;
        this.pitchDifference = pitchDifference;
    }

    public static MedCluster spawnFromBlock(class_1937 world, class_2338 pos, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, class_1297 witherStorm, boolean isMedium, int headCreatedByValue, boolean isFromSevered, int phaseCreated) {
        // Centres the cluster on the block: x and z gain 0.5 and y stays at the block's integer
        // height, so pos (4, 70, -3) gives (4.5, 70.0, -2.5). The x, y, z arguments land in XX,
        // YY, ZZ and the speed arguments in XX1, YY1, ZZ1. The cluster is added to the world with
        // method_8649 before it is returned.
        MedCluster fallingBlockEntity = new MedCluster(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, pos, x, y, z, xSpeed, ySpeed, zSpeed, witherStorm, isMedium, headCreatedByValue, isFromSevered, phaseCreated, 0.0, 0.0);
        world.method_8649(fallingBlockEntity);
        return fallingBlockEntity;
    }

    /**
     * Same as the other overload, except the given yaw and pitch differences are stored instead of
     * 0.0.
     */
    public static MedCluster spawnFromBlock(class_1937 world, class_2338 pos, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, class_1297 witherStorm, boolean isMedium, int headCreatedByValue, boolean isFromSevered, int phaseCreated, double yawDifference, double pitchDifference) {
        MedCluster fallingBlockEntity = new MedCluster(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, pos, x, y, z, xSpeed, ySpeed, zSpeed, witherStorm, isMedium, headCreatedByValue, isFromSevered, phaseCreated, yawDifference, pitchDifference);
        world.method_8649(fallingBlockEntity);
        return fallingBlockEntity;
    }

    public class_2338 getStartPos() {
        return this.startPos;
    }

    public double getYawDifference() {
        return this.yawDifference;
    }

    public void setYawDifference(double yawDifference) {
        this.yawDifference = yawDifference;
    }

    public double getPitchDifference() {
        return this.pitchDifference;
    }

    public void setPitchDifference(double pitchDifference) {
        this.pitchDifference = pitchDifference;
    }

    public int getLight() {
        return (Integer)this.field_6011.method_12789(LIGHT);
    }

    public void setLight(int light) {
        this.field_6011.method_12778(LIGHT, light);
    }

    public boolean isFromSevered() {
        return this.isFromSevered;
    }

    public void setFromSevered(boolean fromSevered) {
        this.isFromSevered = fromSevered;
    }

    public class_2680 getBlockState2() {
        return this.block2;
    }

    public class_2680 getBlockState3() {
        return this.block3;
    }

    public class_2680 getBlockState4() {
        return this.block4;
    }

    public class_2680 getBlockState5() {
        return this.block5;
    }

    public class_1297 getWitherStorm() {
        return this.witherStorm;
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
        return this.isX;
    }

    public void setX(boolean x) {
        this.isX = x;
    }

    public boolean isY() {
        return this.isY;
    }

    public void setY(boolean y) {
        this.isY = y;
    }

    public boolean isZ() {
        return this.isZ;
    }

    public void setZ(boolean z) {
        this.isZ = z;
    }

    public int getSpeed() {
        return this.speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public List<class_2338> getBlockPosList() {
        return this.blockPosList;
    }

    public void addAllToBlockPosList(List<class_2338> list) {
        this.blockPosList.addAll(list);
    }

    public List<class_2680> getStateList() {
        return this.stateList;
    }

    public boolean method_5732() {
        return false;
    }

    /**
     * Makes 1 to 5 draws (nextInt(5) + 1), each with per-axis offsets from -4 to 3 (nextInt(8) -
     * 4). A position already in the list is skipped, so fewer entries may be added. For example,
     * offsets (-4, 0, 3) add origin shifted by those amounts.
     */
    private static void generateRandomShape(class_2338 origin, List<class_2338> blockPosList, Random random) {
        int shapeSize = random.nextInt(5) + 1;

        for(int i = 0; i < shapeSize; ++i) {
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
        return (Boolean)this.field_6011.method_12789(DID_GET_BLOCK);
    }

    public double getStartingDistance() {
        return this.distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }

    /**
     * Default values for every tracked entry. X, Y and Z start from the position at this moment,
     * truncated toward zero by the int cast, while capture later replaces them with floored
     * values: x = -2.7 casts to -2 but floors to -3.
     */
    protected void method_5693() {
        this.field_6011.method_12784(BLOCK_POS, class_2338.field_10980);
        this.field_6011.method_12784(DID_GET_BLOCK, false);
        this.field_6011.method_12784(X, (int)this.method_23317());
        this.field_6011.method_12784(Y, (int)this.method_23318());
        this.field_6011.method_12784(Z, (int)this.method_23321());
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
        return (double)(Integer)this.field_6011.method_12789(X);
    }

    public double getY() {
        return (double)(Integer)this.field_6011.method_12789(Y);
    }

    public double getZ() {
        return (double)(Integer)this.field_6011.method_12789(Z);
    }

    /**
     * Inclusive comparison: 5 and 7 with distance 2 gives true.
     */
    public boolean isWithinDistance(double number1, double number2, double distance) {
        return Math.abs(number1 - number2) <= distance;
    }

    public int getHeadCreatedBy() {
        return this.headCreatedBy;
    }

    public void setHeadCreatedBy(int headCreatedBy) {
        this.headCreatedBy = headCreatedBy;
    }

    public boolean isMedium() {
        return (Boolean)this.field_6011.method_12789(ISMEDIUM);
    }

    /**
     * Appends one of six fixed shapes around the current block position, chosen by method_43048(6)
     * (0 to 5). Case 0 is a flat plus of five blocks, 1 a three-block line along x, 2 the plus
     * with z+2 added (six), 3 the plus with the block below (six), 4 both additions (seven), and 5
     * also the block below the z+1 neighbour (eight). Duplicates are not checked.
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

    public double getPullSpeed() {
        return this.pullSpeed;
    }

    public int getPullTime() {
        return this.pullTime;
    }

    /**
     * The result depends only on pullTime, so it turns true from the 81st addPullTime call onward.
     */
    public boolean isDisconnected() {
        return 80 < this.pullTime;
    }

    public void setDisconnected(boolean disconnected) {
        this.isDisconnected = disconnected;
    }

    public void addPullTime() {
        ++this.pullTime;
    }

    public void method_5773() {
        // Discard when no player is nearby
        if (this.method_37908().method_8390(class_1657.class, this.method_5829().method_1014(300.0), (player) -> {
            return true;
        }).isEmpty()) {
            this.method_31472();
        }

        // Adopts the first entity GlobalEntityManager lists for this world whenever no storm is
        // set.
        if (this.witherStorm == null && !GlobalEntityManager.getEntities(this.method_37908()).isEmpty()) {
            this.witherStorm = GlobalEntityManager.getEntities(this.method_37908()).get(0);
        }

        // Moves by the current velocity before the disconnected check, so the downward velocity
        // set below takes effect on the next tick.
        this.method_5784(class_1313.field_6308, this.method_18798());
        this.field_6007 = true;
        // Clears field_5960, which both constructors set, and passes false to method_5875. It then
        // sets a fixed downward velocity of 1 per tick each tick until field_36331 is true.
        if (this.isDisconnected()) {
            this.method_5875(false);
            this.field_5960 = false;
            if (!this.field_36331) {
                this.method_18800(0.0, -1.0, 0.0);
            } else {
                // Landed: place the carried blocks back into the world around the current position
                for(int j = 0; j < this.getBlockPosList().size(); ++j) {
                    class_2338 blockPos = this.getBlockPosList().get(j);
                    class_2680 state = this.getStateList().get(j);
                    // Air and the field_9987 default state are skipped, so they are not written
                    // back.
                    if (state != class_2246.field_9987.method_9564() && !state.method_26215()) {
                        // Offset of the captured position from the X/Y/Z anchor, reapplied to the
                        // current block position. For example, a state captured at (11, 64, 10)
                        // with anchor (10, 64, 10) and current block position (30, 50, 5) is
                        // placed at (31, 50, 5).
                        double differenceX = blockPos.method_10263() - this.getX();
                        double differenceY = blockPos.method_10264() - this.getY();
                        double differenceZ = blockPos.method_10260() - this.getZ();
                        this.method_37908().method_8501(this.method_24515().method_10069((int)differenceX, (int)differenceY, (int)differenceZ), state);
                    }
                }

                // Discarding right after placing means placement runs only once.
                this.method_31472();
            }
        }

        // Capture runs once per cluster: DID_GET_BLOCK is set at the end and is also saved, so a
        // reloaded cluster does not capture again.
        if (!this.getDidGetBlock()) {
            class_2338 pos = this.method_24515();

            for(int x = -1; x <= 1; ++x) {
                for(int y = -1; y <= 1; ++y) {
                    for(int z = -1; z <= 1; ++z) {
                        // Keeps offsets whose squared length is at most 1: the centre and its six
                        // face neighbours, seven positions in all. An edge offset such as (1, 1,
                        // 0) has squared length 2 and is excluded.
                        if (x * x + y * y + z * z <= 1) {
                            class_2338 blockPos = pos.method_10069(x, y, z);
                            // New positions are appended after any already in the list, such as
                            // those added through addAllToBlockPosList.
                            this.blockPosList.add(blockPos);
                        }
                    }
                }
            }

            // Floored so that negative coordinates round down: -2.3 becomes -3, matching the block
            // the cluster stands in.
            this.setX((int)Math.floor(this.method_23317()));
            this.setY((int)Math.floor(this.method_23318()));
            this.setZ((int)Math.floor(this.method_23321()));

            // A state is recorded for every position, air included, so stateList stays
            // index-aligned with blockPosList. Blocks are broken only where field_9236 is false,
            // and only if they are non-air and not the field_9987 default state; method_22352
            // receives false.
            for (class_2338 blockPos : this.getBlockPosList()) {
                this.getStateList().add(this.method_37908().method_8320(blockPos));
                if (!this.method_37908().method_8320(blockPos).method_26215() && this.method_37908().method_8320(blockPos) != class_2246.field_9987.method_9564() && !this.method_37908().field_9236) {
                    this.method_37908().method_22352(blockPos, false);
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
     * The sever flag, shape number, pull speed, capture flag, anchor and captured blocks are saved.
     * pullTime starts again from its default after loading.
     */
    protected void method_5652(class_2487 nbt) {
        nbt.method_10556("isFromSevered", this.isFromSevered);
        nbt.method_10569("shape", this.number);
        nbt.method_10549("pullSpeed", this.getPullSpeed());
        nbt.method_10556("didGetBlock", this.getDidGetBlock());
        nbt.method_10569("X", (int) this.getX());
        nbt.method_10569("Y", (int) this.getY());
        nbt.method_10569("Z", (int) this.getZ());
        ClusterSizes.writeCaptured(nbt, this.blockPosList, this.stateList);
    }

    public void setPullSpeed(double pullSpeed) {
        this.pullSpeed = pullSpeed;
    }

    /**
     * Reads back the keys method_5652 writes, with the same names and types, and puts X, Y and Z
     * back into the tracked anchor.
     */
    protected void method_5749(class_2487 nbt) {
        this.isFromSevered = nbt.method_10577("isFromSevered");
        this.number = nbt.method_10550("shape");
        this.setPullSpeed(nbt.method_10574("pullSpeed"));
        this.setDidGetBlock(nbt.method_10577("didGetBlock"));
        this.setX(nbt.method_10550("X"));
        this.setY(nbt.method_10550("Y"));
        this.setZ(nbt.method_10550("Z"));
        ClusterSizes.readCaptured(nbt, this.method_37908(), this.blockPosList, this.stateList);
    }

    public boolean method_32314() {
        return this.isShaking ? true : false;
    }

    public int getNumber() {
        return this.number;
    }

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

    @Override
    public void method_31471(class_2604 packet) {
        // Super runs first. The packet's method_11166 value is then turned into a state with
        // class_2248.method_9531 and kept in block, the packet's coordinates reposition the
        // cluster, and BLOCK_POS is set to the resulting block position.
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
        // Each key is registered against MedCluster with the handler matching its generic type:
        // field_13324 for the block position, field_13323 for the two booleans and field_13327 for
        // the ten integers.
        BLOCK_POS = class_2945.method_12791(MedCluster.class, class_2943.field_13324);
        DID_GET_BLOCK = class_2945.method_12791(MedCluster.class, class_2943.field_13323);
        X = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        Y = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        Z = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        XX = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        YY = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        ZZ = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        XX1 = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        YY1 = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        ZZ1 = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        LIGHT = class_2945.method_12791(MedCluster.class, class_2943.field_13327);
        ISMEDIUM = class_2945.method_12791(MedCluster.class, class_2943.field_13323);
    }
}
