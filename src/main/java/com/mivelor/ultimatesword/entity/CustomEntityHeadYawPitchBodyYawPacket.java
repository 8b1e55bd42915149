/*
 * Carries one entity's head and body orientation, per-head look targets and nine per-head
 * countdown values to the client, then applies them to a WitherStormCommandEntityStage2. encode
 * writes the twenty fields in a fixed sequence, and decode reads them back in that same sequence
 * straight into the constructor. handle looks the entity up by id on the client and forwards every
 * value. Any field added or moved must change in the constructor, encode and decode at the same
 * position, or every later value is read into the wrong slot.
 */
package com.mivelor.ultimatesword.entity;

import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_310;

public class CustomEntityHeadYawPitchBodyYawPacket {
    private final int entityId;
    private final int headIndex;
    private final float headYaw;
    private final float headPitch;
    private final float bodyYaw;
    /**
     * There is one look target per head on each axis, for heads numbered 1 to 3. The cooldown
     * fields below use the same head numbering, with a yaw, pitch and shoot value for each head.
     */
    private final double headYaw1ToLook;
    private final double headYaw2ToLook;
    private final double headYaw3ToLook;
    private final double headPitch1ToLook;
    private final double headPitch2ToLook;
    private final double headPitch3ToLook;
    private final int head1YawCooldown;
    private final int head1PitchCooldown;
    private final int head1ShootCooldown;
    private final int head2YawCooldown;
    private final int head2PitchCooldown;
    private final int head2ShootCooldown;
    private final int head3YawCooldown;
    private final int head3PitchCooldown;
    private final int head3ShootCooldown;

    public CustomEntityHeadYawPitchBodyYawPacket(int entityId, int headIndex, float headYaw, float headPitch, float bodyYaw,
                                           double headYaw1ToLook, double headYaw2ToLook, double headYaw3ToLook,
                                           double headPitch1ToLook, double headPitch2ToLook, double headPitch3ToLook,
                                           int head1YawCooldown, int head1PitchCooldown, int head1ShootCooldown,
                                           int head2YawCooldown, int head2PitchCooldown, int head2ShootCooldown,
                                           int head3YawCooldown, int head3PitchCooldown, int head3ShootCooldown) {
        this.entityId = entityId;
        this.headIndex = headIndex;
        this.headYaw = headYaw;
        this.headPitch = headPitch;
        this.bodyYaw = bodyYaw;
        this.headYaw1ToLook = headYaw1ToLook;
        this.headYaw2ToLook = headYaw2ToLook;
        this.headYaw3ToLook = headYaw3ToLook;
        this.headPitch1ToLook = headPitch1ToLook;
        this.headPitch2ToLook = headPitch2ToLook;
        this.headPitch3ToLook = headPitch3ToLook;
        this.head1YawCooldown = head1YawCooldown;
        this.head1PitchCooldown = head1PitchCooldown;
        this.head1ShootCooldown = head1ShootCooldown;
        this.head2YawCooldown = head2YawCooldown;
        this.head2PitchCooldown = head2PitchCooldown;
        this.head2ShootCooldown = head2ShootCooldown;
        this.head3YawCooldown = head3YawCooldown;
        this.head3PitchCooldown = head3PitchCooldown;
        this.head3ShootCooldown = head3ShootCooldown;
    }

    /**
     * The wire layout is two ints, three floats, six doubles, then nine ints. At 4 bytes per int
     * and float and 8 per double, that is 8 + 12 + 48 + 36 = 104 bytes per packet.
     */
    public static void encode(CustomEntityHeadYawPitchBodyYawPacket packet, class_2540 buf) {
        buf.writeInt(packet.entityId);
        buf.writeInt(packet.headIndex);
        buf.writeFloat(packet.headYaw);
        buf.writeFloat(packet.headPitch);
        buf.writeFloat(packet.bodyYaw);
        buf.writeDouble(packet.headYaw1ToLook);
        buf.writeDouble(packet.headYaw2ToLook);
        buf.writeDouble(packet.headYaw3ToLook);
        buf.writeDouble(packet.headPitch1ToLook);
        buf.writeDouble(packet.headPitch2ToLook);
        buf.writeDouble(packet.headPitch3ToLook);
        buf.writeInt(packet.head1YawCooldown);
        buf.writeInt(packet.head1PitchCooldown);
        buf.writeInt(packet.head1ShootCooldown);
        buf.writeInt(packet.head2YawCooldown);
        buf.writeInt(packet.head2PitchCooldown);
        buf.writeInt(packet.head2ShootCooldown);
        buf.writeInt(packet.head3YawCooldown);
        buf.writeInt(packet.head3PitchCooldown);
        buf.writeInt(packet.head3ShootCooldown);
    }

    public static CustomEntityHeadYawPitchBodyYawPacket decode(class_2540 buf) {
        // Java evaluates arguments left to right, so each read fills the constructor parameter in
        // the position where encode wrote it. A buffer holding fewer than 104 bytes makes a read
        // throw partway, rather than yielding a partial packet.
        return new CustomEntityHeadYawPitchBodyYawPacket(buf.readInt(), buf.readInt(), buf.readFloat(),
                buf.readFloat(), buf.readFloat(), buf.readDouble(), buf.readDouble(), buf.readDouble(),
                buf.readDouble(), buf.readDouble(), buf.readDouble(),
                buf.readInt(), buf.readInt(), buf.readInt(),
                buf.readInt(), buf.readInt(), buf.readInt(),
                buf.readInt(), buf.readInt(), buf.readInt());
    }

    public static void handle(CustomEntityHeadYawPitchBodyYawPacket packet, class_310 client) {
        // All work is deferred into the task passed to client.execute; handle itself reads no
        // client state.
        client.execute(() -> {
            // Without a field_1687 value the packet is dropped. The same happens when method_8469
            // returns no entity for the id or an entity of another type, because the instanceof
            // test is false for null as well.
            if (client.field_1687 != null) {
                class_1297 entity = client.field_1687.method_8469(packet.entityId);
                if (entity instanceof WitherStormCommandEntityStage2) {
                    ((WitherStormCommandEntityStage2)entity).updateHeadYawPitchBodyYaw(packet.headIndex, packet.headYaw, packet.headPitch, packet.bodyYaw,
                            packet.headYaw1ToLook, packet.headYaw2ToLook, packet.headYaw3ToLook,
                            packet.headPitch1ToLook, packet.headPitch2ToLook, packet.headPitch3ToLook,
                            packet.head1YawCooldown, packet.head1PitchCooldown, packet.head1ShootCooldown,
                            packet.head2YawCooldown, packet.head2PitchCooldown, packet.head2ShootCooldown,
                            packet.head3YawCooldown, packet.head3PitchCooldown, packet.head3ShootCooldown);
                }
            }
        });
    }
}
