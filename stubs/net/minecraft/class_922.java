// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.LivingEntityRenderer), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    // model
    protected M field_4737;
    // features
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();
    // getAnimationCounter
    protected float method_23185(T p0, float p1) { return 0; }
    // getRenderLayer
    protected class_1921 method_24302(T p0, boolean p1, boolean p2, boolean p3) {
        class_2960 texture = method_3931(p0);
        if (p2) return class_1921.method_29379(texture);
        if (p1) return field_4737.method_23500(texture);
        if (p3) return class_1921.method_23287(texture);
        return null;
    }
    // isShaking
    protected boolean method_25450(T p0) { return p0.method_32314(); }
    // getLyingAngle
    protected float method_4039(T p0) { return 90.0f; }
    // scale
    protected void method_4042(T p0, class_4587 p1, float p2) {  }
    // getHandSwingProgress
    protected float method_4044(T p0, float p1) { return p0.method_6055(p1); }
    // getAnimationProgress
    protected float method_4045(T p0, float p1) { return p0.field_6012 + p1; }
    // isVisible
    protected boolean method_4056(T p0) { return !p0.method_5767(); }
    // setupTransforms: face the body yaw, tip over while dying
    protected void method_4058(T p0, class_4587 p1, float p2, float p3, float p4) {
        if (method_25450(p0)) p3 += (float) (Math.cos(p0.field_6012 * 3.25) * Math.PI * 0.4f);
        if (!p0.method_41328(class_4050.field_18078)) p1.method_22907(class_7833.field_40716.rotationDegrees(180.0f - p3));
        // Only the dying and riptide tilts exist here; the game also handles sleeping poses and
        // entities named to be flipped upside down.
        if (p0.field_6213 > 0) {
            float f = (float) Math.sqrt((p0.field_6213 + p4 - 1.0f) / 20.0f * 1.6f);
            if (f > 1.0f) f = 1.0f;
            p1.method_22907(class_7833.field_40718.rotationDegrees(f * method_4039(p0)));
        } else if (p0.method_6123()) {
            p1.method_22907(class_7833.field_40714.rotationDegrees(-90.0f - p0.method_36455()));
            p1.method_22907(class_7833.field_40716.rotationDegrees((p0.field_6012 + p4) * -75.0f));
        }
    }
    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }
    // addFeature
    protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
    public M method_4038() { return field_4737; }
    @Override
    public void method_3936(T p0, float p1, float p2, class_4587 p3, class_4597 p4, int p5) { method_4054(p0, p1, p2, p3, p4, p5); }
    /**
     * Here method_4055 only asks the entity itself; the game also weighs camera distance,
     * sneaking, teams, the HUD and the camera entity.
     */
    @Override
    public boolean method_3921(T p0) { return method_4055(p0); }
    // render, in the game's order: transforms, pose, model, features, then the label
    public void method_4054(T p0, float p1, float p2, class_4587 p3, class_4597 p4, int p5) {
        p3.method_22903();
        // Only the swing progress is set on the model; the game also sets its riding and child
        // flags and clamps a rider's yaws.
        field_4737.field_3447 = method_4044(p0, p2);
        float bodyYaw = lerpDegrees(p2, p0.field_6220, p0.field_6283);
        float headYaw = lerpDegrees(p2, p0.field_6259, p0.field_6241);
        float netHeadYaw = headYaw - bodyYaw;
        float pitch = p0.field_6004 + (p0.method_36455() - p0.field_6004) * p2;
        float animationProgress = method_4045(p0, p2);
        method_4058(p0, p3, animationProgress, bodyYaw, p2);
        p3.method_22905(-1.0f, -1.0f, 1.0f);
        method_4042(p0, p3, p2);
        p3.method_22904(0.0, -1.501f, 0.0);
        // the host keeps no limb animator: limbs rest
        float limbDistance = 0.0f, limbAngle = 0.0f;
        field_4737.method_2816(p0, limbAngle, limbDistance, p2);
        field_4737.method_2819(p0, limbAngle, limbDistance, animationProgress, netHeadYaw, pitch);
        boolean visible = method_4056(p0);
        // with no teams, an invisible entity is invisible to the player as well: never translucent
        boolean translucent = false;
        // The outline flag is fixed false here, where the game asks the client whether the entity
        // glows.
        class_1921 layer = method_24302(p0, visible, translucent, false);
        if (layer != null) {
            class_4588 out = p4.getBuffer(layer);
            int overlay = method_23622(p0, method_23185(p0, p2));
            field_4737.method_2828(p3, out, p5, overlay, 1.0f, 1.0f, 1.0f, translucent ? 0.15f : 1.0f);
        }
        // Features are drawn even for a spectating entity, which the game skips.
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(p3, p4, p5, p0, limbAngle, limbDistance, p2, animationProgress, netHeadYaw, pitch);
        }
        p3.method_22909();
        super.method_3936(p0, p1, p2, p3, p4, p5);
    }
    // getOverlay
    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return class_4608.method_23625(class_4608.method_23210(whiteOverlayProgress), class_4608.method_23212(entity.field_6235 > 0 || entity.field_6213 > 0));
    }
    // hasLabel
    protected boolean method_4055(T p0) { return p0.method_5733(); }

    // MathHelper.lerpAngleDegrees
    private static float lerpDegrees(float delta, float start, float end) {
        float d = (end - start) % 360.0f;
        if (d >= 180.0f) d -= 360.0f;
        if (d < -180.0f) d += 360.0f;
        return start + delta * d;
    }
}
