/*
 * Casts the same 400-unit look ray as the other guns, then makes a DusenBlock from the block that
 * was hit instead of firing a skull. The new entity is marked charged and appended to entities, a
 * list held by the single registered TractorGun and so shared by every user; nothing here removes
 * entries, so it grows by one per use.
 */
package com.mivelor.ultimatesword.item.customitems;

import com.mivelor.ultimatesword.entity.DusenBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class TractorGun extends class_1792 {
    public List<class_1297> entities =new ArrayList<>();
    public TractorGun(class_1792.class_1793 settings) {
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
        class_2338 hit = blockHitResult.method_17777();
        // Passes the hit block's position, the state read there by method_8320, and method_1022
        // between the user's method_19538 and the exact hit point from method_17784, so the last
        // argument uses the unrounded hit vector.
        DusenBlock dusenBlock = DusenBlock.spawnFromBlock(user.method_37908(), hit, user.method_37908().method_8320(hit), null, false, 4, user.method_19538().method_1022(blockHitResult.method_17784()));
        dusenBlock.setCharged(true);
        entities.add(dusenBlock);


        return super.method_7836(world, user, hand);
    }
    /**
     * Returns the live list, so a caller's changes show up in later uses; setEntities replaces the
     * list outright.
     */
    public List<class_1297> getEntities() {
        return entities;
    }

    public void setEntities(List<class_1297> entities) {
        this.entities = entities;
    }

}
