// Stand-in for Minecraft 1.20.1 (net.minecraft.client.option.SimpleOption), for the stubs/ host.
package net.minecraft;

public class class_7172<T> {
    private final String key;
    private T value;

    /** Host: an option with its translation key and current value. */
    public class_7172(String key, T value) {
        this.key = key;
        this.value = value;
    }

    // getValue
    public T method_41753() { return value; }

    // setValue
    public void method_41748(T value) { this.value = value; }

    @Override
    public String toString() {
        return key + ": " + value;
    }
}
