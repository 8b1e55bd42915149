// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.animation.AnimationHelper), for the stubs/ host.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

public class class_7187 {
    // createTranslationalVector (model y points down)
    public static org.joml.Vector3f method_41823(float p0, float p1, float p2) { return new Vector3f(p0, -p1, p2); }
    // animate: for each bone found in the model, interpolate its keyframes at the running time and apply them
    public static void method_41827(class_5597 p0, class_7184 p1, long p2, float p3, org.joml.Vector3f p4) {
        float seconds = p2 / 1000.0f;
        if (p1.looping()) seconds %= p1.lengthInSeconds();
        final float time = seconds;
        for (Map.Entry<String, List<class_7179>> entry : p1.boneAnimations().entrySet()) {
            @SuppressWarnings("unchecked")
            Optional<class_630> part = p0.method_41909(entry.getKey());
            if (part.isEmpty()) continue;
            for (class_7179 transformation : entry.getValue()) {
                class_7186[] keyframes = transformation.comp_2807();
                // A linear scan for the first keyframe at or after the running time, where the
                // game binary-searches; with ascending timestamps both find the same index.
                int first = 0;
                while (first < keyframes.length && !(time <= keyframes[first].comp_2812())) first++;
                int i = Math.max(0, first - 1);
                int j = Math.min(keyframes.length - 1, i + 1);
                float since = time - keyframes[i].comp_2812();
                float delta = j != i ? Math.max(0.0f, Math.min(1.0f, since / (keyframes[j].comp_2812() - keyframes[i].comp_2812()))) : 0.0f;
                keyframes[j].comp_2814().apply(p4, delta, keyframes, i, j, p3);
                transformation.comp_2806().apply(part.get(), p4);
            }
        }
    }
    // createRotationalVector: degrees to radians
    public static org.joml.Vector3f method_41829(float p0, float p1, float p2) {
        float r = (float) Math.PI / 180f;
        return new Vector3f(p0 * r, p1 * r, p2 * r);
    }
    // createScalingVector
    public static org.joml.Vector3f method_41822(double x, double y, double z) { return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
