/*
 * Applies an effect, a particle and a sound to each target it hits, and strikes lightning at
 * entities around the user once a use has run at least 50 ticks. method_7836 starts the use and
 * resets lightningTicks; method_7840 then measures the elapsed ticks and, where field_9236 is
 * false, passes method_6063 to method_6033, spawns one lightning entity per nearby entity and sets
 * the leftAbilityTicks gate to 130. These counters live on the single registered instance, so all
 * players share them.
 */
package com.mivelor.ultimatesword.item.customitems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@SuppressWarnings({"DataFlowIssue", "BooleanMethodIsAlwaysInverted"})
public class WitherStormSword extends class_1829 {


    private int leftAbilityTicks;
    private int lightningTicks;
    private boolean isActivated;


    public WitherStormSword(class_1792.class_1793 settings) {
        super(class_1834.field_22033, 10, 1.0f, settings);
        this.leftAbilityTicks = 0;
        this.lightningTicks = 0;
        this.isActivated = false;

    }

    @Override
    public boolean method_24358() {
        return true;

    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 player) {
        // Builds a class_1293 from class_1294.field_5920 with 60 and 3, then adds a particle with
        // zero velocity and a sound at the target before the superclass handles the hit.
        target.method_6092(new class_1293(class_1294.field_5920, 60, 3));
        target.method_37908().method_8406(class_2398.field_11236, target.method_23317(), target.method_23318(), target.method_23321(), 0, 0, 0);
        target.method_37908().method_45447(null, target.method_24515(), class_3417.field_15152, class_3419.field_15251);

        return super.method_7873(stack, target, player);
    }

    public int getLeftAbilityTicks() {
        return leftAbilityTicks;
    }

    public void setActivated(boolean isActivated) {
        this.isActivated = isActivated;
    }

    public boolean isActivated() {
        return isActivated;
    }


    @Override
    public int method_7881(class_1799 stack) {
        return 72000;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Calls method_6125 with 0.0f and method_6019 with the hand, then zeroes lightningTicks so
        // each new use starts that counter fresh.
        user.method_6125(0.0f);
        user.method_6019(hand);
        lightningTicks = 0;
        return class_1271.method_22428(itemStack);
    }

    public void setLeftAbilityTicks(int leftAbilityTicks) {
        this.leftAbilityTicks = leftAbilityTicks;
    }

    public int getLightningTicks() {
        return lightningTicks;
    }

    public void setLightningTicks(int lightningTicks) {
        this.lightningTicks = lightningTicks;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Elapsed ticks: method_7881 returns 72000, so remainingUseTicks of 71940 gives i = 60,
        // which passes the 50 check, while 71960 gives 40 and skips the strike.
        int i = this.method_7881(stack) - remainingUseTicks;
        // leftAbilityTicks below 1 is the gate; this class only ever sets it to 130 and never
        // lowers it, so another strike needs setLeftAbilityTicks to bring it back under 1.
        if (!world.field_9236 && i >= 50 && leftAbilityTicks < 1) {
            lightningTicks = 41;
            user.method_6033(user.method_6063());


            // Strike lightning on every other entity within 25 blocks.
            for (class_1297 otherEntity : user.method_37908().method_8335(user, user.method_5829().method_1014(25d))) {

                class_1538 lightningBolt = new class_1538(class_1299.field_6112, world);
                lightningBolt.method_23327(otherEntity.method_23317(), otherEntity.method_23318(), otherEntity.method_23321());
                world.method_8649(lightningBolt);

            }
            leftAbilityTicks = 130;
        }
        super.method_7840(stack, world, user, remainingUseTicks);
    }

}
