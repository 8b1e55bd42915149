// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ModelTransform), for the stubs/ host.
package net.minecraft;

public class class_5603 {
    // NONE
    public static final class_5603 field_27701 = method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    public final float pivotX, pivotY, pivotZ, pitch, yaw, roll;

    private class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
        this.pivotX = pivotX; this.pivotY = pivotY; this.pivotZ = pivotZ;
        this.pitch = pitch; this.yaw = yaw; this.roll = roll;
    }
    // pivot
    public static class_5603 method_32090(float p0, float p1, float p2) { return method_32091(p0, p1, p2, 0.0f, 0.0f, 0.0f); }
    // of
    public static class_5603 method_32091(float p0, float p1, float p2, float p3, float p4, float p5) { return new class_5603(p0, p1, p2, p3, p4, p5); }
}
