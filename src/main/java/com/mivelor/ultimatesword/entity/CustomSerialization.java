/*
 * Saves lists of integer block positions as JSON on the client. serializeList turns each
 * class_2338 into an object with keys x, y and z, and deserializeList reads those same three keys
 * back. saveJsonToFile and loadJsonFromFile find their file through getJsonFile, which only
 * returns a file while client.field_1687 is non-null. Both create the file first if it is missing.
 * CustomData joins these steps by writing its list under the key blockPosList to custom_data.json.
 */
package com.mivelor.ultimatesword.entity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;

public class CustomSerialization {
    /**
     * Both fields are static and shared by every call, and the client instance is fetched once
     * when the class loads.
     */
    private static final class_310 client = class_310.method_1551();
    private static final Gson GSON = new Gson();

    /**
     * Returns a fixed data folder below client.field_1697 and creates the directory chain on first
     * use. When field_1687 is null it returns null, and callers take that to mean there is no
     * file.
     */
    public static File getWorldSaveFolder() {
        class_1937 world = client.field_1687;
        if (world != null) {
            String worldName = world.method_27983().method_29177().toString();
            File worldSaveDir = new File(client.field_1697 + "\\saves\\dunya\\data");
            if (!worldSaveDir.exists()) {
                worldSaveDir.mkdirs();
            }
            return worldSaveDir;
        }
        return null;
    }

    /**
     * A null from getWorldSaveFolder passes straight through, so every caller must check the
     * result.
     */
    public static File getJsonFile(String fileName) {
        File worldSaveDir = getWorldSaveFolder();
        if (worldSaveDir != null) {
            return new File(worldSaveDir, fileName);
        }
        return null;
    }

    /**
     * Does nothing for a null file or one that already exists. A failed creation is only printed,
     * so a later read or write may still find no file.
     */
    public static void createJsonFileIfNotExists(File jsonFile) {
        if (jsonFile != null && !jsonFile.exists())
            try {
                jsonFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    /**
     * Each position becomes one object, in list order. For example (1, 64, -3) becomes x=1, y=64,
     * z=-3, and an empty list gives an empty array.
     */
    public static JsonArray serializeList(List<class_2338> list) {
        JsonArray jsonArray = new JsonArray();
        for (class_2338 pos : list) {
            JsonObject posJson = new JsonObject();
            posJson.addProperty("x", pos.method_10263());
            posJson.addProperty("y", pos.method_10264());
            posJson.addProperty("z", pos.method_10260());
            jsonArray.add(posJson);
        }
        return jsonArray;
    }

    /**
     * Every element must be an object with integer x, y and z. If a key is missing, get returns
     * null and the following getAsInt call throws.
     */
    public static List<class_2338> deserializeList(JsonArray jsonArray) {
        List<class_2338> list = new ArrayList<>();
        for (JsonElement element : jsonArray) {
            JsonObject posJson = element.getAsJsonObject();
            int x = posJson.get("x").getAsInt();
            int y = posJson.get("y").getAsInt();
            int z = posJson.get("z").getAsInt();
            list.add(new class_2338(x, y, z));
        }
        return list;
    }

    /**
     * Replaces the whole file with the given object. IO errors are printed and swallowed.
     */
    public static void saveJsonToFile(JsonObject json, String fileName) {
        File jsonFile = getJsonFile(fileName);
        createJsonFileIfNotExists(jsonFile);
        if (jsonFile != null) {
            try (FileWriter writer = new FileWriter(jsonFile)) {
                GSON.toJson(json, writer);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a fresh empty JsonObject when there is no world or when reading throws, and the
     * caller cannot tell which of the two happened.
     */
    public static JsonObject loadJsonFromFile(String fileName) {
        File jsonFile = getJsonFile(fileName);
        createJsonFileIfNotExists(jsonFile);
        if (jsonFile != null && jsonFile.exists()) {
            try (FileReader reader = new FileReader(jsonFile)) {
                return GSON.fromJson(reader, JsonObject.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new JsonObject();
    }

    public static class CustomData {
        private List<class_2338> blockPosList;

        public CustomData(List<class_2338> blockPosList) {
            this.blockPosList = blockPosList;
        }

        public List<class_2338> getBlockPosList() {
            return blockPosList;
        }

        /**
         * Replaces the stored list and at once rewrites custom_data.json with only that list,
         * which discards any other keys the file held.
         */
        public void updateAndSave(List<class_2338> blockPosList) {
            this.blockPosList = blockPosList;
            JsonObject json = new JsonObject();
            json.add("blockPosList", serializeList(blockPosList));
            saveJsonToFile(json, "custom_data.json");
        }
    }
}
