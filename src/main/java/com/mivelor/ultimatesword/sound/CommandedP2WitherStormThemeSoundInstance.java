/*
 * Plays the CMD2 track on repeat for one client player while a given wither storm is within 200
 * blocks and its phase lies between 2.6 and 3.9. The sound stays where the player stood at
 * creation, because ticks never move it. Each tick can end it: when the player or storm is
 * removed, when the storm is too far away, or when the phase leaves that band.
 */
package com.mivelor.ultimatesword.sound;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class CommandedP2WitherStormThemeSoundInstance extends class_1101 {
    private static final float MIN_DISTANCE = 0.0f;
    private static final float MAX_VOLUME = 0.7f;
    private static final float MIN_PITCH = 0.0f;
    private static final float MAX_PITCH = 1.0f;
    private static final float FADE_STEP = 0.0025f;
    private final class_746 player;
    private float distance = 0.0f;
    private final WitherStormCommandEntityStage2 witherStorm;
    public CommandedP2WitherStormThemeSoundInstance(class_746 player, WitherStormCommandEntityStage2 witherStorm) {
        super(ModSounds.CMD2, class_3419.field_15253, class_1113.method_43221());
        this.witherStorm = witherStorm;
        this.player = player;
        this.field_5446 = true;
        this.field_5451 = 0;
        this.field_5442 = 0.4f;
        this.distance = 200.0f;
        this.field_5439 = (float) player.method_23317();
        this.field_5450 = (float) player.method_23318();
        this.field_5449 = (float) player.method_23321();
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
    public boolean method_4793() {
        // Also finished when the client's sound manager no longer plays this instance, so playback
        // lost for any reason ends it without a tick calling method_24876.
        return super.method_4793() || !class_310.method_1551().method_1483().method_4877((class_1113)this);
    }

    @Override
    public void method_16896() {

        if (this.player.method_31481()) {
            this.method_24876();
        } else {
            // Replaces the constructor's 0.4 with 0.45 from the first tick on.
            this.field_5442 = 0.45F;
        }

        if (this.getWitherStorm().method_31481() || this.getWitherStorm().method_5739(this.player) > 200) {
            this.method_24876();
        }
        // Both bounds still allow playing: a phase of exactly 2.6 or 3.9 keeps the sound, while
        // 2.5 or 4.0 ends it.
        if(this.getWitherStorm().getPhase() > 3.9 || this.getWitherStorm().getPhase() < 2.6) {
            this.method_24876();
        }
    }
    public WitherStormCommandEntityStage2 getWitherStorm() { return this.witherStorm; }
}
