// Stand-in for Minecraft 1.20.1 (net.minecraft.resource.ResourceReloader), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_3302 {
    // reload
    java.util.concurrent.CompletableFuture<Void> method_25931(class_3302.class_4045 p0, class_3300 p1, class_3695 p2, class_3695 p3, java.util.concurrent.Executor p4, java.util.concurrent.Executor p5);
    // net.minecraft.resource.ResourceReloader$Synchronizer
    public static interface class_4045 {
        <T> java.util.concurrent.CompletableFuture<T> method_18352(T preparedObject);
    }
}
