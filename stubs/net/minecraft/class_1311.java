// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.SpawnGroup), for the stubs/ host.
package net.minecraft;

public enum class_1311 {
    // MONSTER, CREATURE, MISC
    field_6302, field_6294, field_17715;
}
