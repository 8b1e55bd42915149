// Stand-in for Minecraft 1.20.1 (net.minecraft.util.hit.HitResult), for the stubs/ host.
package net.minecraft;

public abstract class class_239 {
    protected final class_243 pos;
    protected class_239(class_243 pos) { this.pos = pos; }
    // getType
    public abstract class_239.class_240 method_17783();
    // getPos
    public class_243 method_17784() { return pos; }
    // net.minecraft.util.hit.HitResult$Type
    public static enum class_240 {
        field_1333, field_1332, field_1331;
    }
}
