// Stand-in for Minecraft 1.20.1 (net.minecraft.client.MinecraftClient), for the stubs/ host.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;

/**
 * The client: options, resources, sound and particle managers, the render objects, and (after
 * joining) the client world, its player and the camera entity. The integrated server runs in the
 * same JVM, as in single player.
 */
public class class_310 {
    // instance
    private static class_310 field_1700;
    // world
    public class_638 field_1687;
    // options
    public class_315 field_1690;
    // runDirectory
    public java.io.File field_1697;
    // cameraEntity
    public class_1297 field_1719;
    // player
    public class_746 field_1724;
    // worldRenderer
    public class_761 field_1769;
    // particleManager
    public class_702 field_1713;
    // gameRenderer
    public class_757 field_1773;
    private final class_3300 resourceManager = class_3300.ofClassPath(class_3264.field_14188);
    private final class_1144 soundManager;
    private final class_776 blockRenderManager;
    private final class_898 entityRenderDispatcher;
    private final class_4599 bufferBuilders;
    private final class_1132 server;

    /** Host: starts the client of the given integrated server, running in runDirectory. */
    public class_310(java.io.File runDirectory, class_1132 server) {
        field_1700 = this;
        this.field_1697 = runDirectory;
        this.server = server;
        this.field_1690 = new class_315();
        this.soundManager = new class_1144(resourceManager);
        this.bufferBuilders = new class_4599();
        this.blockRenderManager = new class_776();
        this.entityRenderDispatcher = new class_898(blockRenderManager);
        this.field_1773 = new class_757();
        this.field_1769 = new class_761();
        this.field_1769.setViewDistance(field_1690.method_42503().method_41753());
        this.field_1713 = new class_702(null, resourceManager);
    }

    // getSoundManager
    public class_1144 method_1483() { return soundManager; }
    // getBlockRenderManager
    public class_776 method_1541() { return blockRenderManager; }
    // getInstance
    public static class_310 method_1551() { return field_1700; }
    // getCameraEntity
    public class_1297 method_1560() { return field_1719; }
    // getEntityRenderDispatcher
    public class_898 method_1561() { return entityRenderDispatcher; }
    // getServer
    public class_1132 method_1576() { return server; }
    // getBufferBuilders
    public class_4599 method_22940() { return bufferBuilders; }
    // getResourceManager
    public class_3300 method_1478() { return resourceManager; }
    /**
     * Runs the task at once on the calling thread; the game runs it at once only on the render
     * thread and otherwise queues it.
     */
    public void execute(Runnable task) { task.run(); }

    // joinWorld
    public void method_1481(class_638 world) {
        this.field_1687 = world;
        this.field_1713.method_3045(world);
    }

    /**
     * reloadResources: sounds, particles and entity renderers load again, then every client reload
     * listener registered with ResourceManagerHelper runs (with a synchronizer that passes at once
     * and direct executors), each waited for.
     */
    public CompletableFuture<Void> method_1521() {
        // The whole reload runs on the calling thread and is done before the returned future,
        // which is already complete; the game reloads in the background.
        soundManager.reload(resourceManager);
        field_1713.reload(resourceManager);
        try {
            entityRenderDispatcher.reload();
        } catch (RuntimeException e) {
            System.out.println("error: entity renderers: " + e + (e.getCause() != null ? " caused by " + e.getCause() : ""));
        }
        class_3302.class_4045 synchronizer = new class_3302.class_4045() {
            @Override
            public <T> CompletableFuture<T> method_18352(T preparedObject) {
                return CompletableFuture.completedFuture(preparedObject);
            }
        };
        class_3695 profiler = new class_3695() { };
        Executor direct = Runnable::run;
        for (IdentifiableResourceReloadListener listener : ResourceManagerHelper.get(class_3264.field_14188).listeners) {
            listener.method_25931(synchronizer, resourceManager, profiler, profiler, direct, direct).join();
            System.out.println("[reload] " + listener.getFabricId());
        }
        return CompletableFuture.completedFuture(null);
    }

    /**
     * tick: the client world's entities, then the world itself, then sounds and particles. The
     * host receives packets and brings the copies of server entities up to date first.
     */
    public void method_1574() {
        if (field_1687 != null) {
            field_1687.method_18116();
            field_1687.method_8441(() -> true);
        }
        soundManager.tick();
        field_1713.method_3057();
    }
}
