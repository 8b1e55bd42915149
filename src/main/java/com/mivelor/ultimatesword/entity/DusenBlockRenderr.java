/*
 * Draws each DusenBlock as its block model spinning on two axes, with the spin angles driven by
 * the entity's field_6012 counter. The constructor draws its random flags once, so every entity
 * this renderer instance draws shares the same axis and direction choices. method_3936 rotates,
 * centres and renders the block inside a push/pop pair, then calls the base renderer.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1059;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class DusenBlockRenderr extends class_897<DusenBlock> {
    private final class_776 blockRenderManager;
    private Map<class_2338, class_2680> blockStates = new HashMap<>();
    private List<class_2680> list = new ArrayList<>();
    private boolean isTranslateApplied = false;
    private float eey=1.0F;
    private final float yawSpeed;
    private final float pitchSpeed;
    private final boolean isNegative;
    private final boolean isNegativePitch;
    private final boolean isX;
    private final long initialTime;

    public DusenBlockRenderr(class_5617.class_5618 context) {
        super(context);
        this.field_4673 = 0.5F;
        this.blockRenderManager = context.method_43337();
        // isX picks the pitch axis, and isNegative and isNegativePitch flip the direction of yaw
        // and pitch.
        class_5819 random=class_5819.method_43047();
        this.yawSpeed=15+random.method_43057()*20;
        this.pitchSpeed=10+random.method_43057()*10;
        this.isNegative=random.method_43056();
        this.isNegativePitch=random.method_43056();
        this.isX=random.method_43056();
        this.initialTime=0;

    }

    @Override
    public void method_3936(DusenBlock blockCluster, float partialTicks, float frameTime, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {

        // The angles grow with field_6012 at 1.5 and 1.3 degrees per unit. At 300, the yaw is 450
        // % 360 = 90 and the pitch is 390 % 360 = 30.
        double yaw=(blockCluster.field_6012 * 1.5)%360;
        double pitch=(blockCluster.field_6012 * 1.3)%360;
        class_2680 blockState = blockCluster.getBlockState();
        if (blockState.method_26217() == class_2464.field_11458) {
            class_1937 world = blockCluster.method_37908();
            // Skipped when the world already holds this same state at the entity's block position.
            if (blockState != world.method_8320(blockCluster.method_24515()) && blockState.method_26217() != class_2464.field_11455) {
                // method_22909 undoes every transform below, so no rotation carries over into
                // later draws.
                matrixStack.method_22903();
                if(this.isX){
                    if(isNegativePitch){
                        matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float) -pitch));
                    }
                    else matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float) pitch));
                }
                else
                {if(isNegativePitch){
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float) -pitch));
                }
                else matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float) pitch));
                }
                // The yaw rotation about field_40716 is applied after the pitch rotation.
                if(isNegative){
                    matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) -yaw));
                }
                else matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) yaw));

                class_2338 blockPos = class_2338.method_49637(blockCluster.method_23317(), blockCluster.method_5829().field_1325, blockCluster.method_23321());
                // Shifts the model by half a block in x and z after the rotations, so the spin
                // turns about the centre of the model's bottom face, not about a corner.
                matrixStack.method_22904(-0.5, 0.0, -0.5);
                this.blockRenderManager.method_3353(blockState, matrixStack, vertexConsumerProvider, light, class_4608.field_21444);
                matrixStack.method_22909();
                // Runs only when the block was drawn, so the base renderer's output is skipped in
                // the same cases.
                super.method_3936(blockCluster, partialTicks, frameTime, matrixStack, vertexConsumerProvider, light);
            }
        }
    }

    @Override
    public class_2960 method_3931(DusenBlock entity) {
        return class_1059.field_5275;
    }
}
