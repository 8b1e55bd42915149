// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.tag.DamageTypeTags), for the stubs/ host.
package net.minecraft;

public class class_8103 {
    // IS_PROJECTILE
    public static final class_6862<class_8110> field_42247 = class_6862.method_40092(class_7924.DAMAGE_TYPE, new class_2960("is_projectile"));
}
