/*
 * Starts the full game once through TestGame, which also runs the client entrypoint. It then reads
 * Fabric's registries to check what UltimateSwordClient registered: a reload listener, five
 * network receivers, entity renderers, model layers that must each bake, and the beam particle
 * factory.
 */
package com.mivelor.ultimatesword.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivelor.ultimatesword.TestGame;
import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.particle.ModParticles;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_5601;

import org.junit.jupiter.api.Test;

class ClientStartTest {
    /** Job 2: what onInitializeClient registers, and every model layer bakes. */
    @Test
    void clientStartRegistersEverythingAndEveryLayerBakes() {
        TestGame.game();
        assertTrue(ResourceManagerHelper.get(class_3264.field_14188).listeners.stream()
                .anyMatch(l -> l.getFabricId().equals(new class_2960("ultimatesword", "resource_reload_listener"))));
        // a channel that already has a receiver refuses a second one
        for (class_2960 channel : List.of(UltimateSwordClient.YAW_PACKET_ID, UltimateSwordClient.HEAD_YAW_PITCH_BODY_YAW_PACKET_ID,
                UltimateSwordClient.HEAD_YAW_PITCH_PACKET_ID, UltimateSwordClient.COOLDOWN_PACKET_ID, UltimateSwordClient.SWORD_COOLDOWN_ID)) {
            // Each false result shows that the start had already bound that channel.
            assertFalse(ClientPlayNetworking.registerGlobalReceiver(channel, (client, handler, buf, sender) -> { }), channel.toString());
        }
        // Eleven renderer factories, the same count as the eleven entity ids CommonStartTest
        // expects for the mod.
        assertEquals(11, EntityRendererRegistry.FACTORIES.keySet().stream()
                .filter(type -> class_1299.method_5890(type).method_12836().equals("ultimatesword")).count());
        List<class_5601> layers = EntityModelLayerRegistry.PROVIDERS.keySet().stream()
                .filter(layer -> layer.method_35743().method_12836().equals("ultimatesword")).toList();
        assertEquals(37, layers.size());
        // createModelData builds each layer's part data, and method_32109 must return non-null for
        // it. A layer that throws or gives null fails with the layer's name as the message.
        for (class_5601 layer : layers) {
            assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109(), layer.toString());
        }
        assertTrue(ParticleFactoryRegistry.getInstance().factories.containsKey(ModParticles.BEAM_PARTICLE));
    }
}
