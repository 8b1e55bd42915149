// Stand-in for Minecraft 1.20.1 (net.minecraft.server.network.ServerPlayerEntity), for the stubs/ host.
package net.minecraft;

/** The server's player, with the connection (networkHandler) that carries packets to the client. */
public class class_3222 extends class_1657 {
    // networkHandler
    public class_3244 field_13987;
    public class_3222(class_1937 world) {
        super(world);
        this.field_13987 = new class_3244(this);
    }
    // getServerWorld
    public class_3218 method_51469() { return (class_3218) method_37908(); }
}
