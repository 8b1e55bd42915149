// Stand-in for Minecraft 1.20.1 (net.minecraft.state.StateManager), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every combination of the owner's property values, in the game's order (first property varies slowest). */
public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
    private final List<S> states;

    private class_2689(O owner, List<class_2769<?>> props, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        for (class_2769<?> p : props) properties.put(p.method_11899(), p);
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        // Properties combine in the order added, the first varying slowest. The game's manager
        // sorts them by name first, so after adding waterlogged then unstable, the second state
        // here has waterlogged=true, unstable=false, but in the game it has unstable=true,
        // waterlogged=false.
        for (class_2769<?> p : props) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> c : combos) {
                for (Comparable<?> v : p.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, v);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
        List<S> list = new ArrayList<>();
        for (Map<class_2769<?>, Comparable<?>> c : combos) {
            S state = factory.apply(owner, c);
            byEntries.put(c, state);
            list.add(state);
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> shared = Collections.unmodifiableMap(byEntries);
        for (S s : list) s.setSiblings(shared);
        this.states = Collections.unmodifiableList(list);
    }
    // getStates
    public List<S> method_11662() { return states; }
    // getDefaultState
    public S method_11664() { return states.get(0); }
    // getOwner
    public O method_11660() { return owner; }
    // getProperty
    public class_2769<?> method_11663(String name) { return properties.get(name); }
    // getProperties
    public java.util.Collection<class_2769<?>> method_11659() { return properties.values(); }

    // net.minecraft.state.StateManager$Builder
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();
        public class_2690(O owner) { this.owner = owner; }
        // add
        public class_2689.class_2690<O, S> method_11667(class_2769<?>... p0) {
            for (class_2769<?> p : p0) {
                // Only duplicate names are rejected here, while the game's builder also rejects
                // names outside [a-z0-9_] and properties with fewer than two values.
                if (properties.stream().anyMatch(q -> q.method_11899().equals(p.method_11899()))) throw new IllegalArgumentException(owner + " has duplicate property " + p.method_11899());
                properties.add(p);
            }
            return this;
        }
        /** host: builds the manager with the given state factory. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <M extends class_2688<O, M>> class_2689<O, M> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, M> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
