// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EntityLike), for the stubs/ host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * These defaults give null and 0; the game leaves them abstract.
 */
public interface class_5568 {
    // getBlockPos
    default class_2338 method_24515() { return null; }
    // getId
    default int method_5628() { return 0; }
    // getUuid
    default java.util.UUID method_5667() { return null; }
    // getBoundingBox
    default class_238 method_5829() { return null; }
}
