/*
 * Defines a lit bomb entity that hops up from where it is spawned, falls and bounces under its own
 * physics, and detonates into one large blast plus a cloud of smaller ones when its synced fuse
 * runs out. spawnFromBlock is the entry point: it builds the bomb with a random sideways nudge and
 * a 180-tick fuse, then adds it to the world. Each tick moves the bomb and counts the fuse down;
 * at zero the bomb removes itself and, where field_9236 is false, calls explode. explode also
 * finds phase-5 WitherStormCommandEntityStage2 entities nearby and spawns two WitherStormSevered
 * pieces for each.
 */
package com.mivelor.ultimatesword.entity;

import com.mivelor.ultimatesword.registry.RegisterEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1541;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_8046;

import org.jetbrains.annotations.Nullable;

public class FormidiBombEntity extends class_1297 implements class_8046 {
    /**
     * The fuse lives in the entity's tracked data rather than in a plain field; getFuse and
     * setFuse are the only accessors here.
     */
    private static final class_2940<Integer> FUSE;
    private static final int DEFAULT_FUSE = 80;
    @Nullable
    private class_1309 causingEntity;

    public FormidiBombEntity(class_1299<FormidiBombEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_23807 = true;
    }

    private FormidiBombEntity(class_1937 world, double x, double y, double z, @Nullable class_1309 igniter) {
        this(RegisterEntities.FORMIDIBOMB, world);
        this.method_5814(x, y, z);
        // d is a random angle in [0, 2π); the start velocity is 0.02 blocks per tick sideways in
        // that direction plus 0.2 upward.
        double d = world.field_9229.method_43058() * 6.2831854820251465;
        this.method_18800(-Math.sin(d) * 0.02, 0.20000000298023224, -Math.cos(d) * 0.02);
        this.setFuse(180);  // Ensure fuse length is set to 180 ticks
        // Copies the spawn point into three further position fields so they match the current
        // position from the first tick.
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.causingEntity = igniter;
    }

    protected void method_5693() {
        // Registers the starting value 80; the private constructor replaces it with 180, so 80
        // remains only for a bomb built through the public constructor alone and never given a
        // saved or explicit fuse.
        this.field_6011.method_12784(FUSE, DEFAULT_FUSE);
    }

    public static FormidiBombEntity spawnFromBlock(class_1937 world, double x, double y, double z, @Nullable class_1309 igniter) {
        FormidiBombEntity bomb = new FormidiBombEntity(world, x, y, z, igniter);
        world.method_8649(bomb);
        return bomb;
    }

    @Override
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }

    @Override
    public boolean method_5863() {
        return !this.method_31481();
    }

    @Override
    public void method_5773() {
        // Adds 0.04 downward per tick unless the no-gravity flag is set, then moves, then applies
        // 2% drag.
        if (!this.method_5740()) {
            this.method_18799(this.method_18798().method_1031(0.0, -0.04, 0.0));
        }
        this.method_5784(class_1313.field_6308, this.method_18798());
        this.method_18799(this.method_18798().method_1021(0.98));
        if (this.method_24828()) {
            // Touching the ground keeps 70% of horizontal speed and reverses vertical speed at
            // half strength, giving a shrinking bounce: -0.3 becomes 0.15.
            this.method_18799(this.method_18798().method_18805(0.7, -0.5, 0.7));
        }
        // With the fuse at 180, the 180th call brings it to 0 and triggers detonation; a fuse of 1
        // or less detonates on the next call.
        int i = this.getFuse() - 1;
        this.setFuse(i);
        if (i <= 0) {
            this.method_31472();
            // The bomb is removed on both sides, but the explosion runs only where field_9236 is
            // false; the other side just removes the bomb.
            if (!this.method_37908().field_9236) {
                this.explode();
            }
        } else {
            this.method_5876();
            if (this.method_37908().field_9236) {
                // Only where field_9236 is true: one particle half a block above the bomb each
                // tick while the fuse burns.
                this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318() + 0.5, this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    public void explode() {
        float f = 4.0F;
        // Main blast of power 20 at the height given by method_23323(0.0625).
        this.method_37908().method_8437(this, this.method_23317(), this.method_23323(0.0625), this.method_23321(), 20.0f, class_1937.class_7867.field_40891);

        // Spawn 100 smaller explosions at random offsets (up to 80 blocks horizontally, 50 vertically)
        for (int i = 0; i < 100; i++) {
            // Each offset is uniform in [-80, 80) for X and Z and [-50, 50) for Y around the bomb;
            // a random value of 0.75 gives 0.75 × 160 − 80 = 40 blocks.
            double offsetX = this.field_5974.method_43058() * 160.0 - 80.0;
            double offsetY = this.field_5974.method_43058() * 100.0 - 50.0;
            double offsetZ = this.field_5974.method_43058() * 160.0 - 80.0;
            this.method_37908().method_8537(this, offsetX + this.method_23317(), offsetY + this.method_23318(), offsetZ + this.method_23321(), 4.0F, false, class_1937.class_7867.field_40891);
        }

        // Collect nearby WitherStormCommandEntityStage2 instances in phase 5
        List<WitherStormCommandEntityStage2> entitiesToModify = new ArrayList<>();
        // Searches a box grown by 500 blocks in every direction around the bomb's bounds; only
        // entities whose phase equals exactly 5.0 are kept.
        for (class_1297 otherEntity : this.method_37908().method_8335(this, this.method_5829().method_1014(500))) {
            if (otherEntity instanceof WitherStormCommandEntityStage2 entity) {
                if (entity.getPhase() == 5.0f) {
                    entitiesToModify.add(entity);
                }
            }
        }
        // Each phase-5 storm in reach loses a head on each side.
        for (WitherStormCommandEntityStage2 entity : entitiesToModify) {
            WitherStormSevered.spawnForWitherStorm(entity.method_24515(), entity, this.method_37908(), false, 0);
            WitherStormSevered.spawnForWitherStorm(entity.method_24515(), entity, this.method_37908(), false, 1);
        }
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Saved as a short, so only fuses up to 32767 round-trip unchanged; method_5749 reads the
        // value back into the tracked fuse.
        nbt.method_10575("Fuse", (short)this.getFuse());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        this.setFuse(nbt.method_10568("Fuse"));
    }

    @Nullable
    public class_1309 getOwner() {
        return this.causingEntity;
    }

    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        return 0.15f;
    }

    public void setFuse(int fuse) {
        this.field_6011.method_12778(FUSE, fuse);
    }

    public int getFuse() {
        return this.field_6011.method_12789(FUSE);
    }

    static {
        FUSE = class_2945.method_12791(FormidiBombEntity.class, class_2943.field_13327);
    }

    @Nullable
    public class_1297 method_24921() {
        return this.getOwner();
    }
}
