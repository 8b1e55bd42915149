// Stand-in for Minecraft 1.20.1 (net.minecraft.item.SwordItem), for the stubs/ host.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
    // getAttackDamage: the damage added to the holder's base attack
    public float method_8020() { return attackDamage; }
    // host: the attack speed modifier
    public float getAttackSpeed() { return attackSpeed; }
    // getMaterial
    public class_1832 method_8022() { return material; }
    // postHit: wears the sword by one
    @Override public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, e -> e.method_20236(class_1268.field_5808));
        return true;
    }
}
