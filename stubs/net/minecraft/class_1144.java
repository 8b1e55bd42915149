// Stand-in for Minecraft 1.20.1 (net.minecraft.client.sound.SoundManager), for the stubs/ host.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Plays sound instances whose id resolves through assets/<ns>/sounds.json (ids of the minecraft
 * namespace, whose assets are not on the class path, resolve when registered). Tickable
 * instances are ticked each client tick and stopped once done; other instances end at the next
 * tick unless they repeat. Each play and stop is printed.
 */
public class class_1144 {
    private class_3300 resources;
    private final Map<String, JsonObject> soundsJson = new HashMap<>();
    private final Set<class_1113> playing = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<class_1117> ticking = new ArrayList<>();

    /** Host: a sound manager reading sounds.json through the given resources. */
    public class_1144(class_3300 resources) {
        this.resources = resources;
    }

    // play
    public void method_4873(class_1113 sound) {
        if (playing.contains(sound) || !sound.method_26273()) {
            return;
        }
        class_2960 id = sound.method_4775();
        if (!isKnown(id)) {
            System.out.println("[sound] unknown " + id);
            return;
        }
        if (sound.method_4781() <= 0.0f && !sound.method_4785()) {
            System.out.println("[sound] skip " + id + " (volume 0)");
            return;
        }
        System.out.println("[sound] play " + id);
        playing.add(sound);
        if (sound instanceof class_1117 tickable) {
            ticking.add(tickable);
        }
    }

    // isPlaying
    public boolean method_4877(class_1113 sound) { return playing.contains(sound); }

    // stop
    public void method_4870(class_1113 sound) {
        if (playing.remove(sound)) {
            System.out.println("[sound] stop " + sound.method_4775());
        }
        ticking.remove(sound);
    }

    /** Host: the sound tick: ticks tickable instances, stops done ones, ends one-shot sounds. */
    public void tick() {
        for (class_1117 sound : new ArrayList<>(ticking)) {
            if (!sound.method_26273()) {
                method_4870(sound);
                continue;
            }
            sound.method_16896();
            if (sound.method_4793()) {
                method_4870(sound);
            }
        }
        // Only tickable or repeating instances outlive this tick here; in Minecraft a one-shot
        // sound plays until its audio ends.
        playing.removeIf(sound -> !(sound instanceof class_1117) && !sound.method_4786());
    }

    /** Host: the instances now playing. */
    public List<class_1113> getPlaying() {
        return new ArrayList<>(playing);
    }

    /** Host: resource reload: sounds.json files are read again. */
    public void reload(class_3300 resources) {
        this.resources = resources;
        soundsJson.clear();
    }

    private boolean isKnown(class_2960 id) {
        JsonObject sounds = soundsJson.computeIfAbsent(id.method_12836(), this::readSoundsJson);
        if (sounds.has(id.method_12832())) {
            return true;
        }
        return id.method_12836().equals("minecraft") && class_7923.field_41172.method_10250(id);
    }

    private JsonObject readSoundsJson(String namespace) {
        class_2960 file = new class_2960(namespace, "sounds.json");
        if (resources.find(file).isEmpty()) {
            return new JsonObject();
        }
        try (Reader reader = new InputStreamReader(resources.open(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            System.out.println("[sound] cannot read " + file + ": " + e.getMessage());
            return new JsonObject();
        }
    }
}
