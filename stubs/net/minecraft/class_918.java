// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.item.ItemRenderer), for the stubs/ host.
package net.minecraft;

public class class_918 {
    // the host has no item models: every item is a flat-lit cube from the block atlas
    private static final class_1087 ITEM_MODEL = new class_1087() { };

    // getModel
    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) { return ITEM_MODEL; }

    // renderItem: prints the item and the mode, then draws its cube centred on the hand
    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        // A null stack returns here; in the game it throws.
        if (stack == null || stack.method_7960()) return;
        class_761.print("[render] item " + class_7923.field_41178.method_10221(stack.method_7909()) + " mode=" + renderMode.method_15434());
        matrices.method_22903();
        matrices.method_46416(-0.5f, -0.5f, -0.5f);
        class_776.emitCube(matrices, vertexConsumers.getBuffer(class_1921.method_29379(class_1059.field_5275)), light, overlay, 0.0f, 1.0f);
        matrices.method_22909();
    }
}
