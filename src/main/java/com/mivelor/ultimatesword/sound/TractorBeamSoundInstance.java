/*
 * Plays the TRACTORBEAMLOOP track on repeat at the point returned by the storm's calculateDistance
 * for one player and one head index, and moves it to the new point each tick. Volume starts at
 * 1.0. From the first tick on, it falls off linearly with the distance between that point and the
 * player. The sound ends only when the storm is removed; unlike the other storm sounds here, it
 * adds no finished test of its own.
 */
package com.mivelor.ultimatesword.sound;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class TractorBeamSoundInstance extends class_1101 {
    private static final float MIN_DISTANCE = 0.0f;
    private static final float MAX_VOLUME = 0.7f;
    private static final float MIN_PITCH = 0.0f;
    private static final float MAX_PITCH = 1.0f;
    private static final float FADE_STEP = 0.0025f;
    private final WitherStormCommandEntityStage2 witherStorm;
    private final class_746 player;
    private float distance;
    /**
     * Head index passed to calculateDistance on every position update; it is fixed for the life of
     * the instance.
     */
    private final int head;
    public TractorBeamSoundInstance(WitherStormCommandEntityStage2 witherStorm, class_746 player, int head) {
        super(ModSounds.TRACTORBEAMLOOP, class_3419.field_15250, class_1113.method_43221());
        this.witherStorm = witherStorm;
        this.player = player;
        this.field_5446 = true;
        this.field_5451 = 0;
        this.field_5442 = 1.0F;
        this.distance = 20.0f;
        this.head = head;
        this.field_5439 = witherStorm.calculateDistance(player, head).method_10216();
        this.field_5450 = witherStorm.calculateDistance(player, head).method_10214();
        this.field_5449 = witherStorm.calculateDistance(player, head).method_10215();
    }
    @Override
    public boolean method_26273() {
        return true;
    }
    @Override
    public boolean method_4785() {
        return true;
    }
    @Override
    public void method_16896() {
        if (this.witherStorm.method_31481()) {
            this.method_24876();
        } else {
            this.field_5439 = witherStorm.calculateDistance(player, head).method_10216();
            this.field_5450 = witherStorm.calculateDistance(player, head).method_10214();
            this.field_5449 = witherStorm.calculateDistance(player, head).method_10215();
            // Offsets from the player's current position to the freshly updated sound point, per
            // axis.
            double dx = this.field_5439 - player.method_23317();
            double dy = this.field_5450 - player.method_23318();
            double dz = this.field_5449 - player.method_23321();
            double distance = Math.sqrt(dx*dx + dy*dy + dz*dz);
            // Example: at 15 blocks, 15 / 30 = 0.5, so the volume is 0.7 - 0.5 = 0.2. At 21 blocks
            // or more the clamp reaches 0.7 and the volume is 0. At 0 blocks it is 0.7, below the
            // constructor's 1.0.
            this.field_5442 = 0.7F - class_3532.method_15363((float)distance / 30.0f, 0.0F, 0.7F);

        }
    }
}
