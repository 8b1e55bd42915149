// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.DefaultedRegistry), for the stubs/ host.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
    // getDefaultId
    class_2960 method_10137();
}
