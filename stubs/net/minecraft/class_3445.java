// Stand-in for Minecraft 1.20.1 (net.minecraft.stat.Stat), for the stubs/ host.
package net.minecraft;

public class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    public class_3445(class_3448<T> type, T value) { this.type = type; this.value = value; }
    // getType
    public class_3448<T> method_14949() { return type; }
    // getValue
    public T method_14951() { return value; }
    @Override public String toString() {
        class_2960 id = type.method_14959().method_10221(value);
        return "minecraft." + type.getName() + ":" + (id == null ? String.valueOf(value) : id.toString().replace(':', '.'));
    }
}
