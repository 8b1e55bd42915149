/*
 * Carries one entity id and a yaw to the client: encode writes them, decode rebuilds the packet,
 * and handle queues a task through client.execute that finds the entity by id and hands the yaw to
 * updateYawPacket.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_310;

/**
 * This packet class sends the custom body yaw of the WitherStormCommandEntityStage2 to the client.
 *
 */

public class CustomBodyYawPacket {
    private final int entityId;
    private final float yaw;

    public CustomBodyYawPacket(int entityId, float yaw) {
        this.entityId = entityId;
        this.yaw = yaw;
    }

    /**
     * Writes the int and then the float; decode reads in that same order, so both must change
     * together.
     */
    public static void encode(CustomBodyYawPacket packet, class_2540 buf) {
        buf.writeInt(packet.entityId);
        buf.writeFloat(packet.yaw);
    }

    public static CustomBodyYawPacket decode(class_2540 buf) {
        return new CustomBodyYawPacket(buf.readInt(), buf.readFloat());
    }

    public static void handle(CustomBodyYawPacket packet, class_310 client) {
        client.execute(() -> {
            // If field_1687 is null when the task runs, or the id finds no
            // WitherStormCommandEntityStage2, the yaw is dropped.
            if (client.field_1687 != null) {
                class_1297 entity = client.field_1687.method_8469(packet.entityId);
                if (entity instanceof WitherStormCommandEntityStage2) {
                    ((WitherStormCommandEntityStage2) entity).updateYawPacket(packet.yaw);
                }
            }
        });
    }
}
