// Stand-in for Minecraft 1.20.1 (net.minecraft.world.RaycastContext), for the stubs/ host.
package net.minecraft;

public class class_3959 {
    private final class_243 start, end;
    private final class_1297 entity;
    /**
     * Shape type and fluid handling are ignored, unlike the game, which uses both.
     */
    public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
        this.start = start;
        this.end = end;
        this.entity = entity;
    }
    // getStart
    public class_243 method_17750() { return start; }
    // getEnd
    public class_243 method_17747() { return end; }
    public class_1297 getEntity() { return entity; }
    // net.minecraft.world.RaycastContext$ShapeType (every block here is a full cube, so both shapes agree)
    public static enum class_3960 {
        field_17558, field_17559;
    }
    // net.minecraft.world.RaycastContext$FluidHandling
    public static enum class_242 {
        field_1348;
    }
}
