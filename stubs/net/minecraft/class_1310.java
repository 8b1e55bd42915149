// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.EntityGroup), for the stubs/ host.
package net.minecraft;

public class class_1310 {
    // DEFAULT
    public static class_1310 field_6290 = new class_1310();
    // UNDEAD
    public static class_1310 field_6289 = new class_1310();
}
