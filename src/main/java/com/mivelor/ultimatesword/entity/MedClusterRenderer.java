/*
 * Draws a MedCluster as its captured block states, spun about two axes by angles that grow with
 * field_6012. The constructor picks the sign and axis flags once per renderer, so every cluster
 * drawn by the same renderer turns the same way. Medium clusters place their states at the
 * positions of a shape that ClusterSizes.addRandomShapes builds from the cluster's number. Other
 * clusters place each state at its captured position minus the cluster's X/Y/Z anchor. Each block
 * is drawn inside its own push/pop so translations don't accumulate, and the outer push/pop keeps
 * the rotations out of later draws.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1059;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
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

public class MedClusterRenderer extends class_897<MedCluster> {
    private final class_776 blockRenderManager;
    private float scale = 1.0F;
    private final float yawSpeed;
    private final float pitchSpeed;
    private final boolean isNegative;
    private final boolean isNegativePitch;
    private final boolean isX;
    private final long initialTime;

    /**
     * The three flags come from separate java.util.Random instances and are reused for every frame
     * and every cluster this renderer draws.
     */
    public MedClusterRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.blockRenderManager = ctx.method_43337();
        class_5819 random = class_5819.method_43047();
        this.yawSpeed = 15.0F + random.method_43057() * 20.0F;
        this.pitchSpeed = 10.0F + random.method_43057() * 10.0F;
        this.isNegative = (new Random()).nextBoolean();
        this.isNegativePitch = (new Random()).nextBoolean();
        this.isX = (new Random()).nextBoolean();
        this.initialTime = System.currentTimeMillis();
    }

    @Override
    public void method_3936(MedCluster blockCluster, float entityYaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        matrixStack.method_22903();
        if (blockCluster.isMedium()) {
            // Angles in degrees rise with each tick of field_6012 and wrap at 360: at 400, yaw is
            // 440 % 360 = 80 and pitch is 320. Pitch turns about field_40714 when isX holds,
            // otherwise about field_40718, and yaw then turns about field_40716; each rotation is
            // negated when its flag is set.
            double yaw = (double)blockCluster.field_6012 * 1.1 % 360.0;
            double pitch = (double)blockCluster.field_6012 * 0.8 % 360.0;
            if (this.isX) {
                if (this.isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)(-pitch)));
                } else {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)pitch));
                }
            } else if (this.isNegativePitch) {
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)(-pitch)));
            } else {
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)pitch));
            }

            if (this.isNegative) {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)(-yaw)));
            } else {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)yaw));
            }

            // Medium clusters are drawn in a predefined shape around the origin
            List<class_2338> blockPosList = new ArrayList<>();
            // The shape is built around the origin, so its positions are already offsets from the
            // cluster.
            ClusterSizes.addRandomShapes(0, blockPosList, class_2338.method_49637(0.0, 0.0, 0.0), blockCluster.getNumber());
            // Only as many blocks as both lists hold are drawn: 7 captured positions and a 5-entry
            // shape draw 5. Each state keeps its index but takes the shape's position instead of
            // its captured one.
            int minSize = Math.min(blockCluster.getBlockPosList().size(), blockPosList.size());

            for(int j = 0; j < minSize; ++j) {
                class_2338 blockPos1  = (class_2338)blockCluster.getBlockPosList().get(j);
                class_2338 blockPos = blockPosList.get(j);
                class_2680 state = (class_2680)blockCluster.getStateList().get(j);
                // Entries equal to the field_9987 default state are not drawn.
                if (state != class_2246.field_9987.method_9564()) {
                    matrixStack.method_22903();
                    // The -0.5 on x and z centres each block over the entity's origin.
                    matrixStack.method_22904((double)blockPos.method_10263() - 0.5, (double)blockPos.method_10264(), (double)blockPos.method_10260() - 0.5);
                    this.blockRenderManager.method_3353(state, matrixStack, vertexConsumerProvider, light, class_4608.field_21444);
                    matrixStack.method_22909();
                }
            }
        } else {
            double yaw = (double)blockCluster.field_6012 * 1.1 % 360.0;
            double pitch = (double)blockCluster.field_6012 * 0.8 % 360.0;
            if (this.isX) {
                if (this.isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)(-pitch)));
                } else {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)pitch));
                }
            } else if (this.isNegativePitch) {
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)(-pitch)));
            } else {
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)pitch));
            }

            if (this.isNegative) {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)(-yaw)));
            } else {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)yaw));
            }

            // Draws every captured position relative to the anchor: a state captured at (11, 64,
            // 10) with anchor (10, 64, 10) is translated by (0.5, 0, -0.5).
            for(int j = 0; j < blockCluster.getBlockPosList().size(); ++j) {
                class_2338 blockPos  = (class_2338)blockCluster.getBlockPosList().get(j);
                class_2680 state = (class_2680)blockCluster.getStateList().get(j);
                if (state != class_2246.field_9987.method_9564()) {
                    matrixStack.method_22903();
                    matrixStack.method_22904((double)blockPos.method_10263() - blockCluster.getX() - 0.5, (double)blockPos.method_10264() - blockCluster.getY(), (double)blockPos.method_10260() - blockCluster.getZ() - 0.5);
                    this.blockRenderManager.method_3353(state, matrixStack, vertexConsumerProvider, light, class_4608.field_21444);
                    matrixStack.method_22909();
                }
            }
        }

        matrixStack.method_22909();
    }

    @Override
    public class_2960 method_3931(MedCluster entity) {
        // Returns the same texture id for every cluster.
        return class_1059.field_5275;
    }
}
