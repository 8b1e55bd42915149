// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.mob.FlyingEntity), for the stubs/ host.
package net.minecraft;

/** A mob that flies: no gravity in travel, air drag 0.91, no fall damage. */
public abstract class class_1307 extends class_1308 {
    public class_1307(class_1299<? extends class_1307> type, class_1937 world) { super(type, world); }
    @Override public boolean method_5747(float p0, float p1, class_1282 p2) { return false; }
    /**
     * Movement input and fluid drag are ignored here, unlike the game.
     */
    @Override
    public void method_6091(class_243 movementInput) {
        if (!method_5787()) return;
        method_5784(class_1313.field_6308, method_18798());
        method_18799(method_18798().method_1021(0.91));
    }
}
