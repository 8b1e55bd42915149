// Stand-in for Minecraft 1.20.1 (net.minecraft.server.world.ChunkTicketType), for the stubs/ host.
package net.minecraft;

public class class_3230<T> {
    // POST_TELEPORT (expires after 5 ticks)
    public static final class_3230<Integer> field_19347 = new class_3230<>("post_teleport", 5);
    private final String name;
    private final long expiryTicks;
    public class_3230(String name, long expiryTicks) { this.name = name; this.expiryTicks = expiryTicks; }
    // getExpiryTicks (0 means never)
    public long method_20629() { return expiryTicks; }
    @Override public String toString() { return name; }
}
