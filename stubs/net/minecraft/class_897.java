// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.EntityRenderer), for the stubs/ host.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    // dispatcher
    protected final class_898 field_4676;
    // shadowRadius
    public float field_4673;
    // shadowOpacity
    protected float field_4672 = 1.0f;
    // getPositionOffset
    public class_243 method_23169(T p0, float p1) { return class_243.field_1353; }
    // getLight: block and sky light at the entity's eyes, packed
    public final int method_24088(T entity, float tickDelta) {
        // The game floors the eye position interpolated by tickDelta; here tickDelta is ignored.
        class_2338 pos = class_2338.method_49637(entity.method_23317(), entity.method_23320(), entity.method_23321());
        return class_765.method_23687(method_24087(entity, pos), method_27950(entity, pos));
    }
    // getBlockLight: the host has no light engine, so only a burning entity gives off block light
    protected int method_24087(T p0, class_2338 p1) { return p0.method_5809() ? 15 : 0; }
    // getSkyLight: the host's flat world is open to the sky
    protected int method_27950(T entity, class_2338 pos) { return 15; }
    // hasLabel
    public boolean method_3921(T p0) { return p0.method_5733(); }
    // getTexture
    public class_2960 method_3931(T p0) { return null; }
    // shouldRender: within 64 times the box size of the camera, and in the frustum
    public boolean method_3933(T p0, class_4604 p1, double p2, double p3, double p4) {
        class_238 box = p0.method_5829();
        double dx = p0.method_23317() - p2, dy = p0.method_23318() - p3, dz = p0.method_23321() - p4;
        double size = (box.field_1320 - box.field_1323 + box.field_1325 - box.field_1322 + box.field_1324 - box.field_1321) / 3.0;
        if (Double.isNaN(size)) size = 1.0;
        size *= 64.0;
        // Unlike the game, the entity's render-distance multiplier and its ignoreCameraFrustum
        // flag are not applied.
        if (dx * dx + dy * dy + dz * dz >= size * size) return false;
        box = box.method_1014(0.5);
        if (Double.isNaN(box.field_1323) || box.field_1320 - box.field_1323 + box.field_1325 - box.field_1322 + box.field_1324 - box.field_1321 == 0.0) {
            box = new class_238(p0.method_23317() - 2, p0.method_23318() - 2, p0.method_23321() - 2, p0.method_23317() + 2, p0.method_23318() + 2, p0.method_23321() + 2);
        }
        return p1.method_23093(box);
    }
    // render: only the name label (a background quad; the host has no font)
    public void method_3936(T p0, float p1, float p2, class_4587 p3, class_4597 p4, int p5) {
        if (!method_3921(p0)) return;
        p3.method_22903();
        p3.method_46416(0.0f, p0.method_17682() + 0.5f, 0.0f);
        p3.method_22905(-0.025f, -0.025f, 0.025f);
        class_4588 out = p4.getBuffer(new class_1921("text_background", null));
        org.joml.Matrix4f m = p3.method_23760().method_23761();
        float[][] corners = {{-20, -1}, {-20, 8}, {20, 8}, {20, -1}};
        for (float[] c : corners) {
            out.method_22918(m, c[0], c[1], 0.0f).method_1336(0, 0, 0, 64).method_22916(p5);
            out.method_1344();
        }
        p3.method_22909();
    }
    protected class_897(class_5617.class_5618 ctx) { field_4676 = ctx.method_32166(); }
}
