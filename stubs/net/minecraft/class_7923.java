// Stand-in for Minecraft 1.20.1 (net.minecraft.registry.Registries), for the stubs/ host.
package net.minecraft;

import java.util.Map;

/**
 * Only these five registries exist, where the game's class holds every built-in registry;
 * hostByKey gives null for any other key.
 */
public class class_7923 {
    // SOUND_EVENT
    public static final class_2378<class_3414> field_41172 = new class_2378.Host<>(class_7924.SOUND_EVENT, null);
    // BLOCK
    public static final class_7922<class_2248> field_41175 = new class_2378.Host<>(class_7924.field_41254, new class_2960("air"));
    // ENTITY_TYPE
    public static final class_7922<class_1299<?>> field_41177 = new class_2378.Host<>(class_7924.ENTITY_TYPE, new class_2960("pig"));
    // ITEM
    public static final class_7922<class_1792> field_41178 = new class_2378.Host<>(class_7924.ITEM, new class_2960("air"));
    // PARTICLE_TYPE
    public static final class_2378<class_2396<?>> field_41180 = new class_2378.Host<>(class_7924.PARTICLE_TYPE, null);

    private static final Map<class_5321<?>, class_2378<?>> BY_KEY = Map.of(
            class_7924.SOUND_EVENT, field_41172, class_7924.field_41254, field_41175, class_7924.ENTITY_TYPE, field_41177,
            class_7924.ITEM, field_41178, class_7924.PARTICLE_TYPE, field_41180);

    /** host: the registry with the given key, or null. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> hostByKey(class_5321<? extends class_2378<? extends T>> key) { return (class_2378<T>) BY_KEY.get(key); }
}
