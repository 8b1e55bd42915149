// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.Targeter), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Abstract in the game; defaults to null here.
 */
public interface class_8152 {
    // getTarget
    default class_1309 method_5968() { return null; }
}
