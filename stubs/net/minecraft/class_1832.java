// Stand-in for Minecraft 1.20.1 (net.minecraft.item.ToolMaterial), for the stubs/ host.
package net.minecraft;

/**
 * Only two of ToolMaterial's getters.
 */
public interface class_1832 {
    // getDurability
    int method_8025();
    // getAttackDamage
    float method_8028();
}
