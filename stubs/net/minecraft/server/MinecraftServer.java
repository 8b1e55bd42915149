// Stand-in for Minecraft 1.20.1 (net.minecraft.server.MinecraftServer), for the stubs/ host.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/** One overworld, saved under <gameDir>/saves/world. */
public class MinecraftServer {
    private final List<class_3218> worlds = new ArrayList<>();
    private int ticks;

    /** host: a server with its overworld (not loaded yet: call start()). */
    public MinecraftServer() { worlds.add(new class_3218(this)); }
    // getSavePath
    public Path method_27050(class_5218 p0) {
        return FabricLoader.getInstance().getGameDir().resolve("saves").resolve("world").resolve(p0.method_27423()).normalize();
    }
    // getWorlds
    public Iterable<class_3218> method_3738() { return worlds; }
    // getOverworld
    public class_3218 method_30002() { return worlds.get(0); }
    // getTicks
    public int method_3780() { return ticks; }
    /** host: creates the save folder, fires ServerWorldEvents.LOAD for each world, then SERVER_STARTED. */
    public void start() {
        try {
            Files.createDirectories(method_27050(class_5218.field_24188));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (class_3218 world : worlds) ServerWorldEvents.LOAD.invoker().onWorldLoad(this, world);
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
    }
    /** host: one server tick: START_WORLD_TICK, the world's tick, END_WORLD_TICK, for each world. */
    public void tick() {
        ticks++;
        for (class_3218 world : worlds) {
            ServerTickEvents.START_WORLD_TICK.invoker().onStartTick(world);
            world.method_18765(() -> true);
            ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
        }
    }
    /** host: shutdown as the game does it: SERVER_STOPPING, then ServerWorldEvents.UNLOAD and close for each world. */
    public void stop() {
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
        for (class_3218 world : worlds) {
            ServerWorldEvents.UNLOAD.invoker().onWorldUnload(this, world);
            world.close();
        }
    }
}
