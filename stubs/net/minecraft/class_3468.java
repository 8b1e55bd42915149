// Stand-in for Minecraft 1.20.1 (net.minecraft.stat.Stats), for the stubs/ host.
package net.minecraft;

public class class_3468 {
    // USED
    public static final class_3448<class_1792> field_15372 = new class_3448<>("used", class_7923.field_41178);
}
