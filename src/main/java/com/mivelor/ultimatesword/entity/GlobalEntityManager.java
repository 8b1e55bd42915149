/*
 * Keeps a process-wide registry of WitherStormCommandEntityStage2 entities grouped by the world
 * object they live in, and writes and reads them as NBT. addEntity and removeEntity keep the lists
 * current. saveAll serialises every registered entity under its dimension id. loadAll, given one
 * server world, rebuilds the entities stored under that world's id, either refreshing a registered
 * entity with the same UUID or registering the new one. The map is static and shared by every
 * caller; clear empties it for all worlds at once.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3218;

public class GlobalEntityManager {
    /**
     * Keyed by world instance, not by dimension id; only saveAll and loadAll switch to the id
     * string.
     */
    private static final Map<class_1937, List<WitherStormCommandEntityStage2>> worldEntities = new HashMap<>();

    public static void addEntity(WitherStormCommandEntityStage2 entity) {
        List<WitherStormCommandEntityStage2> entities = worldEntities.computeIfAbsent(entity.method_37908(), k -> new ArrayList<>());
        // No duplicate check: adding the same entity twice lists it twice, and getExistingEntity
        // returns the first match.
        entities.add(entity);
    }

    public static void removeEntity(WitherStormCommandEntityStage2 entity) {
        List<WitherStormCommandEntityStage2> entities = worldEntities.get(entity.method_37908());
        if (entities != null) {
            // List.remove drops only the first matching element; a world with no list is ignored.
            entities.remove(entity);
        }
    }

    public static void saveAll(class_2487 nbt) {
        class_2487 worldData = new class_2487();
        for (Map.Entry<class_1937, List<WitherStormCommandEntityStage2>> entry : worldEntities.entrySet()) {
            class_1937 world = entry.getKey();
            List<WitherStormCommandEntityStage2> entities = entry.getValue();
            class_2499 entityList = new class_2499();
            // The dimension id string becomes the key of one list tag under WorldEntities; a world
            // whose list is empty still writes an empty list tag.
            String dimensionId = world.method_27983().method_29177().toString();
            for (WitherStormCommandEntityStage2 entity : entities) {
                class_2487 entityNbt = new class_2487();
                entity.method_5662(entityNbt);
                entityList.add(entityNbt);
                System.out.println("Saving entity: " + entity.method_5667() + " in world: " + dimensionId);
            }
            worldData.method_10566(dimensionId, entityList);
        }
        nbt.method_10566("WorldEntities", worldData);
    }

    public static void loadAll(class_2487 nbt, class_3218 world) {
        // 10 = compound tag type, 9 = list tag type
        if (nbt.method_10573("WorldEntities", 10)) {
            class_2487 worldData = nbt.method_10562("WorldEntities");
            String dimensionId = world.method_27983().method_29177().toString();
            if (worldData.method_10573(dimensionId, 9)) {
                // Reads the list as compound elements, matching how saveAll wrote each entity.
                class_2499 entityList = worldData.method_10554(dimensionId, 10);
                for (int i = 0; i < entityList.size(); i++) {
                    class_2487 entityNbt = entityList.method_10602(i);
                    // Builds an entity from each compound and runs the callback on it; if an
                    // entity with that UUID is already registered for this world, it gets
                    // setBossBar and then re-reads its state from the same NBT, while an unknown
                    // one is only added to the registry here.
                    class_1299.method_17842(entityNbt, world, entity -> {
                        if (entity instanceof WitherStormCommandEntityStage2) {
                            WitherStormCommandEntityStage2 existingEntity = getExistingEntity(world, entity.method_5667());
                            if (existingEntity != null) {
                                existingEntity.setBossBar();
                                existingEntity.method_5651(entityNbt);
                            } else {
                                addEntity((WitherStormCommandEntityStage2) entity);
                            }
                        }
                        return entity;
                    });
                }
            }
        }
    }

    private static WitherStormCommandEntityStage2 getExistingEntity(class_3218 world, UUID uuid) {
        List<WitherStormCommandEntityStage2> entities = getEntities(world);
        for (WitherStormCommandEntityStage2 entity : entities) {
            if (entity.method_5667().equals(uuid)) {
                return entity;
            }
        }
        return null;
    }

    public static List<WitherStormCommandEntityStage2> getEntities(class_1937 world) {
        // Returns a copy, so callers can iterate while the registry changes; an unknown world
        // yields a new empty list.
        return new ArrayList<>(worldEntities.getOrDefault(world, Collections.emptyList()));
    }

    public static void clear() {
        worldEntities.clear();
    }
}
