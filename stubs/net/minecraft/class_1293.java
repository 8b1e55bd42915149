// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.effect.StatusEffectInstance), for the stubs/ host.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }
    public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
    // getEffectType
    public class_1291 method_5579() { return type; }
    // getDuration
    public int method_5584() { return duration; }
    // getAmplifier
    public int method_5578() { return amplifier; }

    // upgrade: a stronger effect replaces this one, an equal one can lengthen it
    public boolean method_5590(class_1293 that) {
        boolean changed = false;
        if (that.amplifier > this.amplifier) {
            this.amplifier = that.amplifier;
            this.duration = that.duration;
            changed = true;
        } else if (that.amplifier == this.amplifier && this.duration < that.duration) {
            this.duration = that.duration;
            changed = true;
        }
        return changed;
    }

    // update: one tick; pulses the effect when due, returns whether time is left
    public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
        // A duration of -1 (infinite) ends at once here; Minecraft keeps such an effect and pulses
        // it by the entity's age.
        if (duration > 0) {
            if (type.method_5552(duration, amplifier)) type.method_5572(entity, amplifier);
            --duration;
        }
        return duration > 0;
    }

    @Override public String toString() { return type + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
