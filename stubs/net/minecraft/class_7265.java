// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.vehicle.VehicleInventory), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Null and false defaults here; the game declares these abstract.
 */
public interface class_7265 {
    // getPos
    default class_243 method_19538() { return null; }
    // isRemoved
    default boolean method_31481() { return false; }
    // getWorld
    default class_1937 method_37908() { return null; }
}
