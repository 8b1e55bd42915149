// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ModelPartBuilder), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    private final List<class_5604> cuboidData = new ArrayList<>();
    private int textureX;
    private int textureY;
    private boolean mirror;

    // mirrored
    public class_5606 method_32096() { return method_32106(true); }
    // cuboid
    public class_5606 method_32098(float p0, float p1, float p2, float p3, float p4, float p5, class_5605 p6) {
        cuboidData.add(new class_5604(textureX, textureY, p0, p1, p2, p3, p4, p5, p6, mirror));
        return this;
    }
    // cuboid
    public class_5606 method_32097(float p0, float p1, float p2, float p3, float p4, float p5) {
        return method_32098(p0, p1, p2, p3, p4, p5, class_5605.field_27715);
    }
    // uv
    public class_5606 method_32101(int p0, int p1) {
        textureX = p0;
        textureY = p1;
        return this;
    }
    // mirrored
    public class_5606 method_32106(boolean p0) {
        mirror = p0;
        return this;
    }
    // create
    public static class_5606 method_32108() { return new class_5606(); }
    // build
    public List<class_5604> method_32107() { return List.copyOf(cuboidData); }
}
