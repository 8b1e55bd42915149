// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.Model), for the stubs/ host.
package net.minecraft;

public abstract class class_3879 {
    protected final java.util.function.Function<class_2960, class_1921> layerFactory;

    // getLayer
    public class_1921 method_23500(class_2960 p0) { return layerFactory.apply(p0); }
    // render
    public abstract void method_2828(class_4587 p0, class_4588 p1, int p2, int p3, float p4, float p5, float p6, float p7);
    public class_3879(java.util.function.Function<class_2960, class_1921> layerFactory) { this.layerFactory = layerFactory; }
}
