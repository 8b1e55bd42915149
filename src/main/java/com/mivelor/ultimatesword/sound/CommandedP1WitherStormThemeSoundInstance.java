/*
 * Plays the CMD1 track on repeat for one client player while a given wither storm is within 200
 * blocks of them and its phase is at most 2.6. The sound is placed once, at the player's location
 * when it is created. Every tick it checks the player, the storm's removal, the distance and the
 * phase, and it ends itself when any check fails.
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
public class CommandedP1WitherStormThemeSoundInstance extends class_1101 {
    private static final float MIN_DISTANCE = 0.0f;
    private static final float MAX_VOLUME = 0.7f;
    private static final float MIN_PITCH = 0.0f;
    private static final float MAX_PITCH = 1.0f;
    private static final float FADE_STEP = 0.0025f;
    private final class_746 player;
    private float distance = 0.0f;
    private final WitherStormCommandEntityStage2 witherStorm;
    public CommandedP1WitherStormThemeSoundInstance(class_746 player, WitherStormCommandEntityStage2 witherStorm) {
        super(ModSounds.CMD1, class_3419.field_15253, class_1113.method_43221());
        this.witherStorm = witherStorm;
        this.player = player;
        this.field_5446 = true;
        this.field_5451 = 0;
        // The starting volume is 0.4. The first tick raises it to 0.45 and keeps it there while
        // the player exists.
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
        // Reports finished once the base flag is set or the client's sound manager is no longer
        // playing this instance, so the sound counts as over even if no tick ended it.
        return super.method_4793() || !class_310.method_1551().method_1483().method_4877((class_1113)this);
    }

    @Override
    public void method_16896() {

        if (this.player.method_31481()) {
            this.method_24876();
        } else {
            this.field_5442 = 0.45F;
        }

        if (this.getWitherStorm().method_31481() || this.getWitherStorm().method_5739(this.player) > 200) {
            this.method_24876();
        }
        // Phase ranges split the themes: this one plays up to 2.6, the CMD2 instance from 2.6 to
        // 3.9, and the FOURTHEME instance from 4.0 upward.
        if(this.getWitherStorm().getPhase() > 2.6) {
            this.method_24876();
        }
    }
    public WitherStormCommandEntityStage2 getWitherStorm() { return this.witherStorm; }
}
