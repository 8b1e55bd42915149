/*
 * Entity that, on its first update, collects every offset within radius 3 of its block position
 * into blockPosList, records each position's state at the same index in stateList, and, where
 * field_9236 is false, passes each non-air, non-field_9987 position to method_22352. The tracked
 * X, Y and Z values hold the floored centre at capture time, and both the write-back here and
 * MassiveClusterRenderer subtract that centre from captured positions to get offsets. Each update
 * raises pullSpeed, and callers advance pullTime through addPullTime; once it passes 80, the
 * cluster passes (0, -2, 0) to method_18800 until field_36331 is set, then writes the captured
 * states back around its current position and calls method_31472. The DID_GET_BLOCK flag, saved
 * and restored with the lists, keeps the capture from running twice.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mojang.logging.LogUtils;
import com.mivelor.ultimatesword.entity.ClusterSizes;
import com.mivelor.ultimatesword.entity.GlobalEntityManager;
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
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5688;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class MassiveCluster extends class_1297 {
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
     * Tracked values, each registered in the static block at the end of the class; tracked values
     * are read through field_6011 rather than through plain fields.
     */
    protected static final class_2940<class_2338> BLOCK_POS;
    protected static final class_2940<Boolean> DID_GET_BLOCK;
    //Position Variables
    protected static final class_2940<Integer> X;
    protected static final class_2940<Integer> Y;
    protected static final class_2940<Integer> Z;
    /**
     * Filled from the factory's x, y, z, x1, y1 and z1 arguments, each truncated to int; the
     * defaults are 1.
     */
    protected static final class_2940<Integer> XX;
    protected static final class_2940<Integer> YY;
    protected static final class_2940<Integer> ZZ;
    protected static final class_2940<Integer> XX1;
    protected static final class_2940<Integer> YY1;
    protected static final class_2940<Integer> ZZ1;
    /**
     * Defaults to 255 and is changed only through setLight.
     */
    protected static final class_2940<Integer> LIGHT;

    /**
     * Picks which of the renderer's two layouts draws this cluster.
     */
    protected static final class_2940<Boolean> ISMEDIUM;
    private class_2338 initialSpawnPos;
    private class_2680 leftBlockState;
    /**
     * Parallel to blockPosList: the state at index j was read from the position at index j, and
     * the renderer and the write-back both index the two lists together.
     */
    List<class_2680> stateList = new ArrayList<>();
    List<class_2338> blockPosList = new ArrayList<>();
    private class_2680 block3;
    private class_2680 block4;
    private double iks;
    private double ye;
    private double ze;
    private class_2680 block5;
    public boolean isShaking;
    private class_1297 witherStorm;
    /**
     * Horizontal distance to witherStorm at creation, with both y values set to 0; it stays 0 when
     * no witherStorm is given.
     */
    private double distance = 0;
    private int headCreatedBy = 0;
    private boolean isFromSevered;
    private boolean isX = false;
    private boolean isY = false;
    private boolean isZ = false;
    /**
     * Defaults to 2000 for the public constructor, while the factory path picks a value with
     * method_39332(3500, 5500).
     */
    private int speed = 2000;
    private int phaseCreated;
    /**
     * Drawn from field_5974.method_43048(7) in both constructors, saved as "shape", and passed by
     * the renderer to ClusterSizes.addRandomShapes.
     */
    private int number;
    /**
     * Starts at 0.0035 and grows by 0.0001 on every update, for example reaching 0.0135 after 100
     * updates; reloading starts it again from 0.0035.
     */
    private double pullSpeed;
    private class_2338 startPos;
    private boolean isDisconnected;
    /**
     * Counted up only by addPullTime; isDisconnected turns true on the 81st call.
     */
    private int pullTime;
    private double startingdis;

    /**
     * Records the block position and its state at construction as initialSpawnPos and
     * leftBlockState, with headCreatedBy set to 3 and phaseCreated set to 0.
     */
    public MassiveCluster(class_1299<? extends MassiveCluster> entityType, class_1937 world) {
        super(entityType, world);
        this.dropItem = true;
        this.fallHurtMax = 40;
        this.initialSpawnPos = this.method_24515();
        this.leftBlockState = world.method_8320(this.initialSpawnPos);
        field_5960=true;
        headCreatedBy = 3;
        phaseCreated = 0;
        int number = (int) field_5974.method_43048(7);
        this.number = number;
        pullSpeed = 0.0035;
        startPos = this.method_24515();
        pullTime=0;
    }
    /**
     * Used only by spawnFromBlock; it places the entity, stores the six shape values truncated to
     * int, and copies x, y and z into field_6014, field_6036 and field_5969 as well.
     */
    private MassiveCluster(class_1937 world, double x, double y, double z, class_2338 pos, double xe, double ye, double ze, double xeE, double yeE, double zeE, class_1297 witherStorm, boolean isMedium, int that, boolean isFromSevered, int phaseCreated, double startingdis) {
        super(RegisterEntities.MASSIVECLUSTER, world);
        this.field_23807 = true;
        this.method_5814(x, y, z);
        this.field_6011.method_12778(XX, (int) xe);
        this.field_6011.method_12778(YY, (int) ye);
        this.field_6011.method_12778(ZZ, (int) ze);
        this.field_6011.method_12778(XX1, (int) xeE);
        this.field_6011.method_12778(YY1, (int) yeE);
        this.field_6011.method_12778(ZZ1, (int) zeE);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.setFallingBlockPos(pos);
        this.witherStorm=witherStorm;
        field_5960=true;
        this.field_6011.method_12778(ISMEDIUM, isMedium);
        if (witherStorm != null) {
            // For example, a cluster at (10.5, 64, 0.5) and a storm at (13.5, 90, 4.5) give
            // sqrt(3² + 4²) = 5, because the height difference is ignored.
            distance = new class_243(this.method_23317(), 0,this.method_23321()).method_1022(new class_243(witherStorm.method_23317(), 0,witherStorm.method_23321()));
        }
        this.headCreatedBy = that;
        this.isFromSevered = isFromSevered;
        // Each axis flag and the speed are drawn separately, so clusters spawned together can
        // differ.
        isX =field_5974.method_43056();
        isY =field_5974.method_43056();
        isZ =field_5974.method_43056();
        speed = field_5974.method_39332(3500,5500);
        this.phaseCreated = phaseCreated;
        int number = (int) field_5974.method_43048(7);
        this.number = number;
        pullSpeed = 0.0035;
        startPos = this.method_24515();
        pullTime = 0;
        this.startingdis=startingdis;
    }
    /**
     * Centres the cluster on the block, so a pos of (4, 70, -2) spawns it at (4.5, 70, -1.5), then
     * hands it to method_8649 and returns the same instance.
     */
    public static MassiveCluster spawnFromBlock(class_1937 world, class_2338 pos, double x, double y, double z, double x1, double y1, double z1, class_1297 witherStorm, boolean isMedium,
                                                int that,boolean isFromSevered, int phaseCreated, double startingdis) {
        MassiveCluster fallingBlockEntity = new MassiveCluster(world, (double)pos.method_10263() + 0.5, (double)pos.method_10264(), (double)pos.method_10260() + 0.5,
                pos, x, y, z, x1, y1, z1,witherStorm,isMedium,that,isFromSevered,phaseCreated,startingdis);
        world.method_8649(fallingBlockEntity);
        return fallingBlockEntity;
    }
    public double getStartingDistance(){
        return startingdis;
    }
    public class_2338 getStartPos(){
        return startPos;
    }
    public int getLight(){
        return this.field_6011.method_12789(LIGHT);
    }
    public void setLight(int light){
        this.field_6011.method_12778(LIGHT, light);
    }
    public boolean isFromSevered(){
        return isFromSevered;
    }
    public void setFromSevered(boolean fromSevered){
        this.isFromSevered=fromSevered;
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
    public class_1297 getWitherStorm(){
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
    public boolean isX(){
        return isX;
    }
    public void setX(boolean x){
        isX=x;
    }
    public boolean isY(){
        return isY;
    }
    public void setY(boolean y){
        isY=y;
    }
    public boolean isZ(){
        return isZ;
    }
    public void setZ(boolean z){
        isZ=z;
    }
    public int getSpeed(){
        return speed;
    }

    public void setSpeed(int speed){
        this.speed=speed;
    }

    public List<class_2338> getBlockPosList(){
        return blockPosList;
    }
    public void addAllToBlockPosList(List<class_2338> list){
        blockPosList.addAll(list);
    }
    public List<class_2680> getStateList(){
        return stateList;
    }

    public boolean method_5732() {
        return false;
    }

    /**
     * Tries shapeSize random offsets and adds only the positions not already in the list, so
     * duplicates make the shape smaller than shapeSize.
     */
    private static void generateRandomShape(class_2338 origin, List<class_2338> blockPosList, Random random) {
        int shapeSize = random.nextInt(5) + 1; // Random size between 1 and 5

        for (int i = 0; i < shapeSize; i++) {
            int xOffset = random.nextInt(8) - 4; // Random offset in the x-axis (-4 to 3)
            int yOffset = random.nextInt(8) - 4; // Random offset in the y-axis (-4 to 3)
            int zOffset = random.nextInt(8) - 4; // Random offset in the z-axis (-4 to 3)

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
    public double getDistance(){
        return this.distance;
    }

    public void setDistance(double distance){
        this.distance = distance;
    }
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }

    /**
     * Registers the default for every tracked value; X, Y and Z start from the position at
     * registration, truncated to int, and are overwritten at capture.
     */
    protected void method_5693() {
        this.field_6011.method_12784(BLOCK_POS, class_2338.field_10980);
        this.field_6011.method_12784(DID_GET_BLOCK, false);
        this.field_6011.method_12784(X, (int) this.method_23317());
        this.field_6011.method_12784(Y, (int) this.method_23318());
        this.field_6011.method_12784(Z, (int) this.method_23321());
        this.field_6011.method_12784(XX, (int) 1);
        this.field_6011.method_12784(YY, (int) 1);
        this.field_6011.method_12784(ZZ, (int) 1);
        this.field_6011.method_12784(XX1, (int) 1);
        this.field_6011.method_12784(YY1, (int) 1);
        this.field_6011.method_12784(ZZ1, (int) 1);
        this.field_6011.method_12784(LIGHT, (int) 255);
        this.field_6011.method_12784(ISMEDIUM, false);
    }

    public boolean method_5863() {
        return !this.method_31481();
    }

    public double getX(){
        return this.field_6011.method_12789(X);
    }

    public double getY(){
        return this.field_6011.method_12789(Y);
    }

    public double getZ(){
        return this.field_6011.method_12789(Z);
    }

    /**
     * Compares one coordinate at a time, for example |3 - 5.5| = 2.5 ≤ 3 gives true; the bound is
     * inclusive.
     */
    public boolean isWithinDistance(double number1, double number2, double distance){
        return Math.abs(number1 - number2)<=distance;
    }

    public int getHeadCreatedBy() {
        return headCreatedBy;
    }

    public void setHeadCreatedBy(int headCreatedBy) {
        this.headCreatedBy = headCreatedBy;
    }

    public boolean isMedium(){
        return this.field_6011.method_12789(ISMEDIUM);
    }
    /**
     * Appends one of six fixed layouts around the current block position, chosen by
     * method_43048(6): cases 0 to 5 add 5, 3, 6, 6, 7 and 8 positions. Any other value adds
     * nothing, and the list is not cleared first.
     */
    private void addRandom(List<class_2338> blockPosList) {
        class_2338 blockPos = this.method_24515();
        int number = (int) field_5974.method_43048(6);
        if (number==0) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number==1) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
        }
        if (number==2) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, 2));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number==3) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(0, -1, 0));
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number==4) {
            blockPosList.add(blockPos);
            blockPosList.add(blockPos.method_10069(0, -1, 0));
            blockPosList.add(blockPos.method_10069(1, 0, 0));
            blockPosList.add(blockPos.method_10069(-1, 0, 0));
            blockPosList.add(blockPos.method_10069(0, 0, 1));
            blockPosList.add(blockPos.method_10069(0, 0, 2));
            blockPosList.add(blockPos.method_10069(0, 0, -1));
        }
        if (number==5) {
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

    public double getPullSpeed(){
        return pullSpeed;
    }
    /**
     * Reads only pullTime, with a strict bound, so 80 gives false and 81 gives true.
     */
    public boolean isDisconnected(){
        if (80 < pullTime){
            return true;
        }
        return false;
    }
    public void setDisconnected(boolean disconnected){
        this.isDisconnected=disconnected;
    }
    public void addPullTime(){
        pullTime++;
    }
    public int getPullTime(){
        return pullTime;
    }
    public void method_5773() {
        // Remove the cluster when no player is within 300 blocks
        if ((method_37908().method_8390(class_1657.class, this.method_5829().method_1014(300.0D), (player) -> {
            return true;
        })).isEmpty()) {
            this.method_31472();
        }

        // Falls back to the first entity GlobalEntityManager reports for this world, and only
        // while witherStorm is still null; an empty result leaves it null for the next update.
        if (witherStorm == null) {
            if (!(GlobalEntityManager.getEntities(method_37908())).isEmpty()) {
                witherStorm = GlobalEntityManager.getEntities(method_37908()).get(0);
            }
        }

        this.pullSpeed+=0.0001;

        // Moves by the current method_18798 vector before the release check, so the release step
        // sees this update's field_36331.
        this.method_5784(class_1313.field_6308, this.method_18798());
        this.field_6007 = true;

        // Release path: until field_36331 is set, the cluster keeps passing (0, -2, 0) to
        // method_18800 on each update.
        if (isDisconnected()) {
            this.method_5875(false);
            this.field_5960=false;
            if (!this.field_36331) {
                this.method_18800(0,-2,0);
            }else{

                // Offset is rebuilt from the captured centre, so the placed shape keeps its
                // orientation around the landing position.
                for (int j = 0; j < this.getBlockPosList().size(); j++) {
                    class_2338 blockPos = this.getBlockPosList().get(j);
                    class_2680 state = getStateList().get(j);

                    // Captured states equal to this block's default state are never placed back or
                    // rendered, and air states are not placed back.
                    if (state != class_2246.field_9987.method_9564() && !state.method_26215()) {
                        // Offsets are taken against the stored capture centre. For example, with
                        // centre (10, 64, 5), the captured position (11, 63, 5) gives (1, -1, 0),
                        // and a cluster now at (40, 30, 7) places that state at (41, 29, 7).
                        double differenceX = blockPos.method_10263() - this.getX();
                        double differenceY = blockPos.method_10264() - this.getY();
                        double differenceZ = blockPos.method_10260() - getZ();

                        method_37908().method_8501(this.method_24515().method_10069((int) differenceX, (int) differenceY, (int) differenceZ), state);
                    }
                }
                // Called after the loop so each state is placed once; the capture block below
                // still runs in this same call, but DID_GET_BLOCK is normally already true by
                // then.
                this.method_31472();

            }
        }

        // Runs once per cluster: the flag is set at the end, and a reload restores it together
        // with both lists.
        if (!getDidGetBlock()) {
            class_2338 pos = this.method_24515();
            for (int x = -3; x <= 3; x++) {
                for (int y = -3; y <= 3; y++) {
                    for (int z = -3; z <= 3; z++) {
                        // This keeps the 123 integer offsets inside the radius-3 ball out of the
                        // 343 in the 7×7×7 cube; a corner such as (2, 2, 2) gives 12 and is
                        // skipped.
                        if (x*x + y*y + z*z <= 9) {
                            class_2338 blockPos = pos.method_10069(x, y, z);
                            blockPosList.add(blockPos);
                        }

                    }
                }
            }
            // Math.floor matters for negative coordinates: 10.7 becomes 10, but -3.2 becomes -4,
            // which keeps the centre in the same block that method_24515 reports.
            this.setX((int) Math.floor(this.method_23317()));
            this.setY((int) Math.floor(this.method_23318()));
            this.setZ((int) Math.floor(this.method_23321()));
            for (class_2338 blockPos : this.getBlockPosList()) {
                // Every state is recorded, air included, so stateList keeps the same length and
                // indices as blockPosList.
                getStateList().add(method_37908().method_8320(blockPos));
                // Air and field_9987 states stay in the world untouched; only the rest are passed
                // to method_22352.
                if (!method_37908().method_8320(blockPos).method_26215() && method_37908().method_8320(blockPos) != class_2246.field_9987.method_9564()) {
                    // States are still recorded when field_9236 is true, so both sides build the
                    // lists, but only the other side calls method_22352.
                    if (!method_37908().field_9236) {
                        method_37908().method_22352(blockPos, false);
                    }
                }
            }

            this.setDidGetBlock(true);
        }

    }

    public void onDestroyedOnLanding(class_2248 fallingBlockBlock, class_2338 pos) {
        if (fallingBlockBlock instanceof class_5688) {

        }
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    /**
     * isFromSevered, the shape index, the capture flag, the centre and the captured blocks
     * persist; pull time does not survive a save.
     */
    protected void method_5652(class_2487 nbt) {
        nbt.method_10556("isFromSevered", this.isFromSevered);
        nbt.method_10569("shape", number);
        nbt.method_10556("didGetBlock", this.getDidGetBlock());
        // The centre is stored as int, which loses nothing because getX, getY and getZ only ever
        // return ints widened to double.
        nbt.method_10569("X", (int) this.getX());
        nbt.method_10569("Y", (int) this.getY());
        nbt.method_10569("Z", (int) this.getZ());
        // The lists are written in their shared order so readCaptured can rebuild the parallel
        // pairs.
        ClusterSizes.writeCaptured(nbt, this.blockPosList, this.stateList);
    }

    /**
     * Restoring didGetBlock as true stops the next update from capturing again, and readCaptured
     * appends to the lists, which start empty on a fresh entity.
     */
    protected void method_5749(class_2487 nbt) {
        this.isFromSevered = nbt.method_10577("isFromSevered");
        this.number = nbt.method_10550("shape");
        this.setDidGetBlock(nbt.method_10577("didGetBlock"));
        this.setX(nbt.method_10550("X"));
        this.setY(nbt.method_10550("Y"));
        this.setZ(nbt.method_10550("Z"));
        ClusterSizes.readCaptured(nbt, this.method_37908(), this.blockPosList, this.stateList);
    }

    /**
     * Reports isShaking directly; nothing in this class sets it.
     */
    public boolean method_32314() {
        if (isShaking){
            return true;
        }
        return false;
    }
    public int getNumber(){
        return number;
    }

    /**
     * Only stores the values here; nothing in the shown update reads them.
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
     * Rebuilds the client-side copy from the spawn packet: it takes block from method_11166
     * through class_2248.method_9531, moves to the packet coordinates, and resets BLOCK_POS to the
     * resulting block position.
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
        BLOCK_POS = class_2945.method_12791(MassiveCluster.class, class_2943.field_13324);
        DID_GET_BLOCK = class_2945.method_12791(MassiveCluster.class, class_2943.field_13323);
        X = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        Y = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        Z = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);

        XX = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        YY = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        ZZ = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);

        XX1 = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        YY1 = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        ZZ1 = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        LIGHT = class_2945.method_12791(MassiveCluster.class, class_2943.field_13327);
        ISMEDIUM = class_2945.method_12791(MassiveCluster.class, class_2943.field_13323);
    }
}
