/*
 * Draws each FormidiBombEntity as the default state of ModBlocks.FORMIDI_BOMB, shifted 0.5 on y,
 * swelling during the last ten fuse ticks and passing a flag that flips every five fuse ticks.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.block.ModBlocks;
import com.mivelor.ultimatesword.entity.FormidiBombEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1059;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_957;

/**
 * <p>
 *  This is a renderer class that is in charge of rendering the primed formidi bomb as its block.
 */

@Environment(EnvType.CLIENT)
public class FormidiBombRenderer extends class_897<FormidiBombEntity> {
    private final class_776 blockRenderManager;

    public FormidiBombRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 = 0.5F;
        this.blockRenderManager = context.method_43337();
    }

    @Override
    public void method_3936(FormidiBombEntity entity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        matrixStack.method_22903();
        matrixStack.method_46416(0.0F, 0.5F, 0.0F);

        int fuse = entity.getFuse();
        // Uses tickDelta so the growth is smooth between ticks: once fuse - tickDelta + 1 falls
        // below 10, growth starts. Example: fuse 0 and tickDelta 0 give 1, so k = 0.9, squared
        // twice is 0.6561, and the scale is about 1.197; k reaching 1 gives the largest scale,
        // 1.3.
        if ((float)fuse - tickDelta + 1.0F < 10.0F) {
            float k = 1.0F - (((float)fuse - tickDelta + 1.0F) / 10.0F);
            k = class_3532.method_15363(k, 0.0F, 1.0F);
            k *= k;
            k *= k;
            float scale = 1.0F + k * 0.3F;
            matrixStack.method_22905(scale, scale, scale);
        }

        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0F));
        matrixStack.method_46416(-0.5F, -0.5F, 0.5F);
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));

        class_957.method_23190(
                this.blockRenderManager,
                ModBlocks.FORMIDI_BOMB.method_9564(),
                matrixStack,
                vertexConsumerProvider,
                light,
                fuse / 5 % 2 == 0
        );

        // Popping before super hands it the stack as it was on entry, undoing the push at the top
        // of the method.
        matrixStack.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3931(FormidiBombEntity entity) {
        return class_1059.field_5275;
    }
}
