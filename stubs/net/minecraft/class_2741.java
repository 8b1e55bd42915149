// Stand-in for Minecraft 1.20.1 (net.minecraft.state.property.Properties), for the stubs/ host.
package net.minecraft;

public class class_2741 {
    // WATERLOGGED
    public static class_2746 field_12508 = class_2746.method_11825("waterlogged");
    // UNSTABLE
    public static class_2746 field_12539 = class_2746.method_11825("unstable");
}
