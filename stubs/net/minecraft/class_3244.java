// Stand-in for Minecraft 1.20.1 (net.minecraft.server.network.ServerPlayNetworkHandler), for the stubs/ host.
package net.minecraft;

import java.util.function.Consumer;

/**
 * The server end of a player's connection. sendPacket hands the packet to clientSink, which the
 * host sets to the client's packet queue; with no sink the packet is dropped.
 */
public class class_3244 implements class_5629 {
    // host: where sent packets go (the client side)
    public static Consumer<class_2596<?>> clientSink;
    // player
    public class_3222 field_14140;

    public class_3244(class_3222 player) { this.field_14140 = player; }

    // sendPacket
    @Override
    public void method_14364(class_2596 p0) {
        Consumer<class_2596<?>> sink = clientSink;
        if (sink != null && p0 != null) sink.accept(p0);
    }
}
