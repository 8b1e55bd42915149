// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.data.DataTracker), for the stubs/ host.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class class_2945 {
    private static final Map<Class<? extends class_1297>, Integer> CLASS_TO_LAST_ID = new HashMap<>();
    private final class_1297 trackedEntity;
    private final Map<Integer, Entry<?>> entries = new TreeMap<>();
    private boolean dirty;

    public class_2945(class_1297 trackedEntity) { this.trackedEntity = trackedEntity; }

    // registerData: ids count up per class, continuing from the nearest superclass that registered any
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        int id;
        synchronized (CLASS_TO_LAST_ID) {
            if (CLASS_TO_LAST_ID.containsKey(entityClass)) {
                id = CLASS_TO_LAST_ID.get(entityClass) + 1;
            } else {
                id = 0;
                Class<?> c = entityClass;
                while (c != class_1297.class && c != null) {
                    c = c.getSuperclass();
                    if (CLASS_TO_LAST_ID.containsKey(c)) { id = CLASS_TO_LAST_ID.get(c) + 1; break; }
                }
            }
            if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
            CLASS_TO_LAST_ID.put(entityClass, id);
        }
        return dataHandler.method_12717(id);
    }

    // startTracking
    public <T> void method_12784(class_2940<T> key, T value) {
        int id = key.method_12713();
        if (entries.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        entries.put(id, new Entry<>(key, value));
    }

    // get
    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) { return ((Entry<T>) entry(key)).value; }

    // set
    public <T> void method_12778(class_2940<T> key, T value) { set(key, value, false); }

    @SuppressWarnings("unchecked")
    private <T> void set(class_2940<T> key, T value, boolean force) {
        Entry<T> e = (Entry<T>) entry(key);
        if (force || !Objects.equals(value, e.value)) {
            e.value = value;
            e.dirty = true;
            dirty = true;
            if (trackedEntity != null) trackedEntity.method_5674(key);
        }
    }

    private Entry<?> entry(class_2940<?> key) {
        Entry<?> e = entries.get(key.method_12713());
        if (e == null) throw new IllegalArgumentException("Tried to access unknown data " + key + " on " + trackedEntity);
        return e;
    }

    // isDirty
    public boolean method_12786() { return dirty; }

    // host: clears the dirty marks after a sync
    public void clearDirty() { dirty = false; entries.values().forEach(e -> e.dirty = false); }

    // host: copies the values the other tracker holds under an id this one tracks too (server -> client copy):
    // all of them the first time (the spawn), then, as the game sends only changed data, those set since the last copy
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void copyFrom(class_2945 other) {
        for (Entry<?> o : other.entries.values()) {
            Entry mine = entries.get(o.data.method_12713());
            if (mine != null && (!synced || o.dirty) && !Objects.equals(mine.value, o.value)) set(mine.data, o.value, true);
        }
        synced = true;
        other.clearDirty();
    }
    private boolean synced;

    // host: the id -> value table, for printing
    public Map<Integer, Object> values() {
        Map<Integer, Object> out = new TreeMap<>();
        entries.forEach((id, e) -> out.put(id, e.value));
        return out;
    }

    private static final class Entry<T> {
        final class_2940<T> data;
        T value;
        boolean dirty;
        Entry(class_2940<T> data, T value) { this.data = data; this.value = value; }
    }
}
