/*
 * Makes wither skulls fired by a player drop along an arc: each tick the skull's vertical velocity
 * is replaced by a per-projectile value that starts at 1 and falls by 0.1, while its horizontal
 * velocity is kept.
 */
package com.mivelor.ultimatesword.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1687;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1668.class)
public abstract class ProjectileMixin  {
    // Vertical velocity of player-fired wither skulls, lowered every tick
    public double e = 1D;
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    public void tick(CallbackInfo info) {
        class_1668 witherSkullEntity = (class_1668) (Object) this;
        // The hook applies to every instance of the base projectile type, so this check limits it
        // to wither skulls.
        if ((Object) witherSkullEntity instanceof class_1687) {
            if(witherSkullEntity.method_24921() instanceof class_1657) {
                // The value is decremented before use: the first tick sets 0.9, the tenth 0.0 and
                // the fifteenth -0.5, with no lower bound.
                e -= 0.1;
                witherSkullEntity.method_18800(witherSkullEntity.method_18798().method_10216(), e, witherSkullEntity.method_18798().method_10215());
            }
        }
    }
}
