/*
 * Holds three integer options, all starting at 0, stored as JSON in ultimatesword.json inside
 * Fabric's config directory. loadConfig overwrites an option only when its key is present, and
 * saveConfig writes all three back, replacing the file. I/O failures in both, and parse failures
 * in loadConfig, are printed rather than thrown, leaving the in-memory values as they were.
 */
package com.mivelor.ultimatesword.config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ModConfig {

    private static final String CONFIG_FILE = "ultimatesword.json";
    /**
     * Resolved once when the class loads, so every instance reads and writes the same file.
     */
    private static final Path CONFIG_PATH = FabricLoader.getInstance().getConfigDir().resolve(CONFIG_FILE);

    private int lowResModels = 0;
    private int debris = 0;
    private int povOptimization = 0;

    public int lowResModels() {
        return lowResModels;
    }
    public int debris() {
        return debris;
    }
    public int povOptimization() {
        return povOptimization;
    }


    public void loadConfig() {
        // A missing file throws IOException here, so current values remain.
        try (BufferedReader reader = Files.newBufferedReader(CONFIG_PATH)) {
            // A non-object or malformed file throws an unchecked exception, which is caught below
            // before any option changes.
            JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
            // A missing key keeps the current value; for a file holding {"debris": 3}, debris
            // becomes 3 and the other two stay unchanged.
            int newLowResModels = json.has("lowResModels") ? json.get("lowResModels").getAsInt() : lowResModels;
            int newDebris = json.has("debris") ? json.get("debris").getAsInt() : debris;
            int newPovOptimization = json.has("povOptimization") ? json.get("povOptimization").getAsInt() : povOptimization;
            // Assigned only after all three reads succeed, so a bad value in any key leaves every
            // option untouched.
            lowResModels = newLowResModels;
            debris = newDebris;
            povOptimization = newPovOptimization;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void saveConfig() {
        JsonObject json = new JsonObject();
        json.addProperty("lowResModels", lowResModels);
        json.addProperty("debris", debris);
        json.addProperty("povOptimization", povOptimization);
        try (BufferedWriter writer = Files.newBufferedWriter(CONFIG_PATH)) {
            // The file is truncated first and gets compact single-line JSON, so keys not written
            // here are dropped.
            writer.write(json.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
