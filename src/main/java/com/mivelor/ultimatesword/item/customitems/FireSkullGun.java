/*
 * Fires a skull entity from the user toward the block hit by a 400-unit ray cast along the user's
 * yaw and pitch. method_7836 builds the ray and passes the hit block's coordinates to
 * shootSkullAt, which turns them into an offset from the user and spawns an uncharged
 * FireSkullEntity. PushGun repeats the same path with a charged skull.
 */
package com.mivelor.ultimatesword.item.customitems;

import com.mivelor.ultimatesword.entity.FireSkullEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class FireSkullGun extends class_1792 {
    public FireSkullGun(class_1792.class_1793 settings) {
        super(settings);
    }


    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // Calculate the raycast
        double raycastDistance = 400.0; // Define your desired distance
        double yaw = Math.toRadians(user.method_36454());
        double pitch = Math.toRadians(user.method_36455());

        // Yaw and pitch give a unit vector: yaw 0 and pitch 0 give (0, 0, 1), yaw 90 gives (-1, 0,
        // 0), and pitch -90 gives (0, 1, 0), so negative pitch aims up.
        double dirX = -Math.sin(yaw) * Math.cos(pitch);
        double dirY = -Math.sin(pitch);
        double dirZ = Math.cos(yaw) * Math.cos(pitch);

        class_243 direction = new class_243(dirX, dirY, dirZ);
        class_243 endPos = user.method_33571().method_1019(direction.method_1021(raycastDistance));

        // The ray runs from method_33571 to endPos; the shot then aims at the hit block's integer
        // coordinates, not the exact hit point, so the skull heads for that block's corner.
        class_3965 blockHitResult = user.method_37908().method_17742(
                new class_3959(user.method_33571(), endPos, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, user));
        // Shoot the projectile towards the hit location
        shootSkullAt(blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(), false, user);

        return super.method_7836(world, user, hand);
    }

    private void shootSkullAt(double offsetX, double offsetY, double offsetZ, boolean charged, class_1657 user) {

        if (!user.method_5701()) {
            class_2338 blockPos = class_2338.method_49637(user.method_23317(), user.method_23318(), user.method_23321());
            user.method_37908().method_8444(null, 1024, blockPos, 0);
        }
        // Example: a user at x 10.3 and z 5.0, with method_23320 giving 65.6, and a hit block at
        // (20, 60, 5) give an offset of (9.7, -5.6, 0.0), which is passed to spawnForWS without
        // normalizing.
        double d = user.method_23317();
        double e = user.method_23320();
        double f = user.method_23321();
        double g = offsetX - d;
        double h = offsetY - e;
        double i = offsetZ - f;
        FireSkullEntity witherSkullEntity = FireSkullEntity.spawnForWS(user.method_37908(), user, g, h, i, null);
        witherSkullEntity.method_7432(user);
        witherSkullEntity.setCharged(false);
        witherSkullEntity.method_23327(d, e, f);
        user.method_37908().method_8649(witherSkullEntity);
    }
}
