// Stand-in for Minecraft 1.20.1 (net.minecraft.item.ItemStack), for the stubs/ host.
package net.minecraft;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.item.v1.CustomDamageHandler;

public class class_1799 {
    // EMPTY
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }
    // isOf
    public boolean method_31574(class_1792 p0) { return method_7909() == p0; }
    // getItem
    public class_1792 method_7909() { return method_7960() ? class_1802.AIR : item; }
    // isEmpty
    public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.AIR || count <= 0; }
    // getCount
    public int method_7947() { return method_7960() ? 0 : count; }
    // setCount
    public void method_7939(int count) { this.count = count; }
    // increment
    public void method_7933(int amount) { method_7939(count + amount); }
    // decrement
    public void method_7934(int p0) { method_7933(-p0); }
    // getMaxCount
    public int method_7914() { return method_7909().method_7882(); }
    // getDamage
    public int method_7919() { return damage; }
    // setDamage
    public void method_7974(int damage) { this.damage = Math.max(0, damage); }
    // getMaxDamage
    public int method_7936() { return method_7909().method_7841(); }
    // isDamageable
    public boolean method_7963() { return !method_7960() && method_7909().method_7846(); }
    // copy
    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }
    /**
     * damage: wears the stack on the server unless the holder is a creative player. The item's Fabric
     * CustomDamageHandler (its settings' customDamage) decides the amount applied; 0 means no wear.
     * When the damage reaches the maximum, the break callback runs and the stack shrinks by one.
     */
    @SuppressWarnings("unchecked")
    public <T extends class_1309> void method_7956(int p0, T p1, Consumer<T> p2) {
        if (p1.method_37908().field_9236 || (p1 instanceof class_1657 player && player.method_7337()) || !method_7963()) return;
        int amount = p0;
        CustomDamageHandler handler = method_7909().getSettings().customDamage;
        if (handler != null) amount = handler.damage(this, amount, p1, (Consumer<class_1309>) p2);
        if (amount <= 0) return;
        // This stub applies the full amount. The game first lets Unbreaking cancel points, and for
        // players it counts the broken stat.
        method_7974(damage + amount);
        if (damage >= method_7936()) {
            p2.accept(p1);
            method_7934(1);
            method_7974(0);
        }
    }
    // use
    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        @SuppressWarnings("unchecked")
        class_1271<class_1799> result = (class_1271<class_1799>) method_7909().method_7836(world, user, hand);
        return result;
    }
    // getMaxUseTime
    public int method_7935() { return method_7909().method_7881(this); }
    // getUseAction
    public class_1839 method_7976() { return method_7909().method_7853(this); }
    // onStoppedUsing
    public void method_7925(class_1937 world, class_1309 user, int remainingUseTicks) { method_7909().method_7840(this, world, user, remainingUseTicks); }
    // postHit: the item's hit effect, and the USED stat when it reports a use
    public void method_7979(class_1309 target, class_1657 attacker) {
        class_1792 used = method_7909();
        if (used.method_7873(this, target, attacker)) attacker.method_7259(class_3468.field_15372.method_14956(used));
    }
    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
