// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.feature.FeatureRendererContext), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
    // getTexture
    class_2960 method_3931(T p0);
    // getModel
    M method_4038();
}
