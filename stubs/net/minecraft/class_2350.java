// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.Direction), for the stubs/ host.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, "down"), field_11036(0, 1, 0, "up"), field_11043(0, 0, -1, "north"),
    field_11035(0, 0, 1, "south"), field_11039(-1, 0, 0, "west"), field_11034(1, 0, 0, "east");

    private final int dx, dy, dz;
    private final String name;

    class_2350(int dx, int dy, int dz, String name) { this.dx = dx; this.dy = dy; this.dz = dz; this.name = name; }
    // getOffsetX
    public int method_10148() { return dx; }
    // getOffsetY
    public int method_10164() { return dy; }
    // getOffsetZ
    public int method_10165() { return dz; }
    // getOpposite
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public String getName() { return name; }
    /** host: the direction closest to the given vector (Direction.getFacing). */
    public static class_2350 getFacing(double x, double y, double z) {
        class_2350 best = field_11043;
        // A zero vector returns down here, as 0 beats negative infinity; the game starts from
        // Float.MIN_VALUE and returns north.
        double max = Double.NEGATIVE_INFINITY;
        for (class_2350 d : values()) {
            double dot = x * d.dx + y * d.dy + z * d.dz;
            if (dot > max) { max = dot; best = d; }
        }
        return best;
    }
    @Override public String toString() { return name; }
}
