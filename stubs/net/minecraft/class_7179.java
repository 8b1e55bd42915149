// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.animation.Transformation), for the stubs/ host.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 comp_2806, class_7186... comp_2807) {
    // net.minecraft.client.render.entity.animation.Transformation$Target
    public static interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }
    // net.minecraft.client.render.entity.animation.Transformation$Interpolations
    public static class class_7181 {
        // LINEAR
        public static class_7179.class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> {
            Vector3f a = keyframes[start].comp_2813();
            Vector3f b = keyframes[end].comp_2813();
            return a.lerp(b, delta, dest).mul(scale);
        };
        // CUBIC: Catmull-Rom through the keyframes around the pair
        public static class_7179.class_7180 field_37885 = (dest, delta, keyframes, start, end, scale) -> {
            Vector3f p0 = keyframes[Math.max(0, start - 1)].comp_2813();
            Vector3f p1 = keyframes[start].comp_2813();
            Vector3f p2 = keyframes[end].comp_2813();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].comp_2813();
            return dest.set(catmullRom(delta, p0.x(), p1.x(), p2.x(), p3.x()) * scale,
                catmullRom(delta, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
                catmullRom(delta, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
        };

        // MathHelper.catmullRom
        static float catmullRom(float delta, float p0, float p1, float p2, float p3) {
            return 0.5f * (2.0f * p1 + (p2 - p0) * delta + (2.0f * p0 - 5.0f * p1 + 4.0f * p2 - p3) * delta * delta + (3.0f * p1 - p0 - 3.0f * p2 + p3) * delta * delta * delta);
        }
    }
    // net.minecraft.client.render.entity.animation.Transformation$Targets
    public static class class_7183 {
        // TRANSLATE
        public static class_7179.class_7182 field_37886 = class_630::method_41920;
        // ROTATE
        public static class_7179.class_7182 field_37887 = class_630::method_41922;
        // SCALE
        public static class_7179.class_7182 field_37888 = class_630::method_41925;
    }
    // net.minecraft.client.render.entity.animation.Transformation$Interpolation
    public static interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }
}
