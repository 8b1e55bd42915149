// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.PlayerEntityRenderer), for the stubs/ host.
package net.minecraft;

public class class_1007 extends class_922<class_742, class_572<class_742>> {
    // the default skin, for players without a downloaded one
    private static final class_2960 STEVE = new class_2960("minecraft", "textures/entity/player/wide/steve.png");

    public class_1007(class_5617.class_5618 ctx) {
        // the game bakes the PLAYER layer of its own model set; the host bakes the biped layout it is built on
        super(ctx, new class_572<>(class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0f), 64, 64).method_32109()), 0.5f);
        // Only the held-item feature is added here; the game's player renderer also adds armor,
        // cape, elytra, head and other feature layers.
        method_4046(new HeldItemFeature(this, ctx.method_32168()));
    }

    @Override
    public void method_4054(class_742 p0, float p1, float p2, class_4587 p3, class_4597 p4, int p5) { method_4215(p0, p1, p2, p3, p4, p5); }

    // render
    public void method_4215(class_742 player, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4218(player);
        super.method_4054(player, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    // setModelPose: arm poses from the held items (main arm right)
    private void method_4218(class_742 player) {
        class_572.class_573 main = method_4210(player, class_1268.field_5808);
        class_572.class_573 off = method_4210(player, class_1268.field_5810);
        if (main.isTwoHanded()) off = isEmpty(player.method_5998(class_1268.field_5810)) ? class_572.class_573.field_3409 : class_572.class_573.field_3410;
        field_4737.field_3395 = main;
        field_4737.field_3399 = off;
    }

    // getArmPose
    private static class_572.class_573 method_4210(class_742 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (isEmpty(stack)) return class_572.class_573.field_3409;
        // Only this one use action yields a distinct pose here; the game's getArmPose also checks
        // other use actions and charged crossbows.
        if (player.method_6058() == hand && player.method_6014() > 0 && stack.method_7976() == class_1839.field_8953) {
            return class_572.class_573.field_3403;
        }
        return class_572.class_573.field_3410;
    }

    private static boolean isEmpty(class_1799 stack) { return stack == null || stack.method_7960(); }

    // getTexture
    public class_2960 method_3931(class_742 p0) { return STEVE; }

    // scale
    @Override
    protected void method_4042(class_742 p0, class_4587 p1, float p2) { p1.method_22905(0.9375f, 0.9375f, 0.9375f); }

    // net.minecraft.client.render.entity.feature.HeldItemFeatureRenderer: the main-hand item in the right hand
    static class HeldItemFeature extends class_3887<class_742, class_572<class_742>> {
        private final class_918 itemRenderer;

        HeldItemFeature(class_3883<class_742, class_572<class_742>> context, class_918 itemRenderer) {
            super(context);
            this.itemRenderer = itemRenderer;
        }

        public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
            class_1799 stack = entity.method_6047();
            if (isEmpty(stack)) return;
            matrices.method_22903();
            method_17165().field_3401.method_22703(matrices);
            matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0f));
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
            matrices.method_46416(-1.0f / 16.0f, 0.125f, -0.625f);
            itemRenderer.method_23179(stack, class_811.field_4320, false, matrices, vertexConsumers, light, class_4608.field_21444, itemRenderer.method_4019(stack, entity.method_37908(), entity, entity.method_5628()));
            matrices.method_22909();
        }
    }
}
