// Stand-in for Minecraft 1.20.1 (net.minecraft.client.util.math.MatrixStack), for the stubs/ host.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.add(new class_4665(new Matrix4f(), new Matrix3f()));
    }

    // push
    public void method_22903() {
        class_4665 top = stack.getLast();
        stack.addLast(new class_4665(new Matrix4f(top.positionMatrix), new Matrix3f(top.normalMatrix)));
    }
    // translate
    public void method_22904(double p0, double p1, double p2) { method_46416((float) p0, (float) p1, (float) p2); }
    // scale
    public void method_22905(float p0, float p1, float p2) {
        class_4665 top = stack.getLast();
        top.positionMatrix.scale(p0, p1, p2);
        if (p0 == p1 && p1 == p2) {
            if (p0 > 0.0f) return;
            top.normalMatrix.scale(-1.0f);
            return;
        }
        float f = 1.0f / p0, g = 1.0f / p1, h = 1.0f / p2;
        // An exact cube root is used here, unlike Minecraft, which uses a fast approximate inverse
        // cube root, so normals may differ slightly.
        float i = (float) (1.0 / Math.cbrt(f * g * h));
        top.normalMatrix.scale(i * f, i * g, i * h);
    }
    // multiply
    public void method_22907(org.joml.Quaternionf p0) {
        class_4665 top = stack.getLast();
        top.positionMatrix.rotate(p0);
        top.normalMatrix.rotate(p0);
    }
    // pop
    public void method_22909() {
        // Popping the base entry throws here; Minecraft's MatrixStack removes it without this
        // check.
        if (stack.size() == 1) throw new IllegalStateException("Pop without push");
        stack.removeLast();
    }
    // peek
    public class_4587.class_4665 method_23760() { return stack.getLast(); }
    // translate
    public void method_46416(float p0, float p1, float p2) { stack.getLast().positionMatrix.translate(p0, p1, p2); }
    // isEmpty (only the base entry left)
    public boolean method_22911() { return stack.size() == 1; }
    // host: depth of the stack, 1 when balanced
    public int depth() { return stack.size(); }

    // net.minecraft.client.util.math.MatrixStack$Entry
    public static class class_4665 {
        final Matrix4f positionMatrix;
        final Matrix3f normalMatrix;

        class_4665(Matrix4f positionMatrix, Matrix3f normalMatrix) {
            this.positionMatrix = positionMatrix;
            this.normalMatrix = normalMatrix;
        }
        // getPositionMatrix
        public org.joml.Matrix4f method_23761() { return positionMatrix; }
        // getNormalMatrix
        public org.joml.Matrix3f method_23762() { return normalMatrix; }
    }
}
