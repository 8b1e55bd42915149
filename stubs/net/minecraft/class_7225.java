// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.RegistryWrapper), for the stubs/ host.
package net.minecraft;

@FunctionalInterface
public interface class_7225<T> extends class_7871<T> {
}
