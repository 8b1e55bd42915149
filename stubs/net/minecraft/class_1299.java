// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.EntityType), for the stubs/ host.
package net.minecraft;

import java.util.Optional;

/**
 * An entity type: factory, spawn group, dimensions, whether /summon may make it, its default
 * attributes. The vanilla types the host needs register under minecraft ids when this class
 * initialises, as in the game.
 */
public class class_1299<T extends class_1297> {
    // LIGHTNING_BOLT
    public static final class_1299<class_1538> field_6112 = register("lightning_bolt", new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0.0F, 0.0F), true, null));
    // ITEM
    public static final class_1299<class_1542> field_6052 = register("item", new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18384(0.25F, 0.25F), true, null));
    // FALLING_BLOCK
    public static final class_1299<class_1540> field_6089 = register("falling_block", new class_1299<>(class_1540::new, class_1311.field_17715, class_4048.method_18384(0.98F, 0.98F), true, null));
    // TNT
    public static final class_1299<class_1541> field_6063 = register("tnt", new class_1299<>(class_1541::new, class_1311.field_17715, class_4048.method_18384(0.98F, 0.98F), true, null));
    // ZOMBIE
    public static final class_1299<class_1642> field_6051 = register("zombie", new class_1299<>(class_1642::new, class_1311.field_6302, class_4048.method_18384(0.6F, 1.95F), true, class_1642.method_26940().method_26866()));
    // WITHER_SKULL
    public static final class_1299<class_1687> field_6130 = register("wither_skull", new class_1299<>(class_1687::new, class_1311.field_17715, class_4048.method_18384(0.3125F, 0.3125F), true, null));
    // PLAYER: made by the host, never by the factory
    public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>((type, world) -> null, class_1311.field_17715, class_4048.method_18384(0.6F, 1.8F), false, class_1657.method_7295().method_26866()));

    public final class_1299.class_4049<T> factory; public final class_1311 spawnGroup; public final class_4048 dimensions; public final boolean summonable; public final class_5132 defaultAttributes;
    private String translationKey;

    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean summonable, class_5132 defaultAttributes) { this.factory = factory; this.spawnGroup = spawnGroup; this.dimensions = dimensions; this.summonable = summonable; this.defaultAttributes = defaultAttributes; }

    private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", id), type);
    }

    // create: a new entity of this type in the world (not yet spawned)
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    // getId
    public static class_2960 method_5890(class_1299<?> type) { return class_7923.field_41177.method_10221(type); }
    // get
    public static Optional<class_1299<?>> method_5898(String id) {
        class_2960 key = class_2960.method_12829(id);
        return key == null ? Optional.empty() : class_7923.field_41177.method_17966(key);
    }
    // isSummonable
    public boolean method_5896() { return summonable; }
    // isSaveable
    public boolean method_5893() { return this != field_6097; }
    // getSpawnGroup
    public class_1311 method_5891() { return spawnGroup; }
    // getDimensions
    public class_4048 method_18386() { return dimensions; }
    // getWidth
    public float method_17685() { return dimensions.field_18067; }
    // getHeight
    public float method_17686() { return dimensions.field_18068; }
    // getTranslationKey: entity.<namespace>.<path>
    public String method_5882() {
        if (translationKey == null) {
            class_2960 id = method_5890(this);
            // The game's entity registry defaults to pig, so there an unregistered type gets pig's
            // key, not this one.
            if (id == null) return "entity.unregistered";
            translationKey = "entity." + id.toString().replace(':', '.');
        }
        return translationKey;
    }
    // getName
    public class_2561 method_5897() { return class_2561.method_43471(method_5882()); }

    // getEntityFromNbt: a new entity of the type named by "id", with the NBT read into it
    public static Optional<class_1297> method_5892(class_2487 nbt, class_1937 world) {
        if (!nbt.method_10573("id", 8)) return Optional.empty();
        return method_5898(nbt.method_10558("id")).map(type -> type.method_5883(world)).map(entity -> {
            entity.method_5651(nbt);
            return entity;
        });
    }
    // loadEntityWithPassengers: reads the entity and hands it to the processor (which may spawn it)
    public static class_1297 method_17842(class_2487 p0, class_1937 p1, java.util.function.Function<class_1297, class_1297> p2) {
        // Passengers are not read here; the game also loads the "Passengers" list and sets each
        // one riding the entity.
        return method_5892(p0, p1).map(p2).orElse(null);
    }

    @Override public String toString() {
        class_2960 id = method_5890(this);
        return id == null ? "unregistered entity type" : id.toString();
    }

    @FunctionalInterface public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
    // ?
    public static class class_1300 {
    }
}
