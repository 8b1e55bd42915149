// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.MathHelper), for the stubs/ host.
package net.minecraft;

/**
 * sin and cos here call Math.sin and Math.cos directly, unlike Minecraft's MathHelper, which reads
 * a precomputed sine table, so results can differ slightly.
 */
public class class_3532 {
    // atan2
    public static double method_15349(double p0, double p1) { return Math.atan2(p0, p1); }
    // clamp
    public static double method_15350(double p0, double p1, double p2) { return p0 < p1 ? p1 : Math.min(p0, p2); }
    // sqrt
    public static float method_15355(float p0) { return (float) Math.sqrt(p0); }
    // cos
    public static float method_15362(float p0) { return (float) Math.cos(p0); }
    // clamp
    public static float method_15363(float p0, float p1, float p2) { return p0 < p1 ? p1 : Math.min(p0, p2); }
    // sin
    public static float method_15374(float p0) { return (float) Math.sin(p0); }
    // floor
    public static int method_15375(float p0) { return (int) Math.floor(p0); }
    // ceil
    public static int method_15386(float p0) { return (int) Math.ceil(p0); }
    // wrapDegrees
    public static float method_15393(float p0) {
        float f = p0 % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }
    // lerp
    public static double method_16436(double p0, double p1, double p2) { return p1 + p0 * (p2 - p1); }
    // lerp
    public static float method_16439(float p0, float p1, float p2) { return p1 + p0 * (p2 - p1); }
    // floor
    public static int method_15357(double value) { return (int) Math.floor(value); }
    // clamp
    public static int method_15340(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
}
