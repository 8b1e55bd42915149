// Stand-in for Minecraft 1.20.1 (net.minecraft.client.network.ClientPlayerEntity), for the stubs/ host.
package net.minecraft;

/** The client's own player: a copy of the server player that the host keeps in step with it. */
public class class_746 extends class_742 {
    public class_746(class_1937 world) { super(world); }
}
