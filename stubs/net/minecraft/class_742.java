// Stand-in for Minecraft 1.20.1 (net.minecraft.client.network.AbstractClientPlayerEntity), for the stubs/ host.
package net.minecraft;

public abstract class class_742 extends class_1657 {
    public class_742(class_1937 world) { super(world); }
}
