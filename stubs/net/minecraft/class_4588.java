// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.VertexConsumer), for the stubs/ host.
package net.minecraft;

import org.joml.Vector3f;
import org.joml.Vector4f;

public interface class_4588 {
    // vertex
    class_4588 method_22912(double x, double y, double z);
    // color
    class_4588 method_1336(int p0, int p1, int p2, int p3);
    // texture
    class_4588 method_22913(float p0, float p1);
    // overlay
    class_4588 method_22917(int u, int v);
    // light
    class_4588 method_22921(int u, int v);
    // normal
    class_4588 method_22914(float x, float y, float z);
    // next
    void method_1344();
    // color
    default class_4588 method_22915(float p0, float p1, float p2, float p3) {
        return method_1336((int) (p0 * 255.0f), (int) (p1 * 255.0f), (int) (p2 * 255.0f), (int) (p3 * 255.0f));
    }
    // light
    default class_4588 method_22916(int p0) { return method_22921(p0 & 0xFFFF, p0 >> 16 & 0xFFFF); }
    // vertex
    default class_4588 method_22918(org.joml.Matrix4f p0, float p1, float p2, float p3) {
        Vector4f v = p0.transform(new Vector4f(p1, p2, p3, 1.0f));
        return method_22912(v.x(), v.y(), v.z());
    }
    // overlay
    default class_4588 method_22922(int p0) { return method_22917(p0 & 0xFFFF, p0 >> 16 & 0xFFFF); }
    // normal
    default class_4588 method_23763(org.joml.Matrix3f p0, float p1, float p2, float p3) {
        Vector3f v = p0.transform(new Vector3f(p1, p2, p3));
        return method_22914(v.x(), v.y(), v.z());
    }
}
