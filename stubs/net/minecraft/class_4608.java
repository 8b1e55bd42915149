// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.OverlayTexture), for the stubs/ host.
package net.minecraft;

public class class_4608 {
    // DEFAULT_UV
    public static int field_21444 = method_23625(0, 10);
    // getU
    public static int method_23210(float p0) { return (int) (p0 * 15.0f); }
    // getV
    public static int method_23212(boolean p0) { return p0 ? 3 : 10; }
    // packUv
    public static int method_23625(int p0, int p1) { return p0 | p1 << 16; }
}
