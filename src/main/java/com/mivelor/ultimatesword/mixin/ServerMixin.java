/*
 * Hooks the client world's tick so that, while a client player exists, each
 * WitherStormCommandEntityStage2 that GlobalEntityManager lists for the player's world has
 * field_6012 advanced by one per tick and a line printed to standard output.
 */
package com.mivelor.ultimatesword.mixin;

import com.mivelor.ultimatesword.entity.GlobalEntityManager;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import com.mivelor.ultimatesword.sound.TractorBeamSoundInstance;
import com.mivelor.ultimatesword.sound.WitherStormThemeSoundInstance;

import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_638.class)
public abstract class ServerMixin {

    private WitherStormThemeSoundInstance witherStormThemeSoundInstance;
    private TractorBeamSoundInstance tractorBeamSoundInstance;

    private TractorBeamSoundInstance tractorBeamSoundInstance1;
    private TractorBeamSoundInstance tractorBeamSoundInstance2;

    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    public void tick(CallbackInfo info) {
        class_746 attachedEntity = class_310.method_1551().field_1724;
        // Without a player there is no world to look up, so the loop is skipped.
        if (attachedEntity != null) {
            for (WitherStormCommandEntityStage2 witherStorm : GlobalEntityManager.getEntities(attachedEntity.method_37908())) {
                // This increment comes on top of whatever the entity's own update does with the
                // field.
                witherStorm.field_6012++;
                System.out.println("yo we got a wither storm over here");
            }
        }
    }
}
