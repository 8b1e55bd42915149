// Stand-in for Minecraft 1.20.1 (net.minecraft.predicate.entity.EntityPredicates), for the stubs/ host.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Spectators pass EXCEPT_CREATIVE_OR_SPECTATOR here; the game excludes them.
 */
public class class_1301 {
    // EXCEPT_CREATIVE_OR_SPECTATOR
    public static final Predicate<class_1297> field_6156 = entity -> !(entity instanceof class_1657 player) || !player.method_7337();
    // VALID_LIVING_ENTITY
    public static final Predicate<class_1297> field_6157 = entity -> entity instanceof class_1309 && entity.method_5805();
}
