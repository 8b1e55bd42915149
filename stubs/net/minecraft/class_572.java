// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.model.BipedEntityModel), for the stubs/ host.
package net.minecraft;

/**
 * Unlike the game, the right arm is always the main arm.
 */
public class class_572<T extends class_1309> extends class_583<T> {
    // head
    public final class_630 field_3398;
    // hat
    public final class_630 field_3394;
    // body
    public final class_630 field_3391;
    // leftArm
    public class_630 field_27433;
    // rightArm
    public class_630 field_3401;
    // rightLeg
    public final class_630 field_3392;
    // leftLeg
    public final class_630 field_3397;
    // leftArmPose
    public class_572.class_573 field_3399 = class_573.field_3409;
    // rightArmPose
    public class_572.class_573 field_3395 = class_573.field_3409;

    public class_572(class_630 root) {
        super(class_1921::method_23578);
        field_3398 = root.method_32086("head");
        field_3394 = root.method_32086("hat");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }

    // getModelData: the game's biped layout on a 64x64 texture
    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4, -8, -4, 8, 8, 8, dilation), class_5603.method_32090(0, pivotOffsetY, 0));
        root.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4, -8, -4, 8, 8, 8, dilation.method_32094(0.5f)), class_5603.method_32090(0, pivotOffsetY, 0));
        root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4, 0, -2, 8, 12, 4, dilation), class_5603.method_32090(0, pivotOffsetY, 0));
        root.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3, -2, -2, 4, 12, 4, dilation), class_5603.method_32090(-5, 2 + pivotOffsetY, 0));
        root.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1, -2, -2, 4, 12, 4, dilation), class_5603.method_32090(5, 2 + pivotOffsetY, 0));
        root.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2, 0, -2, 4, 12, 4, dilation), class_5603.method_32090(-1.9f, 12 + pivotOffsetY, 0));
        root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2, 0, -2, 4, 12, 4, dilation), class_5603.method_32090(1.9f, 12 + pivotOffsetY, 0));
        return data;
    }

    /**
     * Parts are drawn at full size, while the game's model also scales a baby's head and body.
     */
    public void method_2828(class_4587 p0, class_4588 p1, int p2, int p3, float p4, float p5, float p6, float p7) {
        for (class_630 part : new class_630[] {field_3398, field_3391, field_3401, field_27433, field_3392, field_3397, field_3394}) {
            part.method_22699(p0, p1, p2, p3, p4, p5, p6, p7);
        }
    }

    // setAngles: head from the look, limbs from the walk cycle, arms from their poses, idle sway
    public void method_2819(T p0, float p1, float p2, float p3, float p4, float p5) {
        // Unlike the game, nothing here handles gliding, swimming, sneaking, riding or item use,
        // so head pitch and limb swing always follow these plain formulas.
        field_3398.field_3675 = p4 * ((float) Math.PI / 180f);
        field_3398.field_3654 = p5 * ((float) Math.PI / 180f);
        field_3391.field_3675 = 0.0f;
        field_3401.field_3655 = 0.0f;
        field_3401.field_3657 = -5.0f;
        field_27433.field_3655 = 0.0f;
        field_27433.field_3657 = 5.0f;
        field_3401.field_3654 = (float) Math.cos(p1 * 0.6662f + (float) Math.PI) * 2.0f * p2 * 0.5f;
        field_27433.field_3654 = (float) Math.cos(p1 * 0.6662f) * 2.0f * p2 * 0.5f;
        field_3401.field_3674 = 0.0f;
        field_27433.field_3674 = 0.0f;
        field_3392.field_3654 = (float) Math.cos(p1 * 0.6662f) * 1.4f * p2;
        field_3397.field_3654 = (float) Math.cos(p1 * 0.6662f + (float) Math.PI) * 1.4f * p2;
        field_3392.field_3675 = 0.0f;
        field_3397.field_3675 = 0.0f;
        field_3392.field_3674 = 0.0f;
        field_3397.field_3674 = 0.0f;
        field_3401.field_3675 = 0.0f;
        field_27433.field_3675 = 0.0f;
        // main arm right: the right arm is posed last unless the left holds a two-handed pose
        if (field_3399.isTwoHanded()) {
            positionRightArm();
            positionLeftArm();
        } else {
            positionLeftArm();
            positionRightArm();
        }
        animateArms(p0);
        class_4896.method_29350(field_3401, p3, 1.0f);
        class_4896.method_29350(field_27433, p3, -1.0f);
        field_3394.method_17138(field_3398);
    }

    // positionRightArm
    private void positionRightArm() {
        switch (field_3395) {
            case field_3409 -> field_3401.field_3675 = 0.0f;
            case field_3410 -> {
                field_3401.field_3654 = field_3401.field_3654 * 0.5f - 0.31415927f;
                field_3401.field_3675 = 0.0f;
            }
            case field_3403 -> {
                field_3401.field_3675 = -0.1f + field_3398.field_3675;
                field_27433.field_3675 = 0.1f + field_3398.field_3675 + 0.4f;
                field_3401.field_3654 = -1.5707964f + field_3398.field_3654;
                field_27433.field_3654 = -1.5707964f + field_3398.field_3654;
            }
            case field_3408 -> class_4896.method_25447(field_3401, field_27433, field_3398, true);
        }
    }

    // positionLeftArm
    private void positionLeftArm() {
        switch (field_3399) {
            case field_3409 -> field_27433.field_3675 = 0.0f;
            case field_3410 -> {
                field_27433.field_3654 = field_27433.field_3654 * 0.5f - 0.31415927f;
                field_27433.field_3675 = 0.0f;
            }
            case field_3403 -> {
                field_3401.field_3675 = -0.1f + field_3398.field_3675 - 0.4f;
                field_27433.field_3675 = 0.1f + field_3398.field_3675;
                field_3401.field_3654 = -1.5707964f + field_3398.field_3654;
                field_27433.field_3654 = -1.5707964f + field_3398.field_3654;
            }
            case field_3408 -> class_4896.method_25447(field_3401, field_27433, field_3398, false);
        }
    }

    // animateArms: the attack swing of the main (right) arm
    private void animateArms(T entity) {
        // The swing always moves the right arm and never mirrors the body turn, unlike the game,
        // which swings the preferred hand's arm; Math.sin is used here where the game uses a table
        // sine, so angles may differ slightly.
        if (field_3447 <= 0.0f) return;
        field_3391.field_3675 = (float) Math.sin(Math.sqrt(field_3447) * Math.PI * 2) * 0.2f;
        field_3401.field_3655 = (float) Math.sin(field_3391.field_3675) * 5.0f;
        field_3401.field_3657 = -(float) Math.cos(field_3391.field_3675) * 5.0f;
        field_27433.field_3655 = -(float) Math.sin(field_3391.field_3675) * 5.0f;
        field_27433.field_3657 = (float) Math.cos(field_3391.field_3675) * 5.0f;
        field_3401.field_3675 += field_3391.field_3675;
        field_27433.field_3675 += field_3391.field_3675;
        field_27433.field_3654 += field_3391.field_3675;
        float f = 1.0f - field_3447;
        f = 1.0f - f * f * f * f;
        float g = (float) Math.sin(f * Math.PI);
        float h = (float) Math.sin(field_3447 * Math.PI) * -(field_3398.field_3654 - 0.7f) * 0.75f;
        field_3401.field_3654 -= g * 1.2f + h;
        field_3401.field_3675 += field_3391.field_3675 * 2.0f;
        field_3401.field_3674 += (float) Math.sin(field_3447 * Math.PI) * -0.4f;
    }

    // net.minecraft.client.render.entity.model.BipedEntityModel$ArmPose
    public static enum class_573 {
        /**
         * Only four of the game's arm poses exist here, so blocking, spear or spyglass poses never
         * occur.
         */
        field_3409("empty", false), field_3410("item", false), field_3403("bow_and_arrow", true), field_3408("crossbow_hold", true);

        private final String name;
        private final boolean twoHanded;

        class_573(String name, boolean twoHanded) {
            this.name = name;
            this.twoHanded = twoHanded;
        }
        // isTwoHanded
        public boolean isTwoHanded() { return twoHanded; }
        @Override
        public String toString() { return name; }
    }
}
