// Stand-in for Minecraft 1.20.1 (net.minecraft.world.dimension.DimensionType), for the stubs/ host.
package net.minecraft;

public record class_2874(float comp_656) {
    /** host: the overworld's dimension type (ambient light 0). */
    public static final class_2874 OVERWORLD = new class_2874(0.0F);
}
