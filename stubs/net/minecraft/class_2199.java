// Stand-in for Minecraft 1.20.1 (net.minecraft.block.AnvilBlock), for the stubs/ host.
package net.minecraft;

/** No anvils are registered here, so no state has a landing (damaged) state. */
public class class_2199 extends class_2248 implements class_5688 {
    // getLandingState: the next damage stage, or null when the anvil breaks
    public static class_2680 method_9346(class_2680 p0) { return null; }
    public class_2199(class_4970.class_2251 s) { super(s); }
}
