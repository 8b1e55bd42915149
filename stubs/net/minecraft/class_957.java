// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.TntMinecartEntityRenderer), for the stubs/ host.
package net.minecraft;

public class class_957 {
    // renderFlashingBlock: the white-flash overlay on alternate beats
    public static void method_23190(class_776 p0, class_2680 p1, class_4587 p2, class_4597 p3, int p4, boolean p5) {
        int overlay = p5 ? class_4608.method_23625(class_4608.method_23210(1.0f), 10) : class_4608.field_21444;
        p0.method_3353(p1, p2, p3, p4, overlay);
    }
}
