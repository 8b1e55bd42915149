/*
 * Makes the client world keep updating any WitherStormCommandEntityStage2 after it has died, by
 * answering true for it from shouldUpdatePostDeath, while every other entity falls through to the
 * original check.
 */
package com.mivelor.ultimatesword.mixin;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_1297;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_638.class)
public abstract class ClientWorldMixintwo {

    @Inject(method = "shouldUpdatePostDeath", at = @At("HEAD"), cancellable = true)
    public void shouldUpdatePostDeath(class_1297 entity, CallbackInfoReturnable<Boolean> info) {
        // Setting a return value at HEAD cancels the original method, so its own rule is never
        // consulted for these entities.
        if (entity instanceof WitherStormCommandEntityStage2) {
            info.setReturnValue(true);
        }
    }
}
