// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ModelPart), for the stubs/ host.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Lacks the game's render overload without color arguments, as well as isEmpty, forEachCuboid and
 * getRandomCuboid.
 */
public class class_630 {
    // pitch
    public float field_3654;
    // pivotZ
    public float field_3655;
    // pivotY
    public float field_3656;
    // pivotX
    public float field_3657;
    // roll
    public float field_3674;
    // yaw
    public float field_3675;
    // xScale
    public float field_37938 = 1.0f;
    // yScale
    public float field_37939 = 1.0f;
    // zScale
    public float field_37940 = 1.0f;
    // visible
    public boolean field_3665 = true;
    // hidden: children still render
    public boolean field_38456;
    private final List<class_628> cuboids;
    private final Map<String, class_630> children;
    private class_5603 defaultTransform = class_5603.field_27701;

    @SuppressWarnings("unchecked")
    public class_630(java.util.List<?> cuboids, java.util.Map<String, class_630> children) {
        this.cuboids = (List<class_628>) cuboids;
        this.children = children;
    }

    // render
    public void method_22699(class_4587 p0, class_4588 p1, int p2, int p3, float p4, float p5, float p6, float p7) {
        if (!field_3665) return;
        if (cuboids.isEmpty() && children.isEmpty()) return;
        p0.method_22903();
        method_22703(p0);
        if (!field_38456) {
            class_4587.class_4665 entry = p0.method_23760();
            for (class_628 cuboid : cuboids) cuboid.renderCuboid(entry, p1, p2, p3, p4, p5, p6, p7);
        }
        for (class_630 child : children.values()) child.method_22699(p0, p1, p2, p3, p4, p5, p6, p7);
        p0.method_22909();
    }
    // rotate: pivot, then rotation Z-Y-X, then scale
    public void method_22703(class_4587 matrices) {
        matrices.method_46416(field_3657 / 16.0f, field_3656 / 16.0f, field_3655 / 16.0f);
        if (field_3654 != 0.0f || field_3675 != 0.0f || field_3674 != 0.0f) {
            matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        }
        if (field_37938 != 1.0f || field_37939 != 1.0f || field_37940 != 1.0f) {
            matrices.method_22905(field_37938, field_37939, field_37940);
        }
    }
    // getChild
    public class_630 method_32086(String p0) {
        class_630 part = children.get(p0);
        if (part == null) throw new NoSuchElementException("Can't find part " + p0);
        return part;
    }
    // traverse: this part, then each child's tree
    public java.util.stream.Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }
    // hasChild
    public boolean method_41919(String p0) { return children.containsKey(p0); }
    // resetTransform
    public void method_41923() { method_32085(defaultTransform); }
    // getDefaultTransform
    public class_5603 method_41921() { return defaultTransform; }
    // setDefaultTransform
    public void method_41924(class_5603 transform) { defaultTransform = transform; }
    // getTransform
    public class_5603 method_32084() { return class_5603.method_32091(field_3657, field_3656, field_3655, field_3654, field_3675, field_3674); }
    // setTransform
    public void method_32085(class_5603 t) {
        field_3657 = t.pivotX; field_3656 = t.pivotY; field_3655 = t.pivotZ;
        field_3654 = t.pitch; field_3675 = t.yaw; field_3674 = t.roll;
        field_37938 = 1.0f; field_37939 = 1.0f; field_37940 = 1.0f;
    }
    // copyTransform
    public void method_17138(class_630 part) {
        field_37938 = part.field_37938; field_37939 = part.field_37939; field_37940 = part.field_37940;
        field_3654 = part.field_3654; field_3675 = part.field_3675; field_3674 = part.field_3674;
        field_3657 = part.field_3657; field_3656 = part.field_3656; field_3655 = part.field_3655;
    }
    // moveOrigin
    public void method_41920(Vector3f v) { field_3657 += v.x(); field_3656 += v.y(); field_3655 += v.z(); }
    // rotate
    public void method_41922(Vector3f v) { field_3654 += v.x(); field_3675 += v.y(); field_3674 += v.z(); }
    // scale
    public void method_41925(Vector3f v) { field_37938 += v.x(); field_37939 += v.y(); field_37940 += v.z(); }

    // net.minecraft.client.model.ModelPart$Cuboid: six quads of a box, positions in 1/16 block
    public static class class_628 {
        /**
         * Keeps only the six quads, while the game's cuboid also exposes its bounds as minX
         * through maxZ.
         */
        private final class_593[] sides;

        public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, boolean mirror, float textureWidth, float textureHeight) {
            float f = x + sizeX, g = y + sizeY, h = z + sizeZ;
            x -= extraX; y -= extraY; z -= extraZ;
            f += extraX; g += extraY; h += extraZ;
            if (mirror) { float t = f; f = x; x = t; }
            float[] v1 = {x, y, z}, v2 = {f, y, z}, v3 = {f, g, z}, v4 = {x, g, z};
            float[] v5 = {x, y, h}, v6 = {f, y, h}, v7 = {f, g, h}, v8 = {x, g, h};
            float j = u, k = u + sizeZ, l = u + sizeZ + sizeX, m = u + sizeZ + sizeX + sizeX;
            float n = u + sizeZ + sizeX + sizeZ, o = u + sizeZ + sizeX + sizeZ + sizeX;
            float p = v, q = v + sizeZ, r = v + sizeZ + sizeY;
            sides = new class_593[] {
                new class_593(new float[][] {v6, v5, v1, v2}, k, p, l, q, textureWidth, textureHeight, mirror, 0, -1, 0),
                new class_593(new float[][] {v3, v4, v8, v7}, l, q, m, p, textureWidth, textureHeight, mirror, 0, 1, 0),
                new class_593(new float[][] {v1, v5, v8, v4}, j, q, k, r, textureWidth, textureHeight, mirror, -1, 0, 0),
                new class_593(new float[][] {v2, v1, v4, v3}, k, q, l, r, textureWidth, textureHeight, mirror, 0, 0, -1),
                new class_593(new float[][] {v6, v2, v3, v7}, l, q, n, r, textureWidth, textureHeight, mirror, 1, 0, 0),
                new class_593(new float[][] {v5, v6, v7, v8}, n, q, o, r, textureWidth, textureHeight, mirror, 0, 0, 1),
            };
        }

        // renderCuboid
        public void renderCuboid(class_4587.class_4665 entry, class_4588 out, int light, int overlay, float red, float green, float blue, float alpha) {
            Matrix4f position = entry.method_23761();
            Matrix3f normal = entry.method_23762();
            for (class_593 quad : sides) {
                for (int i = 0; i < 4; i++) {
                    out.method_22918(position, quad.pos[i][0] / 16.0f, quad.pos[i][1] / 16.0f, quad.pos[i][2] / 16.0f)
                        .method_22915(red, green, blue, alpha)
                        .method_22913(quad.uv[i][0], quad.uv[i][1])
                        .method_22922(overlay)
                        .method_22916(light)
                        .method_23763(normal, quad.direction.x(), quad.direction.y(), quad.direction.z());
                    out.method_1344();
                }
            }
        }
    }

    // net.minecraft.client.model.ModelPart$Quad
    static class class_593 {
        final float[][] pos = new float[4][];
        final float[][] uv = new float[4][];
        final Vector3f direction;

        class_593(float[][] corners, float u1, float v1, float u2, float v2, float squishU, float squishV, boolean flip, float dx, float dy, float dz) {
            float[][] texture = {{u2 / squishU, v1 / squishV}, {u1 / squishU, v1 / squishV}, {u1 / squishU, v2 / squishV}, {u2 / squishU, v2 / squishV}};
            for (int i = 0; i < 4; i++) {
                int from = flip ? 3 - i : i;
                pos[i] = corners[from];
                uv[i] = texture[from];
            }
            direction = flip ? new Vector3f(-dx, dy, dz) : new Vector3f(dx, dy, dz);
        }
    }
}
