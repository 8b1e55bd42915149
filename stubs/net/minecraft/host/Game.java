// Stand-in for Minecraft 1.20.1 (the integrated server and client loop of net.minecraft.client.MinecraftClient), for the stubs/ host.
package net.minecraft.host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.knot.ModEntrypoints;
import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2604;
import net.minecraft.class_2684;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_638;
import net.minecraft.class_746;

/**
 * The started game: one integrated server with its overworld and one client with its world and
 * player. start() runs the game's start in order; tick() is one server tick and one client tick.
 */
public final class Game {
    private static Game instance;

    public final class_1132 server;
    public final class_3218 world;
    public final class_310 client;
    public final class_638 clientWorld;
    public final class_3222 player;
    public final class_746 clientPlayer;
    private final Queue<class_2596<?>> packets = new ConcurrentLinkedQueue<>();
    /** The server entities the player tracks (has a copy of), by id, as the game's entity tracker keeps them. */
    private final java.util.Map<Integer, class_1297> tracked = new java.util.HashMap<>();
    private boolean stopped;

    /**
     * Bootstrap, the mods' main then client entrypoints, the server world's load, the client's
     * start (with its resource reload) and the join of its one player.
     */
    private Game(Path gameDir) {
        FabricLoader.getInstance().setGameDir(gameDir);
        try {
            // as Fabric Loader does on its first getConfigDir
            Files.createDirectories(FabricLoader.getInstance().getConfigDir());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Bootstrap.initialize();
        ModEntrypoints.run();
        server = new class_1132();
        server.start();
        world = server.method_30002();
        System.out.println("[server] world loaded: " + world.method_27983().method_29177());
        client = new class_310(gameDir.toFile(), server);
        clientWorld = new class_638(client);
        clientWorld.hostSetTime(world.method_8510());
        client.method_1481(clientWorld);
        world.hostBlockListener = clientWorld::hostSetBlockRaw;
        class_3244.clientSink = packets::add;
        client.method_1521();
        player = new class_3222(world);
        player.method_5808(0.5, -60.0, 0.5, 0.0F, 0.0F);
        world.method_8649(player);
        clientPlayer = new class_746(clientWorld);
        clientPlayer.method_5838(player.method_5628());
        clientPlayer.method_5826(player.method_5667());
        copyState(player, clientPlayer);
        clientPlayer.method_22862();
        clientWorld.method_2942(player.method_5628(), clientPlayer);
        client.field_1724 = clientPlayer;
        client.field_1719 = clientPlayer;
        System.out.println("[client] joined as " + name(clientPlayer) + " at " + class_1937.fmt(player.method_23317(), player.method_23318(), player.method_23321()));
    }

    /** Starts the game in gameDir once per JVM (registries fill once, as in the game) and returns it. */
    public static synchronized Game start(Path gameDir) {
        if (instance == null) {
            instance = new Game(gameDir);
        }
        return instance;
    }

    /** The started game, or null. */
    public static Game get() {
        return instance;
    }

    /**
     * One game tick: the server's tick, then the client's: the copies of the server's entities
     * first (so packets about an entity spawned this tick find its copy), the packets, then the
     * client's own tick.
     */
    public void tick() {
        server.tick();
        syncEntities();
        ClientPlayNetworking.receivePending(client);
        // Unlike the game's network handler, only move packets are applied. Spawn packets are
        // dropped because syncEntities already built each copy from the entity's own spawn packet.
        for (class_2596<?> packet; (packet = packets.poll()) != null; ) {
            if (packet instanceof class_2684 move) {
                move.apply(move.method_11645(clientWorld));
            } else if (!(packet instanceof class_2604)) {
                System.out.println("[net] unhandled packet " + packet);
            }
        }
        client.method_1574();
    }

    /** SERVER_STOPPING, then each world's UNLOAD; the client leaves. */
    public void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        server.stop();
        client.field_1687 = null;
        clientWorld.close();
        System.out.println("[server] stopped");
    }

    /** The name printed for an entity: registry id and numeric id. */
    public static String name(class_1297 entity) {
        return class_1299.method_5890(entity.method_5864()) + "#" + entity.method_5628();
    }

    /**
     * Brings the client world in step with the server's: a copy (made from the entity's own
     * spawn packet, with its id) for each new server entity, the state of each copy, and removal
     * of copies whose server entity is gone.
     */
    private void syncEntities() {
        Set<Integer> live = new HashSet<>();
        // Every live server entity gets a copy, at any distance; the game tracks only entities
        // within their type's tracking range.
        for (class_1297 entity : new ArrayList<>(world.hostEntities())) {
            if (entity.method_31481()) {
                continue;
            }
            live.add(entity.method_5628());
            class_1297 copy = entity == player ? clientPlayer : clientWorld.method_8469(entity.method_5628());
            if (copy == null && (copy = spawnCopy(entity)) != null) {
                tracked.put(entity.method_5628(), entity);
                entity.method_5837(player); // the tracker: spawn packet, then onStartedTrackingBy
            }
            if (copy != null) {
                copyState(entity, copy);
            }
        }
        for (class_1297 copy : new ArrayList<>(clientWorld.hostEntities())) {
            if (!copy.method_31481() && !live.contains(copy.method_5628())) {
                clientWorld.method_2945(copy.method_5628(), class_1297.class_5529.field_26999);
                class_1297 gone = tracked.remove(copy.method_5628());
                if (gone != null) {
                    gone.method_5742(player); // onStoppedTrackingBy
                }
            }
        }
    }

    private class_1297 spawnCopy(class_1297 entity) {
        class_2596<?> packet = entity.method_18002();
        if (!(packet instanceof class_2604 spawn)) {
            System.out.println("[client] no spawn packet for " + name(entity) + ": " + packet);
            return null;
        }
        class_1297 copy = spawn.method_11169().method_5883(clientWorld);
        if (copy == null) {
            return null;
        }
        copy.method_5838(spawn.method_11167());
        copy.method_31471(spawn);
        clientWorld.method_2942(spawn.method_11167(), copy);
        return copy;
    }

    /** Position, previous position, rotations, velocity, onGround, tracked data (and for living entities hands and use). */
    private static void copyState(class_1297 from, class_1297 to) {
        // The game sends this state in packets; here each field is copied directly every tick.
        to.method_5814(from.method_23317(), from.method_23318(), from.method_23321());
        to.field_6014 = from.field_6014;
        to.field_6036 = from.field_6036;
        to.field_5969 = from.field_5969;
        to.field_6038 = from.field_6038;
        to.field_5971 = from.field_5971;
        to.field_5989 = from.field_5989;
        to.method_36456(from.method_36454());
        to.method_36457(from.method_36455());
        to.field_5982 = from.field_5982;
        to.field_6004 = from.field_6004;
        to.method_18799(from.method_18798());
        to.method_24830(from.method_24828());
        to.field_5960 = from.field_5960;
        to.field_6011.copyFrom(from.field_6011);
        if (from instanceof class_1309 source && to instanceof class_1309 target) {
            target.field_6241 = source.field_6241;
            target.field_6259 = source.field_6259;
            target.field_6283 = source.field_6283;
            target.field_6220 = source.field_6220;
            target.field_6235 = source.field_6235;
            if (source instanceof class_1657 sourcePlayer && target instanceof class_1657 targetPlayer) {
                class_1661 in = sourcePlayer.method_31548();
                class_1661 out = targetPlayer.method_31548();
                for (int slot = 0; slot < in.method_5439(); slot++) {
                    // Only item, count and damage are compared, so a stack that differs in NBT
                    // alone is not copied.
                    if (!same(in.method_5438(slot), out.method_5438(slot))) {
                        out.method_5447(slot, in.method_5438(slot).method_7972());
                    }
                }
                out.field_7545 = in.field_7545;
            } else {
                for (class_1268 hand : class_1268.values()) {
                    if (!same(source.method_5998(hand), target.method_5998(hand))) {
                        target.method_6122(hand, source.method_5998(hand).method_7972());
                    }
                }
            }
            if (source.method_6115() && !target.method_6115()) {
                target.method_6019(source.method_6058());
            } else if (!source.method_6115() && target.method_6115()) {
                target.method_6021();
            }
        }
    }

    private static boolean same(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.method_7947() == b.method_7947() && a.method_7919() == b.method_7919();
    }
}
