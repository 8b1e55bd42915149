// Stand-in for Minecraft 1.20.1 (net.minecraft.item.BlockItem), for the stubs/ host.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.BLOCK_ITEMS.putIfAbsent(block, this);
    }
    // getBlock
    public class_2248 method_7711() { return block; }
    /** host: places the block against the clicked face (or in the clicked spot when it is air), as BlockItem.place does. */
    @Override public class_1269 hostUseOnBlock(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2338 pos = world.method_8320(hit.method_17777()).method_26215() ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
        // Unlike the game, only air is replaced, and no placement checks run.
        if (!world.method_8320(pos).method_26215() || !world.method_8652(pos, block.method_9564(), 11)) return class_1269.field_5814;
        class_1799 stack = player.method_5998(hand);
        if (!player.method_7337()) stack.method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }
}
