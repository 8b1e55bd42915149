/*
 * Plays the DISTANTLOOP track on repeat while a client player and a wither storm both exist and
 * share a world. Unlike the theme sounds, it moves to the player's position every tick, so the
 * sound follows them, and it holds the volume at 0.3. It ends when either entity is removed or
 * when their worlds report different keys. There is no distance or phase limit.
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
public class DistantLoopSoundInstance extends class_1101 {
    private static final float MIN_DISTANCE = 0.0f;
    private static final float MAX_VOLUME = 0.7f;
    private static final float MIN_PITCH = 0.0f;
    private static final float MAX_PITCH = 1.0f;
    private static final float FADE_STEP = 0.0025f;
    private final class_746 player;
    private float distance = 0.0f;
    private final WitherStormCommandEntityStage2 witherStorm;
    public DistantLoopSoundInstance(class_746 player, WitherStormCommandEntityStage2 witherStorm) {
        super(ModSounds.DISTANTLOOP, class_3419.field_15256,class_1113.method_43221());
        this.witherStorm = witherStorm;
        this.player = player;
        this.field_5446 = true;
        this.field_5451 = 0;
        this.distance = 200.0f;
        this.field_5439 = (float) player.method_23317();
        this.field_5450 = (float) player.method_23318();
        this.field_5449 = (float) player.method_23321();
        this.field_5442 = 0.3f;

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
        // Finished either by the base flag or when the client's sound manager stops playing this
        // instance.
        return super.method_4793() || !class_310.method_1551().method_1483().method_4877((class_1113)this);
    }

    @Override
    public void method_16896() {

        // While neither entity is removed, the position is copied from the player as floats. The
        // volume is reset to 0.3, the same value the constructor set.
        if (player.method_31481() || witherStorm.method_31481()) {
            this.method_24876();
        } else {
            this.field_5439 = (float) player.method_23317();
            this.field_5450 = (float) player.method_23318();
            this.field_5449 = (float) player.method_23321();
            this.field_5442 = 0.3f;
        }

        // This runs every tick after the branch above, so moving the player to another world ends
        // the sound even while both entities still exist.
        if(witherStorm.method_37908().method_27983() != player.method_37908().method_27983()){
            this.method_24876();
        }
    }
}
