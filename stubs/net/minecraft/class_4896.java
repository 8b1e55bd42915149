// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.model.CrossbowPosing), for the stubs/ host.
package net.minecraft;

public class class_4896 {
    // hold: both arms forward at the head's angles, the holding arm turned in
    public static void method_25447(class_630 p0, class_630 p1, class_630 p2, boolean p3) {
        class_630 holding = p3 ? p0 : p1;
        class_630 other = p3 ? p1 : p0;
        holding.field_3675 = (p3 ? -0.3f : 0.3f) + p2.field_3675;
        other.field_3675 = (p3 ? 0.6f : -0.6f) + p2.field_3675;
        holding.field_3654 = -1.5707964f + p2.field_3654 + 0.1f;
        other.field_3654 = -1.5f + p2.field_3654;
    }
    // swingArm: the idle sway, sigma 1 for the right arm and -1 for the left
    public static void method_29350(class_630 p0, float p1, float p2) {
        // Math.cos and Math.sin are exact here, where the game's MathHelper reads a lookup table,
        // so poses differ slightly.
        p0.field_3674 += p2 * ((float) Math.cos(p1 * 0.09f) * 0.05f + 0.05f);
        p0.field_3654 += p2 * (float) Math.sin(p1 * 0.067f) * 0.05f;
    }
    // meleeAttack: arms raised forward, higher while attacking, swung by the hand swing
    public static void method_29352(class_630 p0, class_630 p1, boolean p2, float p3, float p4) {
        float f = (float) Math.sin(p3 * (float) Math.PI);
        float g = (float) Math.sin((1.0f - (1.0f - p3) * (1.0f - p3)) * (float) Math.PI);
        p1.field_3674 = 0.0f;
        p0.field_3674 = 0.0f;
        p1.field_3675 = -(0.1f - f * 0.6f);
        p0.field_3675 = 0.1f - f * 0.6f;
        float h = (float) -Math.PI / (p2 ? 1.5f : 2.25f);
        p1.field_3654 = h;
        p0.field_3654 = h;
        p1.field_3654 += f * 1.2f - g * 0.4f;
        p0.field_3654 += f * 1.2f - g * 0.4f;
        method_29350(p1, p4, 1.0f);
        method_29350(p0, p4, -1.0f);
    }
}
