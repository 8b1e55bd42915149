// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.mob.MobEntity), for the stubs/ host.
package net.minecraft;

/**
 * A mob: goal and target selectors (goals added by initGoals on the server), a straight-line
 * navigation, a target. Its AI step (tickNewAi) ticks the target selector, the goal selector, the
 * navigation, then mobTick.
 */
public abstract class class_1308 extends class_1309 implements class_8152 {
    // MOB_FLAGS: bit 2 attacking
    private static final class_2940<Byte> field_6193 = class_2945.method_12791(class_1308.class, class_2943.field_13319);
    // goalSelector
    public class_1355 field_6201;
    // targetSelector
    public class_1355 field_6185;
    // navigation
    protected class_1408 field_6189;
    // ambientSoundChance
    public int field_6191;
    private class_1309 target;
    private boolean persistent;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6201 = new class_1355();
        this.field_6185 = new class_1355();
        this.field_6189 = this.method_5965(world);
        if (world != null && !world.field_9236) this.method_5959();
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(field_6193, (byte) 0);
    }
    // isAttacking
    public boolean method_6510() { return (this.field_6011.method_12789(field_6193) & 4) != 0; }
    // setAttacking
    public void method_19540(boolean attacking) {
        byte b = this.field_6011.method_12789(field_6193);
        this.field_6011.method_12778(field_6193, (byte) (attacking ? b | 4 : b & ~4));
    }

    // createMobAttributes
    public static class_5132.class_5133 method_26828() { return method_26827().method_26868(class_5134.field_23717, 16.0); }
    // createNavigation
    protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
    // getNavigation
    public class_1408 method_5942() { return field_6189; }
    // getTarget
    @Override public class_1309 method_5968() { return target; }
    // setTarget
    public void method_5980(class_1309 target) { this.target = target; }
    // initGoals
    protected void method_5959() {  }
    // mobTick
    protected void method_5958() {  }
    @Override
    protected void method_6023() {
        if (target != null && (target.method_31481() || !target.method_5805())) target = null;
        field_6185.method_6275();
        field_6201.method_6275();
        field_6189.method_6360();
        method_5958();
    }
    // cannotDespawn
    public boolean method_17326() { return false; }
    // isPersistent
    public boolean method_5947() { return persistent; }
    // setPersistent
    public void method_5971() { this.persistent = true; }
    // checkDespawn: a mob more than 128 blocks from every player goes away
    @Override
    public void method_5982() {
        // Only the 128-block rule is kept; the game also despawns mobs past 32 blocks at random
        // after 600 idle ticks, and mobs barred in peaceful.
        if (persistent || method_17326()) return;
        java.util.List<? extends class_1657> players = method_37908().method_18456();
        if (players == null || players.isEmpty()) return;
        double closest = Double.MAX_VALUE;
        for (class_1657 p : players) closest = Math.min(closest, method_5858(p));
        if (closest > 128.0 * 128.0) method_31472();
    }
    // getAmbientSound
    protected class_3414 method_5994() { return null; }
    // getMinAmbientSoundDelay
    public int method_5970() { return 80; }
    // playAmbientSound
    public void method_5966() {
        class_3414 sound = method_5994();
        if (sound != null) method_5783(sound, 1.0F, 1.0F);
    }
    @Override
    public void method_5670() {
        super.method_5670();
        if (method_5805() && !method_37908().field_9236 && field_5974.method_43048(1000) < this.field_6191++) {
            this.field_6191 = -method_5970();
            method_5966();
        }
    }
    // tryAttack: hits the target for the attack-damage attribute
    public boolean method_6121(class_1297 target) {
        // Enchantment damage, knockback and fire aspect are left out here, unlike the game.
        float f = getAttributeContainer().method_27310(class_5134.field_23721) ? (float) method_26825(class_5134.field_23721) : 0.0F;
        return target.method_5643(method_48923().method_48812(this), f);
    }
    @Override
    protected void method_5652(class_2487 p0) {
        super.method_5652(p0);
        p0.method_10556("PersistenceRequired", persistent);
    }
    @Override
    protected void method_5749(class_2487 p0) {
        super.method_5749(p0);
        this.persistent = p0.method_10577("PersistenceRequired");
    }
}
