/*
 * Draws FireSkullEntity as a small textured cube that turns about one axis. method_3936 first runs
 * the parent's render. Inside a single push/pop pair it then rotates, scales and lifts the matrix,
 * and renderCube writes the cube's 24 vertices into the buffer fetched for TEXTURE.
 */
package com.mivelor.ultimatesword.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/**
 * Draws the fire skull as a spinning, full-bright textured cube, like FireSkullEntityRenderer1;
 * it builds no model, so it needs no model layer.
 */
@Environment(EnvType.CLIENT)
public class FireSkullEntityRenderer extends class_897<FireSkullEntity> {
    /**
     * The buffer lookup in method_3936 and method_3931 both use this one identifier, so the
     * texture reported and the texture drawn are the same.
     */
    public static final class_2960 TEXTURE = new class_2960("ultimatesword", "textures/entity/fireskull.png");

    public FireSkullEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected int method_24087(FireSkullEntity fireSkullEntity, class_2338 blockPos) {
        // Every position gets the same 15, because blockPos is ignored.
        return 15;
    }

    @Override
    public void method_3936(FireSkullEntity fireSkullEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
        super.method_3936(fireSkullEntity, f, g, matrixStack, vertexConsumerProvider, i);
        // This push must pair with the pop at the end, or the rotation, scale and shift would stay
        // on the stack for whatever the caller draws next.
        matrixStack.method_22903();
        // The angle is field_6012 times 15.5 degrees, wrapped into 0..360; for 24 that gives 372 %
        // 360 = 12 degrees.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) (fireSkullEntity.field_6012 * 15.5 % 360.0)));
        matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        // This shift comes after the 0.5 scale, so it moves 0.25 in the rotated frame: the unit
        // cube spanning -0.5..0.5 becomes a 0.5 cube whose bottom sits at that frame's origin.
        matrixStack.method_22904(0, 0.5, 0);
        // The light is this fixed value, not the i the caller passed in.
        renderCube(matrixStack, vertexConsumerProvider.getBuffer(class_1921.method_23580(TEXTURE)), 15728880);
        matrixStack.method_22909();
    }

    @Override
    public class_2960 method_3931(FireSkullEntity fireSkullEntity) {
        return TEXTURE;
    }

    /**
     * A unit cube centred on the origin, six faces of four corners, each face showing the whole
     * texture.
     */
    private void renderCube(class_4587 matrixStack, class_4588 vertexConsumer, int light) {
        Matrix4f positionMatrix = matrixStack.method_23760().method_23761();
        Matrix3f normalMatrix = matrixStack.method_23760().method_23762();
        float s = 0.5f;
        float[][] vertices = {
                {-s, -s, -s}, {s, -s, -s}, {s, s, -s}, {-s, s, -s},
                {-s, -s, s}, {s, -s, s}, {s, s, s}, {-s, s, s},
                {-s, -s, -s}, {-s, s, -s}, {-s, s, s}, {-s, -s, s},
                {s, -s, -s}, {s, s, -s}, {s, s, s}, {s, -s, s},
                {-s, s, -s}, {s, s, -s}, {s, s, s}, {-s, s, s},
                {-s, -s, -s}, {s, -s, -s}, {s, -s, s}, {-s, -s, s}
        };
        // Each vertex picks its pair with i % 4, so the four corners of every face get (0,1),
        // (1,1), (1,0), (0,0) in that order.
        float[][] uvs = {{0, 1}, {1, 1}, {1, 0}, {0, 0}};
        for (int i = 0; i < vertices.length; i++) {
            vertexConsumer.method_22918(positionMatrix, vertices[i][0], vertices[i][1], vertices[i][2])
                    .method_1336(255, 255, 255, 255)
                    .method_22913(uvs[i % 4][0], uvs[i % 4][1])
                    .method_22922(class_4608.field_21444)
                    .method_22916(light)
                    .method_23763(normalMatrix, 0, 1, 0)
                    .method_1344();
        }
    }
}
