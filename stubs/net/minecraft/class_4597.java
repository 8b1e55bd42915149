// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.VertexConsumerProvider), for the stubs/ host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    // net.minecraft.client.render.VertexConsumerProvider$Immediate: one buffer per layer; the host's
    // buffers count the vertices finished (next) in each layer since the last reset.
    public static class class_4598 implements class_4597 {
        private final Map<class_1921, Counter> buffers = new LinkedHashMap<>();

        public class_4588 getBuffer(class_1921 layer) {
            if (layer == null) throw new NullPointerException("layer");
            return buffers.computeIfAbsent(layer, l -> new Counter());
        }

        // draw: hands every buffer to the (absent) GPU; the counts stay until reset
        public void method_22993() { }

        // host: vertices per layer since the last reset
        public Map<class_1921, Integer> getCounts() {
            Map<class_1921, Integer> out = new LinkedHashMap<>();
            buffers.forEach((layer, c) -> { if (c.count > 0) out.put(layer, c.count); });
            return out;
        }

        // host: all vertices since the last reset
        public int getVertexCount() {
            int n = 0;
            for (Counter c : buffers.values()) n += c.count;
            return n;
        }

        // host: forget what was drawn
        public void reset() { buffers.clear(); }

        /**
         * Positions, colours and the rest are discarded here; the game's buffers store them for
         * drawing.
         */
        private static final class Counter implements class_4588 {
            int count;
            private boolean started;

            public class_4588 method_22912(double x, double y, double z) {
                started = true;
                return this;
            }
            public class_4588 method_1336(int r, int g, int b, int a) { return this; }
            public class_4588 method_22913(float u, float v) { return this; }
            public class_4588 method_22917(int u, int v) { return this; }
            public class_4588 method_22921(int u, int v) { return this; }
            public class_4588 method_22914(float x, float y, float z) { return this; }
            public void method_1344() {
                if (!started) throw new IllegalStateException("next() without a vertex");
                started = false;
                count++;
            }
        }
    }
}
