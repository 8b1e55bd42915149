// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.attribute.EntityAttribute), for the stubs/ host.
package net.minecraft;

/**
 * All attributes clamp here (NaN to min); the game clamps only in ClampedEntityAttribute.
 */
public class class_1320 {
    private final String translationKey;
    private final double fallback;
    private final double min;
    private final double max;

    public class_1320(String translationKey, double fallback, double min, double max) {
        this.translationKey = translationKey;
        this.fallback = fallback;
        this.min = min;
        this.max = max;
    }
    // getDefaultValue
    public double method_6169() { return fallback; }
    // clamp
    public double method_6165(double value) { return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value)); }
    // getTranslationKey
    public String method_26830() { return translationKey; }
    @Override public String toString() { return translationKey; }
}
