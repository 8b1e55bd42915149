/*
 * Customizes how players are drawn on the client. The arm-pose hook picks a pose for the mod's
 * guns, and for STORM_SWORD only while its left-ability counter is above zero; anything else falls
 * through to the original. The render hook runs before the player is drawn. When the inventory
 * holds the named items, it draws small spinning blocks that circle above the player on opposite
 * sides, each inside its own push/pop pair so the player's transform is left as it was.
 */
package com.mivelor.ultimatesword.mixin;

import com.mivelor.ultimatesword.block.ModBlocks;
import com.mivelor.ultimatesword.item.ModItems;
import com.mivelor.ultimatesword.item.customitems.WitherStormSword;

import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_742;
import net.minecraft.class_776;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1007.class)
public class PlayerRendererMixin {

    @Inject(method = "getArmPose", at = @At("HEAD"), cancellable = true)
    private static void getArmPose(class_742 player, class_1268 hand, CallbackInfoReturnable<class_572.class_573> info) {
        // The stack in the hand being posed is used, so each hand is decided separately.
        class_1799 itemStack = player.method_5998(hand);
        // A stack is of one item, so at most one of these branches sets a value.
        if (itemStack.method_31574(ModItems.TRACTOR_GUN)) {
            info.setReturnValue(class_572.class_573.field_3408);
        }
        if (itemStack.method_31574(ModItems.PUSH_GUN)) {
            info.setReturnValue(class_572.class_573.field_3403);
        }

        if (itemStack.method_31574(ModItems.SKULL_GUN)) {
            info.setReturnValue(class_572.class_573.field_3403);
        }
        if (itemStack.method_31574(ModItems.PULL_GUN)) {
            info.setReturnValue(class_572.class_573.field_3408);
        }
        if (itemStack.method_31574(ModItems.STORM_SWORD)) {
            WitherStormSword sword = (WitherStormSword) itemStack.method_7909();
            if(0 < sword.getLeftAbilityTicks()) {
                info.setReturnValue(class_572.class_573.field_3403);
            }
        }
    }

    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    private void render(class_742 player, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, CallbackInfo info) {
        class_1799 itemStack = player.method_6047();

        // Any count above zero anywhere in the inventory is enough, not just the held stack.
        if (0 < player.method_31548().method_18861(ModItems.CMDBLOCK_SWORD)) {
            class_776 blockRenderManager = class_310.method_1551().method_1541();

            // Calculate rotation angles
            long systemTime = System.currentTimeMillis();
            // One orbit every 10 seconds and one self-spin every 8 seconds: 2500 ms into a cycle
            // gives 90 degrees of orbit.
            float playerRotationAngle = (systemTime % 10000L) / 10000.0F * 360.0f;
            float selfRotationAngle = (systemTime % 8000L) / 8000.0F * 360.0f;

            // The orbit rotation comes first, then the 0.15 scale, so the translation of (-4, 11,
            // 0) becomes (-0.6, 1.65, 0) blocks from the render origin, swept round by the orbit.
            matrixStack.method_22903();
            matrixStack.method_22907(class_7833.field_40716.rotationDegrees(playerRotationAngle));
            matrixStack.method_22905(0.15f, 0.15f, 0.15f);
            matrixStack.method_46416(-4f, 11f, 0f);
            // The self-spin is applied last and negated, turning the block about its local origin
            // against the orbit.
            matrixStack.method_22907(class_7833.field_40715.rotationDegrees(-selfRotationAngle));
            // The block is drawn with the player's light value and the default overlay.
            blockRenderManager.method_3353(class_2246.field_10525.method_9564(), matrixStack, vertexConsumerProvider, i, class_4608.field_21444);
            matrixStack.method_22909();

        }

        // The bomb is shown only while it is in the inventory and not held in the main hand.
        if (0 < player.method_31548().method_18861(ModBlocks.FORMIDI_BOMB.method_8389()) && !itemStack.method_31574(ModBlocks.FORMIDI_BOMB.method_8389())) {
            class_776 blockRenderManager = class_310.method_1551().method_1541();

            // Calculate rotation angles
            long systemTime = System.currentTimeMillis();
            float playerRotationAngle = (systemTime % 10000L) / 10000.0F * 360.0f;
            float selfRotationAngle = (systemTime % 8000L) / 8000.0F * 360.0f;

            matrixStack.method_22903();
            matrixStack.method_22907(class_7833.field_40716.rotationDegrees(playerRotationAngle));
            matrixStack.method_22905(0.15f, 0.15f, 0.15f);
            // It is translated to +4 instead of -4 with the same clock, so it stays half an orbit
            // opposite the other block.
            matrixStack.method_46416(4f, 11f, 0f);
            matrixStack.method_22907(class_7833.field_40715.rotationDegrees(-selfRotationAngle));
            blockRenderManager.method_3353(ModBlocks.FORMIDI_BOMB.method_9564(), matrixStack, vertexConsumerProvider, i, class_4608.field_21444);
            matrixStack.method_22909();

        }
    }
}
