/*
 * Goal that moves a mob away from one fixed target. It may start only while the target is non-null
 * and method_5805 holds. On each tick it aims the mob's navigation, at the stored speed, at a
 * point 10 blocks further from the target.
 */
package com.mivelor.ultimatesword.entity;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1408;
import net.minecraft.class_243;

public class RunAwayFromCustomEntityGoal extends class_1352 {
    private final class_1308 entity;
    private final double speed;
    private final class_1309 target;

    public RunAwayFromCustomEntityGoal(class_1308 entity, double speed, class_1309 target) {
        this.entity = entity;
        this.speed = speed;
        this.target = target;
    }

    @Override
    public boolean method_6264() {
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {

    }

    @Override
    public void method_6268() {
        if (target != null) {
            class_243 direction = entity.method_19538().method_1020(target.method_19538()).method_1029();
            class_1408 navigation = entity.method_5942();


            // Example: a mob at (0,0,0) and a target at (3,0,4) give the direction (-0.6,0,-0.8)
            // and a goal point of (-6,0,-8).
            class_243 targetPos = entity.method_19538().method_1019(direction.method_1021(10.0));

            if (navigation.method_6357()) {
                navigation.method_6337(targetPos.field_1352, targetPos.field_1351, targetPos.field_1350, speed);
            }
        }
    }
}
