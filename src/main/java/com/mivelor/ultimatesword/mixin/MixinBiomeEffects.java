/*
 * Overrides biome sky and fog colors on the client while a living WitherStormCommandEntityStage2
 * in a late phase is near the player. Both handlers run the same scan: they take the client player
 * and its dimension, walk every world of the integrated server, and ask GlobalEntityManager for
 * each world's storm entities. They keep only storms that are alive, in the player's dimension,
 * within view range and not playing dead. Phase 5 picks one color and any higher phase picks
 * another; with no match the original color is returned.
 */
package com.mivelor.ultimatesword.mixin;

import com.mivelor.ultimatesword.entity.GlobalEntityManager;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4763.class)
public class MixinBiomeEffects {

    @Inject(method = "getSkyColor", at = @At("HEAD"), cancellable = true)
    public void getSkyColor(CallbackInfoReturnable<Integer> info) {
        assert class_310.method_1551().field_1687 != null;
        class_746 player = class_310.method_1551().field_1724;
        class_5321<class_1937> playerDimension = class_310.method_1551().field_1687.method_27983();
        // The server object exists only in a locally hosted game; when connected to a remote
        // server it is null and the biome's own color is used.
        MinecraftServer server = class_310.method_1551().method_1576();
        if(server != null) {
            for (class_3218 world : server.method_3738()) {
                for (WitherStormCommandEntityStage2 entity : GlobalEntityManager.getEntities(world)) {
                    if (entity.method_5805() && entity.method_37908().method_27983() == playerDimension) {
                        // View distance is in chunks, so multiplying by 16 turns it into blocks: a
                        // view distance of 12 chunks allows storms up to 192 blocks away.
                        double viewDistance = class_310.method_1551().field_1769.method_34812();
                        assert player != null;
                        if (player.method_19538().method_1022(entity.method_19538()) < viewDistance * 16 && !entity.isPlayingDead()) {
                            // A match does not stop the loops, so when several storms qualify the
                            // last one visited decides the color, and phases below 5 leave it
                            // untouched.
                            if (entity.getPhase() == 5) {
                                info.setReturnValue(1058597);
                            }
                            if (entity.getPhase() > 5) {
                                info.setReturnValue(2036274);
                            }
                        }
                    }
                }
            }
        }
    }

    @Inject(method = "getFogColor", at = @At("HEAD"), cancellable = true)
    public void getFogColor(CallbackInfoReturnable<Integer> info) {
        assert class_310.method_1551().field_1687 != null;
        class_746 player = class_310.method_1551().field_1724;
        class_5321<class_1937> playerDimension = class_310.method_1551().field_1687.method_27983();
        MinecraftServer server = class_310.method_1551().method_1576();
        if(server != null) {
            for (class_3218 world : server.method_3738()) {
                for (WitherStormCommandEntityStage2 entity : GlobalEntityManager.getEntities(world)) {
                    if (entity.method_5805() && entity.method_37908().method_27983() == playerDimension) {
                        double viewDistance = class_310.method_1551().field_1769.method_34812();
                        assert player != null;
                        if (player.method_19538().method_1022(entity.method_19538()) < viewDistance * 16 && !entity.isPlayingDead()) {
                            // Same phase rule and distance test as the sky color, with its own
                            // pair of fog values.
                            if (entity.getPhase() == 5) {
                                info.setReturnValue(6183748);
                            }
                            if (entity.getPhase() > 5) {
                                info.setReturnValue(4467812);
                            }
                        }
                    }
                }
            }
        }
    }
}
