// Stand-in for Minecraft 1.20.1 (net.minecraft.server.integrated.IntegratedServer), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** The client's integrated server (see MinecraftServer for the host calls: start, tick, stop). */
public class class_1132 extends MinecraftServer {
}
