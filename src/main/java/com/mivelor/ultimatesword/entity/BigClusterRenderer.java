/*
 * Draws a BigCluster entity as a group of block states that spin together. Each frame it rotates
 * the whole stack by angles taken from the entity's field_6012 counter, then draws each captured
 * state at its own offset through blockRenderManager. The axis and sign choices are drawn once per
 * renderer instance in the constructor, so every cluster this renderer draws shares them. Medium
 * clusters take their offsets from a ClusterSizes template chosen by getNumber() and paired by
 * index with the captured states. Other clusters use their own stored positions, made relative to
 * getX/getY/getZ.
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

public class BigClusterRenderer extends class_897<BigCluster> {
    private final class_776 blockRenderManager;
    private float scale = 1.0f;
    private final float yawSpeed;
    private final float pitchSpeed;
    /**
     * These are picked once from fresh Random draws and never reassigned. They fix the sign of
     * both rotations, and whether pitch turns about field_40714 or field_40718, for the life of
     * this renderer.
     */
    private final boolean isNegative;
    private final boolean isNegativePitch;
    private final boolean isX;
    private final long initialTime;
    public BigClusterRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.blockRenderManager = ctx.method_43337();
        class_5819 random = class_5819.method_43047();
        // With a draw of 0.5, yawSpeed is 15 + 0.5 * 20 = 25 and pitchSpeed is 10 + 0.5 * 10 = 15.
        this.yawSpeed = 15.0f + random.method_43057() * 20.0f;
        this.pitchSpeed = 10.0f + random.method_43057() * 10.0f;
        this.isNegative = new Random().nextBoolean();
        this.isNegativePitch = new Random().nextBoolean();
        this.isX = new Random().nextBoolean();
        this.initialTime = System.currentTimeMillis();
    }
    @Override
    public void method_3936(BigCluster blockCluster, float entityYaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // This is closed by the single method_22909 at the end of the method, so both branches
        // must leave the stack balanced; each drawn block adds its own nested pair inside.
        matrixStack.method_22903();
        if (blockCluster.isMedium()) {
            // Angles grow with field_6012 and wrap at 360. At field_6012 = 400, yaw is 440 % 360 =
            // 80 degrees and pitch is 320 degrees. Pitch is applied before yaw, and swapping the
            // order gives a different orientation.
            double yaw = (blockCluster.field_6012 * 1.1) % 360;
            double pitch = (blockCluster.field_6012 * 0.8) % 360;
            if (this.isX) {
                if (this.isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)-pitch));
                } else {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)pitch));
                }
            } else {
                if (this.isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)-pitch));
                } else {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)pitch));
                }
            }
            if (this.isNegative) {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)-yaw));
            } else {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)yaw));
            }
            List<class_2338> blockPosList = new ArrayList<>();
            // A fresh template is built every frame with a 0,0,0 center, so offsets come from the
            // shape table rather than from where blocks were captured. A getNumber() outside 0 to
            // 6 yields an empty template, and nothing is drawn.
            ClusterSizes.addRandomShapes(0, blockPosList, class_2338.method_49637(0.0,0.0,0.0), blockCluster.getNumber());
            // Only indices present in both lists are drawn. A 20-block capture paired with the
            // 14-entry template 3 draws the first 14 states.
            int minSize = Math.min(blockCluster.getBlockPosList().size(), blockPosList.size());

            for (int j = 0; j < minSize; j++) {
                class_2338 blockPos1 = blockCluster.getBlockPosList().get(j);
                class_2338 blockPos = blockPosList.get(j);
                class_2680 state = blockCluster.getStateList().get(j);
                // A state is skipped only when it is the very instance returned by
                // class_2246.field_9987.method_9564(); the test compares references.
                if (state != class_2246.field_9987.method_9564()) {
                    matrixStack.method_22903();
                    // Template cells are shifted by -0.5 in x and z only, so cell (0,0,0) lands at
                    // (-0.5,0,-0.5).
                    matrixStack.method_22904(blockPos.method_10263() - 0.5, blockPos.method_10264(), blockPos.method_10260() - 0.5);
                    this.blockRenderManager.method_3353(
                            state,
                            matrixStack,
                            vertexConsumerProvider,
                            light,
                            class_4608.field_21444
                    );
                    matrixStack.method_22909();
                }
            }
        } else {
            // This repeats the medium branch's rotations exactly, so both kinds of cluster turn
            // identically for the same field_6012.
            double yaw = (blockCluster.field_6012 * 1.1) % 360;
            double pitch = (blockCluster.field_6012 * 0.8) % 360;
            if (this.isX) {
                if (this.isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)-pitch));
                } else {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float)pitch));
                }
            } else {
                if (this.isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)-pitch));
                } else {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float)pitch));
                }
            }
            if (this.isNegative) {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)-yaw));
            } else {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float)yaw));
            }
            // Positions and states come straight from the cluster and are indexed together, so the
            // state list must be at least as long as the position list.
            for (int j = 0; j < blockCluster.getBlockPosList().size(); j++) {
                class_2338 blockPos = blockCluster.getBlockPosList().get(j);
                class_2680 state = blockCluster.getStateList().get(j);
                if (state != class_2246.field_9987.method_9564()) {
                    matrixStack.method_22903();
                    // Stored positions are made relative to the cluster's getX/getY/getZ
                    // origin before the 0.5 centring. A block at (10,4,7) with origin (9,4,6)
                    // lands at (0.5,0,0.5).
                    matrixStack.method_22904(blockPos.method_10263() - blockCluster.getX() - 0.5, blockPos.method_10264() - blockCluster.getY(), blockPos.method_10260() - blockCluster.getZ() - 0.5);
                    this.blockRenderManager.method_3353(
                            state,
                            matrixStack,
                            vertexConsumerProvider,
                            light,
                            class_4608.field_21444
                    );
                    matrixStack.method_22909();
                }
            }
        }
        matrixStack.method_22909();
    }
    @Override
    public class_2960 method_3931(BigCluster entity) {
        return class_1059.field_5275;
    }
}
