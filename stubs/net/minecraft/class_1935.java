// Stand-in for Minecraft 1.20.1 (net.minecraft.item.ItemConvertible), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * asItem defaults to null here, while ItemConvertible leaves it abstract.
 */
public interface class_1935 {
    // asItem
    default class_1792 method_8389() { return null; }
}
