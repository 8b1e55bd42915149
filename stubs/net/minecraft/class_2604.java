// Stand-in for Minecraft 1.20.1 (net.minecraft.network.packet.s2c.play.EntitySpawnS2CPacket), for the stubs/ host.
package net.minecraft;

import java.util.UUID;

/**
 * What a client needs to make its copy of an entity: id, uuid, type, position, rotations,
 * velocity and one int of entity data.
 */
public class class_2604 implements class_2596<class_2602> {
    private final int id;
    private final UUID uuid;
    private final class_1299<?> entityType;
    private final double x, y, z;
    private final double velocityX, velocityY, velocityZ;
    private final float pitch, yaw, headYaw;
    private final int entityData;

    public class_2604(int id, UUID uuid, double x, double y, double z, float pitch, float yaw, class_1299<?> entityType, int entityData, class_243 velocity, double headYaw) {
        this.id = id;
        this.uuid = uuid;
        this.x = x;
        this.y = y;
        this.z = z;
        // Angles and velocity stay exact here, unlike the game, which floors each angle to 1/256
        // of a turn (a yaw of 100 reads back as 99.84375) and clamps each velocity component to
        // ±3.9 in steps of 1/8000 (5.0 reads back as 3.9).
        this.pitch = pitch;
        this.yaw = yaw;
        this.entityType = entityType;
        this.entityData = entityData;
        this.velocityX = velocity.field_1352;
        this.velocityY = velocity.field_1351;
        this.velocityZ = velocity.field_1350;
        this.headYaw = (float) headYaw;
    }
    public class_2604(class_1297 entity, int entityData) {
        this(entity.method_5628(), entity.method_5667(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36455(), entity.method_36454(), entity.method_5864(), entityData, entity.method_18798(), entity.method_5791());
    }
    public class_2604(class_1297 entity) { this(entity, 0); }


    // getId
    public int method_11167() { return id; }
    // getUuid
    public UUID method_11164() { return uuid; }
    // getEntityType
    public class_1299<?> method_11169() { return entityType; }
    // getEntityData
    public int method_11166() { return entityData; }
    // getY
    public double method_11174() { return y; }
    // getX
    public double method_11175() { return x; }
    // getZ
    public double method_11176() { return z; }
    // getVelocityX
    public double method_11170() { return velocityX; }
    // getVelocityY
    public double method_11172() { return velocityY; }
    // getVelocityZ
    public double method_11173() { return velocityZ; }
    // getPitch
    public float method_11171() { return pitch; }
    // getYaw
    public float method_11168() { return yaw; }
    // getHeadYaw
    public float method_43233() { return headYaw; }
    @Override public String toString() { return "EntitySpawnS2CPacket[id=" + id + ", type=" + entityType + ", at " + x + " " + y + " " + z + ", data=" + entityData + "]"; }
}
