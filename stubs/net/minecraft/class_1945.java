// Stand-in for Minecraft 1.20.1 (net.minecraft.world.ModifiableWorld), for the stubs/ host.
package net.minecraft;

public interface class_1945 {
    // breakBlock
    boolean method_22352(class_2338 p0, boolean p1);
    // spawnEntity
    boolean method_8649(class_1297 p0);
    // removeBlock
    boolean method_8650(class_2338 p0, boolean p1);
    // setBlockState
    boolean method_8652(class_2338 p0, class_2680 p1, int p2);
}
