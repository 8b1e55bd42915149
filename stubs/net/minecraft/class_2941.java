// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.data.TrackedDataHandler), for the stubs/ host.
package net.minecraft;

/**
 * copy never copies here, unlike the game's item-stack handler.
 */
public interface class_2941<T> {
    // copy
    default T method_12714(T value) { return value; }
    // create
    default class_2940<T> method_12717(int id) { return new class_2940<>(id, this); }
}
