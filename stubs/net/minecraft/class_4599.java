// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.BufferBuilderStorage), for the stubs/ host.
package net.minecraft;

public class class_4599 {
    /**
     * Draw renders nothing on these, unlike the game's buffers.
     */
    private final class_4597.class_4598 entityVertexConsumers = new class_4597.class_4598();
    private final class_4597.class_4598 effectVertexConsumers = new class_4597.class_4598();

    // getEntityVertexConsumers
    public class_4597.class_4598 method_23000() { return entityVertexConsumers; }
    // getEffectVertexConsumers
    public class_4597.class_4598 method_23001() { return effectVertexConsumers; }
}
