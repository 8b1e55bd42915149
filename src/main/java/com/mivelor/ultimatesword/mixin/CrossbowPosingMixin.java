/*
 * Replaces two static arm-posing routines outright: one becomes a no-op so the arms are not swung,
 * and the other aims both arms forward from the head's angles with a small sideways spread.
 */
package com.mivelor.ultimatesword.mixin;

import net.minecraft.class_4896;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4896.class)
public class CrossbowPosingMixin {
    @Overwrite
    public static void method_29350(class_630 arm, float animationProgress, float sigma) {
        // Arm swinging is disabled.
    }

    @Overwrite
    public static void method_25447(class_630 holdingArm, class_630 otherArm, class_630 head, boolean rightArmed) {
        // Which arm holds the item depends on handedness, so the roles are swapped rather than the
        // arms.
        class_630 modelPart = rightArmed ? holdingArm : otherArm;
        class_630 modelPart2 = rightArmed ? otherArm : holdingArm;

        // 22.5 degrees is about 0.393 radians; a right-armed pose turns the holding arm 0.393 to
        // the negative side of the head's yaw, and a left-armed pose turns it to the positive
        // side.
        modelPart.field_3675 = (float) ((rightArmed ? -Math.toRadians(22.5d) : Math.toRadians(22.5d)) + head.field_3675);
        modelPart2.field_3675 = (float) ((rightArmed ? Math.toRadians(30d) : -Math.toRadians(-30d)) + head.field_3675);
        // -1.5707964 is minus a quarter turn, added to the head's pitch so both arms follow the
        // head as it looks up or down.
        modelPart.field_3654 = -1.5707964f + head.field_3654;
        modelPart2.field_3654 = -1.5707964f + head.field_3654;
    }
}
