/*
 * Adds per-tick behavior and damage handling to every player for two items held in the main hand.
 * With TRACTOR_GUN, each DusenBlock within 80 blocks that the player looks at is steered toward a
 * point beside the player, and charged ones float without gravity. Without the gun, charged blocks
 * are dropped and turned back into placed blocks once field_36331 is set. With STORM_SWORD, the
 * server broadcasts the sword's two tick counters each tick. While the left ability is active, the
 * player is frozen and kept at full health, nearby entities are flung away and lightning is
 * spawned periodically. The damage hook heals half of any incoming damage while the sword is held.
 */
package com.mivelor.ultimatesword.mixin;

import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.entity.CustomSwordCooldownPacket;
import com.mivelor.ultimatesword.entity.DusenBlock;
import com.mivelor.ultimatesword.entity.PositionUtil;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import com.mivelor.ultimatesword.item.ModItems;
import com.mivelor.ultimatesword.item.customitems.WitherStormSword;

import java.util.Iterator;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    private int damagec = 0;

    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    public void tick(CallbackInfo info) {
        class_1657 entity = (class_1657) (Object) this;
        // Only the main hand is checked, so either item in the off hand triggers nothing here.
        class_1799 itemStack = entity.method_6047();
        if (itemStack.method_31574(ModItems.TRACTOR_GUN)) {
            // Expanding the bounding box by 80 on every side searches a cube about 160 blocks
            // across, excluding the player.
            List<class_1297> list = entity.method_5770().method_8335(entity, entity.method_5829().method_1014(80));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                class_1297 targetEntity = (class_1297) iterator.next();
                if (targetEntity instanceof DusenBlock block) {
                    if(((DusenBlock) targetEntity).isCharged()) {
                        // Charged and uncharged blocks pass different arguments, 6 and 4, to the
                        // looking-at test.
                        if (PositionUtil.isEntityLookingAt1(entity, targetEntity, 6)) {
                            // Gravity is switched off only while the block is held in the beam;
                            // the else branch switches it back on.
                            targetEntity.method_5875(true);
                            class_1297 otherEntity = targetEntity;

                            double yawRadians = Math.toRadians(entity.method_36454());
                            double pitchRadians = Math.toRadians(entity.method_36455());

                            // Calculate the direction on the x and z axes
                            double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                            double yDirection = -Math.sin(pitchRadians); // Y direction based on pitch
                            double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);

                            // A unit vector along the player's view: yaw 0 and pitch 0 give (0, 0,
                            // 1), and pitch -90 gives (0, 1, 0).
                            class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                            // The anchor is a fixed world-axis offset, 1.5625 up and 1.4375 toward
                            // negative z from the player's position, so it does not turn with the
                            // player.
                            class_243 playerEyePos = entity.method_19538().method_1031(0, 1.5625d, -1.4375d);
                            // The beam end lies along the view at the block's distance from the
                            // anchor, so c below measures how far the block sits off the beam.
                            class_243 otherPos = playerEyePos.method_1019(directionVector.method_1021(otherEntity.method_19538().method_1022(playerEyePos))); //end of beam

                            // For a block 16 away, a = -0.075 × (4 + 20) = -1.8, and b stays 0
                            // until the square root exceeds 60; with c = 3 the sum 1.2 clamps to
                            // 0.0099, and any c under 1.8 gives no drift.
                            double a = -5 * (Math.sqrt(otherEntity.method_19538().method_1022(playerEyePos)) + 20) * 0.015;
                            double b = 4.5 * class_3532.method_15350((Math.sqrt(otherEntity.method_19538().method_1022(playerEyePos)) - 60) * 0.1, 0, 1);
                            double c = Math.sqrt(otherEntity.method_19538().method_1025(otherPos));
                            double targetSpeed = class_3532.method_15350(c + b + a, 0, 0.0099); //reduced speed

                            class_243 vel = otherPos.method_1020(otherEntity.method_19538()).method_1029().method_1021(targetSpeed);

                            // Velocity is replaced, not added to: 0.2 blocks per tick straight
                            // toward the anchor plus the small drift, recomputed on each tick the
                            // block is looked at.
                            targetEntity.method_18799(entity.method_19538().method_1031(0, 1.5625d, -1.4375d)
                                    .method_1020(targetEntity.method_19538()).method_1029().method_1021(0.2).method_1019(vel));
                        } else {
                            // On release, gravity comes back and field_5960 is cleared; while
                            // field_36331 is unset the block falls at 0.5 per tick, and otherwise
                            // the state from getBlock is placed at its block position and the
                            // entity is removed.
                            targetEntity.method_5875(false);
                            targetEntity.field_5960 = false;
                            if (!targetEntity.field_36331) {
                                targetEntity.method_18800(0, -0.5, 0);
                            } else {
                                targetEntity.method_37908().method_8501(targetEntity.method_24515(), ((DusenBlock) targetEntity).getBlock());
                                targetEntity.method_31472();
                            }
                        }
                    } else {
                        if (PositionUtil.isEntityLookingAt1(entity, targetEntity, 4)){
                            // Uncharged blocks get the same pull, but their gravity setting is
                            // left as it is.
                            class_1297 otherEntity = targetEntity;

                            double yawRadians = Math.toRadians(entity.method_36454());
                            double pitchRadians = Math.toRadians(entity.method_36455());

                            // Calculate the direction on the x and z axes
                            double xDirection = -Math.sin(yawRadians) * Math.cos(pitchRadians);
                            double yDirection = -Math.sin(pitchRadians); // Y direction based on pitch
                            double zDirection = Math.cos(yawRadians) * Math.cos(pitchRadians);

                            class_243 directionVector = new class_243(xDirection, yDirection, zDirection);
                            class_243 playerEyePos = entity.method_19538().method_1031(0, 1.5625d, -1.4375d);
                            class_243 otherPos = playerEyePos.method_1019(directionVector.method_1021(otherEntity.method_19538().method_1022(playerEyePos))); //end of beam

                            double a = -5 * (Math.sqrt(otherEntity.method_19538().method_1022(playerEyePos)) + 20) * 0.015;
                            double b = 4.5 * class_3532.method_15350((Math.sqrt(otherEntity.method_19538().method_1022(playerEyePos)) - 60) * 0.1, 0, 1);
                            double c = Math.sqrt(otherEntity.method_19538().method_1025(otherPos));
                            double targetSpeed = class_3532.method_15350(c + b + a, 0, 0.0099); //reduced speed

                            class_243 vel = otherPos.method_1020(otherEntity.method_19538()).method_1029().method_1021(targetSpeed);

                            targetEntity.method_18799(entity.method_19538().method_1031(0, 1.5625d, -1.4375d)
                                    .method_1020(targetEntity.method_19538()).method_1029().method_1021(0.2).method_1019(vel));
                        }
                    }
                    // Any DusenBlock whose box comes within 2 blocks of the player's box is
                    // removed, whether or not it is in the beam or charged.
                    if (entity.method_5829().method_1014(2).method_994(targetEntity.method_5829())) {
                        if(targetEntity instanceof DusenBlock) targetEntity.method_31472();
                    }

                }
            }
        } else {
            // Without the gun, the same 80-block scan releases every charged DusenBlock in the
            // same way as a charged block that is not looked at; uncharged ones are left alone.
            List<class_1297> list = entity.method_5770().method_8335(entity, entity.method_5829().method_1014(80));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                class_1297 targetEntity = (class_1297) iterator.next();
                if (targetEntity instanceof DusenBlock) {
                    if (((DusenBlock) targetEntity).isCharged()) {
                        targetEntity.method_5875(false);
                        targetEntity.field_5960 = false;
                        if (!targetEntity.field_36331) {
                            targetEntity.method_18800(0, -0.5, 0);
                        } else {
                            targetEntity.method_37908().method_8501(targetEntity.method_24515(), ((DusenBlock) targetEntity).getBlock());
                            targetEntity.method_31472();
                        }
                    }
                }
            }
        }

        if (itemStack.method_31574(ModItems.STORM_SWORD)) {
            WitherStormSword item = (WitherStormSword) itemStack.method_7909();
            // The counters are sent only from the server side, on each tick the sword is held, to
            // every player in the same world.
            if (!entity.method_37908().field_9236) {
                class_2540 buf1 = PacketByteBufs.create();
                // The packet carries the holder's entity id with the left-ability and lightning
                // counters.
                CustomSwordCooldownPacket.encode(new CustomSwordCooldownPacket(entity.method_5628(), item.getLeftAbilityTicks(), item.getLightningTicks()), buf1);
                ((class_3218)entity.method_37908()).method_18456().forEach(player -> ServerPlayNetworking.send(player, UltimateSwordClient.SWORD_COOLDOWN_ID, buf1));
            }
            // This check runs before the increment below, so a bolt strikes on the tick after the
            // counter reaches 41; resetting to 0 then starts another cycle of about 41 ticks.
            if (40 < item.getLightningTicks()) {
                this.spawnLightning(entity.method_37908(), entity);
                item.setLightningTicks(0);
            }
            // With no client-side check, both sides run this: while the counter is above 0, motion
            // is zeroed, health is set to the maximum and the counter drops by one per tick.
            if (0 < item.getLeftAbilityTicks()) {
                item.setLightningTicks(item.getLightningTicks() + 1);
                entity.method_18800(0, 0, 0);
                entity.method_6033(entity.method_6063());
                item.setLeftAbilityTicks(item.getLeftAbilityTicks() - 1);
                // The box grows by 15 on each axis, so entities up to 15 blocks away along any
                // axis are reached.
                List<class_1297> list = entity.method_5770().method_8335(entity, entity.method_5829().method_1009(15, 15, 15));
                Iterator<class_1297> iterator = list.iterator();
                while (iterator.hasNext()) {
                    class_1297 targetEntity = iterator.next();
                    class_243 entityPos = targetEntity.method_19538();
                    // Each target's velocity is set to 20 along the line from the player to it.
                    class_243 knockbackVector = entityPos.method_1020(entity.method_19538()).method_1029().method_1021(20);
                    if (!(targetEntity instanceof WitherStormCommandEntityStage2)) {
                        targetEntity.method_18799(knockbackVector);
                    }
                }
            }
        }
    }

    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> info) {
        class_1657 entity = (class_1657) (Object) this;
        class_1799 itemStack = entity.method_6047();
        // This runs before the original damage handling: half the amount is healed first (8 damage
        // heals 4), and the damage goes ahead unless the source is in the class_8103.field_42247
        // tag, in which case false is returned and the original is skipped.
        if (itemStack.method_31574(ModItems.STORM_SWORD)) {
            entity.method_6025(amount / 2);
            if (source.method_48789(class_8103.field_42247)) {
                info.setReturnValue(false);
            }
        }
    }

    public void spawnLightning(class_1937 world, class_1657 user) {
        // 10 - nextInt(20) gives an offset from -9 to 10 blocks on x and z, starting from the
        // player's height.
        class_2338 spawnPos1 = class_2338.method_49637(user.method_23317() + (10 - user.method_37908().field_9229.method_43048(20)), user.method_23318(), user.method_23321() + (10 - user.method_37908().field_9229.method_43048(20)));
        // The heightmap lookup takes the top position in that column, so the player's own y does
        // not affect where the bolt lands.
        class_2338 topPos1 = world.method_8598(class_2902.class_2903.field_13203, spawnPos1);
        float topY = topPos1.method_10264();
        class_2338 spawnPos = class_2338.method_49637(spawnPos1.method_10263(), topY, spawnPos1.method_10260());

        class_1538 lightningBolt = new class_1538(class_1299.field_6112, world);
        // The bolt is positioned at the column's x and z with the top y, then added to the given
        // world.
        lightningBolt.method_23327(spawnPos.method_10263(), topY, spawnPos.method_10260());
        world.method_8649(lightningBolt);
    }
}
