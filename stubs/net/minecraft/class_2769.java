// Stand-in for Minecraft 1.20.1 (net.minecraft.state.property.Property), for the stubs/ host.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;

/**
 * Compared by identity, unlike the game's name-and-type equality.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) { this.name = name; this.type = type; }
    // getName
    public String method_11899() { return name; }
    // getType
    public Class<T> method_11902() { return type; }
    // getValues (in state order)
    public abstract Collection<T> method_11898();
    // name
    public abstract String method_11901(T value);
    // parse
    public abstract Optional<T> method_11900(String name);
    @Override public String toString() { return "Property{name=" + name + ", clazz=" + type + ", values=" + method_11898() + "}"; }
}
