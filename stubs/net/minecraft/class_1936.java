// Stand-in for Minecraft 1.20.1 (net.minecraft.world.WorldAccess), for the stubs/ host.
package net.minecraft;

/**
 * Declares only a handful of the game's WorldAccess methods.
 */
public interface class_1936 extends class_1924, class_4538, class_1945, class_3746 {
    // emitGameEvent
    void method_33596(class_1297 p0, class_5712 p1, class_2338 p2);
    // playSound
    void method_45447(class_1657 p0, class_2338 p1, class_3414 p2, class_3419 p3);
    // addParticle
    void method_8406(class_2394 p0, double p1, double p2, double p3, double p4, double p5, double p6);
    // syncWorldEvent
    void method_8444(class_1657 p0, int p1, class_2338 p2, int p3);
    // getServer
    net.minecraft.server.MinecraftServer method_8503();
    class_2338 method_8598(class_2902.class_2903 p0, class_2338 p1);
}
