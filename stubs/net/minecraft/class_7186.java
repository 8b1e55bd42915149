// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.animation.Keyframe), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_7186(float comp_2812, org.joml.Vector3f comp_2813, class_7179.class_7180 comp_2814) {
}
