// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleFactory), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_707<T extends class_2394> {
    // createParticle
    class_703 method_3090(T p0, class_638 p1, double p2, double p3, double p4, double p5, double p6, double p7);
}
