// Stand-in for Minecraft 1.20.1 (net.minecraft.server.world.EntityTrackingListener), for the stubs/ host.
package net.minecraft;

/**
 * Packets are dropped here; in the game the listener sends each packet to its player.
 */
public interface class_5629 {
    // sendPacket
    default void method_14364(class_2596 p0) {  }
}
