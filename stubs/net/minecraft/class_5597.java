// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.model.SinglePartEntityModel), for the stubs/ host.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    // TEMP
    public static org.joml.Vector3f field_39195 = new org.joml.Vector3f();
    // render
    public void method_2828(class_4587 p0, class_4588 p1, int p2, int p3, float p4, float p5, float p6, float p7) {
        method_32008().method_22699(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    // getPart
    public abstract class_630 method_32008();
    // getChild: "root" is the part itself, else the first part in the tree holding a child of that name
    public java.util.Optional<class_630> method_41909(String p0) {
        if (p0.equals("root")) return java.util.Optional.of(method_32008());
        return method_32008().method_32088().filter(part -> part.method_41919(p0)).findFirst().map(part -> part.method_32086(p0));
    }
    // updateAnimation
    protected void method_43781(class_7094 p0, class_7184 p1, float p2) { method_43782(p0, p1, p2, 1.0f); }
    // updateAnimation
    protected void method_43782(class_7094 p0, class_7184 p1, float p2, float p3) {
        p0.method_43686(p2, p3);
        p0.method_41323(state -> class_7187.method_41827(this, p1, state.method_43687(), 1.0f, field_39195));
    }
    public class_5597(java.util.function.Function<class_2960, class_1921> layerFactory) { super(layerFactory); }
    public class_5597() { this(class_1921::method_23578); }
}
