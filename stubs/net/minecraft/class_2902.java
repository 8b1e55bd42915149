// Stand-in for Minecraft 1.20.1 (net.minecraft.world.Heightmap), for the stubs/ host.
package net.minecraft;

public class class_2902 {
    // net.minecraft.world.Heightmap$Type
    public static enum class_2903 {
        // MOTION_BLOCKING_NO_LEAVES
        field_13203;
    }
}
