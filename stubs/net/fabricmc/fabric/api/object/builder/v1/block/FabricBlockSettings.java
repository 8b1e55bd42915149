// Stand-in for Fabric API (net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings), for the stubs/ host.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.copyFrom(block.settings);
        return settings;
    }

    public FabricBlockSettings noBlockBreakParticles() {
        this.blockBreakParticles = false;
        return this;
    }
}
