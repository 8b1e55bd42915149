// Stand-in for Minecraft 1.20.1 (net.minecraft.item.ToolMaterials), for the stubs/ host.
package net.minecraft;

/**
 * Only two of the game's tool materials exist in this stub.
 */
public enum class_1834 implements class_1832 {
    // DIAMOND, NETHERITE
    field_8930(1561, 3.0F), field_22033(2031, 4.0F);

    private final int durability;
    private final float attackDamage;
    class_1834(int durability, float attackDamage) { this.durability = durability; this.attackDamage = attackDamage; }
    @Override public int method_8025() { return durability; }
    @Override public float method_8028() { return attackDamage; }
}
