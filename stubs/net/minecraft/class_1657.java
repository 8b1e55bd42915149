// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.player.PlayerEntity), for the stubs/ host.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * A player: inventory (main hand = the selected hotbar slot), item cooldowns (updated every tick),
 * creative flag, stats, eye height 1.62. attack() is the game's player attack: the attack-damage
 * attribute plus the held sword's damage, then the item's postHit. A dead player stays in the
 * world (the host has no respawn).
 */
public abstract class class_1657 extends class_1309 {
    // inventory
    private final class_1661 field_7514;
    // itemCooldownManager
    private final class_1796 field_7484;
    // host: creative mode (creative players are not damaged, targeted or beamed)
    public boolean creative;
    // host: counts of incremented stats
    public final Map<Object, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
        this.field_7514 = new class_1661(this);
        this.field_7484 = new class_1796();
    }

    // createPlayerAttributes
    public static class_5132.class_5133 method_7295() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1F);
    }

    // playSound
    public void method_17356(class_3414 p0, class_3419 p1, float p2, float p3) {
        method_37908().method_43128(this, method_23317(), method_23318(), method_23321(), p0, p1, p2, p3);
    }
    @Override public class_3419 method_5634() { return class_3419.field_15248; }
    // getInventory
    public class_1661 method_31548() { return field_7514; }
    // incrementStat
    public void method_7259(class_3445 p0) { stats.merge(p0, 1, Integer::sum); }
    // isCreative
    public boolean method_7337() { return creative; }
    // isSpectator
    public boolean method_7325() { return false; }
    // isPartVisible
    public boolean method_7348(class_1664 p0) { return true; }
    // getItemCooldownManager
    public class_1796 method_7357() { return field_7484; }

    @Override
    public class_1799 method_5998(class_1268 p0) {
        return p0 == class_1268.field_5808 ? field_7514.method_7391() : super.method_5998(p0);
    }
    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) field_7514.field_7547.set(field_7514.field_7545, stack == null ? class_1799.field_8037 : stack);
        else super.method_6122(hand, stack);
    }

    /**
     * Every pose but this one gives 1.62 here, while the game lowers the eyes when crouching or
     * swimming.
     */
    @Override
    protected float method_18378(class_4050 p0, class_4048 p1) { return p0 == class_4050.field_18078 ? 0.2F : 1.62F; }

    // tick: the living tick, then the item cooldowns
    @Override
    public void method_5773() {
        super.method_5773();
        field_7484.method_7903();
    }

    // damage: creative players take only damage that bypasses invulnerability
    @Override
    public boolean method_5643(class_1282 p0, float p1) {
        if (creative && !p0.method_48792().bypassesInvulnerability) return false;
        return super.method_5643(p0, p1);
    }

    @Override
    protected void method_6108() { if (this.field_6213 < 20) ++this.field_6213; }

    // attack: hits the target with the attack-damage attribute plus the held sword's damage
    public void method_7324(class_1297 target) {
        if (!target.method_5732()) return;
        class_1799 stack = method_6047();
        // The game also scales damage by the attack cooldown and adds criticals, enchantment
        // damage and knockback. This stub does none of those.
        float damage = (float) method_26825(class_5134.field_23721);
        if (!stack.method_7960() && stack.method_7909() instanceof class_1829 sword) damage += sword.method_8020();
        method_6104(class_1268.field_5808);
        boolean hit = target.method_5643(method_48923().method_48802(this), damage);
        if (hit && target instanceof class_1309 living && !stack.method_7960()) stack.method_7979(living, this);
    }
}
