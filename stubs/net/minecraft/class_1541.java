// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.TntEntity), for the stubs/ host.
package net.minecraft;

/**
 * Primed TNT: falls and bounces, counts its fuse down (80 ticks unless set), then the server
 * explodes it with power 4.
 */
public class class_1541 extends class_1297 implements class_8046<class_1309> {
    // FUSE
    private static final class_2940<Integer> field_7197 = class_2945.method_12791(class_1541.class, class_2943.field_13327);
    private class_1309 causingEntity;

    public class_1541(class_1299<? extends class_1541> type, class_1937 world) {
        super(type, world);
        this.field_23807 = true;
    }
    public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
        this(class_1299.field_6063, world);
        method_5814(x, y, z);
        double d = world.field_9229.method_43058() * (Math.PI * 2);
        method_18800(-Math.sin(d) * 0.02, 0.2, -Math.cos(d) * 0.02);
        method_6967(80);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.causingEntity = igniter;
    }

    @Override
    protected void method_5693() { this.field_6011.method_12784(field_7197, 80); }
    // setFuse
    public void method_6967(int fuse) { this.field_6011.method_12778(field_7197, fuse); }
    // getFuse
    public int method_6969() { return this.field_6011.method_12789(field_7197); }
    public class_1309 method_24921() { return causingEntity; }
    @Override public boolean method_5863() { return !method_31481(); }
    @Override protected float method_18378(class_4050 p0, class_4048 p1) { return 0.15F; }

    @Override
    public void method_5773() {
        if (!method_5740()) method_18799(method_18798().method_1031(0.0, -0.04, 0.0));
        method_5784(class_1313.field_6308, method_18798());
        method_18799(method_18798().method_1021(0.98));
        if (method_24828()) method_18799(method_18798().method_18805(0.7, -0.5, 0.7));
        int fuse = method_6969() - 1;
        method_6967(fuse);
        if (fuse <= 0) {
            method_31472();
            if (!method_37908().field_9236) {
                method_37908().method_8437(this, method_23317(), method_23323(0.0625), method_23321(), 4.0F, class_1937.class_7867.field_40891);
            }
        }
    }

    @Override protected void method_5652(class_2487 p0) { p0.method_10575("Fuse", (short) method_6969()); }
    @Override protected void method_5749(class_2487 p0) { method_6967(p0.method_10568("Fuse")); }
}
