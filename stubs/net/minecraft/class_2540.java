// Stand-in for Minecraft 1.20.1 (net.minecraft.network.PacketByteBuf), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2540 extends io.netty.buffer.WrappedByteBuf {
    public class_2540(io.netty.buffer.ByteBuf parent) { super(parent); }
}
