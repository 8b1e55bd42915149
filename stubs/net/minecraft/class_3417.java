// Stand-in for Minecraft 1.20.1 (net.minecraft.sound.SoundEvents), for the stubs/ host.
package net.minecraft;

public class class_3417 {
    // ENTITY_SKELETON_STEP
    public static final class_3414 field_14548 = register("entity.skeleton.step");
    // ENTITY_WITHER_HURT
    public static final class_3414 field_14688 = register("entity.wither.hurt");
    // ENTITY_SKELETON_DEATH
    public static final class_3414 field_14877 = register("entity.skeleton.death");
    // ENTITY_WITHER_SHOOT
    public static final class_3414 field_14970 = register("entity.wither.shoot");
    // ENTITY_SKELETON_HURT
    public static final class_3414 field_15069 = register("entity.skeleton.hurt");
    // ENTITY_TNT_PRIMED
    public static final class_3414 field_15079 = register("entity.tnt.primed");
    // ENTITY_WITHER_DEATH
    public static final class_3414 field_15136 = register("entity.wither.death");
    // ENTITY_GENERIC_EXPLODE
    public static final class_3414 field_15152 = register("entity.generic.explode");
    // ENTITY_WITHER_AMBIENT
    public static final class_3414 field_15163 = register("entity.wither.ambient");
    // ENTITY_SKELETON_AMBIENT
    public static final class_3414 field_15200 = register("entity.skeleton.ambient");

    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960(id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
