// Stand-in for Minecraft 1.20.1 (net.minecraft.server.world.ServerChunkManager), for the stubs/ host.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A chunk is loaded when a player is within the view radius, it is forced, or it holds a live ticket. */
public class class_3215 extends class_2802 {
    private final class_3218 world;
    private final Map<class_1923, Long> tickets = new HashMap<>();

    public class_3215(class_3218 world) { this.world = world; }
    // isChunkLoaded
    @Override public boolean method_12123(int p0, int p1) {
        class_1923 pos = new class_1923(p0, p1);
        return world.isNearPlayer(p0, p1) || world.isChunkForced(pos) || tickets.containsKey(pos);
    }
    // addTicket
    public <T> void method_17297(class_3230<T> p0, class_1923 p1, int p2, T p3) {
        // Level p2 and argument p3 are ignored here, unlike the game.
        long expiry = p0.method_20629() > 0 ? world.method_8510() + p0.method_20629() : Long.MAX_VALUE;
        tickets.merge(p1, expiry, Math::max);
    }
    /** host: drops expired tickets (called by ServerWorld.tick). */
    public void tick() { tickets.values().removeIf(expiry -> expiry <= world.method_8510()); }
}
