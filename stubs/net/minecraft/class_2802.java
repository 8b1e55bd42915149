// Stand-in for Minecraft 1.20.1 (net.minecraft.world.chunk.ChunkManager), for the stubs/ host.
package net.minecraft;

/**
 * Always false here, unlike the game's loaded-chunk check.
 */
public abstract class class_2802 {
    // isChunkLoaded
    public boolean method_12123(int p0, int p1) { return false; }
}
