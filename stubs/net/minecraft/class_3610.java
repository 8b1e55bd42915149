// Stand-in for Minecraft 1.20.1 (net.minecraft.fluid.FluidState), for the stubs/ host.
package net.minecraft;

/** Only the empty fluid exists here. */
public class class_3610 {
    public static final class_3610 EMPTY = new class_3610();
    // getBlockState
    public class_2680 method_15759() { return class_2246.field_10124.method_9564(); }
    // isEmpty
    public boolean method_15769() { return true; }
}
