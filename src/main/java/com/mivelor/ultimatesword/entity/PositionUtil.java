/*
 * Static geometry helpers for entities. They rotate points about an axis or about the X axis, test
 * whether a player's view points within an angle of an entity, and cast a fixed-length ray along a
 * player's view. No state is shared, so the methods can be called in any order.
 */
package com.mivelor.ultimatesword.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;

public class PositionUtil {
    /**
     * Shifts the point so the center becomes the origin, applies the axis-angle rotation matrix,
     * then shifts back. The axis should be unit length, since only then is the matrix a pure
     * rotation. Example: axis (0,1,0), angle π/2, center at the origin and point (1,0,0) give cos
     * 0 and sin 1, so the result is (0,0,-1).
     */
    public static class_243 rotateAroundPoint(double angleInRadians, float axisX, float axisY, float axisZ,
                                              float centerX, float centerY, float centerZ,
                                              float pointX, float pointY, float pointZ) {
        // Sine and cosine are computed once and narrowed to float, so the whole rotation runs in
        // float precision.
        float cosTheta = (float) Math.cos(angleInRadians);
        float sinTheta = (float) Math.sin(angleInRadians);

        // Translate point to origin
        float translatedX = pointX - centerX;
        float translatedY = pointY - centerY;
        float translatedZ = pointZ - centerZ;

        // Rotation matrix application
        float newX = (cosTheta + (1.0f - cosTheta) * axisX * axisX) * translatedX +
                ((1.0f - cosTheta) * axisX * axisY - sinTheta * axisZ) * translatedY +
                ((1.0f - cosTheta) * axisX * axisZ + sinTheta * axisY) * translatedZ;

        float newY = ((1.0f - cosTheta) * axisX * axisY + sinTheta * axisZ) * translatedX +
                (cosTheta + (1.0f - cosTheta) * axisY * axisY) * translatedY +
                ((1.0f - cosTheta) * axisY * axisZ - sinTheta * axisX) * translatedZ;

        float newZ = ((1.0f - cosTheta) * axisX * axisZ - sinTheta * axisY) * translatedX +
                ((1.0f - cosTheta) * axisY * axisZ + sinTheta * axisX) * translatedY +
                (cosTheta + (1.0f - cosTheta) * axisZ * axisZ) * translatedZ;

        // Translate point back
        newX += centerX;
        newY += centerY;
        newZ += centerZ;

        return new class_243(newX, newY, newZ);
    }

    // Rotates the point around the pivot about the X axis (angle in degrees) and scales the result to model units
    public static float[] pitchAroundPoint(float x, float y, float z, float pivotX, float pivotY, float pivotZ, double angle) {
        double angle1 = angle;
        double radians = Math.toRadians(angle1);

        double translatedX = x - pivotX;
        double translatedY = y - pivotY;
        double translatedZ = z - pivotZ;

        double rotatedY = translatedY * Math.cos(radians) - translatedZ * Math.sin(radians);
        double rotatedZ = translatedY * Math.sin(radians) + translatedZ * Math.cos(radians);

        double new_x = pivotX + translatedX;
        double new_y = pivotY + rotatedY;
        double new_z = pivotZ + rotatedZ;
        // A rotation about X changes only Y and Z, so the array takes X straight from the input. X
        // and Z are negated and all three values are divided by 16. Example: point (0,16,0), pivot
        // at the origin and angle 90 rotate to (0,0,16), so the array is about {0, 0, -1}.
        float[] rotated_peak = new float[]{-x / 16, (float) new_y / 16, -(float) new_z / 16};

        return rotated_peak;

    }



    /**
     * Takes the unit vector from the player's eyes to the center of the entity's bounding box and
     * measures its angle, in degrees, to the normalized view vector. That angle is compared with
     * radius, so radius is a cone half-angle in degrees, not a distance. Returns false when either
     * argument is null. Example: an entity dead ahead gives a dot product of 1 and an angle of 0.
     */
    public static boolean isEntityLookingAt(class_1657 player, class_1297 entityy, double radius) {
        if (player != null && entityy != null) {
            class_243 playerPos = player.method_33571();
            class_243 entityPos = entityy.method_5829().method_1005();

            class_243 toEntity = entityPos.method_1020(playerPos).method_1029();

            class_243 playerLook = player.method_5828(1.0f).method_1029();

            double dotProduct = toEntity.method_1026(playerLook);

            // The acos of a dot product of unit vectors gives 0 to 180 degrees, where 180 means
            // the entity is directly behind the player.
            double angleRad = Math.acos(dotProduct);
            double angle = Math.toDegrees(angleRad);

            return angle <= radius;
        }
        return false;
    }

    /**
     * Same test as isEntityLookingAt, except the start point is moved 0.3 blocks below the eyes
     * before the direction to the entity is taken. This changes the measured angle most for
     * entities close to the player.
     */
    public static boolean isEntityLookingAt1(class_1657 player, class_1297 entityy, double radius) {
        if (player != null && entityy != null) {
            class_243 playerPos = player.method_33571().method_1031(0, -0.3, 0);
            class_243 entityPos = entityy.method_5829().method_1005();

            class_243 toEntity = entityPos.method_1020(playerPos).method_1029();

            class_243 playerLook = player.method_5828(1.0f).method_1029();

            double dotProduct = toEntity.method_1026(playerLook);

            double angleRad = Math.acos(dotProduct);
            double angle = Math.toDegrees(angleRad);

            return angle <= radius;
        }
        return false;
    }

    // Casts an 80-block ray from the player's eyes along the look direction
    public static class_239 raycast(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        float pitch = player.method_36455();
        float yaw = player.method_36454();
        class_243 eyePos = player.method_33571();
        // Yaw and pitch become a unit direction vector: both horizontal components come from yaw
        // and are scaled by the pitch term horizontalScale, and the vertical component comes from
        // pitch alone.
        float yawCos = class_3532.method_15362(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
        float yawSin = class_3532.method_15374(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
        float horizontalScale = -class_3532.method_15362(-pitch * ((float)Math.PI / 180F));
        float dirY = class_3532.method_15374(-pitch * ((float)Math.PI / 180F));
        float dirX = yawSin * horizontalScale;
        float dirZ = yawCos * horizontalScale;
        // The end point is the eye position plus 80 times the direction, so nothing beyond 80
        // blocks can be hit. The player and the caller's fluid handling are passed on to the
        // context.
        class_243 endPos = eyePos.method_1031((double)dirX * 80, (double)dirY * 80, (double)dirZ * 80);
        return world.method_17742(new class_3959(eyePos, endPos, class_3959.class_3960.field_17558, fluidHandling, player));
    }

}
