// Stand-in for Minecraft 1.20.1 (net.minecraft.world.EntityView), for the stubs/ host.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
    // getPlayers
    List<? extends class_1657> method_18456();
    // getClosestPlayer: the nearest player (not in creative) within the distance; a negative distance means any
    default class_1657 method_18460(class_1297 p0, double p1) {
        class_1657 best = null;
        double bestSq = -1;
        for (class_1657 player : method_18456()) {
            if (!class_1301.field_6156.test(player)) continue;
            double dx = player.method_23317() - p0.method_23317(), dy = player.method_23318() - p0.method_23318(), dz = player.method_23321() - p0.method_23321();
            double sq = dx * dx + dy * dy + dz * dz;
            if ((p1 < 0 || sq < p1 * p1) && (bestSq < 0 || sq < bestSq)) {
                bestSq = sq;
                best = player;
            }
        }
        return best;
    }
    // getOtherEntities
    List<class_1297> method_8333(class_1297 p0, class_238 p1, Predicate<? super class_1297> p2);
    // getOtherEntities
    default List<class_1297> method_8335(class_1297 p0, class_238 p1) { return method_8333(p0, p1, null); }
    // getEntitiesByClass
    <T extends class_1297> List<T> method_8390(Class<T> p0, class_238 p1, Predicate<? super T> p2);
}
