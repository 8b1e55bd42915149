// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.data.TrackedDataHandlerRegistry), for the stubs/ host.
package net.minecraft;

public class class_2943 {
    // BYTE
    public static class_2941<Byte> field_13319 = new class_2941<>() { };
    // INTEGER
    public static class_2941<Integer> field_13327 = new class_2941<>() { };
    // FLOAT
    public static class_2941<Float> field_13320 = new class_2941<>() { };
    // BOOLEAN
    public static class_2941<Boolean> field_13323 = new class_2941<>() { };
    // ITEM_STACK
    public static class_2941<class_1799> field_13322 = new class_2941<>() { };
    // BLOCK_POS
    public static class_2941<class_2338> field_13324 = new class_2941<>() { };
}
