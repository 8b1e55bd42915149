// Stand-in for Minecraft 1.20.1 (net.minecraft.item.Item), for the stubs/ host.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Block -> its item (filled by BlockItem), read by Block.asItem. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new IdentityHashMap<>();
    private final class_1792.class_1793 settings;
    private final int maxCount;
    private final int maxDamage;

    // isFireproof
    public boolean method_24358() { return settings.fireproof; }
    // use: PASS with the held stack by default
    public class_1271 method_7836(class_1937 p0, class_1657 p1, class_1268 p2) { return class_1271.method_22430(p1.method_5998(p2)); }
    // onStoppedUsing
    public void method_7840(class_1799 p0, class_1937 p1, class_1309 p2, int p3) {  }
    // getUseAction: NONE
    public class_1839 method_7853(class_1799 p0) { return class_1839.field_8952; }
    // postHit
    public boolean method_7873(class_1799 p0, class_1309 p1, class_1309 p2) { return false; }
    // getMaxUseTime
    public int method_7881(class_1799 p0) { return 0; }
    public class_1792(class_1792.class_1793 settings) {
        this.settings = settings;
        this.maxCount = settings.maxDamage > 0 ? 1 : settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }
    // asItem
    @Override public class_1792 method_8389() { return this; }
    // getMaxCount
    public int method_7882() { return maxCount; }
    // getMaxDamage
    public int method_7841() { return maxDamage; }
    // isDamageable
    public boolean method_7846() { return maxDamage > 0; }
    /** host: the settings the item was made with (the Fabric custom damage handler lives there). */
    public class_1792.class_1793 getSettings() { return settings; }
    /**
     * host: the item used on a block (the game's useOnBlock with an ItemUsageContext); PASS by default.
     * Called by {@link class_1937#hostInteractBlock} when the block's onUse does not accept the interaction.
     */
    public class_1269 hostUseOnBlock(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    @Override public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }

    // net.minecraft.item.Item$Settings
    public static class class_1793 {
        public net.fabricmc.fabric.api.item.v1.CustomDamageHandler customDamage; public int maxCount = 64;
        public int maxDamage;
        public boolean fireproof;
        /**
         * The game throws when durability is already set. This stub accepts the call, and the
         * item's constructor then forces a count of 1.
         */
        public class_1792.class_1793 maxCount(int maxCount) { this.maxCount = maxCount; return this; }
        /** host: durability (the game's Settings.maxDamage). */
        public class_1792.class_1793 maxDamage(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
        /** host: durability unless already set (the game's maxDamageIfAbsent). */
        public class_1792.class_1793 maxDamageIfAbsent(int maxDamage) { return this.maxDamage == 0 ? maxDamage(maxDamage) : this; }
        public class_1792.class_1793 fireproof() { this.fireproof = true; return this; }
    }
}
