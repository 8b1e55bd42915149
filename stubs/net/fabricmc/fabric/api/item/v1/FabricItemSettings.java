// Stand-in for Fabric API (net.fabricmc.fabric.api.item.v1.FabricItemSettings), for the stubs/ host.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings customDamage(CustomDamageHandler handler) {
        this.customDamage = handler;
        return this;
    }

    @Override
    public FabricItemSettings maxCount(int maxCount) {
        super.maxCount(maxCount);
        return this;
    }
}
