// Stand-in for Fabric API (net.fabricmc.fabric.api.resource.SimpleResourceReloadListener), for the stubs/ host.
package net.fabricmc.fabric.api.resource;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;

public interface SimpleResourceReloadListener<T> extends IdentifiableResourceReloadListener {
    @Override
    default CompletableFuture<Void> method_25931(class_3302.class_4045 synchronizer, class_3300 manager, class_3695 prepareProfiler,
                                                 class_3695 applyProfiler, Executor prepareExecutor, Executor applyExecutor) {
        return load(manager, prepareProfiler, prepareExecutor)
                .thenCompose(synchronizer::method_18352)
                .thenCompose(data -> apply(data, manager, applyProfiler, applyExecutor));
    }

    CompletableFuture<T> load(class_3300 manager, class_3695 profiler, Executor executor);

    CompletableFuture<Void> apply(T data, class_3300 manager, class_3695 profiler, Executor executor);
}
