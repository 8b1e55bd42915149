// Stand-in for Minecraft 1.20.1 (net.minecraft.item.Items), for the stubs/ host.
package net.minecraft;

public class class_1802 {
    // host: AIR (the empty stack's item)
    public static final class_1792 AIR = register("air", new class_1792(new class_1792.class_1793()));
    // FIRE_CHARGE
    public static final class_1792 field_8814 = register("fire_charge", new class_1792(new class_1792.class_1793()));
    // FLINT_AND_STEEL
    public static final class_1792 field_8884 = register("flint_and_steel", new class_1792(new class_1792.class_1793().maxDamage(64)));
    // host: DIAMOND_SWORD
    public static final class_1792 DIAMOND_SWORD = register("diamond_sword", new class_1829(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793()));

    static {
        // A block item for every vanilla block but air, under the block's id.
        for (class_2248 block : new class_2248[]{class_2246.field_10340, class_2246.field_9987, class_2246.field_10102, class_2246.field_10375,
                class_2246.field_10525, class_2246.field_10540, class_2246.field_22423}) {
            // Block items get no fields here, while Items has one per block item.
            register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
        }
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
