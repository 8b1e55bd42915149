// Stand-in for Fabric API (net.fabricmc.fabric.api.item.v1.CustomDamageHandler), for the stubs/ host.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

@FunctionalInterface
public interface CustomDamageHandler {
    /** Returns the durability damage actually applied to the stack. */
    int damage(class_1799 stack, int amount, class_1309 entity, Consumer<class_1309> breakCallback);
}
