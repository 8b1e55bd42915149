// Stand-in for Minecraft 1.20.1 (net.minecraft.client.sound.SoundInstance), for the stubs/ host.
package net.minecraft;

public interface class_1113 {
    // getId
    class_2960 method_4775();
    // getCategory
    class_3419 method_4774();
    // isRepeatable
    boolean method_4786();
    // getVolume
    float method_4781();
    // getX
    double method_4784();
    // getY
    double method_4779();
    // getZ
    double method_4778();
    // canPlay
    default boolean method_26273() { return true; }
    // createRandom
    public static class_5819 method_43221() { return class_5819.method_43047(); }
    // shouldAlwaysPlay
    default boolean method_4785() { return false; }
}
