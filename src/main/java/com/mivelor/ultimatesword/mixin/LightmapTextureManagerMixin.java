/*
 * Replaces the brightness value for every light level with a curve shifted down by 0.5, so the
 * original calculation never runs.
 */
package com.mivelor.ultimatesword.mixin;

import net.minecraft.class_2874;
import net.minecraft.class_3532;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_765.class)
public class LightmapTextureManagerMixin {
    @Inject(method = "getBrightness", at = @At("HEAD"), cancellable = true)
    private static void getBrightness(class_2874 dimension, int lightLevel, CallbackInfoReturnable<Float> info) {
        // Light 15 gives f = 1 and g = 1/(4-3) = 1; light 7 gives f ≈ 0.467 and g ≈ 0.467/2.6 ≈
        // 0.18, a curve that stays low until near full light.
        float f = (float)lightLevel / 15.0f;
        float g = f / (4.0f - 3.0f * f);
        // Interpolates from g to 1 by the dimension's ambient value; with ambient 0, light 15
        // yields 0.5 and light 0 yields -0.5.
        info.setReturnValue(class_3532.method_16439(dimension.comp_656(), g, 1.0f) - 0.5f); //the type f return is float and i use the setreturnvalue to effect the return type
    }
}
