// Stand-in for Minecraft 1.20.1 (net.minecraft.screen.NamedScreenHandlerFactory), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Defaults to null here; abstract in the game.
 */
public interface class_3908 {
    // getDisplayName
    default class_2561 method_5476() { return null; }
}
