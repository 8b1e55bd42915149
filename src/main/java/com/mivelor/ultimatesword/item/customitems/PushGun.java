/*
 * Fires a charged FireSkullEntity toward the block hit by a 400-unit look ray, through the same
 * ray and offset steps as FireSkullGun. The differences are setCharged(true) and the 200 passed to
 * method_7906 after the shot, against PullGun's 8.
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

public class PushGun extends class_1792 {
    private double power = 0.0;
    /**
     * Only one PushGun instance is registered in ModItems, so this flag is shared by every stack
     * and player holding the item, not kept per stack.
     */
    private boolean isActivated = false;

    public PushGun(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean isActivated() {
        return isActivated;
    }

    public void setActivated(boolean isActivated) {
        this.isActivated = isActivated;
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
        // Passes this item and 200 to method_7906 on the user's method_7357, only after the skull
        // has already been spawned.
        user.method_7357().method_7906(this, 200);

        return super.method_7836(world, user, hand);
    }

    private void shootSkullAt(double offsetX, double offsetY, double offsetZ, boolean charged, class_1657 user) {

        if (!user.method_5701()) {
            class_2338 blockPos = class_2338.method_49637(user.method_23317(), user.method_23318(), user.method_23321());
            // Plays world event 1024 at the user's block position, built from method_23318, while
            // the skull itself starts at the method_23320 height.
            user.method_37908().method_8444(null, 1024, blockPos, 0);
        }
        double d = user.method_23317();
        double e = user.method_23320();
        double f = user.method_23321();
        double g = offsetX - d;
        double h = offsetY - e;
        double i = offsetZ - f;
        FireSkullEntity witherSkullEntity = FireSkullEntity.spawnForWS(user.method_37908(), user, g, h, i, null);
        witherSkullEntity.method_7432(user);
        // Charged here and uncharged in FireSkullGun; the rest of this method matches that class
        // line for line.
        witherSkullEntity.setCharged(true);
        witherSkullEntity.method_23327(d, e, f);
        user.method_37908().method_8649(witherSkullEntity);
    }
}
