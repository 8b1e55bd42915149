// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.EntityRendererFactory), for the stubs/ host.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 ctx);
    // net.minecraft.client.render.entity.EntityRendererFactory$Context
    public static class class_5618 {
        private final class_898 renderDispatcher;
        private final class_918 itemRenderer;
        private final class_776 blockRenderManager;

        public class_5618(class_898 renderDispatcher, class_918 itemRenderer, class_776 blockRenderManager) {
            this.renderDispatcher = renderDispatcher;
            this.itemRenderer = itemRenderer;
            this.blockRenderManager = blockRenderManager;
        }
        // getPart: bakes the model data registered for the layer; an unknown layer fails as in the game
        public class_630 method_32167(class_5601 p0) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(p0);
            if (provider == null) throw new IllegalArgumentException("No model for layer " + p0);
            return provider.createModelData().method_32109();
        }
        // getBlockRenderManager
        public class_776 method_43337() { return blockRenderManager; }
        // getRenderDispatcher
        public class_898 method_32166() { return renderDispatcher; }
        // getItemRenderer
        public class_918 method_32168() { return itemRenderer; }
    }
}
