// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.model.BakedModel), for the stubs/ host.
package net.minecraft;

public interface class_1087 {
    // isSideLit
    default boolean method_24304() { return true; }
}
