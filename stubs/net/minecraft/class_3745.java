// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.CrossbowUser), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_3745 {
    // getTarget
    default class_1309 method_5968() { return null; }
}
