/*
 * Runs the mod's common entrypoint in a fresh game directory and checks what it leaves behind.
 * modIds turns several registries into sorted path sets for comparison. The test also checks the
 * entries added to one item group, the config read from disk, and a new folder. Setup order
 * matters: mixin targets load and Bootstrap initializes before the entrypoint, and the config file
 * is written before onInitialize can read it.
 */
package com.mivelor.ultimatesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.knot.MixinClassLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.host.Bootstrap;

import org.junit.jupiter.api.Test;

/**
 * Job 1: the common (main) entrypoint on its own, as the start runs it before any client code, in
 * this test class's own JVM (no TestGame: that would run the client start too).
 */
class CommonStartTest {
    /**
     * Keeps only ids in the ultimatesword namespace and collects their paths. The TreeSet drops
     * duplicates, and Set equality makes the comparisons below independent of order.
     */
    private static Set<String> modIds(class_2378<?> registry) {
        Set<String> ids = new TreeSet<>();
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals("ultimatesword")) {
                ids.add(id.method_12832());
            }
        }
        return ids;
    }

    @Test
    void registersTheContentLoadsTheConfigAndMakesTheStormFolder() throws Exception {
        Path gameDir = Files.createTempDirectory("ultimatesword");
        FabricLoader.getInstance().setGameDir(gameDir);
        Files.createDirectories(FabricLoader.getInstance().getConfigDir());
        // Written before onInitialize, so the loaded config has to come from this file; its debris
        // value of 1 is what the final config check expects.
        Files.writeString(FabricLoader.getInstance().getConfigDir().resolve("ultimatesword.json"), "{\"debris\":1}");
        MixinClassLoader.loadMixinTargets();
        Bootstrap.initialize();
        new UltimateSword().onInitialize();

        assertEquals(Set.of("formidi_bomb"), modIds(class_7923.field_41175));
        assertEquals(Set.of("formidi_bomb", "tractorgun", "pullgun", "bluefireskullgun", "skullgun", "stormsword", "ultimatesword"),
                modIds(class_7923.field_41178));
        // Only the count is fixed for this registry, not the names.
        assertEquals(14, modIds(class_7923.field_41172).size());
        assertEquals(Set.of("beam_particle"), modIds(class_7923.field_41180));
        assertEquals(Set.of("formidi_bomb", "fireskull", "fireskull1", "massivecluster", "bigcluster", "medcluster", "smallcluster",
                "infected_zombie", "infected_skeleton", "wither_storm", "severed"), modIds(class_7923.field_41177));
        class_1761.class_7704 combat = new class_1761.class_7704();
        // Fires the listeners registered for that item group's entry event straight into a fresh
        // collector, so combat.stacks holds only what those listeners add.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
        List<String> entries = combat.stacks.stream().map(class_1799::method_7909).map(item -> class_7923.field_41178.method_10221(item).toString()).toList();
        // Seven entries, the same count as the mod's item ids above; the next line checks that
        // each one is in the mod's namespace.
        assertEquals(7, entries.size());
        assertTrue(entries.stream().allMatch(id -> id.startsWith("ultimatesword:")));
        assertEquals(1, UltimateSword.getConfig().debris());
        assertTrue(Files.isDirectory(gameDir.resolve("witherstorms")));
    }
}
