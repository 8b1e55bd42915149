// Stand-in for Minecraft 1.20.1 (net.minecraft.state.State), for the stubs/ host.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** One combination of property values; `with` returns the shared instance of the neighbouring combination. */
public class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<Map<class_2769<?>, Comparable<?>>, S> siblings = Collections.emptyMap();

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
    /** host: set by the state manager once all states of the owner exist. */
    void setSiblings(Map<Map<class_2769<?>, Comparable<?>>, S> siblings) { this.siblings = siblings; }

    // get
    public <T extends Comparable<T>> T method_11654(class_2769<T> p0) {
        Comparable<?> value = entries.get(p0);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + p0 + " as it does not exist in " + owner);
        return p0.method_11902().cast(value);
    }
    // with
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> p0, V p1) {
        Comparable<?> current = entries.get(p0);
        if (current == null) throw new IllegalArgumentException("Cannot set property " + p0 + " as it does not exist in " + owner);
        if (current.equals(p1)) return (S) this;
        Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(entries);
        next.put(p0, p1);
        S state = siblings.get(next);
        if (state == null) throw new IllegalArgumentException("Cannot set property " + p0 + " to " + p1 + " on " + owner + ", it is not an allowed value");
        return state;
    }
    // contains
    public <T extends Comparable<T>> boolean method_28498(class_2769<T> p0) { return entries.containsKey(p0); }
    // getEntries
    public Map<class_2769<?>, Comparable<?>> method_11656() { return entries; }
    // getProperties
    public java.util.Collection<class_2769<?>> method_28501() { return entries.keySet(); }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(owner));
        if (!entries.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<class_2769<?>, Comparable<?>> e : entries.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                sb.append(e.getKey().method_11899()).append('=').append(nameOf(e.getKey(), e.getValue()));
            }
            sb.append(']');
        }
        return sb.toString();
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String nameOf(class_2769 property, Comparable value) { return property.method_11901(value); }
}
