// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.EntityDimensions), for the stubs/ host.
package net.minecraft;

public class class_4048 {
    // width
    public final float field_18067;
    // height
    public final float field_18068;
    // fixed
    public final boolean field_18069;

    public class_4048(float width, float height, boolean fixed) {
        this.field_18067 = width;
        this.field_18068 = height;
        this.field_18069 = fixed;
    }
    // fixed
    public static class_4048 method_18385(float p0, float p1) { return new class_4048(p0, p1, true); }
    // changing
    public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); }
    // getBoxAt: the box of these dimensions standing centred on (x, y, z)
    public class_238 method_30231(double x, double y, double z) {
        double w = field_18067 / 2.0;
        return new class_238(x - w, y, z - w, x + w, y + field_18068, z + w);
    }
    @Override public String toString() { return "EntityDimensions w=" + field_18067 + ", h=" + field_18068 + ", fixed=" + field_18069; }
}
