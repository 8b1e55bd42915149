// Stand-in for Minecraft 1.20.1 (net.minecraft.particle.ParticleTypes), for the stubs/ host.
package net.minecraft;

public class class_2398 {
    // EXPLOSION
    public static final class_2400 field_11236 = register("explosion", true);
    // SMOKE
    public static final class_2400 field_11251 = register("smoke", false);

    private static class_2400 register(String name, boolean alwaysShow) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960(name), new class_2400(alwaysShow));
    }
}
