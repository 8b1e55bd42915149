// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleManager), for the stubs/ host.
package net.minecraft;

import com.google.gson.JsonElement;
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

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

/**
 * Builds particles through the factories registered with ParticleFactoryRegistry, each given a
 * sprite provider over the textures listed in assets/<ns>/particles/<path>.json; ticks them and
 * draws them in the render frame.
 */
public class class_702 {
    private class_638 world;
    private class_3300 resources;
    private final List<class_703> particles = new ArrayList<>();
    private final Map<class_703, class_2960> typeIds = new IdentityHashMap<>();
    private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

    /** Host: a particle manager for a client world, reading particle JSON through the resources. */
    public class_702(class_638 world, class_3300 resources) {
        this.world = world;
        this.resources = resources;
    }

    // setWorld
    public void method_3045(class_638 world) {
        this.world = world;
        particles.clear();
        typeIds.clear();
    }

    // addParticle
    @SuppressWarnings("unchecked")
    public class_703 method_3056(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_2396<?> type = parameters.method_10295();
        class_2960 id = class_7923.field_41180.method_10221(type);
        class_707<class_2394> factory = (class_707<class_2394>) factories.computeIfAbsent(type, this::createFactory);
        if (factory == null) {
            return null;
        }
        class_703 particle = factory.method_3090(parameters, world, x, y, z, velocityX, velocityY, velocityZ);
        if (particle != null) {
            typeIds.put(particle, id);
            method_3058(particle);
            System.out.println("[particle] added " + id + " at " + class_1937.fmt(x, y, z));
        }
        return particle;
    }

    // addParticle
    public void method_3058(class_703 particle) {
        // Adds the particle to the live list at once, while the game queues new particles until
        // the next tick and caps the count kept for each texture sheet.
        particles.add(particle);
    }

    // tick
    public void method_3057() {
        for (class_703 particle : new ArrayList<>(particles)) {
            particle.method_3070();
            if (!particle.method_3086()) {
                particles.remove(particle);
                typeIds.remove(particle);
            }
        }
    }

    /** Host: draws every particle into the provider (one layer per texture), printing each. */
    public void renderParticles(class_4587 matrices, class_4597 vertexConsumers, class_4184 camera, float tickDelta) {
        for (class_703 particle : new ArrayList<>(particles)) {
            class_2960 id = typeIds.get(particle);
            try {
                class_2960 texture = particle.getTexture();
                if (texture == null) {
                    texture = new class_2960("minecraft", "textures/atlas/particles.png");
                }
                // Picks an entity render layer from each particle's own texture and draws
                // particles one at a time, while the game draws them grouped by texture sheet.
                class_1921 layer = particle.method_18122() == class_3999.field_17828
                        ? class_1921.method_23578(texture) : class_1921.method_23580(texture);
                int before = vertexConsumers instanceof class_4597.class_4598 counted ? counted.getVertexCount() : 0;
                particle.method_3074(vertexConsumers.getBuffer(layer), camera, tickDelta);
                String vertices = vertexConsumers instanceof class_4597.class_4598 counted ? " vertices=" + (counted.getVertexCount() - before) : "";
                String missing = resources.find(texture).isPresent() ? "" : " (missing)";
                class_761.print("[particle] draw " + id + " texture " + texture + missing + vertices);
            } catch (RuntimeException e) {
                class_761.print("error: particle " + id + " cannot be drawn: " + e.getMessage());
            }
        }
    }

    /** Host: the particles alive now. */
    public List<class_703> getParticles() {
        return new ArrayList<>(particles);
    }

    /** Host: resource reload: factories and their sprite lists are built again. */
    public void reload(class_3300 resources) {
        this.resources = resources;
        factories.clear();
    }

    private class_707<?> createFactory(class_2396<?> type) {
        ParticleFactoryRegistry.PendingParticleFactory<?> pending = ParticleFactoryRegistry.getInstance().factories.get(type);
        if (pending == null) {
            return null;
        }
        return pending.create(new class_4090(readSprites(class_7923.field_41180.method_10221(type))));
    }

    private List<class_1058> readSprites(class_2960 typeId) {
        class_2960 file = new class_2960(typeId.method_12836(), "particles/" + typeId.method_12832() + ".json");
        List<class_1058> sprites = new ArrayList<>();
        // A missing list leaves the type with no sprites here, while the game's reload throws for
        // a factory that needs sprites.
        if (resources.find(file).isEmpty()) {
            System.out.println("[particle] missing texture list " + file);
            return sprites;
        }
        try (Reader reader = new InputStreamReader(resources.open(file), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement texture : json.getAsJsonArray("textures")) {
                String name = texture.getAsString();
                int colon = name.indexOf(':');
                String namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
                sprites.add(new class_1058(new class_2960(namespace, "particle/" + name.substring(colon + 1))));
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("[particle] cannot read " + file + ": " + e.getMessage());
        }
        return sprites;
    }

    // net.minecraft.client.particle.ParticleManager$SimpleSpriteProvider
    public static class class_4090 implements class_4002 {
        private final List<class_1058> sprites;

        public class_4090(List<class_1058> sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_1058 method_18138(int age, int maxAge) {
            // Raises maxAge to at least 1, while the game divides by maxAge as given, so a zero
            // there throws ArithmeticException.
            return get(age * (sprites.size() - 1) / Math.max(1, maxAge));
        }

        @Override
        public class_1058 method_18139(class_5819 random) {
            return get(sprites.isEmpty() ? 0 : random.method_43048(sprites.size()));
        }

        private class_1058 get(int index) {
            if (sprites.isEmpty()) {
                // An empty list throws IllegalStateException here, while in the game the list
                // lookup or nextInt of zero fails with its own exception.
                throw new IllegalStateException("the particle has no textures listed");
            }
            return sprites.get(index);
        }
    }
}
