// Stand-in for Minecraft 1.20.1 (net.minecraft.world.RedstoneView), for the stubs/ host.
package net.minecraft;

/**
 * The game checks the power emitted from all six neighbours.
 */
public interface class_8235 extends class_1922 {
    // isReceivingRedstonePower: no redstone sources exist here
    default boolean method_49803(class_2338 p0) { return false; }
}
