// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.attribute.DefaultAttributeContainer), for the stubs/ host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The attribute base values of an entity type. A living entity holds its own copy (copy()) as its
 * attribute container: values are read clamped to the attribute's range.
 */
public class class_5132 {
    private final Map<class_1320, Double> values;

    /**
     * No modifiers exist here, so getValue is only the clamped base value; the game's getValue
     * also applies modifiers.
     */
    public class_5132(Map<class_1320, Double> values) { this.values = new LinkedHashMap<>(values); }

    // getValue
    public double method_26860(class_1320 attribute) { return attribute.method_6165(method_26864(attribute)); }
    // getBaseValue
    public double method_26864(class_1320 attribute) {
        Double v = values.get(attribute);
        if (v == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return v;
    }
    // has
    public boolean method_27310(class_1320 attribute) { return values.containsKey(attribute); }
    // host: sets a base value (adds the attribute if missing)
    public void setBaseValue(class_1320 attribute, double value) { values.put(attribute, value); }
    // host: an independent copy, used as a living entity's own container
    public class_5132 copy() { return new class_5132(values); }
    @Override public String toString() { return values.toString(); }

    // net.minecraft.entity.attribute.DefaultAttributeContainer$Builder
    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();
        // add
        public class_5132.class_5133 method_26867(class_1320 p0) { values.put(p0, p0.method_6169()); return this; }
        // add
        public class_5132.class_5133 method_26868(class_1320 p0, double p1) { values.put(p0, p1); return this; }
        // build
        public class_5132 method_26866() { return new class_5132(values); }
    }
}
