// Stand-in for Minecraft 1.20.1 (net.minecraft.client.sound.TickableSoundInstance), for the stubs/ host.
package net.minecraft;

public interface class_1117 extends class_1113 {
    // tick
    default void method_16896() {  }
    // isDone
    default boolean method_4793() { return false; }
}
