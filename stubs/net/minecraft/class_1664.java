// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.PlayerModelPart), for the stubs/ host.
package net.minecraft;

/**
 * This stub has only CAPE; the game also lists the other skin layers.
 */
public enum class_1664 {
    // CAPE
    field_7559;
}
