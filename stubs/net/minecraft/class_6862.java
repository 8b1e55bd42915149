// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.tag.TagKey), for the stubs/ host.
package net.minecraft;

import java.util.Collections;
import java.util.Set;

/** A tag; its members are held here (the game loads them from data packs). */
public class class_6862<T> {
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;
    private final Set<T> members = Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * Unlike the game, keys are not interned: same ids, different keys.
     */
    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) { this.registry = registry; this.id = id; }
    // of
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
    public class_5321<? extends class_2378<T>> registry() { return registry; }
    public class_2960 id() { return id; }
    /** host: adds a member to the tag. */
    public void hostAdd(T value) { members.add(value); }
    /** host: whether the value is in the tag. */
    public boolean hostContains(T value) { return members.contains(value); }
    @Override public String toString() { return "TagKey[" + registry.method_29177() + " / " + id + "]"; }
}
