/*
 * Draws the fire skull projectile as a spinning textured cube instead of a model. Each frame the
 * render method first lets the superclass draw. It then rotates the caller's matrix stack by an
 * angle derived from the entity's age, pushes a scaled and lifted copy, and hands it to
 * renderCube, which emits six four-vertex faces through addVertex into a buffer using the obsidian
 * texture. The renderer reports a fixed 15 for every position and returns true from the frustum
 * check for every input.
 */
package com.mivelor.ultimatesword.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1059;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

@Environment(EnvType.CLIENT)
public class FireSkullEntityRenderer1 extends class_897<FireSkullEntity1> {
    private final class_776 blockRenderManager;
    /**
     * Namespace ultimatesword, path textures/block/obsidian.png; every face of the cube samples
     * the whole of this image.
     */
    public static final class_2960 TEXTURE = new class_2960("ultimatesword", "textures/block/obsidian.png");
    public FireSkullEntityRenderer1(class_5617.class_5618 context) {
        super(context);
        this.blockRenderManager = context.method_43337();
    }

    @Override
    protected int method_24087(FireSkullEntity1 witherSkullEntity, class_2338 blockPos) {
        return 15;
    }

    @Override
    public boolean method_3933(FireSkullEntity1 entity, class_4604 frustum, double x, double y, double z) {
        return true;
    }

    @Override
    public void method_3936(FireSkullEntity1 witherSkullEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
        super.method_3936(witherSkullEntity, f, g, matrixStack, vertexConsumerProvider, i);
        // Spin around the Y axis based on the entity's age
        double yaw = witherSkullEntity.field_6012 * 15.5 % 360.0;
        // Worked example: age 24 gives 24 × 15.5 = 372, and % 360 leaves 12 degrees, so the angle
        // stays in [0, 360) as age grows.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) yaw));

        // Render the cube
        matrixStack.method_22903();
        matrixStack.method_22905(0.5f, 0.5f, 0.5f); // Scale down the size
        class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23580(TEXTURE));
        // The translation comes after the scale, so 0.5 here is 0.25 blocks; with the cube
        // spanning -0.5..0.5 locally, its bottom lands at the entity origin and its top at 0.5
        // blocks.
        matrixStack.method_22904(0, 0.5, 0); // Adjust the y position to raise it
        // The 255 is passed unchanged as the light value of every vertex.
        renderCube(matrixStack, vertexConsumer, 255);
        // Popping returns the stack to its state just after the rotation, so the scale and lift do
        // not reach the caller.
        matrixStack.method_22909();
    }

    @Override
    public class_2960 method_3931(FireSkullEntity1 FireSkullEntity) {
        return class_1059.field_5275;
    }

    private void renderCube(class_4587 matrixStack, class_4588 vertexConsumer, int light) {
        class_4587.class_4665 entry = matrixStack.method_23760();
        Matrix4f positionMatrix = entry.method_23761();
        Matrix3f normalMatrix = entry.method_23762();

        float size = 0.5f; // Half the edge length of the cube

        // 24 corners, four per face in the order -Z, +Z, -X, +X, +Y, -Y; the loop below reads them
        // in groups of four, so the length must stay a multiple of 4.
        float[][] vertices = {
                {-size, -size, -size}, {size, -size, -size}, {size, size, -size}, {-size, size, -size},
                {-size, -size, size}, {size, -size, size}, {size, size, size}, {-size, size, size},
                {-size, -size, -size}, {-size, size, -size}, {-size, size, size}, {-size, -size, size},
                {size, -size, -size}, {size, size, -size}, {size, size, size}, {size, -size, size},
                {-size, size, -size}, {size, size, -size}, {size, size, size}, {-size, size, size},
                {-size, -size, -size}, {size, -size, -size}, {size, -size, size}, {-size, -size, size}
        };

        float u0 = 0;
        float v0 = 0;
        float u1 = 1;
        float v1 = 1;

        // Six passes, one per face; each face gets the full 0..1 UV range, with its corners mapped
        // to (0,1), (1,1), (1,0), (0,0) in array order.
        for (int i = 0; i < vertices.length; i += 4) {
            addVertex(vertexConsumer, positionMatrix, normalMatrix, vertices[i], u0, v1, light);
            addVertex(vertexConsumer, positionMatrix, normalMatrix, vertices[i + 1], u1, v1, light);
            addVertex(vertexConsumer, positionMatrix, normalMatrix, vertices[i + 2], u1, v0, light);
            addVertex(vertexConsumer, positionMatrix, normalMatrix, vertices[i + 3], u0, v0, light);
        }
    }

    private void addVertex(class_4588 vertexConsumer, Matrix4f positionMatrix, Matrix3f normalMatrix, float[] position, float u, float v, int light) {
        // Each vertex is opaque white so the texture shows unchanged, uses a fixed overlay
        // constant, and gets the same normal (0, 1, 0) whichever face it belongs to.
        vertexConsumer.method_22918(positionMatrix, position[0], position[1], position[2])
                .method_1336(255, 255, 255, 255)
                .method_22913(u, v)
                .method_22922(class_4608.field_21444)
                .method_22916(light)
                .method_23763(normalMatrix, 0, 1, 0)
                .method_1344();
    }
}
