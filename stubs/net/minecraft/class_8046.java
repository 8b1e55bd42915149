// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.Ownable), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_8046<T extends class_1297> {
    // getOwner
    T method_24921();
}
