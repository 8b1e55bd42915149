// Stand-in for Minecraft 1.20.1 (net.minecraft.world.BlockView), for the stubs/ host.
package net.minecraft;

public interface class_1922 {
    /**
     * raycast: walks the blocks from the start to the end (every non-air block is a full cube here) and returns the
     * first block hit with the face entered and the exact point, or a MISS result at the end point.
     */
    default class_3965 method_17742(class_3959 p0) {
        // The context's shape type and fluid mode are never read. The game uses each block's
        // outline or collision shape and can hit fluids.
        class_243 start = p0.method_17750(), end = p0.method_17747();
        double dx = end.field_1352 - start.field_1352, dy = end.field_1351 - start.field_1351, dz = end.field_1350 - start.field_1350;
        int x = (int) Math.floor(start.field_1352), y = (int) Math.floor(start.field_1351), z = (int) Math.floor(start.field_1350);
        class_2338 pos = new class_2338(x, y, z);
        if (!method_8320(pos).method_26215()) return new class_3965(start, class_2350.getFacing(-dx, -dy, -dz), pos, true);
        int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
        double tDeltaX = stepX == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(dx);
        double tDeltaY = stepY == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(dy);
        double tDeltaZ = stepZ == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(dz);
        double tMaxX = stepX > 0 ? (x + 1 - start.field_1352) * tDeltaX : stepX < 0 ? (start.field_1352 - x) * tDeltaX : Double.POSITIVE_INFINITY;
        double tMaxY = stepY > 0 ? (y + 1 - start.field_1351) * tDeltaY : stepY < 0 ? (start.field_1351 - y) * tDeltaY : Double.POSITIVE_INFINITY;
        double tMaxZ = stepZ > 0 ? (z + 1 - start.field_1350) * tDeltaZ : stepZ < 0 ? (start.field_1350 - z) * tDeltaZ : Double.POSITIVE_INFINITY;
        for (int guard = 0; guard < 1_000_000; guard++) {
            double t;
            class_2350 side;
            if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
                t = tMaxX; x += stepX; tMaxX += tDeltaX; side = stepX > 0 ? class_2350.field_11039 : class_2350.field_11034;
            } else if (tMaxY <= tMaxZ) {
                t = tMaxY; y += stepY; tMaxY += tDeltaY; side = stepY > 0 ? class_2350.field_11033 : class_2350.field_11036;
            } else {
                t = tMaxZ; z += stepZ; tMaxZ += tDeltaZ; side = stepZ > 0 ? class_2350.field_11043 : class_2350.field_11035;
            }
            if (!(t <= 1.0)) break;
            pos = new class_2338(x, y, z);
            if (!method_8320(pos).method_26215()) {
                // the point on the entered face (exact along the axis that was stepped)
                double hx = side.method_10148() != 0 ? (stepX > 0 ? x : x + 1) : start.field_1352 + dx * t;
                double hy = side.method_10164() != 0 ? (stepY > 0 ? y : y + 1) : start.field_1351 + dy * t;
                double hz = side.method_10165() != 0 ? (stepZ > 0 ? z : z + 1) : start.field_1350 + dz * t;
                return new class_3965(new class_243(hx, hy, hz), side, pos, false);
            }
        }
        return class_3965.method_17778(end, class_2350.getFacing(-dx, -dy, -dz), class_2338.method_49638(end));
    }
    // getBlockState
    class_2680 method_8320(class_2338 p0);
}
