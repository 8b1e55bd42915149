// Stand-in for Minecraft 1.20.1 (net.minecraft.item.ItemGroups), for the stubs/ host.
package net.minecraft;

public class class_7706 {
    // COMBAT
    public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960("combat"));
}
