/*
 * Persists the entities held by GlobalEntityManager in one NBT file, custom_entities.dat, in the
 * server's save directory. registerEvents hooks world load and unload. Every world that loads
 * reads the file and passes its contents to loadAll with that world. Only the overworld's unload
 * writes the manager's data and then clears it. registerEvents should run once, since each call
 * adds another pair of listeners.
 */
package com.mivelor.ultimatesword.entity;

import java.io.File;
import java.io.IOException;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2507;
import net.minecraft.class_3218;
import net.minecraft.class_5218;

public class WorldTransitionHandler {
    private static final String ENTITY_DATA_FILE = "custom_entities.dat";

    public static void registerEvents() {
        ServerWorldEvents.LOAD.register((server, world) -> {
            class_2487 nbt = loadFromDisk(world);
            GlobalEntityManager.loadAll(nbt, world);
        });

        ServerWorldEvents.UNLOAD.register((server, world) -> {
            // The save file is shared by all dimensions, so only the overworld writes it and clears the manager.
            if (!class_1937.field_25179.equals(world.method_27983())) {
                return;
            }
            class_2487 nbt = new class_2487();
            GlobalEntityManager.saveAll(nbt);
            // Saving must come before clear, or the file would be written from an emptied manager.
            saveToDisk(nbt, world);
            System.out.println("ServerStopped for world: " + world.method_27983().method_29177().toString());
            GlobalEntityManager.clear();
        });
    }

    public static void saveToDisk(class_2487 nbt, class_3218 world) {
        try {
            File saveFile = new File(world.method_8503().method_27050(class_5218.field_24188).toFile(), ENTITY_DATA_FILE);
            class_2507.method_30614(nbt, saveFile);
            System.out.println("Saved entities to disk for world: " + world.method_8503().method_27050(class_5218.field_24188).toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static class_2487 loadFromDisk(class_3218 world) {
        try {
            // Save and load build the path the same way, so this reads the file that saveToDisk
            // wrote.
            File saveFile = new File(world.method_8503().method_27050(class_5218.field_24188).toFile(), ENTITY_DATA_FILE);
            if (saveFile.exists()) {
                class_2487 nbt = class_2507.method_30613(saveFile);
                System.out.println("Loaded entities from disk for world: " + world.method_8503().method_27050(class_5218.field_24188).toString());
                return nbt;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing file or a read error yields an empty compound, so loadAll always receives a
        // non-null tag.
        return new class_2487();
    }
}
