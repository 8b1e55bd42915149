// Stand-in for Minecraft 1.20.1 (net.minecraft.network.packet.s2c.play.EntityS2CPacket), for the stubs/ host.
package net.minecraft;

/**
 * A relative move and/or rotation of one entity. Deltas are in 1/4096 blocks, angles in 1/256
 * turns, as in the game.
 */
public class class_2684 implements class_2596<class_2602> {
    public final int id;
    public final short deltaX, deltaY, deltaZ;
    public final byte yaw, pitch;
    public final boolean onGround, rotate, positionChanged;

    protected class_2684(int id, short deltaX, short deltaY, short deltaZ, byte yaw, byte pitch, boolean onGround, boolean rotate, boolean positionChanged) {
        this.id = id;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.deltaZ = deltaZ;
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
        this.rotate = rotate;
        this.positionChanged = positionChanged;
    }
    // getEntity
    public class_1297 method_11645(class_1937 world) { return world.method_8469(id); }
    // host: the angles in degrees
    public float yawDegrees() { return yaw * 360.0F / 256.0F; }
    public float pitchDegrees() { return pitch * 360.0F / 256.0F; }
    // host: applies the packet to the client's copy, as the client's network handler does
    public void apply(class_1297 entity) {
        if (entity == null) return;
        // Moves at once from the current position; the game adds the delta to the tracked position
        // and interpolates there.
        if (positionChanged) entity.method_5814(entity.method_23317() + deltaX / 4096.0, entity.method_23318() + deltaY / 4096.0, entity.method_23321() + deltaZ / 4096.0);
        if (rotate) {
            entity.method_36456(yawDegrees());
            entity.method_36457(pitchDegrees());
        }
        entity.method_24830(onGround);
    }
    @Override public String toString() { return getClass().getSimpleName() + "[id=" + id + ", yaw=" + yawDegrees() + ", onGround=" + onGround + "]"; }

    // net.minecraft.network.packet.s2c.play.EntityS2CPacket$Rotate
    public static class class_2687 extends class_2684 {
        public class_2687(int entityId, byte yaw, byte pitch, boolean onGround) {
            super(entityId, (short) 0, (short) 0, (short) 0, yaw, pitch, onGround, true, false);
        }
    }
}
