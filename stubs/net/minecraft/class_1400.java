// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.ai.goal.ActiveTargetGoal), for the stubs/ host.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

/**
 * Picks the closest living entity of a class within the mob's follow range (4 blocks up and
 * down) as the mob's target, and keeps it while it stays alive, in range and (if asked) in sight.
 */
public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> targetClass;
    private final int reciprocalChance;
    private final boolean checkVisibility;
    private final Predicate<class_1309> targetPredicate;
    private class_1309 targetEntity;
    private int timeWithoutVisibility;

    /**
     * checkCanNavigate is ignored in this stub; in the game, when true, it rules out targets the
     * mob cannot find a path to.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, java.util.function.Predicate<class_1309> targetPredicate) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.reciprocalChance = reciprocalChance;
        this.checkVisibility = checkVisibility;
        this.targetPredicate = targetPredicate;
    }
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this(mob, targetClass, 10, checkVisibility, false, null);
    }

    /**
     * With no follow-range attribute this stub falls back to 16, while the game reads the
     * attribute and throws when it is missing.
     */
    private double followRange() {
        return mob.getAttributeContainer().method_27310(class_5134.field_23717) ? mob.method_26825(class_5134.field_23717) : 16.0;
    }

    private boolean isValid(class_1309 e) {
        if (e == mob || !e.method_5805() || e.method_31481()) return false;
        if (e instanceof class_1657 p && p.method_7337()) return false;
        if (targetPredicate != null && !targetPredicate.test(e)) return false;
        if (mob.method_5858(e) > followRange() * followRange()) return false;
        return !checkVisibility || mob.method_6057(e);
    }

    @Override
    public boolean method_6264() {
        if (reciprocalChance > 0 && mob.method_6051().method_43048(reciprocalChance) != 0) return false;
        double r = followRange();
        class_238 box = mob.method_5829().method_1009(r, 4.0, r);
        targetEntity = mob.method_37908().method_8390(targetClass, box, e -> isValid(e)).stream()
                .min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
        return targetEntity != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        if (target == null || !target.method_5805() || target.method_31481()) return false;
        if (target instanceof class_1657 p && p.method_7337()) return false;
        if (mob.method_5858(target) > followRange() * followRange()) return false;
        if (checkVisibility) {
            if (mob.method_6057(target)) timeWithoutVisibility = 0;
            else if (++timeWithoutVisibility > 60) return false;
        }
        return true;
    }

    @Override
    public void method_6269() {
        mob.method_5980(targetEntity);
        timeWithoutVisibility = 0;
    }

    @Override
    public void method_6270() {
        mob.method_5980(null);
        targetEntity = null;
    }
}
