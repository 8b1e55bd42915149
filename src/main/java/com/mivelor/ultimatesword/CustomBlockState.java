/*
 * Pairs a block with an int and round-trips both through an NBT compound: serializeToNbt writes
 * the block's registry id as text under "BlockRegistriesName" and the int under "CustomData", and
 * deserializeFromNbt reads those keys and looks the id up in the block registry.
 */
package com.mivelor.ultimatesword;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CustomBlockState {
    private class_2248 block;
    private int customData;

    public CustomBlockState(class_2248 block, int customData) {
        this.block = block;
        this.customData = customData;
    }

    public class_2248 getBlock() {
        return block;
    }

    public int getCustomData() {
        return customData;
    }

    public class_2487 serializeToNbt()
    {
        class_2487 tag = new class_2487();
        // The id is stored as its string form so deserializeFromNbt can parse it back into an
        // identifier.
        tag.method_10582("BlockRegistriesName", class_7923.field_41175.method_10221(block).toString());
        tag.method_10569("CustomData", customData);
        return tag;
    }
    public static CustomBlockState deserializeFromNbt(class_2487 tag)
    {
        String blockRegistriesName = tag.method_10558("BlockRegistriesName");
        int customData = tag.method_10550("CustomData");
        // Unknown ids fall back to stone
        class_2248 block = class_7923.field_41175.method_17966(class_2960.method_12829(blockRegistriesName)).orElse(class_2246.field_10340);
        if (block == null)
        {
            block = class_2246.field_10124;
        }
        return new CustomBlockState(block, customData);
    }
}
