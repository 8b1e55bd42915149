// Stand-in for Minecraft 1.20.1 (net.minecraft.util.Nameable), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1275 {
    // hasCustomName
    default boolean method_16914() { return false; }
    // getDisplayName
    default class_2561 method_5476() { return null; }
    // getName
    default class_2561 method_5477() { return null; }
}
