// Stand-in for Minecraft 1.20.1 (net.minecraft.world.biome.BiomeEffects), for the stubs/ host.
package net.minecraft;

public class class_4763 {
    private final int fogColor;
    private final int skyColor;

    public class_4763(int fogColor, int skyColor) {
        this.fogColor = fogColor;
        this.skyColor = skyColor;
    }
    // getSkyColor
    public int method_30810() { return skyColor; }
    // getFogColor
    public int method_24387() { return fogColor; }
}
