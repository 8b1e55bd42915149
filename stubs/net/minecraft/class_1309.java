// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.LivingEntity), for the stubs/ host.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A living entity: health (tracked, capped by the max-health attribute), damage with the game's
 * hurt cooldown (hurtTime 10, timeUntilRegen 20), death (onDeath, then deathTime counts to 20 and
 * the entity is removed), status effects that tick, attributes copied from the type's defaults,
 * the item in use (setCurrentHand / stopUsingItem) and movement: tickMovement runs the AI
 * (tickNewAi) on the server, then travel moves by the velocity with gravity 0.08 and drag.
 */
public abstract class class_1309 extends class_1297 {
    // HEALTH
    private static final class_2940<Float> field_6247 = class_2945.method_12791(class_1309.class, class_2943.field_13320);

    // deathTime
    public int field_6213;
    // hurtTime
    public int field_6235;
    // maxHurtTime
    public int field_6254;
    // bodyYaw
    public float field_6283;
    // prevBodyYaw
    public float field_6220;
    // headYaw
    public float field_6241;
    // prevHeadYaw
    public float field_6259;
    // handSwinging
    public boolean field_6252;
    // handSwingTicks
    public int field_6279;
    // handSwingProgress
    public float field_6251;
    // lastHandSwingProgress
    public float field_6229;
    // preferredHand
    public class_1268 field_6266;
    // lastDamageTaken
    protected float field_6253;
    // dead
    protected boolean field_6272;
    // activeItemStack
    protected class_1799 field_6277 = class_1799.field_8037;
    // itemUseTimeLeft
    protected int field_6222;
    // movementSpeed
    private float field_6287;
    private class_1268 activeHand = class_1268.field_5808;
    private final class_1799[] handStacks = {class_1799.field_8037, class_1799.field_8037};
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final class_5132 attributes;
    private class_1309 attacker;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = type != null ? type.defaultAttributes : null;
        this.attributes = (defaults != null ? defaults : method_26827().method_26866()).copy();
        this.method_6033(this.method_6063());
        this.field_23807 = true;
        this.field_6241 = this.method_36454();
    }

    // createLivingAttributes
    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
    }

    @Override
    protected void method_5693() {
        this.field_6011.method_12784(field_6247, 1.0F);
    }

    // ---- attributes and health ----
    // host: the entity's own attribute container (a copy of the type's defaults)
    public class_5132 getAttributeContainer() { return attributes; }
    // getAttributeValue
    public double method_26825(class_1320 attribute) { return attributes.method_26860(attribute); }
    // getAttributeBaseValue
    public double method_26826(class_1320 attribute) { return attributes.method_26864(attribute); }
    // getHealth
    public float method_6032() { return this.field_6011.method_12789(field_6247); }
    // setHealth
    public void method_6033(float p0) { this.field_6011.method_12778(field_6247, Math.max(0.0F, Math.min(p0, method_6063()))); }
    // getMaxHealth
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    // heal
    public void method_6025(float p0) {
        float f = method_6032();
        if (f > 0.0F) method_6033(f + p0);
    }
    // isDead
    public boolean method_29504() { return method_6032() <= 0.0F; }
    @Override public boolean method_5805() { return !method_31481() && method_6032() > 0.0F; }
    // getArmor
    public int method_6096() { return attributes.method_27310(class_5134.field_23724) ? (int) Math.floor(method_26825(class_5134.field_23724)) : 0; }
    // getGroup
    public class_1310 method_6046() { return class_1310.field_6290; }
    // getRandom
    public class_5819 method_6051() { return field_5974; }
    // setMovementSpeed
    public void method_6125(float p0) { this.field_6287 = p0; }
    // getMovementSpeed
    public float method_6029() { return field_6287; }
    // getAttacker
    public class_1309 method_6065() { return attacker; }
    // setAttacker
    public void method_6015(class_1309 attacker) { this.attacker = attacker; }

    // ---- damage and death ----
    // damage: refused on the client and while dead; within the hurt cooldown only the part above the last hit counts
    @Override
    public boolean method_5643(class_1282 p0, float p1) {
        if (method_5679(p0)) return false;
        if (method_37908().field_9236) return false;
        if (method_29504()) return false;
        boolean fresh = true;
        if (this.field_6008 > 10.0F && !p0.method_48792().bypassesCooldown) {
            if (p1 <= this.field_6253) return false;
            method_6074(p0, p1 - this.field_6253);
            this.field_6253 = p1;
            fresh = false;
        } else {
            this.field_6253 = p1;
            this.field_6008 = 20;
            method_6074(p0, p1);
            this.field_6254 = 10;
            this.field_6235 = this.field_6254;
        }
        class_1297 source = p0.method_5529();
        if (source instanceof class_1309 living) method_6015(living);
        if (fresh && source != null && source != this && !p0.method_48792().isExplosion()) {
            double dx = source.method_23317() - method_23317();
            double dz = source.method_23321() - method_23321();
            method_6005(0.4, dx, dz);
        }
        // A totem of undying is never checked here; the game tries one before onDeath runs.
        if (method_29504()) {
            class_3414 sound = method_6002();
            if (fresh && sound != null) method_5783(sound, 1.0F, 1.0F);
            method_6078(p0);
        } else if (fresh) {
            class_3414 sound = method_6011(p0);
            if (sound != null) method_5783(sound, 1.0F, 1.0F);
        }
        return true;
    }
    // applyDamage: armor, then health
    protected void method_6074(class_1282 source, float amount) {
        if (method_5679(source)) return;
        // Toughness, the resistance effect, protection enchantments and absorption are skipped
        // here, unlike the game.
        if (!source.method_48792().bypassesArmor) {
            float armor = method_6096();
            float g = Math.max(armor * 0.2F, Math.min(armor - amount / 2.0F, 20.0F));
            amount = amount * (1.0F - g / 25.0F);
        }
        if (amount != 0.0F) method_6033(method_6032() - amount);
    }
    // takeKnockback
    public void method_6005(double strength, double x, double z) {
        // Knockback resistance does not scale the strength here; the game multiplies it by one
        // minus that attribute first.
        if (strength <= 0.0) return;
        double len = Math.sqrt(x * x + z * z);
        if (len < 1.0E-5) return;
        class_243 v = method_18798();
        double kx = x / len * strength, kz = z / len * strength;
        method_18800(v.field_1352 / 2.0 - kx, method_24828() ? Math.min(0.4, v.field_1351 / 2.0 + strength) : v.field_1351, v.field_1350 / 2.0 - kz);
    }
    // onDeath
    public void method_6078(class_1282 p0) {
        // Only the dead flag is set here; the game also drops loot.
        if (method_31481() || this.field_6272) return;
        this.field_6272 = true;
    }
    // updatePostDeath: deathTime counts up; at 20 the server removes the entity
    protected void method_6108() {
        ++this.field_6213;
        if (this.field_6213 >= 20 && !method_37908().field_9236 && !method_31481()) method_5650(class_1297.class_5529.field_26998);
    }
    // kill
    @Override
    public void method_5768() { method_5643(method_48923().method_51847(), Float.MAX_VALUE); }
    @Override
    protected void method_5825() { method_5643(method_48923().method_48829(), 4.0F); }
    // handleFallDamage: ceil(distance - 3) damage
    @Override
    public boolean method_5747(float p0, float p1, class_1282 p2) {
        // Jump boost does not reduce the distance here, unlike the game, which subtracts amplifier
        // plus one.
        int i = (int) Math.ceil((p0 - 3.0F) * p1);
        if (i <= 0) return false;
        method_5643(p2, i);
        return true;
    }
    // getDeathSound
    protected class_3414 method_6002() { return null; }
    // getHurtSound
    protected class_3414 method_6011(class_1282 p0) { return null; }
    @Override public boolean method_5863() { return !method_31481(); }
    @Override public boolean method_5810() { return method_5805(); }

    // ---- status effects ----
    // addStatusEffect
    public boolean method_6092(class_1293 p0) { return method_37222(p0, null); }
    // addStatusEffect(effect, source)
    public boolean method_37222(class_1293 p0, class_1297 p1) {
        // Effect attribute modifiers are never applied or removed here; the game applies them when
        // an effect is added.
        if (!method_6049(p0)) return false;
        class_1293 existing = activeStatusEffects.get(p0.method_5579());
        if (existing == null) {
            activeStatusEffects.put(p0.method_5579(), p0);
            return true;
        }
        return existing.method_5590(p0);
    }
    // canHaveStatusEffect
    public boolean method_6049(class_1293 p0) { return true; }
    // hasStatusEffect
    public boolean method_6059(class_1291 type) { return activeStatusEffects.containsKey(type); }
    // getStatusEffect
    public class_1293 method_6112(class_1291 type) { return activeStatusEffects.get(type); }
    // getStatusEffects
    public Collection<class_1293> method_6026() { return activeStatusEffects.values(); }
    // removeStatusEffect
    public boolean method_6016(class_1291 type) { return activeStatusEffects.remove(type) != null; }
    // tickStatusEffects: each effect ticks (pulsing when due); the server drops the ones that ran out
    protected void method_6050() {
        for (class_1293 effect : activeStatusEffects.values().toArray(new class_1293[0])) {
            if (!effect.method_5585(this, () -> { }) && !method_37908().field_9236) activeStatusEffects.remove(effect.method_5579());
        }
    }

    // ---- hands and items ----
    // getStackInHand
    public class_1799 method_5998(class_1268 p0) { return handStacks[p0 == class_1268.field_5808 ? 0 : 1]; }
    // setStackInHand
    public void method_6122(class_1268 hand, class_1799 stack) { handStacks[hand == class_1268.field_5808 ? 0 : 1] = stack == null ? class_1799.field_8037 : stack; }
    // getMainHandStack
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    // getOffHandStack
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
    // setCurrentHand: starts using the stack in that hand for its max use time
    public void method_6019(class_1268 p0) {
        class_1799 stack = method_5998(p0);
        if (!stack.method_7960() && !method_6115()) {
            this.field_6277 = stack;
            this.field_6222 = stack.method_7935();
            this.activeHand = p0;
        }
    }
    // isUsingItem
    public boolean method_6115() { return !field_6277.method_7960(); }
    // getActiveItem
    public class_1799 method_6030() { return field_6277; }
    // getActiveHand
    public class_1268 method_6058() { return activeHand; }
    // getItemUseTimeLeft
    public int method_6014() { return field_6222; }
    // getItemUseTime
    public int method_6048() { return method_6115() ? field_6277.method_7935() - field_6222 : 0; }
    // stopUsingItem: the item hears onStoppedUsing with the ticks left, then the use ends
    public void method_6075() {
        if (!field_6277.method_7960()) field_6277.method_7925(method_37908(), this, method_6014());
        method_6021();
    }
    // clearActiveItem
    public void method_6021() {
        this.field_6277 = class_1799.field_8037;
        this.field_6222 = 0;
    }
    // tickActiveItemStack: one use tick; the use ends when the hand no longer holds the item or time runs out
    protected void method_6076() {
        if (!method_6115()) return;
        class_1799 inHand = method_5998(activeHand);
        if (inHand != field_6277 && (inHand.method_7960() || inHand.method_7909() != field_6277.method_7909())) {
            method_6021();
            return;
        }
        // usageTick and finishUsing are never called here; the game calls the first every tick
        // and, for most items, the second when time runs out.
        if (--this.field_6222 <= 0 && !method_37908().field_9236) method_6021();
    }
    // swingHand
    public void method_6104(class_1268 hand) {
        if (!this.field_6252 || this.field_6279 >= 3 || this.field_6279 < 0) {
            this.field_6279 = -1;
            this.field_6252 = true;
            this.field_6266 = hand;
        }
    }
    // tickHandSwing
    protected void method_6119() {
        if (this.field_6252) {
            // Swing length is fixed at 6 ticks here; haste and mining fatigue change it in the
            // game.
            if (++this.field_6279 >= 6) {
                this.field_6279 = 0;
                this.field_6252 = false;
            }
        } else {
            this.field_6279 = 0;
        }
        this.field_6251 = this.field_6279 / 6.0F;
    }
    // getHandSwingProgress
    public float method_6055(float p0) {
        float f = this.field_6251 - this.field_6229;
        if (f < 0.0F) f += 1.0F;
        return this.field_6229 + f * p0;
    }
    // sendToolBreakStatus
    public void method_20236(class_1268 p0) { System.out.println("[entity] " + method_5628() + " broke the tool in " + p0); }
    // attackLivingEntity
    protected void method_5997(class_1309 p0) {  }
    // isUsingRiptide
    public boolean method_6123() { return false; }
    // getSleepingDirection: nobody sleeps here
    public class_2350 method_18401() { return null; }

    // ---- sight ----
    // canSee: same world, within 128 blocks, and no block between the eyes
    public boolean method_6057(class_1297 p0) {
        if (p0.method_37908() != method_37908()) return false;
        class_243 from = method_33571();
        class_243 to = p0.method_33571();
        if (to.method_1022(from) > 128.0) return false;
        class_3965 hit = method_37908().method_17742(new class_3959(from, to, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
        return hit == null || hit.method_17783() == class_239.class_240.field_1333;
    }

    // ---- rotation ----
    @Override public float method_5791() { return field_6241; }
    @Override public void method_5847(float headYaw) { this.field_6241 = headYaw; }
    @Override public float method_43078() { return field_6283; }
    @Override public void method_5636(float bodyYaw) { this.field_6283 = bodyYaw; }

    // ---- ticking ----
    @Override
    public void method_5773() {
        super.method_5773();
        method_6076();
        method_6119();
        if (!method_31481()) method_6007();
        this.field_6229 = this.field_6251;
    }

    @Override
    public void method_5670() {
        this.field_6229 = this.field_6251;
        super.method_5670();
        if (this.field_6235 > 0) --this.field_6235;
        if (this.field_6008 > 0) --this.field_6008;
        if (method_29504() && (!(method_37908() instanceof class_638 client) || client.method_38989(this))) method_6108();
        method_6050();
        this.field_6220 = this.field_6283;
        this.field_6259 = this.field_6241;
    }

    // tickMovement: small speeds drop to zero, the AI runs (server, while alive), then travel
    public void method_6007() {
        class_243 v = method_18798();
        double x = Math.abs(v.field_1352) < 0.003 ? 0.0 : v.field_1352;
        double y = Math.abs(v.field_1351) < 0.003 ? 0.0 : v.field_1351;
        double z = Math.abs(v.field_1350) < 0.003 ? 0.0 : v.field_1350;
        method_18800(x, y, z);
        if (!method_29504() && !method_37908().field_9236) method_6023();
        method_6091(class_243.field_1353);
    }
    // tickNewAi
    protected void method_6023() {  }
    // travel: move by the velocity, then gravity and drag (0.91 in the air, 0.546 on the ground; 0.98 vertically)
    public void method_6091(class_243 movementInput) {
        // Movement input, fluids and block slipperiness are ignored here; in the game 0.6 is only
        // the default slipperiness.
        if (!method_5787()) return;
        boolean ground = method_24828();
        method_5784(class_1313.field_6308, method_18798());
        class_243 v = method_18798();
        double y = v.field_1351;
        if (!method_5740()) y -= 0.08;
        double f = ground ? 0.6 * 0.91 : 0.91;
        method_18800(v.field_1352 * f, y * 0.98, v.field_1350 * f);
    }

    // ---- spawn packet and NBT ----
    @Override
    public void method_31471(class_2604 p0) {
        super.method_31471(p0);
        this.field_6283 = this.field_6220 = p0.method_43233();
        this.field_6241 = this.field_6259 = p0.method_43233();
    }
    @Override
    protected void method_5652(class_2487 p0) {
        p0.method_10548("Health", method_6032());
        p0.method_10575("HurtTime", (short) field_6235);
        p0.method_10575("DeathTime", (short) field_6213);
    }
    @Override
    protected void method_5749(class_2487 p0) {
        if (p0.method_10573("Health", 99)) method_6033(p0.method_10583("Health"));
        this.field_6235 = p0.method_10568("HurtTime");
        this.field_6213 = p0.method_10568("DeathTime");
    }
}
