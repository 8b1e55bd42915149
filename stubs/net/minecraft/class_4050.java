// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.EntityPose), for the stubs/ host.
package net.minecraft;

/**
 * Only two of the game's poses exist here.
 */
public enum class_4050 {
    // STANDING, SLEEPING
    field_18076, field_18078;
}
