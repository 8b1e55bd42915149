// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.RegistryEntryLookup), for the stubs/ host.
package net.minecraft;

@FunctionalInterface
public interface class_7871<T> {
    /** host: the entry registered under the id, if any. */
    java.util.Optional<T> hostGet(class_2960 id);
}
