// Stand-in for Minecraft 1.20.1 (net.minecraft.world.WorldView), for the stubs/ host.
package net.minecraft;

public interface class_4538 extends class_8235 {
    // createCommandRegistryWrapper
    <T> class_7225<T> method_45448(class_5321<? extends class_2378<? extends T>> p0);
    // getTopPosition
    class_2338 method_8598(class_2902.class_2903 p0, class_2338 p1);
    // isClient
    boolean method_8608();
}
