// Stand-in for Minecraft 1.20.1 (net.minecraft.network.packet.Packet), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2596<T> {
}
