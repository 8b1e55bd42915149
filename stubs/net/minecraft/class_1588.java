// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.mob.HostileEntity), for the stubs/ host.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
    // createHostileAttributes
    public static class_5132.class_5133 method_26918() { return class_1308.method_26828().method_26867(class_5134.field_23721); }
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }
    @Override public class_3419 method_5634() { return class_3419.field_15251; }
}
