// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.BillboardParticle), for the stubs/ host.
package net.minecraft;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public abstract class class_3940 extends class_703 {
    // scale
    public float field_17867;

    protected class_3940(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_17867 = 0.1f * (field_3840.method_43057() * 0.5f + 0.5f) * 2.0f;
    }

    protected class_3940(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.field_17867 = 0.1f * (field_3840.method_43057() * 0.5f + 0.5f) * 2.0f;
    }

    /** Draws one camera-facing quad of half-size {@link #method_18132} at the interpolated position. */
    @Override
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
        class_243 cam = camera.method_19326();
        float x = (float) (class_3532.method_16436(tickDelta, field_3858, field_3874) - cam.field_1352);
        float y = (float) (class_3532.method_16436(tickDelta, field_3838, field_3854) - cam.field_1351);
        float z = (float) (class_3532.method_16436(tickDelta, field_3856, field_3871) - cam.field_1350);
        // Unlike Minecraft, which adds a Z spin by the particle's interpolated angle when that
        // angle is non-zero, this stub always faces the quad with the camera rotation alone.
        Quaternionf rotation = camera.method_23767();
        Vector3f[] corners = {new Vector3f(-1, -1, 0), new Vector3f(-1, 1, 0), new Vector3f(1, 1, 0), new Vector3f(1, -1, 0)};
        float size = method_18132(tickDelta);
        for (Vector3f corner : corners) {
            corner.rotate(rotation).mul(size).add(x, y, z);
        }
        float minU = method_18133(), maxU = method_18134(), minV = method_18135(), maxV = method_18136();
        int light = method_3068(tickDelta);
        float[][] uv = {{maxU, maxV}, {maxU, minV}, {minU, minV}, {minU, maxV}};
        for (int i = 0; i < 4; i++) {
            vertexConsumer.method_22912(corners[i].x(), corners[i].y(), corners[i].z())
                    .method_22913(uv[i][0], uv[i][1])
                    .method_22915(field_3861, field_3842, field_3859, field_3841)
                    .method_22916(light);
            vertexConsumer.method_1344();
        }
    }

    // getSize
    public float method_18132(float tickDelta) { return field_17867; }

    // getMinU
    protected abstract float method_18133();
    // getMaxU
    protected abstract float method_18134();
    // getMinV
    protected abstract float method_18135();
    // getMaxV
    protected abstract float method_18136();
}
