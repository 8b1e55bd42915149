/*
 * Carries an entity id, a cooldown and a pulling flag to the client in the same way as the yaw
 * packet: encode and decode use the order int, int, boolean, and handle queues a task through
 * client.execute that passes both values to updateCooldownPacket.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_310;

/**
 * This packet class sends the cooldown and the pulling state of the WitherStormCommandEntityStage2 to the client.
 *
 */

public class CustomCooldownPacket {
    private final int entityId;
    private final int cooldown;
    private final boolean isPulling;

    public CustomCooldownPacket(int entityId, int cooldown, boolean isPulling) {
        this.entityId = entityId;
        this.cooldown = cooldown;
        this.isPulling = isPulling;
    }

    /**
     * This field order is the wire format; decode reads id, cooldown, then isPulling, so a reorder
     * on one side shifts every value read on the other.
     */
    public static void encode(CustomCooldownPacket packet, class_2540 buf) {
        buf.writeInt(packet.entityId);
        buf.writeInt(packet.cooldown);
        buf.writeBoolean(packet.isPulling);
    }

    public static CustomCooldownPacket decode(class_2540 buf) {
        return new CustomCooldownPacket(buf.readInt(), buf.readInt(), buf.readBoolean());
    }

    public static void handle(CustomCooldownPacket packet, class_310 client) {
        client.execute(() -> {
            if (client.field_1687 != null) {
                class_1297 entity = client.field_1687.method_8469(packet.entityId);
                // instanceof is false for a null lookup too, so an unknown id or an entity of
                // another type leaves nothing updated.
                if (entity instanceof WitherStormCommandEntityStage2) {
                    ((WitherStormCommandEntityStage2) entity).updateCooldownPacket(packet.cooldown, packet.isPulling);
                }
            }
        });
    }
}
