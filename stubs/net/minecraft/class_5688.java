// Stand-in for Minecraft 1.20.1 (net.minecraft.block.LandingBlock), for the stubs/ host.
package net.minecraft;

public interface class_5688 {
    // getDamageSource
    default class_1282 method_32898(class_1297 p0) { return p0.method_48923().method_48798(p0); }
}
