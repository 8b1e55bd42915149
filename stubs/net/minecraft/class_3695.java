// Stand-in for Minecraft 1.20.1 (net.minecraft.util.profiler.Profiler), for the stubs/ host.
package net.minecraft;

public interface class_3695 {
    // push
    default void method_15396(String location) { }
    // pop
    default void method_15407() { }
}
