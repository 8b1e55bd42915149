// Stand-in for Minecraft 1.20.1 (net.minecraft.server.world.ServerWorld), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

/** The server's overworld: ticks time and entities; chunks within VIEW_RADIUS chunks of a player (or forced) tick. */
public class class_3218 extends class_1937 {
    /**
     * Fixed here; the game uses the server's view distance setting.
     */
    public static final int VIEW_RADIUS = 8;
    private final MinecraftServer server;
    private final class_3215 chunkManager;
    private final Set<class_1923> forcedChunks = new HashSet<>();

    /** host: a server world of the given server (the server adds its overworld itself). */
    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
        this.chunkManager = new class_3215(this);
    }
    // setChunkForced: true when the forced state changed
    public boolean method_17988(int p0, int p1, boolean p2) {
        class_1923 pos = new class_1923(p0, p1);
        return p2 ? forcedChunks.add(pos) : forcedChunks.remove(pos);
    }
    public boolean isChunkForced(class_1923 pos) { return forcedChunks.contains(pos); }
    /** host: whether a chunk is within VIEW_RADIUS chunks (square) of any player. */
    public boolean isNearPlayer(int chunkX, int chunkZ) {
        for (class_3222 player : method_18456()) {
            int px = class_3532.method_15357(player.method_23317()) >> 4, pz = class_3532.method_15357(player.method_23321()) >> 4;
            if (Math.max(Math.abs(px - chunkX), Math.abs(pz - chunkZ)) <= VIEW_RADIUS) return true;
        }
        return false;
    }
    // shouldTickEntity: the position's chunk is near a player or forced
    public boolean method_37118(class_2338 p0) {
        int cx = p0.method_10263() >> 4, cz = p0.method_10260() >> 4;
        return isNearPlayer(cx, cz) || forcedChunks.contains(new class_1923(cx, cz));
    }
    // getChunkManager
    public class_3215 method_14178() { return chunkManager; }
    /**
     * Does nothing here; the game's close also closes the chunk manager.
     */
    public void close() { }
    // getPlayers
    public List<class_3222> method_18456() {
        List<class_3222> out = new ArrayList<>();
        for (class_1297 e : entities) if (e instanceof class_3222 p && !p.method_31481()) out.add(p);
        return out;
    }
    // getServer
    @Override public MinecraftServer method_8503() { return server; }
    /**
     * tick: time + 1, expired chunk tickets dropped, then each entity that is not removed and stands where entities
     * tick is ticked (previous position, age + 1, tick); removed entities leave the list at the end.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        chunkManager.tick();
        for (class_1297 e : new ArrayList<>(entities)) {
            if (!e.method_31481() && method_37118(e.method_24515())) hostTickEntity(e);
        }
        hostRemoveDiscarded();
    }
}
