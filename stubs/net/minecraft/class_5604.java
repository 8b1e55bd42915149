// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ModelCuboidData), for the stubs/ host.
package net.minecraft;

public final class class_5604 {
    final int u, v;
    final float x, y, z, sizeX, sizeY, sizeZ;
    final class_5605 dilation;
    final boolean mirror;

    class_5604(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
        this.u = u; this.v = v;
        this.x = x; this.y = y; this.z = z;
        this.sizeX = sizeX; this.sizeY = sizeY; this.sizeZ = sizeZ;
        this.dilation = dilation;
        this.mirror = mirror;
    }

    // createCuboid
    public class_630.class_628 method_32102(int textureWidth, int textureHeight) {
        return new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.radiusX, dilation.radiusY, dilation.radiusZ, mirror, textureWidth, textureHeight);
    }
}
