// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.Registry), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    // getId
    class_2960 method_10221(T p0);
    // register
    static <V, T extends V> T method_10230(class_2378<V> p0, class_2960 p1, T p2) {
        ((Host<V>) p0).add(p1, p2);
        return p2;
    }
    // getOrEmpty
    java.util.Optional<T> method_17966(class_2960 p0);
    // get
    T method_10223(class_2960 id);
    // containsId
    boolean method_10250(class_2960 id);
    // getIds
    Set<class_2960> method_10235();
    // getRawId
    int method_10206(T value);
    // get(rawId)
    T method_10200(int rawId);
    // getKey
    class_5321<? extends class_2378<T>> method_30517();

    /** host: a registry holding id <-> value both ways, in registration order; with a default id it acts as a defaulted registry. */
    final class Host<T> implements class_7922<T> {
        private final class_5321<? extends class_2378<T>> key;
        private final class_2960 defaultId;
        private final Map<class_2960, T> byId = new LinkedHashMap<>();
        private final Map<T, class_2960> ids = new IdentityHashMap<>();
        private final List<T> rawIds = new ArrayList<>();

        public Host(class_5321<? extends class_2378<T>> key, class_2960 defaultId) { this.key = key; this.defaultId = defaultId; }

        /**
         * Adding never stops here, as this registry has no frozen state; the game's registry
         * throws once frozen.
         */
        public synchronized void add(class_2960 id, T value) {
            if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
            if (ids.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177());
            byId.put(id, value);
            ids.put(value, id);
            rawIds.add(value);
        }
        @Override public class_2960 method_10221(T value) { class_2960 id = ids.get(value); return id == null ? defaultId : id; }
        @Override public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(byId.get(id)); }
        @Override public T method_10223(class_2960 id) {
            T value = id == null ? null : byId.get(id);
            return value == null && defaultId != null ? byId.get(defaultId) : value;
        }
        @Override public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
        @Override public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
        /**
         * indexOf compares with equals, so equal values share the first one's raw id; the game
         * maps raw ids by identity.
         */
        @Override public int method_10206(T value) { int i = rawIds.indexOf(value); return i < 0 && defaultId != null ? rawIds.indexOf(byId.get(defaultId)) : i; }
        @Override public T method_10200(int rawId) { return rawId >= 0 && rawId < rawIds.size() ? rawIds.get(rawId) : method_10223(defaultId); }
        @Override public class_5321<? extends class_2378<T>> method_30517() { return key; }
        @Override public class_2960 method_10137() { return defaultId; }
        @Override public Iterator<T> iterator() { return Collections.unmodifiableList(rawIds).iterator(); }
        @Override public String toString() { return "Registry[" + key.method_29177() + "]"; }
    }
}
