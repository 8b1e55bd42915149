// Stand-in for Minecraft 1.20.1 (net.minecraft.stat.StatType), for the stubs/ host.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_3448<T> {
    private final String name;
    private final class_2378<T> registry;
    private final Map<T, class_3445<T>> stats = new IdentityHashMap<>();

    public class_3448(String name, class_2378<T> registry) { this.name = name; this.registry = registry; }
    // getOrCreateStat
    public synchronized class_3445<T> method_14956(T p0) { return stats.computeIfAbsent(p0, v -> new class_3445<>(this, v)); }
    // getRegistry
    public class_2378<T> method_14959() { return registry; }
    public String getName() { return name; }
}
