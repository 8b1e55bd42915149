// Stand-in for Minecraft 1.20.1 (net.minecraft.block.BlockRenderType), for the stubs/ host.
package net.minecraft;

public enum class_2464 {
    // INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
    field_11455, field_11456, field_11458;
}
