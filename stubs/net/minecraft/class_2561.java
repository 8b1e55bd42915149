// Stand-in for Minecraft 1.20.1 (net.minecraft.text.Text), for the stubs/ host.
package net.minecraft;

public interface class_2561 {
    // translatable (no language files here: the text reads as its key)
    static class_5250 method_43469(String p0, Object... p1) { return new class_5250(p0, false, p1); }
    // translatable
    static class_5250 method_43471(String key) { return new class_5250(key, false); }
    // literal
    static class_5250 method_43470(String text) { return new class_5250(text, true); }
    String getString();
}
