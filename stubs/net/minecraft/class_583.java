// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.model.EntityModel), for the stubs/ host.
package net.minecraft;

/**
 * Lacks the game's child field and copyStateTo method.
 */
public abstract class class_583<T extends class_1297> extends class_3879 {
    // handSwingProgress
    public float field_3447;
    // riding
    public boolean field_3449;
    // setAngles
    public abstract void method_2819(T p0, float p1, float p2, float p3, float p4, float p5);
    // animateModel
    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) { }
    protected class_583(java.util.function.Function<class_2960, class_1921> layerFactory) { super(layerFactory); }
    protected class_583() { this(class_1921::method_23578); }
}
