/*
 * An entity that carries one block state out of the world and moves under its own velocity. While
 * it is linked to a WitherStormCommandEntityStage2, it counts ticks toward being consumed by it.
 * The spawnFromBlock factories lift a block into a new entity and record the entity's horizontal
 * distance to the storm. method_5773 then runs each tick and removes the entity when no player is
 * near, when it has lingered too long, or when it still holds the default state. turnIntoBlock
 * switches it into a mode where it falls and places its block back. The block state and its
 * numeric settings are saved to NBT, and the spawn packet sends the block's raw id to clients.
 */
package com.mivelor.ultimatesword.entity;

import com.mojang.logging.LogUtils;
import com.mivelor.ultimatesword.registry.RegisterEntities;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1282;
import net.minecraft.class_129;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_5688;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class DusenBlock extends class_1297 {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Starts as the default state of class_2246.field_10124. Outside block mode, method_5773
     * removes the entity while it still holds this exact state, so a real state must be set before
     * the first tick.
     */
    private class_2680 block = class_2246.field_10124.method_9564();
    public int timeFalling;
    public boolean dropItem = true;
    private boolean destroyedOnLanding;
    private boolean hurtEntities;
    private int fallHurtMax = 40;
    private float fallHurtAmount;
    @Nullable
    public class_2487 blockEntityData;
    /**
     * A tracked-data key, registered in the static block at the end of the class and given its
     * default value in method_5693. Its value lives in field_6011, not in a plain field.
     */
    protected static final class_2940<class_2338> BLOCK_POS;
    private WitherStormCommandEntityStage2 witherStorm;
    private double x;
    private double y;
    private double z;
    /**
     * The horizontal distance to the storm at spawn, computed with both Y values set to zero. It
     * stays 0 when no storm is given.
     */
    private double distance=0;
    private boolean isBeamed;
    private class_243 toGo;
    private int time = 0;
    private List<class_1297> entities = new ArrayList<>();
    private float yaw;
    private boolean isCharged;
    private boolean isReversed;
    private boolean isBlock=false;
    /**
     * Counts ticks in free mode, but only while a storm is linked. Past 3000, the storm is
     * credited with one consumed entity and this entity is removed.
     */
    private int time1 = 0;
    private int headCreatedBy;
    private double pullSpeed;
    private double yawDifference;
    private double pitchDifference;
    private double startingdis;
    /**
     * Used for registration and for reloads. headCreatedBy defaults to 3 here, and the private
     * constructor or NBT loading overwrites it.
     */
    public DusenBlock(class_1299<? extends DusenBlock> entityType, class_1937 world) {
        super(entityType, world);
        this.dropItem = true;
        this.fallHurtMax = 40;
        this.field_5960 = true;
        headCreatedBy=3;


    }

    /**
     * The three fields field_6014, field_6036 and field_5969 get the same coordinates as the
     * position. Example for distance: an entity at (10.5, y, 3.5) and a storm at (13.5, y', 7.5)
     * give sqrt(9 + 16) = 5, whatever the two heights are. pullSpeed always starts at 0.
     */
    private DusenBlock(class_1937 world, double x, double y, double z, class_2680 block, WitherStormCommandEntityStage2 witherStorm, boolean isBeamed, class_243 toGo, int headCreatedBy, double yawDifference, double pitchDifference, double startingdis) {
        this(RegisterEntities.DUSENBLOCK, world);
        this.block = block;
        this.field_23807 = true;
        this.method_5814(x, y, z);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.setFallingBlockPos(this.method_24515());
        this.witherStorm = witherStorm;
        this.isBeamed = isBeamed;
        if (witherStorm != null) distance = new class_243(this.method_23317(), 0, this.method_23321()).method_1022(new class_243(witherStorm.method_23317(), 0, witherStorm.method_23321()));
        this.toGo = toGo;
        this.headCreatedBy=headCreatedBy;
            pullSpeed=0;
            this.yawDifference=yawDifference;
            this.pitchDifference=pitchDifference;
            this.startingdis=startingdis;



    }


    /**
     * Centres the entity on the block in x and z (x + 0.5, z + 0.5, y unchanged). If the state has
     * the field_12508 property, it is forced to false. The world position is then set to the block
     * state of the original state's fluid, and only after that is the entity added. Yaw and pitch
     * differences start at 0.
     */
    public static DusenBlock spawnFromBlock(class_1937 world, class_2338 pos, class_2680 state, WitherStormCommandEntityStage2 witherStorm, boolean isBeamed, int headCreatedBy, double startingdis) {
        DusenBlock fallingBlockEntity = new DusenBlock(world, (double)pos.method_10263() + 0.5, (double)pos.method_10264(), (double)pos.method_10260() + 0.5, (class_2680)(state.method_28498(class_2741.field_12508) ? (class_2680)state.method_11657(class_2741.field_12508, false) : state), witherStorm, isBeamed, class_243.field_1353, headCreatedBy, 0, 0,startingdis);
        world.method_8652(pos, state.method_26227().method_15759(), 3);
        world.method_8649(fallingBlockEntity);
        return fallingBlockEntity;
    }
    /**
     * Takes the same steps as the overload above, but also stores the given yaw and pitch
     * differences.
     */
    public static DusenBlock spawnFromBlock(class_1937 world, class_2338 pos, class_2680 state, WitherStormCommandEntityStage2 witherStorm, boolean isBeamed, int headCreatedBy, double yawDifference, double pitchDifference, double startingdis) {
        DusenBlock fallingBlockEntity = new DusenBlock(world, (double)pos.method_10263() + 0.5, (double)pos.method_10264(), (double)pos.method_10260() + 0.5, (class_2680)(state.method_28498(class_2741.field_12508) ? (class_2680)state.method_11657(class_2741.field_12508, false) : state), witherStorm, isBeamed, class_243.field_1353, headCreatedBy, yawDifference, pitchDifference, startingdis);
        world.method_8652(pos, state.method_26227().method_15759(), 3);
        world.method_8649(fallingBlockEntity);
        return fallingBlockEntity;
    }
    public double getStartingDistance(){
        return startingdis;
    }

    public boolean isReversed() {
        return isReversed;
    }

    public class_2680 getBlock() {
        return block;
    }

    public void setBlock(class_2680 block) {
        this.block = block;
    }

    public void setReversed(boolean reversed) {
        isReversed = reversed;
    }

    public float getYaw1() {
        return yaw;
    }

    public boolean isCharged() {
        return isCharged;
    }

    public void setCharged(boolean charged) {
        isCharged = charged;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    private double getMovingX() {
        return x;
    }

    private double getMovingY() {
        return y;
    }

    private double getMovingZ() {
        return z;
    }
    public WitherStormCommandEntityStage2 getWitherStorm() {
        return witherStorm;
    }
    public void setMovingXYZ(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public double getDistance() {
        return distance;
    }

    @Override
    public boolean method_5732() {
        return false;
    }

    /**
     * Stored in field_6011 under BLOCK_POS, not in a field. The private constructor and
     * method_31471 both set it to the current block position.
     */
    public void setFallingBlockPos(class_2338 pos) {
        this.field_6011.method_12778(BLOCK_POS, pos);
    }
    public class_2338 getFallingBlockPos() {
        return (class_2338)this.field_6011.method_12789(BLOCK_POS);
    }
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }
    public double getPullSpeed() {
        return pullSpeed;
    }
    public void setPullSpeed(double pullSpeed) {
        this.pullSpeed = pullSpeed;
    }
    protected void method_5693() {
        this.field_6011.method_12784(BLOCK_POS, class_2338.field_10980);
    }
    public boolean method_5863() {
        return !this.method_31481();
    }
    /**
     * Switches method_5773 to the placing branch. isBlock is not written to NBT, so a reloaded
     * entity comes back in free mode.
     */
    public void turnIntoBlock(){
        this.field_5960 = false;
        this.method_5875(false);
        this.isBlock=true;
    }
    /**
     * Searches the bounding box grown by radius on every side, so a match near a box corner can be
     * farther away than radius. The entity with the smallest method_5858 value wins, and the
     * method returns null when the box holds no match.
     */
    public WitherStormCommandEntityStage2 findNearestEntity(class_1937 world, class_1297 entity, double radius) {
        return  world.method_8390(WitherStormCommandEntityStage2.class, entity.method_5829().method_1014(radius), entity1 -> entity1 != entity)
                .stream()
                .min(Comparator.comparingDouble(entity::method_5858))
                .orElse(null);
    }
    public int getHeadCreatedBy(){
        return headCreatedBy;
    }
    /**
     * The removal checks run first but do not return, so the rest of the tick still runs in the
     * same call.
     */
    public void method_5773() {
        // Remove the entity when no player is within 300 blocks
        if (this.method_37908().method_8390(class_1657.class, this.method_5829().method_1014(300), playerEntity -> true).isEmpty()) {
            this.method_31472();
        }
        // With no storm linked, the entity adopts the first entity that GlobalEntityManager lists
        // for this world and casts it. The storm is not saved to NBT, so this is also how a
        // reloaded entity gets one back.
        if (witherStorm == null && !GlobalEntityManager.getEntities(this.method_37908()).isEmpty()) witherStorm=(WitherStormCommandEntityStage2)GlobalEntityManager.getEntities(this.method_37908()).get(0);
        // Moves by the current velocity every tick, in both modes.
        this.method_5784(class_1313.field_6308, this.method_18798());
        this.field_6007 = true;
        if(!isBlock) {
            if (witherStorm != null) {
                // Compares the storm's getInsidePosition().method_10214() value with this entity's
                // method_23318() value. Within 3 either way, distance drops by 2 each tick, for
                // example from 9 to 1 in four ticks.
                if (isWithinDistance(witherStorm.getInsidePosition().method_10214(), this.method_23318(), 3)) {
                    distance -= 2;
                }
                time1++;
                if (time1 > 3000) {
                    witherStorm.addToConsumedEntities(1);
                    this.method_31472();
                }
            }
            // This is a reference comparison against the initial state set on the field.
            if(block==class_2246.field_10124.method_9564()){
                this.method_31472();
            }
        }
        else{
            // Unless method_5740 returns true, the velocity is reset to straight down at 0.2 every
            // tick. Once field_36331 is set, the block state is written at the entity's block
            // position and the entity is removed.
            if(!this.method_5740()) {
                this.method_18800(0, -0.2, 0);
                if (this.field_36331) {
                    this.method_37908().method_8501(this.method_24515(), block);
                    this.method_31472();
                }
            }
        }
    }
    public boolean isWithinDistance(double number1, double number2, double distance) {
        return Math.abs(number1 - number2) <= distance;
    }
    /**
     * Always returns false. When hurtEntities is set, it damages entities inside its own box and
     * may swap or mark its block. Example: fallDistance 5.0 gives i = 4, and with fallHurtAmount 2
     * the damage is min(8, 40) = 8. A block with tag field_15486 is then replaced with chance 0.05
     * + 4 × 0.05 = 0.25.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        if (!this.hurtEntities) {
            return false;
        } else {
            int i = class_3532.method_15386(fallDistance - 1.0F);
            if (i < 0) {
                return false;
            } else {
                // Only entities that pass both class_1301 filters are hit.
                Predicate<class_1297> predicate = class_1301.field_6156.and(class_1301.field_6157);
                class_2248 block = this.block.method_26204();
                class_1282 damageSource2;
                // A block of type class_5688 supplies its own damage source, and every other block
                // gets the one from method_48923.
                if (block instanceof class_5688 fallable) {
                    damageSource2 = fallable.method_32898(this);
                } else {
                    damageSource2 = this.method_48923().method_48798(this);
                }

                class_1282 damageSource3 = damageSource2;
                float f = (float)Math.min(class_3532.method_15375((float)i * this.fallHurtAmount), this.fallHurtMax);
                this.method_37908().method_8333(this, this.method_5829(), predicate).forEach((entity) -> {
                    entity.method_5643(damageSource3, f);
                });
                boolean bl = this.block.method_26164(class_3481.field_15486);
                if (bl && f > 0.0F && this.field_5974.method_43057() < 0.05F + (float)i * 0.05F) {
                    // A null result marks the entity destroyedOnLanding and leaves the block
                    // unchanged.
                    class_2680 blockState = class_2199.method_9346(this.block);
                    if (blockState == null) {
                        this.destroyedOnLanding = true;
                    } else {
                        this.block = blockState;
                    }
                }

                return false;
            }
        }
    }

    /**
     * Every key written here is read back in method_5749 under the same name. isReversed, yaw,
     * startingdis and toGo are not written, so after a reload they keep their field defaults.
     */
    protected void method_5652(class_2487 nbt) {
        nbt.method_10566("BlockState", class_2512.method_10686(this.block));
        nbt.method_10569("Time", this.timeFalling);
        nbt.method_10556("DropItem", this.dropItem);
        nbt.method_10556("HurtEntities", this.hurtEntities);
        nbt.method_10548("FallHurtAmount", this.fallHurtAmount);
        nbt.method_10569("FallHurtMax", this.fallHurtMax);
        if (this.blockEntityData != null) {
            nbt.method_10566("TileEntityData", this.blockEntityData);
        }

        nbt.method_10556("CancelDrop", this.destroyedOnLanding);
        nbt.method_10549("X", x);
        nbt.method_10549("Y", y);
        nbt.method_10549("Z", z);
        nbt.method_10549("distance", distance);
        nbt.method_10556("isBeamed", isBeamed);
        nbt.method_10569("time1",time1);
        nbt.method_10556("charged",isCharged());
        nbt.method_10569("headCreatedBy",headCreatedBy);
        nbt.method_10549("pullSpeed",getPullSpeed());
        nbt.method_10549("yawDifference", getYawDifference());
        nbt.method_10549("pitchDifference", getPitchDifference());



    }

    protected void method_5749(class_2487 nbt) {
        // Reads the block state through the world's block registry lookup. If the state read back
        // counts as method_26215, it is replaced below with the default state of
        // class_2246.field_10102.
        this.block = class_2512.method_10681(this.method_37908().method_45448(class_7924.field_41254), nbt.method_10562("BlockState"));
        this.timeFalling = nbt.method_10550("Time");
        // Data without HurtEntities leaves fallHurtAmount and fallHurtMax as they are. In that
        // case hurting is only turned on for blocks with tag field_15486.
        if (nbt.method_10573("HurtEntities", 99)) {
            this.hurtEntities = nbt.method_10577("HurtEntities");
            this.fallHurtAmount = nbt.method_10583("FallHurtAmount");
            this.fallHurtMax = nbt.method_10550("FallHurtMax");
        } else if (this.block.method_26164(class_3481.field_15486)) {
            this.hurtEntities = true;
        }

        if (nbt.method_10573("DropItem", 99)) {
            this.dropItem = nbt.method_10577("DropItem");
        }

        if (nbt.method_10573("TileEntityData", 10)) {
            this.blockEntityData = nbt.method_10562("TileEntityData");
        }

        this.destroyedOnLanding = nbt.method_10577("CancelDrop");
        if (this.block.method_26215()) {
            this.block = class_2246.field_10102.method_9564();
        }
        this.x = nbt.method_10574("X");
        this.y = nbt.method_10574("Y");
        this.z = nbt.method_10574("Z");
        this.distance=nbt.method_10574("distance");
        this.isBeamed = nbt.method_10577("isBeamed");
        this.time1=nbt.method_10550("time1");
        this.setCharged(nbt.method_10577("charged"));
        this.headCreatedBy=nbt.method_10550("headCreatedBy");
        this.setPullSpeed(nbt.method_10574("pullSpeed"));

        this.setYawDifference(nbt.method_10574("yawDifference"));
        this.setPitchDifference(nbt.method_10574("pitchDifference"));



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

    public boolean isBeamed() {
        return isBeamed;
    }

    public void setBeamed(boolean beamed) {
        isBeamed = beamed;
    }

    public void setHurtEntities(float fallHurtAmount, int fallHurtMax) {
        this.hurtEntities = true;
        this.fallHurtAmount = fallHurtAmount;
        this.fallHurtMax = fallHurtMax;
    }
    public void setDestroyedOnLanding() {
        this.destroyedOnLanding = true;
    }
    @Override
    public boolean method_5862() {
        return false;
    }

    @Override
    public void method_5819(class_129 section) {
        super.method_5819(section);
        section.method_578("Immitating BlockState", this.block.toString());
    }
    public class_2680 getBlockState() {
        return this.block;
    }
    protected class_2561 method_23315() {
        return class_2561.method_43469("entity.minecraft.falling_block_type", this.block.method_26204().method_9518());
    }
    public boolean method_5833() {
        return true;
    }
    /**
     * Sends the raw id of the block state from class_2248.method_9507. method_31471 turns it back
     * with method_9531, so both sides must use the same id table.
     */
    public class_2596<class_2602> method_18002() {
        return new class_2604(this, class_2248.method_9507(this.getBlockState()));
    }
    @Override
    public void method_31471(class_2604 packet) {
        super.method_31471(packet);
        this.block = class_2248.method_9531(packet.method_11166());
        this.field_23807 = true;
        double d = packet.method_11175();
        double e = packet.method_11174();
        double f = packet.method_11176();
        this.method_5814(d, e, f);
        this.setFallingBlockPos(this.method_24515());
    }
    static {
        BLOCK_POS = class_2945.method_12791(DusenBlock.class, class_2943.field_13324);
    }
}
