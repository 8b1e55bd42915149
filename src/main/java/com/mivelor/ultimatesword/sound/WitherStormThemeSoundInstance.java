/*
 * Plays the FOURTHEME track on repeat for one client player while a wither storm is in phase 4.0
 * or later and no more than 200 blocks away. The sound stays where the player stood when it was
 * created. Each tick ends it if the player or storm is removed, if the storm is over 200 blocks
 * away, or if the phase is below 4.0. Its finished test also treats loss of playback in the client
 * sound manager as the end.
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
public class WitherStormThemeSoundInstance extends class_1101 {
    private static final float MIN_DISTANCE = 0.0f;
    private static final float MAX_VOLUME = 0.7f;
    private static final float MIN_PITCH = 0.0f;
    private static final float MAX_PITCH = 1.0f;
    private static final float FADE_STEP = 0.0025f;
    private final class_746 player;
    private float distance = 0.0f;
    private final WitherStormCommandEntityStage2 witherStorm;
    public WitherStormThemeSoundInstance(class_746 player, WitherStormCommandEntityStage2 witherStorm) {
        super(ModSounds.FOURTHEME, class_3419.field_15253, class_1113.method_43221());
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
        return super.method_4793() || !class_310.method_1551().method_1483().method_4877((class_1113)this);
    }

    @Override
    public void method_16896() {

        if (this.player.method_31481()) {
            this.method_24876();
        } else {
            // Volume is reset every tick, replacing the constructor's 0.4 with 0.45 from the first
            // tick onward.
            this.field_5442 = 0.45F;
        }

        if (this.getWitherStorm().method_31481() || this.getWitherStorm().method_5739(this.player) > 200) {
            this.method_24876();
        }
        // Reads as phase < 4.0: a phase of exactly 4.0 keeps playing, while 3.95 ends it.
        if(4.0 > this.getWitherStorm().getPhase()) {
            this.method_24876();
        }
    }
    public WitherStormCommandEntityStage2 getWitherStorm() { return this.witherStorm; }
}
