// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.BlockPos), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
    // ORIGIN
    public static class_2338 field_10980 = new class_2338(0, 0, 0);
    // iterate: every position in the box spanned by the two corners (fresh, immutable positions)
    public static Iterable<class_2338> method_10097(class_2338 p0, class_2338 p1) {
        int x0 = Math.min(p0.method_10263(), p1.method_10263()), x1 = Math.max(p0.method_10263(), p1.method_10263());
        int y0 = Math.min(p0.method_10264(), p1.method_10264()), y1 = Math.max(p0.method_10264(), p1.method_10264());
        int z0 = Math.min(p0.method_10260(), p1.method_10260()), z1 = Math.max(p0.method_10260(), p1.method_10260());
        // Built eagerly into a list, while the game iterates lazily over one reused mutable
        // position.
        List<class_2338> out = new ArrayList<>();
        for (int z = z0; z <= z1; z++) for (int y = y0; y <= y1; y++) for (int x = x0; x <= x1; x++) out.add(new class_2338(x, y, z));
        return out;
    }
    // toCenterPos
    public class_243 method_46558() { return class_243.method_24953(this); }
    // ofFloored
    public static class_2338 method_49637(double p0, double p1, double p2) { return new class_2338((int) Math.floor(p0), (int) Math.floor(p1), (int) Math.floor(p2)); }
    // ofFloored(Position)
    public static class_2338 method_49638(class_2374 pos) { return method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215()); }
    public class_2338(int x, int y, int z) { super(x, y, z); }
    // add
    public class_2338 method_10069(int x, int y, int z) { return x == 0 && y == 0 && z == 0 ? this : new class_2338(method_10263() + x, method_10264() + y, method_10260() + z); }
    // add
    public class_2338 method_10081(class_2382 v) { return method_10069(v.method_10263(), v.method_10264(), v.method_10260()); }
    // offset
    public class_2338 method_10093(class_2350 dir) { return method_10069(dir.method_10148(), dir.method_10164(), dir.method_10165()); }
    // up
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    // down
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
}
