// Stand-in for Fabric Loader's entrypoint runner (net.fabricmc.loader.impl), for the stubs/ host.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** Runs the entrypoints that each fabric.mod.json on the class path declares. */
public final class ModEntrypoints {
    private ModEntrypoints() {
    }

    /** Every "main" entrypoint of every mod, then every "client" one, each announced by a line. */
    public static void run() {
        List<JsonObject> mods = MixinClassLoader.readModJsons();
        for (JsonObject mod : mods) {
            for (String name : names(mod, "main")) {
                ModInitializer entrypoint = (ModInitializer) create(name);
                System.out.println("[entrypoint] " + mod.get("id").getAsString() + " main: " + name);
                entrypoint.onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (String name : names(mod, "client")) {
                ClientModInitializer entrypoint = (ClientModInitializer) create(name);
                System.out.println("[entrypoint] " + mod.get("id").getAsString() + " client: " + name);
                entrypoint.onInitializeClient();
            }
        }
    }

    /** The class names a mod lists under one entrypoint key; each is a string or {"value": ...}. */
    private static List<String> names(JsonObject mod, String key) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(key)) {
            for (JsonElement e : entrypoints.getAsJsonArray(key)) {
                names.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
            }
        }
        return names;
    }

    private static Object create(String name) {
        try {
            // Only a class name with a no-argument constructor works here; Fabric also accepts
            // Class::member references and language adapters.
            return Class.forName(name, true, ModEntrypoints.class.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + name, e);
        }
    }
}
