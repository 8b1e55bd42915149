/*
 * Using this item spawns a bomb entity slightly below the user's eyes, calls method_7934(1) on the
 * held stack unless method_7336-style checks pass, then returns the standard block-item result.
 */
package com.mivelor.ultimatesword.block.custom;

import com.mivelor.ultimatesword.entity.FormidiBombEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class BetterBlockItem extends class_1747 {


    public static final String BLOCK_ENTITY_TAG_KEY = "BlockEntityTag";
    public static final String BLOCK_STATE_TAG_KEY = "BlockStateTag";
    @Deprecated
    private final class_2248 block;

    public BetterBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
        this.block = block;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Spawns a bomb just below the user's eye level
        FormidiBombEntity.spawnFromBlock(world, user.method_23317(), user.method_23320() - 0.2, user.method_23321(), user);
        // The stack gets method_7934(1) unless method_7337 holds for the user, the same test
        // FormidiBomb applies before consuming a held stack.
        class_1799 itemStack = user.method_5998(hand);
        if (!user.method_7337()) {
            itemStack.method_7934(1);
        }
        return super.method_7836(world, user, hand);
    }
}
