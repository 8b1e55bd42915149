/*
 * Defines a hostile mob that deals 10 extra damage after its superclass attack, slowly regenerates
 * while above 10 health, and fires FireSkullEntity1 projectiles at its target from range.
 * Everything runs from the per-tick override: first the superclass update, then the heal counter,
 * then a shot cooldown that counts only while a target exists. shootSkullAt aims from the mob's
 * eye position at the target's position and spawns the skull into the world.
 */
package com.mivelor.ultimatesword.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedSkeletonEntity extends class_1642 {
    /**
     * Both counters count calls to the tick method; shootCooldown starts at 60, so the first shot
     * needs 60 ticks with a target, while healCooldown starts full, so the first heal check
     * happens on the first tick.
     */
    private int shootCooldown = 60;
    private int healCooldown = 100;
    public InfectedSkeletonEntity(class_1299<? extends InfectedSkeletonEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected boolean method_7216() {
        return false;
    }

    @Override
    protected void method_5997(class_1309 target) {
        super.method_5997(target);
        // Extra 10 damage from a source built from this mob, applied after the superclass attack
        // whatever its outcome.
        target.method_5643(this.method_37908().method_48963().method_48812(this), 10.0F);
    }

    public static class_5132.class_5133 createZombieAttributes() {
        // 64*64 is int arithmetic giving 4096, widened to double for the attribute value.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 100.0D)
                .method_26868(class_5134.field_23717, 64*64)
                .method_26868(class_5134.field_23719, 0.23F)
                .method_26868(class_5134.field_23721, 4.0D)
                .method_26868(class_5134.field_23724, 4.0D)
                .method_26867(class_5134.field_23727);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The counter climbs from 0 to 100, then the else branch runs once and resets it to 0.
        if(healCooldown < 100) {
            healCooldown++;
        } else {
            // Restore 1 health point every 5 seconds (100 ticks)
            if (this.method_6032() < this.method_6063() && this.method_6032() > 10.0F) {
                // Heals only between 10 and max health, so a skeleton at 10 health or less, say 8,
                // stays there.
                this.method_6033(this.method_6032() + 1.0F);
            }
            healCooldown = 0;
        }
        if ((this.method_5968()) != null) {
            class_1297 target = this.method_5968();
            // Handle shoot cooldown
            // Shoot skull at target
            if(shootCooldown > 0) {
                // Returning here skips the shot check until the cooldown reaches 0.
                shootCooldown--;
                return;
            }
            // At zero the mob fires only if it can see the target and the target is farther than 4
            // blocks; otherwise the cooldown stays at 0 and the check repeats next tick.
            if (method_6057(target) && target.method_5739(this) > 4.0f) {
                shootSkullAt(target.method_23317(), target.method_23318(), target.method_23321(), this);
                shootCooldown = 60;
            }
        }
    }

    public boolean method_5733() {
        return false;
    }
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15200;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15069;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14877;
    }

    @Override
    protected class_3414 method_7207() {
        return class_3417.field_14548;
    }

    private void shootSkullAt(double targetX, double targetY, double targetZ, InfectedSkeletonEntity user) {
        // The sound is skipped when method_5701 is true.
        if (!user.method_5701()) {
            user.method_37908().method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14970, class_3419.field_15248, 0.5f, 1.0f);
        }
        double d = user.method_23317();
        double e = user.method_23320();
        double f = user.method_23321();
        // The direction runs from the shooter's eye height (method_23320) to the target's Y; an
        // eye at 65.6 and a target at 64 give h = -1.6.
        double g = targetX - d;
        double h = targetY - e;
        double i = targetZ - f;
        FireSkullEntity1 witherSkullEntity = FireSkullEntity1.spawnForWS(user.method_37908(),user, g, h, i, null);
        // The skull is moved to the shooter's eye and only then added to the world with
        // method_8649.
        witherSkullEntity.method_23327(d, e, f);
        user.method_37908().method_8649(witherSkullEntity);
    }
}
