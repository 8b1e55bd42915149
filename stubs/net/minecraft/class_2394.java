// Stand-in for Minecraft 1.20.1 (net.minecraft.particle.ParticleEffect), for the stubs/ host.
package net.minecraft;

public interface class_2394 {
    // getType
    class_2396<?> method_10295();
}
