/*
 * Defines a hostile mob like InfectedSkeletonEntity but without regeneration. It deals 10 extra
 * damage after its superclass attack and, from its per-tick update, fires FireSkullEntity1
 * projectiles at a visible target more than 4 and less than 100 blocks away once a 60-tick
 * cooldown has run down. shootSkullAt aims from the mob's eye and spawns the skull into the world.
 */
package com.mivelor.ultimatesword.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedZombieEntity extends class_1642 {
    /**
     * Starts at 60, so the first shot needs 60 ticks with a target; it counts down only while a
     * target exists.
     */
    private int shootCooldown = 60;
    private int healCooldown = 100;

    public InfectedZombieEntity(class_1299<? extends InfectedZombieEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected boolean method_7216() {
        return false;
    }

    @Override
    protected void method_5997(class_1309 target) {
        super.method_5997(target);
        // Extra 10 damage from a source built from this mob, applied after the superclass call
        // whatever its outcome.
        target.method_5643(this.method_37908().method_48963().method_48812(this), 10.0F);
    }

    public static class_5132.class_5133 createZombieAttributes() {
        // 64*64 evaluates to the int 4096 before being widened to double.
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
        if ((this.method_5968()) != null) {
            class_1297 target = this.method_5968();
            // Handle shoot cooldown
            // Shoot skull at target
            if(shootCooldown > 0) {
                shootCooldown--;
                return;
            }
            // Both bounds are exclusive, so a target at exactly 4 or 100 is not shot; if the check
            // fails the cooldown stays at 0 and is retried every tick.
            if (method_6057(target) && target.method_5739(this) > 4.0f && target.method_5739(this) < 100f) {
                shootSkullAt(target.method_23317(), target.method_23318(), target.method_23321(), this);
                shootCooldown = 60;
            }
        }
    }

    public boolean method_5733() {
        return false;
    }

    private void shootSkullAt(double targetX, double targetY, double targetZ, InfectedZombieEntity user) {
        if (!user.method_5701()) {
            user.method_37908().method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14970, class_3419.field_15248, 0.5f, 1.0f);
        }
        double d = user.method_23317();
        double e = user.method_23320();
        double f = user.method_23321();
        // The delta from eye to target goes to spawnForWS as the direction; the skull is then
        // moved to the eye and added to the world.
        double g = targetX - d;
        double h = targetY - e;
        double i = targetZ - f;
        FireSkullEntity1 witherSkullEntity = FireSkullEntity1.spawnForWS(user.method_37908(),user, g, h, i, null);
        witherSkullEntity.method_23327(d, e, f);
        user.method_37908().method_8649(witherSkullEntity);
    }
}
