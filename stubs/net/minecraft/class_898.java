// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.EntityRenderDispatcher), for the stubs/ host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_898 {
    private final class_918 itemRenderer = new class_918();
    private class_776 blockRenderManager;
    private Map<class_1299<?>, class_897<?>> renderers;
    private class_1007 playerRenderer;

    public class_898() { }
    public class_898(class_776 blockRenderManager) { this.blockRenderManager = blockRenderManager; }

    // getRenderer: players get the player renderer, every other entity the one built for its type
    @SuppressWarnings("unchecked")
    public <T extends class_1297> class_897<? super T> method_3953(T p0) {
        if (renderers == null) reload();
        // The game picks by skin model, default or slim; one renderer serves both here.
        if (p0 instanceof class_742) return (class_897<? super T>) (class_897<?>) playerRenderer;
        return (class_897<? super T>) renderers.get(p0.method_5864());
    }

    // reload: builds one renderer per registered factory, as the game does on resource reload
    public void reload() {
        class_5617.class_5618 ctx = new class_5617.class_5618(this, itemRenderer, getBlockRenderManager());
        Map<class_1299<?>, class_897<?>> built = new LinkedHashMap<>();
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            try {
                built.put(type, factory.create(ctx));
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to create model for " + class_7923.field_41177.method_10221(type), e);
            }
        });
        playerRenderer = new class_1007(ctx);
        renderers = built;
    }

    // getItemRenderer (host: the dispatcher's, shared with its renderers)
    public class_918 getItemRenderer() { return itemRenderer; }

    private class_776 getBlockRenderManager() {
        if (blockRenderManager == null) {
            class_310 client = class_310.method_1551();
            blockRenderManager = client != null && client.method_1541() != null ? client.method_1541() : new class_776();
        }
        return blockRenderManager;
    }

    // shouldRender
    public <E extends class_1297> boolean method_3950(E entity, class_4604 frustum, double x, double y, double z) {
        class_897<? super E> renderer = method_3953(entity);
        return renderer != null && renderer.method_3933(entity, frustum, x, y, z);
    }

    // getLight
    public <E extends class_1297> int method_23839(E entity, float tickDelta) {
        return method_3953(entity).method_24088(entity, tickDelta);
    }

    // render: at the entity's camera-relative place plus the renderer's offset, in its own matrix scope
    public <E extends class_1297> void method_3954(E entity, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_897<? super E> renderer = method_3953(entity);
        class_243 offset = renderer.method_23169(entity, tickDelta);
        matrices.method_22903();
        matrices.method_22904(x + offset.field_1352, y + offset.field_1351, z + offset.field_1350);
        // Unlike the game, no shadow, fire or hitbox is drawn.
        renderer.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
        matrices.method_22909();
    }
}
