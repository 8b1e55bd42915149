// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.effect.StatusEffects), for the stubs/ host.
package net.minecraft;

public class class_1294 {
    // WITHER: 1 damage every 40 >> amplifier ticks
    public static final class_1291 field_5920 = new class_1291("wither") {
        @Override public void method_5572(class_1309 entity, int amplifier) {
            entity.method_5643(entity.method_48923().method_48832(), 1.0F);
        }
        @Override public boolean method_5552(int duration, int amplifier) {
            int i = 40 >> amplifier;
            return i <= 0 || duration % i == 0;
        }
    };
}
