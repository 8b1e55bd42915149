// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.Position), for the stubs/ host.
package net.minecraft;

public interface class_2374 {
    // getY
    double method_10214();
    // getZ
    double method_10215();
    // getX
    double method_10216();
}
