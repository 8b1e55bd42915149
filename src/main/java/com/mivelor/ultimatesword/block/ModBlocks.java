/*
 * Registers the formidi bomb block under the "ultimatesword" namespace and, when asked, a
 * BetterBlockItem with the same id that is added to an item group. Registration runs in the static
 * initializer of FORMIDI_BOMB, once per class load. Calling registerModBlocks initializes the
 * class, and so registers the block, besides logging.
 */
package com.mivelor.ultimatesword.block;

import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.block.custom.BetterBlockItem;
import com.mivelor.ultimatesword.block.custom.FormidiBomb;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Settings are copied from class_2246.field_10375 with block-break particles turned off, and
     * the true flag also registers an item.
     */
    public static final class_2248 FORMIDI_BOMB = register(new FormidiBomb(FabricBlockSettings.copyOf(class_2246.field_10375).noBlockBreakParticles()), "formidi_bomb", true);

    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Create the block key based on the provided name
        class_2960 id = class_2960.method_43902("ultimatesword", name);

        // Register the block item if this argument is set to true
        if (shouldRegisterItem) {
            BetterBlockItem blockItem = new BetterBlockItem(block, new class_1792.class_1793());
            // The item goes into its own registry under the block's id, before the block itself is
            // registered.
            class_2378.method_10230(class_7923.field_41178, id, blockItem);

            // The listener is stored now and adds the item only when that group's entries are
            // built.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
                itemGroup.method_45421(blockItem);
            });
        }

        // Register the block
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        UltimateSword.LOGGER.info("Registering Blocks");
    }
}
