// Stand-in for Minecraft 1.20.1 (net.minecraft.block.Blocks), for the stubs/ host.
package net.minecraft;

/**
 * Only eight plain blocks: unlike the game, sand does not fall here and TNT cannot be primed.
 */
public class class_2246 {
    // AIR (first, so its state has raw id 0)
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().air());
    // STONE
    public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
    // BEDROCK
    public static final class_2248 field_9987 = register("bedrock", class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F));
    // SAND
    public static final class_2248 field_10102 = register("sand", class_4970.class_2251.method_9637().method_9629(0.5F, 0.5F));
    // TNT
    public static final class_2248 field_10375 = register("tnt", class_4970.class_2251.method_9637().method_9629(0.0F, 0.0F));
    // COMMAND_BLOCK
    public static final class_2248 field_10525 = register("command_block", class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F));
    // OBSIDIAN
    public static final class_2248 field_10540 = register("obsidian", class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F));
    // CRYING_OBSIDIAN
    public static final class_2248 field_22423 = register("crying_obsidian", class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F));

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
    }
}
