// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.RegistryKeys), for the stubs/ host.
package net.minecraft;

public class class_7924 {
    // BLOCK
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(new class_2960("block"));
    // host: the other registry keys the stand-in uses (readable names)
    public static final class_5321<class_2378<class_1792>> ITEM = class_5321.method_29180(new class_2960("item"));
    public static final class_5321<class_2378<class_1299<?>>> ENTITY_TYPE = class_5321.method_29180(new class_2960("entity_type"));
    public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.method_29180(new class_2960("sound_event"));
    public static final class_5321<class_2378<class_2396<?>>> PARTICLE_TYPE = class_5321.method_29180(new class_2960("particle_type"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.method_29180(new class_2960("item_group"));
    public static final class_5321<class_2378<class_1937>> WORLD = class_5321.method_29180(new class_2960("dimension"));
    public static final class_5321<class_2378<class_8110>> DAMAGE_TYPE = class_5321.method_29180(new class_2960("damage_type"));
}
