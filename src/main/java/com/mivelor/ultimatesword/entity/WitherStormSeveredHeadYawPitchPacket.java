/*
 * Carries the yaw and pitch of the three heads of one severed wither storm entity to the client.
 * encode writes the entity id and then six floats, and decode reads them back in that order into a
 * new packet. handle then passes the values to the matching client entity.
 */
package com.mivelor.ultimatesword.entity;

import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_310;

public class WitherStormSeveredHeadYawPitchPacket {
    private final int entityId;
    private final float head1Yaw;
    private final float head1Pitch;
    private final float head2Yaw;
    private final float head2Pitch;
    private final float head3Yaw;
    private final float head3Pitch;

    public WitherStormSeveredHeadYawPitchPacket(int entityId, float head1Yaw, float head1Pitch, float head2Yaw, float head2Pitch, float head3Yaw, float head3Pitch) {
        this.entityId = entityId;
        this.head1Yaw = head1Yaw;
        this.head1Pitch = head1Pitch;
        this.head2Yaw = head2Yaw;
        this.head2Pitch = head2Pitch;
        this.head3Yaw = head3Yaw;
        this.head3Pitch = head3Pitch;
    }

    /**
     * This write order is the wire format; decode must read the same int-then-six-floats sequence,
     * or values shift into the wrong heads.
     */
    public static void encode(WitherStormSeveredHeadYawPitchPacket packet, class_2540 buf) {
        buf.writeInt(packet.entityId);
        buf.writeFloat(packet.head1Yaw);
        buf.writeFloat(packet.head1Pitch);
        buf.writeFloat(packet.head2Yaw);
        buf.writeFloat(packet.head2Pitch);
        buf.writeFloat(packet.head3Yaw);
        buf.writeFloat(packet.head3Pitch);
    }

    public static WitherStormSeveredHeadYawPitchPacket decode(class_2540 buf) {
        // Java evaluates arguments left to right, so each read fills the constructor parameter at
        // the position encode wrote it.
        return new WitherStormSeveredHeadYawPitchPacket(
                buf.readInt(),
                buf.readFloat(),
                buf.readFloat(),
                buf.readFloat(),
                buf.readFloat(),
                buf.readFloat(),
                buf.readFloat()
        );
    }

    public static void handle(WitherStormSeveredHeadYawPitchPacket packet, class_310 client) {
        // The update is queued through execute so that it runs on the client's own thread.
        client.execute(() -> {
            if (client.field_1687 != null) {
                class_1297 entity = client.field_1687.method_8469(packet.entityId);
                // An id that finds no entity, or finds a different kind of entity, is dropped
                // silently, since instanceof is false for null.
                if (entity instanceof WitherStormSevered) {
                    WitherStormSevered severed = (WitherStormSevered) entity;
                    severed.updateHeadYawPitch(packet.head1Yaw, packet.head1Pitch, packet.head2Yaw, packet.head2Pitch, packet.head3Yaw, packet.head3Pitch);
                }
            }
        });
    }
}
