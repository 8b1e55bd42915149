// Stand-in for Fabric API (net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking), for the stubs/ host.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
    /** Hands a copy of the buffer to the client's receiver for the channel; it runs at the client's next tick. */
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        ClientPlayNetworking.enqueue(channel, new class_2540(buf.copy()));
    }
}
