// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.effect.StatusEffect), for the stubs/ host.
package net.minecraft;

public class class_1291 {
    private final String name;

    public class_1291(String name) { this.name = name; }
    // applyUpdateEffect: what one pulse of the effect does to the entity
    public void method_5572(class_1309 entity, int amplifier) { }
    // canApplyUpdateEffect: whether this tick pulses
    public boolean method_5552(int duration, int amplifier) { return false; }
    // getTranslationKey
    public String method_5567() { return "effect.minecraft." + name; }
    @Override public String toString() { return "minecraft:" + name; }
}
