// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.player.ItemCooldownManager), for the stubs/ host.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

/** Cooldowns per item, counted in the manager's own ticks (the player's tick calls update). */
public class class_1796 {
    private final Map<class_1792, int[]> entries = new IdentityHashMap<>();
    private int tick;

    // set
    public void method_7906(class_1792 p0, int p1) { entries.put(p0, new int[]{tick, tick + p1}); }
    // isCoolingDown
    public boolean method_7904(class_1792 item) { return method_7905(item, 0.0F) > 0.0F; }
    // getCooldownProgress: 1 just after set, falling to 0 at the end
    public float method_7905(class_1792 item, float tickDelta) {
        int[] e = entries.get(item);
        if (e == null) return 0.0F;
        float total = e[1] - e[0];
        float left = e[1] - (tick + tickDelta);
        return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
    }
    // update: advances one tick and drops finished cooldowns
    public void method_7903() {
        tick++;
        entries.values().removeIf(e -> e[1] <= tick);
    }
    // remove
    public void method_7900(class_1792 item) { entries.remove(item); }
}
