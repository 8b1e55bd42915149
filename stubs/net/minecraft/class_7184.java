// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.animation.Animation), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain class, unlike the game's record: equals and hashCode go by identity, so two animations
 * built from the same parts are not equal.
 */
public class class_7184 {
    private final float lengthInSeconds;
    private final boolean looping;
    private final Map<String, List<class_7179>> boneAnimations;

    public class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
        this.lengthInSeconds = lengthInSeconds;
        this.looping = looping;
        this.boneAnimations = boneAnimations;
    }

    public float lengthInSeconds() { return lengthInSeconds; }
    public boolean looping() { return looping; }
    public Map<String, List<class_7179>> boneAnimations() { return boneAnimations; }

    // net.minecraft.client.render.entity.animation.Animation$Builder
    public static class class_7185 {
        private final float lengthInSeconds;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
        private boolean looping;

        private class_7185(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }
        // looping
        public class_7184.class_7185 method_41817() {
            looping = true;
            return this;
        }
        // create
        public static class_7184.class_7185 method_41818(float p0) { return new class_7185(p0); }
        // addBoneAnimation
        public class_7184.class_7185 method_41820(String p0, class_7179 p1) {
            transformations.computeIfAbsent(p0, k -> new ArrayList<>()).add(p1);
            return this;
        }
        // build
        public class_7184 method_41821() { return new class_7184(lengthInSeconds, looping, transformations); }
    }
}
