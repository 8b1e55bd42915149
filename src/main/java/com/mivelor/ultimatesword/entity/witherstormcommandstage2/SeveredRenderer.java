/*
 * Renders the severed wither storm entity, choosing between a one-head and a three-head model per
 * entity while always using the same texture. The public constructor builds the one-head model and
 * hands it to the private constructor, which passes it to the parent and also keeps it, alongside
 * a separately built three-head model. getModel picks between the two from the head count of the
 * entity's linked wither storm. method_3933 returns true for every input, ignoring the frustum and
 * coordinates. Two static helpers rotate points about a pivot: one about the X axis, one about an
 * arbitrary axis.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.entity.WitherStormSevered;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_5617;

public class SeveredRenderer extends AbstractWitherStormSeveredRenderer<WitherStormSevered, AbstractWitherStormSeveredModel<WitherStormSevered>> {

    private final DeadSevered severed1head;
    private final DeadSevered3Heads severed3heads;

    public SeveredRenderer(class_5617.class_5618 context) {
        // The one-head model is built here so that the same instance can go both to the parent and
        // into severed1head.
        this(context, new DeadSevered(context.method_32167(UltimateSwordClient.MODEL_SEVERED_LAYER_PLAYINGDEAD)));
    }

    private SeveredRenderer(class_5617.class_5618 context, DeadSevered base) {
        super(context, base);
        this.severed1head = base;
        this.severed3heads = new DeadSevered3Heads(context.method_32167(UltimateSwordClient.DEADSEVERED3HEADS));
    }

    public boolean method_3933(WitherStormSevered entity, class_4604 frustum, double x, double y, double z) {
        return true;
    }

    protected void method_4042(WitherStormSevered projectileEntity, class_4587 matrixStack, float f) {
        super.method_4042(projectileEntity, matrixStack, f);
    }

    public class_2960 method_3931(WitherStormSevered witherStormEntity) {
        return new class_2960("ultimatesword", "textures/entity/witherstormcommandstage2.png");
    }

    @Override
    public AbstractWitherStormSeveredModel<WitherStormSevered> getModel(WitherStormSevered witherStormEntity) {
        // The head count is read for the entity's own wither storm via getWitherStorm. A count of
        // 2 or more selects the three-head model; 1, 0 or any lower value falls back to the
        // one-head model.
        if(witherStormEntity.getHeadCount(witherStormEntity.getWitherStorm()) > 1) {
            return this.severed3heads;
        }else {
            return this.severed1head;
        }
    }


    @Override
    public void method_4054(WitherStormSevered entity, float tickDelta, float animationProgress, class_4587 matrices, class_4597 vertexConsumers, int light) {
        super.method_4054(entity, tickDelta, animationProgress, matrices, vertexConsumers, light);
    }


    /**
     * Rotates (y, z) about an X-axis line through the pivot by angle degrees, then divides by 16
     * and flips the signs of x and z; x itself is not rotated. Example: point (0, 16, 0), pivot at
     * the origin, angle 90 gives relative y 16 and z 0, rotated y about 0 and z 16, so the result
     * is about {-0, 0, -1}.
     */
    public static float[] pitchAroundPoint(float x, float y, float z, float pivotX, float pivotY, float pivotZ, double angle) {
        double angleDegrees = angle;
        double angleRadians = Math.toRadians(angleDegrees);

        double relativeX = x - pivotX;
        double relativeY = y - pivotY;
        double relativeZ = z - pivotZ;

        double rotatedRelativeY = relativeY * Math.cos(angleRadians) - relativeZ * Math.sin(angleRadians);
        double rotatedRelativeZ = relativeY * Math.sin(angleRadians) + relativeZ * Math.cos(angleRadians);

        double new_x = pivotX + relativeX;
        double new_y = pivotY + rotatedRelativeY;
        double new_z = pivotZ + rotatedRelativeZ;
        // Uses the original x rather than new_x. Both hold the same value apart from double
        // rounding, since this rotation leaves the X component untouched.
        float[] rotated_peak = new float[] {-x / 16, (float) new_y / 16, -(float) new_z / 16};
        return rotated_peak;
    }


    /**
     * Applies the axis-angle rotation matrix around a center point. The axis should be unit
     * length; otherwise the result is also scaled and skewed. Example: angle π/2 about axis (0, 0,
     * 1) with the center at the origin moves (1, 0, 0) to about (0, 1, 0).
     */
    public static float[] rotateAroundPoint(
            float angleInRadians, float axisX, float axisY, float axisZ,
            float centerX, float centerY, float centerZ,
            float pointX, float pointY, float pointZ) {

        // Rotation components
        float cosTheta = (float) Math.cos(angleInRadians);
        float sinTheta = (float) Math.sin(angleInRadians);

        // Translate point to origin
        float translatedX = pointX - centerX;
        float translatedY = pointY - centerY;
        float translatedZ = pointZ - centerZ;

        // Rotate about the axis and translate back by the center
        float newX = translatedX * (cosTheta + (1 - cosTheta) * axisX * axisX)
                + translatedY * ((1 - cosTheta) * axisX * axisY - sinTheta * axisZ)
                + translatedZ * ((1 - cosTheta) * axisX * axisZ + sinTheta * axisY)
                + centerX;

        float newY = translatedX * ((1 - cosTheta) * axisX * axisY + sinTheta * axisZ)
                + translatedY * (cosTheta + (1 - cosTheta) * axisY * axisY)
                + translatedZ * ((1 - cosTheta) * axisY * axisZ - sinTheta * axisX)
                + centerY;

        float newZ = translatedX * ((1 - cosTheta) * axisX * axisZ - sinTheta * axisY)
                + translatedY * ((1 - cosTheta) * axisY * axisZ + sinTheta * axisX)
                + translatedZ * (cosTheta + (1 - cosTheta) * axisZ * axisZ)
                + centerZ;

        return new float[]{newX, newY, newZ};
    }
}
