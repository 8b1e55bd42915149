/*
 * Draws a MassiveCluster by turning the whole matrix stack around two axes driven by the entity's
 * field_6012 counter, then rendering each captured state at an offset. Medium clusters place their
 * states on the layout ClusterSizes.addRandomShapes builds around the origin for the cluster's
 * shape number, pairing layout entry j with captured state j. Other clusters place each state at
 * its captured position minus the stored centre, which redraws the captured ball. The spin
 * directions and the pitch axis are picked once per renderer, so every cluster drawn by the same
 * renderer shares them.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.ClusterSizes;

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

public class MassiveClusterRenderer extends class_897<MassiveCluster> {
    private final class_776 blockRenderManager;
    private float scale = 1.0f;
    private final float yawSpeed;
    private final float pitchSpeed;
    /**
     * Set once in the constructor; they choose the sign of the yaw turn, the sign of the pitch
     * turn, and which axis the pitch uses.
     */
    private final boolean isNegative;
    private final boolean isNegativePitch;
    private final boolean isX;
    private final long initialTime; // Time when this renderer was created

    public MassiveClusterRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.blockRenderManager = ctx.method_43337();
        class_5819 random = class_5819.method_43047();
        this.yawSpeed = 15 + random.method_43057() * 20;
        this.pitchSpeed = 10 + random.method_43057() * 10;
        this.isNegative = new Random().nextBoolean();
        this.isNegativePitch = new Random().nextBoolean();
        this.isX = new Random().nextBoolean();
        this.initialTime = System.currentTimeMillis();
    }

    @Override
    public void method_3936(MassiveCluster blockCluster, float tickDelta, float limbSwing, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        matrixStack.method_22903();

        if (blockCluster.isMedium()) {

            // Additional rotation for dynamic movement
            double yaw = ((double) (blockCluster.field_6012 * 1.1)) % 360;
            double pitch = ((double) (blockCluster.field_6012 * 0.8)) % 360;
            // Pitch is applied before yaw, and quaternion order matters, so swapping the two calls
            // would change the motion.
            if (isX) {

                if (isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float) -pitch)); // Apply custom pitch rotation for dynamic pitch
                } else {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float) pitch)); // Apply custom pitch rotation for dynamic pitch
                }
            } else {
                if (isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float) -pitch)); // Apply custom pitch rotation for dynamic pitch
                } else {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float) pitch)); // Apply custom pitch rotation for dynamic pitch
                }
            }
            if (isNegative) {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) -yaw)); // Apply custom yaw rotation for dynamic yaw

            } else {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) yaw));
            }
            List<class_2338> blockPosList = new ArrayList<>();
            // The layout is rebuilt on every frame from the cluster's shape number, so it stays
            // fixed for a given number.
            ClusterSizes.addRandomShapes(0, blockPosList, class_2338.method_49637(0, 0, 0), blockCluster.getNumber());

            // Bounds the loop by the shorter list so neither index overruns; for example, 123
            // captured positions and an 8-entry layout draw 8 states.
            int minSize = Math.min(blockCluster.getBlockPosList().size(), blockPosList.size());

            for (int j = 0; j < minSize; j++) {
                class_2338 blockPos1 = blockCluster.getBlockPosList().get(j);
                class_2338 blockPos = blockPosList.get(j);
                class_2680 state = blockCluster.getStateList().get(j);

                // This is an identity check against the default state, so field_9987 entries are
                // skipped, while air passes and goes to method_3353.
                if (state != class_2246.field_9987.method_9564()) {
                    matrixStack.method_22903();
                    // The -0.5 on x and z centres each block over the rotation point, while y is
                    // left unshifted.
                    matrixStack.method_22904(blockPos.method_10263() - 0.5, blockPos.method_10264(), blockPos.method_10260() - 0.5);
                    blockRenderManager.method_3353(state, matrixStack, vertexConsumerProvider, light, class_4608.field_21444);
                    matrixStack.method_22909();
                }

            }
        }else{
            // Additional rotation for dynamic movement
            double yaw = ((double) (blockCluster.field_6012 * 1.1)) % 360;
            double pitch = ((double) (blockCluster.field_6012 * 0.8)) % 360;
            if (isX) {

                if (isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float) -pitch)); // Apply custom pitch rotation for dynamic pitch
                } else {
                    matrixStack.method_22907(class_7833.field_40714.rotationDegrees((float) pitch)); // Apply custom pitch rotation for dynamic pitch
                }
            } else {
                if (isNegativePitch) {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float) -pitch)); // Apply custom pitch rotation for dynamic pitch
                } else {
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees((float) pitch)); // Apply custom pitch rotation for dynamic pitch
                }
            }
            if (isNegative) {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) -yaw)); // Apply custom yaw rotation for dynamic yaw

            } else {
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) yaw));
            }

            // This walks the whole captured list, relying on stateList being at least as long as
            // blockPosList.
            for (int j = 0; j < blockCluster.getBlockPosList().size(); j++) {
                class_2338 blockPos = blockCluster.getBlockPosList().get(j);
                class_2680 state = blockCluster.getStateList().get(j);

                if (state != class_2246.field_9987.method_9564()) {
                    matrixStack.method_22903();
                    // For example, a captured position (11, 63, 5) with centre (10, 64, 5)
                    // translates by (0.5, -1, -0.5).
                    matrixStack.method_22904(blockPos.method_10263() - blockCluster.getX() - 0.5, blockPos.method_10264() - blockCluster.getY(), blockPos.method_10260() - blockCluster.getZ() - 0.5);
                    blockRenderManager.method_3353(state, matrixStack, vertexConsumerProvider, light, class_4608.field_21444);
                    matrixStack.method_22909();
                }

            }
        }



        // This pop matches the push at the top, so the caller's matrix is restored after either
        // branch.
        matrixStack.method_22909();
    }

    @Override
    public class_2960 method_3931(MassiveCluster entity) {
        return class_1059.field_5275;
    }
}
