// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.Box), for the stubs/ host.
package net.minecraft;

/**
 * These fields can be reassigned here; the game's box fields are final.
 */
public class class_238 {
    // maxX
    public double field_1320;
    // minZ
    public double field_1321;
    // minY
    public double field_1322;
    // minX
    public double field_1323;
    // maxZ
    public double field_1324;
    // maxY
    public double field_1325;
    // getCenter
    public class_243 method_1005() { return new class_243((field_1323 + field_1320) / 2, (field_1322 + field_1325) / 2, (field_1321 + field_1324) / 2); }
    // expand
    public class_238 method_1009(double p0, double p1, double p2) {
        return new class_238(field_1323 - p0, field_1322 - p1, field_1321 - p2, field_1320 + p0, field_1325 + p1, field_1324 + p2);
    }
    // expand
    public class_238 method_1014(double p0) { return method_1009(p0, p0, p0); }
    // intersects
    public boolean method_994(class_238 p0) {
        return field_1323 < p0.field_1320 && field_1320 > p0.field_1323 && field_1322 < p0.field_1325 && field_1325 > p0.field_1322
                && field_1321 < p0.field_1324 && field_1324 > p0.field_1321;
    }
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_1323 = Math.min(x1, x2); field_1322 = Math.min(y1, y2); field_1321 = Math.min(z1, z2);
        field_1320 = Math.max(x1, x2); field_1325 = Math.max(y1, y2); field_1324 = Math.max(z1, z2);
    }
    public class_238(class_243 a, class_243 b) { this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350); }
    public class_238(class_2338 pos) { this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1); }
    // offset
    public class_238 method_989(double x, double y, double z) { return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z); }
    // offset
    public class_238 method_997(class_243 v) { return method_989(v.field_1352, v.field_1351, v.field_1350); }
    // stretch: grows the box on the side each component points to
    public class_238 method_1012(double x, double y, double z) {
        return new class_238(x < 0 ? field_1323 + x : field_1323, y < 0 ? field_1322 + y : field_1322, z < 0 ? field_1321 + z : field_1321,
                x > 0 ? field_1320 + x : field_1320, y > 0 ? field_1325 + y : field_1325, z > 0 ? field_1324 + z : field_1324);
    }
    // contains
    public boolean method_1008(double x, double y, double z) {
        return x >= field_1323 && x < field_1320 && y >= field_1322 && y < field_1325 && z >= field_1321 && z < field_1324;
    }
    @Override public String toString() {
        return "AABB[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
    }
}
