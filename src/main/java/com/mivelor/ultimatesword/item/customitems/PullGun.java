/*
 * Fires a FireSkullEntity1 toward the block hit by a 400-unit look ray, using the same ray math as
 * FireSkullGun. Before spawning, shootSkullAt calls applyBackwardKnockback on the user and plays
 * ModSounds.BLASTER unless method_5701 is true. The skull starts 0.3 below method_23320 and gets
 * no method_7432 or setCharged call, unlike the FireSkullEntity guns.
 */
package com.mivelor.ultimatesword.item.customitems;

import com.mivelor.ultimatesword.entity.FireSkullEntity1;
import com.mivelor.ultimatesword.sound.ModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class PullGun extends class_1792 {
    public PullGun(class_1792.class_1793 settings) {
        super(settings);
    }


    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // Calculate the raycast
        double raycastDistance = 400.0; // Define your desired distance
        double yaw = Math.toRadians(user.method_36454());
        double pitch = Math.toRadians(user.method_36455());

        double dirX = -Math.sin(yaw) * Math.cos(pitch);
        double dirY = -Math.sin(pitch);
        double dirZ = Math.cos(yaw) * Math.cos(pitch);

        class_243 direction = new class_243(dirX, dirY, dirZ);
        class_243 endPos = user.method_33571().method_1019(direction.method_1021(raycastDistance));

        class_3965 blockHitResult = user.method_37908().method_17742(
                new class_3959(user.method_33571(), endPos, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, user));
        // Shoot the projectile towards the hit location
        shootSkullAt(blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(), false, user);
        // Passes this item and 8 to method_7906 on the user's method_7357; PushGun passes 200 on
        // the same call.
        user.method_7357().method_7906(this, 8);

        return super.method_7836(world, user, hand);
    }

    private void shootSkullAt(double offsetX, double offsetY, double offsetZ, boolean charged, class_1657 user) {
        // Runs before the sound and the spawn, so field_6037 is already set on the user when the
        // skull enters the world.
        applyBackwardKnockback(user);

        if (!user.method_5701()) {
            user.method_37908().method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), ModSounds.BLASTER, class_3419.field_15248, 0.5F, 1.0F);

        }
        double d = user.method_23317();
        // The 0.3 drop is applied before the offset is taken, so the aim still ends at the hit
        // block: with e at 65.3 and block y at 60, h is -5.3.
        double e = user.method_23320() - .3;
        double f = user.method_23321();
        double g = offsetX - d;
        double h = offsetY - e;
        double i = offsetZ - f;
        FireSkullEntity1 witherSkullEntity = FireSkullEntity1.spawnForWS(user.method_37908(), user, g, h, i, null);
        witherSkullEntity.method_23327(d, e, f);
        user.method_37908().method_8649(witherSkullEntity);
    }

    /**
     * Sets field_6037 to true on the entity passed in, which here is always the user from
     * shootSkullAt; that is the one field this method writes.
     */
    private void applyBackwardKnockback(class_1309 entity) {
        float yaw = entity.method_36454();
        double radians = Math.toRadians(yaw);
        double backwardX = -Math.sin(radians);
        double backwardZ = Math.cos(radians);

        double knockbackStrength = .25;
        entity.field_6037 = true;
    }
}
