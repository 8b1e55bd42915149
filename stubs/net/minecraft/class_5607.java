// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.TexturedModelData), for the stubs/ host.
package net.minecraft;

public class class_5607 {
    private final class_5609 data;
    private final int width;
    private final int height;

    private class_5607(class_5609 data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
    // of
    public static class_5607 method_32110(class_5609 p0, int p1, int p2) { return new class_5607(p0, p1, p2); }
    // createModel
    public class_630 method_32109() { return data.method_32111().method_32112(width, height); }
}
