// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.WorldRenderer), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.joml.Matrix4f;

public class class_761 {
    // the host's one biome, plains: its fog and sky colours
    private final class_4763 biomeEffects = new class_4763(12638463, 7907327);
    // view distance in chunks (the game's default)
    private int viewDistance = 12;
    private static List<String> frame;

    // getViewDistance
    public double method_34812() { return viewDistance; }
    // host: the options' view distance
    public void setViewDistance(int chunks) { viewDistance = chunks; }

    // render: the colours and light curve in use, then every entity of the client world through its renderer
    public void method_22710(class_4587 matrices, float tickDelta, long limitTime, boolean renderBlockOutline, class_4184 camera, class_757 gameRenderer, class_765 lightmapTextureManager, Matrix4f positionMatrix) {
        // Draws no sky, terrain, block entities, weather or clouds, as the game does here; only
        // entities and particles are drawn, and the colours and light curve are printed as text.
        class_310 client = class_310.method_1551();
        class_638 world = client.field_1687;
        class_4597.class_4598 immediate = client.method_22940().method_23000();
        class_4597.class_4598 effects = client.method_22940().method_23001();
        int early = immediate.getVertexCount() + effects.getVertexCount();
        if (early > 0) print("[render] drawn before the entities: vertices=" + early + " " + layers(immediate, effects));
        // Both colours come from the one fixed biome wherever the camera is; the game takes the
        // sky from the biomes around the camera and shades it by time of day and rain.
        print(String.format(Locale.ROOT, "[render] sky=#%06x fog=#%06x", biomeEffects.method_30810() & 0xFFFFFF, biomeEffects.method_24387() & 0xFFFFFF));
        StringBuilder light = new StringBuilder("[render] light");
        for (int level = 0; level <= 15; level += 5) {
            light.append(String.format(Locale.ROOT, " %d=%.3f", level, class_765.method_23284(world.method_8597(), level)));
        }
        print(light.toString());
        class_243 cam = camera.method_19326();
        class_4604 frustum = new class_4604(cam, camera.method_19330(), camera.method_19329(), gameRenderer.method_3196(camera, tickDelta, true));
        class_898 dispatcher = client.method_1561();
        List<class_1297> entities = new ArrayList<>();
        for (class_1297 entity : world.method_18112()) entities.add(entity);
        // The camera entity is always drawn here, while the game skips it in first person unless
        // it is a sleeping living entity.
        if (client.field_1724 != null && !entities.contains(client.field_1724)) entities.add(client.field_1724);
        for (class_1297 entity : entities) {
            String name = class_7923.field_41177.method_10221(entity.method_5864()) + "#" + entity.method_5628();
            class_897<? super class_1297> renderer = dispatcher.method_3953(entity);
            if (renderer == null) {
                print("[render] " + name + " renderer=none");
                continue;
            }
            // Frustum culling alone decides here; the game also draws an entity outside the
            // frustum when the client player rides it, directly or deeper.
            if (!dispatcher.method_3950(entity, frustum, cam.field_1352, cam.field_1351, cam.field_1350)) {
                print("[render] " + name + " renderer=" + renderer.getClass().getSimpleName() + " culled");
                continue;
            }
            int before = immediate.getVertexCount() + effects.getVertexCount();
            try {
                method_22977(entity, cam.field_1352, cam.field_1351, cam.field_1350, tickDelta, matrices, immediate);
            } catch (RuntimeException e) {
                throw new IllegalStateException("Rendering entity in world: " + name, e);
            }
            int vertices = immediate.getVertexCount() + effects.getVertexCount() - before;
            String model = renderer instanceof class_922<?, ?> living && living.field_4737 != null ? living.field_4737.getClass().getSimpleName() : "-";
            print("[render] " + name + " renderer=" + renderer.getClass().getSimpleName() + " model=" + model
                + " texture=" + texture(renderer.method_3931(entity)) + " vertices=" + vertices
                + (renderer instanceof class_922<?, ?> living && living.field_4737 instanceof class_572<?> biped ? " arms=" + biped.field_3395 + "/" + biped.field_3399 : ""));
        }
        if (client.field_1713 != null) client.field_1713.renderParticles(matrices, immediate, camera, tickDelta);
        immediate.method_22993();
        effects.method_22993();
    }

    // renderEntity: at its interpolated place, relative to the camera
    private void method_22977(class_1297 entity, double cameraX, double cameraY, double cameraZ, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
        double x = entity.field_6038 + (entity.method_23317() - entity.field_6038) * tickDelta;
        double y = entity.field_5971 + (entity.method_23318() - entity.field_5971) * tickDelta;
        double z = entity.field_5989 + (entity.method_23321() - entity.field_5989) * tickDelta;
        float yaw = entity.field_5982 + (entity.method_36454() - entity.field_5982) * tickDelta;
        class_898 dispatcher = class_310.method_1551().method_1561();
        dispatcher.method_3954(entity, x - cameraX, y - cameraY, z - cameraZ, yaw, tickDelta, matrices, vertexConsumers, dispatcher.method_23839(entity, tickDelta));
    }

    // host: a texture id prints as itself when assets/<namespace>/<path> is on the class path, else as MISSING
    static String texture(class_2960 id) {
        if (id == null) return "none";
        // an atlas is stitched at load from the textures it holds, not read from a file
        if (id.toString().equals(class_1059.field_5275.toString())) return id.toString();
        String path = "assets/" + id.method_12836() + "/" + id.method_12832();
        return class_761.class.getClassLoader().getResource(path) != null ? id.toString() : "MISSING(" + id + ")";
    }

    private static String layers(class_4597.class_4598... providers) {
        StringBuilder out = new StringBuilder();
        for (class_4597.class_4598 provider : providers) {
            for (Map.Entry<class_1921, Integer> e : provider.getCounts().entrySet()) {
                out.append(out.length() == 0 ? "" : " ").append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return out.toString();
    }

    // host: prints a render line, and keeps it when a frame is being recorded
    public static void print(String line) {
        System.out.println(line);
        if (frame != null) frame.add(line);
    }

    static void beginFrame() { frame = new ArrayList<>(); }

    static List<String> endFrame() {
        List<String> lines = frame;
        frame = null;
        return lines;
    }
}
