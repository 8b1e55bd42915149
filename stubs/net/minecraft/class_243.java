// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.Vec3d), for the stubs/ host.
package net.minecraft;

/**
 * Its coordinate fields and field_1353 are public and not final here, unlike the game's final x,
 * y, z and ZERO, so a vector, including the shared zero returned by normalize, can be changed in
 * place.
 */
public class class_243 implements class_2374 {
    // z
    public double field_1350;
    // y
    public double field_1351;
    // x
    public double field_1352;
    // ZERO
    public static class_243 field_1353 = new class_243(0, 0, 0);
    // add
    public class_243 method_1019(class_243 p0) { return method_1031(p0.field_1352, p0.field_1351, p0.field_1350); }
    // subtract
    public class_243 method_1020(class_243 p0) { return method_1031(-p0.field_1352, -p0.field_1351, -p0.field_1350); }
    // multiply
    public class_243 method_1021(double p0) { return method_18805(p0, p0, p0); }
    // distanceTo
    public double method_1022(class_243 p0) { return Math.sqrt(method_1025(p0)); }
    // squaredDistanceTo
    public double method_1025(class_243 p0) {
        double dx = p0.field_1352 - field_1352, dy = p0.field_1351 - field_1351, dz = p0.field_1350 - field_1350;
        return dx * dx + dy * dy + dz * dz;
    }
    // dotProduct
    public double method_1026(class_243 p0) { return field_1352 * p0.field_1352 + field_1351 * p0.field_1351 + field_1350 * p0.field_1350; }
    // normalize
    public class_243 method_1029() {
        double len = method_1033();
        return len < 1.0E-4 ? field_1353 : new class_243(field_1352 / len, field_1351 / len, field_1350 / len);
    }
    // add
    public class_243 method_1031(double p0, double p1, double p2) { return new class_243(field_1352 + p0, field_1351 + p1, field_1350 + p2); }
    // length
    public double method_1033() { return Math.sqrt(method_1027()); }
    // multiply
    public class_243 method_18805(double p0, double p1, double p2) { return new class_243(field_1352 * p0, field_1351 * p1, field_1350 * p2); }
    public class_243(double x, double y, double z) { this.field_1352 = x; this.field_1351 = y; this.field_1350 = z; }
    // lengthSquared
    public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
    // subtract
    public class_243 method_1023(double x, double y, double z) { return method_1031(-x, -y, -z); }
    // crossProduct
    public class_243 method_1036(class_243 v) {
        return new class_243(field_1351 * v.field_1350 - field_1350 * v.field_1351, field_1350 * v.field_1352 - field_1352 * v.field_1350, field_1352 * v.field_1351 - field_1351 * v.field_1352);
    }
    // ofCenter
    public static class_243 method_24953(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5); }
    // of
    public static class_243 method_24954(class_2382 v) { return new class_243(v.method_10263(), v.method_10264(), v.method_10260()); }
    @Override public double method_10216() { return field_1352; }
    @Override public double method_10214() { return field_1351; }
    @Override public double method_10215() { return field_1350; }
    @Override public boolean equals(Object o) {
        return o instanceof class_243 v && Double.compare(v.field_1352, field_1352) == 0 && Double.compare(v.field_1351, field_1351) == 0 && Double.compare(v.field_1350, field_1350) == 0;
    }
    @Override public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
    @Override public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
