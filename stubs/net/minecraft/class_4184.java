// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.Camera), for the stubs/ host.
package net.minecraft;

import org.joml.Quaternionf;

public class class_4184 {
    private class_243 pos = class_243.field_1353;
    private float yaw;
    private float pitch;
    private final Quaternionf rotation = new Quaternionf();
    private class_1297 focusedEntity;
    private boolean thirdPerson;

    // update: at the focused entity's eyes, looking where it looks
    public void method_19321(class_1922 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickDelta) {
        // thirdPerson and inverseView are only stored, and yaw and pitch are not interpolated, so
        // unlike Minecraft the camera never backs away for third person or turns round.
        this.focusedEntity = focusedEntity;
        this.thirdPerson = thirdPerson;
        double eye = focusedEntity.method_23320() - focusedEntity.method_23318();
        pos = new class_243(focusedEntity.field_6014 + (focusedEntity.method_23317() - focusedEntity.field_6014) * tickDelta,
            focusedEntity.field_6036 + (focusedEntity.method_23318() - focusedEntity.field_6036) * tickDelta + eye,
            focusedEntity.field_5969 + (focusedEntity.method_23321() - focusedEntity.field_5969) * tickDelta);
        yaw = focusedEntity.method_36454();
        pitch = focusedEntity.method_36455();
        rotation.rotationYXZ(-yaw * ((float) Math.PI / 180f), pitch * ((float) Math.PI / 180f), 0.0f);
    }
    // getPos
    public class_243 method_19326() { return pos; }
    // getYaw
    public float method_19330() { return yaw; }
    // getPitch
    public float method_19329() { return pitch; }
    // getRotation
    public Quaternionf method_23767() { return rotation; }
    // getFocusedEntity
    public class_1297 method_19331() { return focusedEntity; }
    // isThirdPerson
    public boolean method_19333() { return thirdPerson; }
}
