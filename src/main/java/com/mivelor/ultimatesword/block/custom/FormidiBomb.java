/*
 * Turns the placed block into a FormidiBombEntity through primeTnt, which spawns the entity, plays
 * a sound and emits a game event, only when world.field_9236 is false. method_9615 and method_9612
 * prime it when world.method_49803 holds for its position, method_9534 when the held stack is
 * field_8884 or field_8814, method_19286 for a projectile passing two checks, and method_9576 on
 * breaking while UNSTABLE is set. Each of these paths except method_9576 then calls method_8650 or
 * method_8652 on that position. An explosion goes through method_9586 instead, which spawns the
 * entity with a shorter random fuse and no sound or event.
 */
package com.mivelor.ultimatesword.block.custom;

import com.mivelor.ultimatesword.entity.FormidiBombEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class FormidiBomb extends class_2248 {
    public FormidiBomb(class_4970.class_2251 settings) {
        super(settings);
        // Works only because method_9515 adds UNSTABLE to this block's state definition.
        method_9590(method_9564().method_11657(UNSTABLE, false));
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Skipped when oldState is already of this block, so only a change from another block into
        // this one runs the check.
        if (!oldState.method_27852(state.method_26204())) {
            if (world.method_49803(pos)) {
                primeTnt(world, pos);
                // primeTnt runs before method_8650 is called on pos; method_9612 keeps the same
                // order.
                world.method_8650(pos, false);
            }

        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, false);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // All three must hold: method_8608 false, the player failing method_7337, and UNSTABLE
        // set; super.method_9576 runs in every case.
        if (!world.method_8608() && !player.method_7337() && state.method_11654(UNSTABLE)) {
            primeTnt(world, pos);
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        if (!world.field_9236) {
            // The explosion's method_8347 result becomes the igniter, and unlike primeTnt no sound
            // or game event follows.
            FormidiBombEntity tntEntity = FormidiBombEntity.spawnFromBlock(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), explosion.method_8347());
            // Chain reaction: use a shorter, randomized fuse
            int i = tntEntity.getFuse();
            // The new fuse is method_43048(i / 4) plus i / 8 in integer division; for a fuse of 80
            // that is method_43048(20) + 10, cast to short.
            tntEntity.setFuse((short)(world.field_9229.method_43048(i / 4) + i / 8));
            world.method_8649(tntEntity);
        }
    }

    /**
     * Entry point for callers with no igniter; forwards null to the private overload.
     */
    public static void primeTnt(class_1937 world, class_2338 pos) {
        primeTnt(world, pos, (class_1309)null);
    }

    private static void primeTnt(class_1937 world, class_2338 pos, @Nullable class_1309 igniter) {
        if (!world.field_9236) {
            FormidiBombEntity tntEntity = FormidiBombEntity.spawnFromBlock(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), igniter);
            world.method_8649(tntEntity);
            // The sound is placed at the spawned entity's coordinates with a null player, volume
            // and pitch 1.0F.
            world.method_43128(null, tntEntity.method_23317(), tntEntity.method_23318(), tntEntity.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0F, 1.0F);
            // The game event carries the igniter, which may be null.
            world.method_33596(igniter, class_5712.field_28727, pos);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // Any other held stack falls through to the superclass's handling.
        if (!itemStack.method_31574(class_1802.field_8884) && !itemStack.method_31574(class_1802.field_8814)) {
            return super.method_9534(state, world, pos, player, hand, hit);
        } else {
            primeTnt(world, pos, player);
            // After the entity spawns, pos is set to class_2246.field_10124's default state with
            // flag value 11.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            // Read before the stack is consumed, so the statistic below records the item that was
            // held.
            class_1792 item = itemStack.method_7909();
            if (!player.method_7337()) {
                if (itemStack.method_31574(class_1802.field_8884)) {
                    // field_8884 goes through method_7956 with amount 1 and a callback calling
                    // method_20236 for the same hand; field_8814 gets method_7934(1) instead.
                    itemStack.method_7956(1, player, (playerx) -> {
                        playerx.method_20236(hand);
                    });
                } else {
                    itemStack.method_7934(1);
                }
            }

            player.method_7259(class_3468.field_15372.method_14956(item));
            // method_29236 receives world.field_9236, so the result depends on which side of that
            // check the world is.
            return class_1269.method_29236(world.field_9236);
        }
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        if (!world.field_9236) {
            class_2338 blockPos = hit.method_17777();
            class_1297 entity = projectile.method_24921();
            if (projectile.method_5809() && projectile.method_36971(world, blockPos)) {
                // The owner is the igniter only when it is a class_1309; any other owner, or none,
                // gives null since instanceof is false for null.
                primeTnt(world, blockPos, entity instanceof class_1309 ? (class_1309)entity : null);
                world.method_8650(blockPos, false);
            }
        }
    }

    @Override
    public boolean method_9533(class_1927 explosion) {
        // False for every explosion, whatever its source.
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(UNSTABLE);
    }

    /**
     * Declared last, but as a static field it is set during class initialization, before any
     * constructor reads it.
     */
    public static final class_2746 UNSTABLE = class_2741.field_12539;
}
