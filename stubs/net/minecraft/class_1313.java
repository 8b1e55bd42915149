// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.MovementType), for the stubs/ host.
package net.minecraft;

public enum class_1313 {
    // SELF
    field_6308;
}
