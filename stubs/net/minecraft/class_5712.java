// Stand-in for Minecraft 1.20.1 (net.minecraft.world.event.GameEvent), for the stubs/ host.
package net.minecraft;

public class class_5712 {
    // PRIME_FUSE
    public static final class_5712 field_28727 = new class_5712("prime_fuse", 16);
    private final String id;
    private final int range;

    public class_5712(String id, int range) { this.id = id; this.range = range; }
    // getRange
    public int method_32941() { return range; }
    @Override public String toString() { return "minecraft:" + id; }
}
