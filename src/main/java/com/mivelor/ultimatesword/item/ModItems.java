/*
 * Creates the mod's six items, registers each one and lists them all in one creative tab. The
 * static finals run registerItem as the class initializes, so the first use of ModItems, such as
 * registerModItems, registers all six before addItemsToItemGroup runs. Each field holds the single
 * instance that every player of that item shares, which matters for the guns and the sword because
 * they keep state in fields.
 */
package com.mivelor.ultimatesword.item;

import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.item.customitems.FireSkullGun;
import com.mivelor.ultimatesword.item.customitems.PullGun;
import com.mivelor.ultimatesword.item.customitems.PushGun;
import com.mivelor.ultimatesword.item.customitems.TractorGun;
import com.mivelor.ultimatesword.item.customitems.WitherStormSword;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.item.v1.CustomDamageHandler;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {


    public static final class_1792 TRACTOR_GUN = registerItem("tractorgun", new TractorGun(new FabricItemSettings().maxCount(1)));
    public static final class_1792 PULL_GUN = registerItem("pullgun", new PullGun(new FabricItemSettings().maxCount(1)));
    /**
     * The PushGun instance is registered under the path "bluefireskullgun", so that id, not the
     * field name, is its registry key.
     */
    public static final class_1792 PUSH_GUN = registerItem("bluefireskullgun", new PushGun(new FabricItemSettings().maxCount(1)));
    public static final class_1792 SKULL_GUN = registerItem("skullgun", new FireSkullGun(new FabricItemSettings().maxCount(1)));
    public static final class_1792 STORM_SWORD = registerItem("stormsword", new WitherStormSword(new FabricItemSettings()
            .customDamage(new CustomDamageHandler() {
                // Returns 0 whatever newDamage is, so the handler hands back no damage for the
                // stack; CMDBLOCK_SWORD below uses an identical handler.
                @Override
                public int damage(class_1799 damagedStack, int newDamage, class_1309 attacker, Consumer<class_1309> breakCallback) {
                    return 0;
                }
            })));
    public static final class_1792 CMDBLOCK_SWORD = registerItem("ultimatesword", new class_1829(class_1834.field_8930, 10, 1.0f, new FabricItemSettings()

            .customDamage(new CustomDamageHandler() {
                @Override
                public int damage(class_1799 damagedStack, int newDamage, class_1309 attacker, Consumer<class_1309> breakCallback) {
                    return 0;
                }
            }))
    );


    /**
     * Registers item in class_7923.field_41178 under a class_2960 built from the "ultimatesword"
     * namespace and name, and returns what method_10230 returns, which is what each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ultimatesword", name), item);
    }

    /**
     * Each call hooks its own listener, so entries appear in call order with PULL_GUN last;
     * calling this method twice would add every item twice.
     */
    public static void addItemsToItemGroup() {

        addToItemGroup(class_7706.field_40202, TRACTOR_GUN);
        addToItemGroup(class_7706.field_40202, PUSH_GUN);
        addToItemGroup(class_7706.field_40202, SKULL_GUN);
        addToItemGroup(class_7706.field_40202, STORM_SWORD);
        addToItemGroup(class_7706.field_40202, CMDBLOCK_SWORD);

        addToItemGroup(class_7706.field_40202, PULL_GUN);


    }

    private static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    public static void registerModItems() {
        UltimateSword.LOGGER.info("Registering items!");
        addItemsToItemGroup();

    }
}
