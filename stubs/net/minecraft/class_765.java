// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.LightmapTextureManager), for the stubs/ host.
package net.minecraft;

public class class_765 {
    // MAX_LIGHT_COORDINATE
    public static final int field_32767 = 0xF000F0;

    // getBrightness: the game's light curve, lifted by the dimension's ambient light
    public static float method_23284(class_2874 dimension, int lightLevel) {
        float f = lightLevel / 15.0f;
        float g = f / (4.0f - 3.0f * f);
        return dimension.comp_656() + (1.0f - dimension.comp_656()) * g;
    }
    // pack
    public static int method_23687(int block, int sky) { return block << 4 | sky << 20; }
}
