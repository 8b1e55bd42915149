// Stand-in for Minecraft 1.20.1 (net.minecraft.util.UseAction), for the stubs/ host.
package net.minecraft;

/**
 * Only two of UseAction's values.
 */
public enum class_1839 {
    // NONE, BOW
    field_8952, field_8953;
}
