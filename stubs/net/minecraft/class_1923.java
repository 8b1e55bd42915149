// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.ChunkPos), for the stubs/ host.
package net.minecraft;

/**
 * The fields are mutable here, while ChunkPos's x and z are final.
 */
public class class_1923 {
    // z
    public int field_9180;
    // x
    public int field_9181;
    public class_1923(class_2338 pos) { this(pos.method_10263() >> 4, pos.method_10260() >> 4); }
    public class_1923(int x, int z) { this.field_9181 = x; this.field_9180 = z; }
    @Override public boolean equals(Object o) { return o instanceof class_1923 c && c.field_9181 == field_9181 && c.field_9180 == field_9180; }
    @Override public int hashCode() { return 1664525 * field_9181 + 1013904223 ^ 1664525 * (field_9180 ^ -559038737) + 1013904223; }
    @Override public String toString() { return "[" + field_9181 + ", " + field_9180 + "]"; }
}
