// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.block.BlockRenderManager), for the stubs/ host.
package net.minecraft;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class class_776 {
    // renderBlockAsEntity: a block with a model is drawn as a unit cube from the origin; invisible ones draw nothing
    public void method_3353(class_2680 p0, class_4587 p1, class_4597 p2, int p3, int p4) {
        // A null state draws nothing here; in the game, reading its render type throws.
        if (p0 == null || p0.method_26217() == class_2464.field_11455) return;
        class_4588 out = p2.getBuffer(class_1921.method_23572(class_1059.field_5275));
        emitCube(p1, out, p3, p4, 0.0f, 1.0f);
    }

    // host: six faces of the box [min, max]^3, four vertices each
    public static void emitCube(class_4587 matrices, class_4588 out, int light, int overlay, float min, float max) {
        Matrix4f m = matrices.method_23760().method_23761();
        Matrix3f n = matrices.method_23760().method_23762();
        float[][][] faces = {
            {{min, min, min}, {max, min, min}, {max, min, max}, {min, min, max}, {0, -1, 0}},
            {{min, max, max}, {max, max, max}, {max, max, min}, {min, max, min}, {0, 1, 0}},
            {{max, min, min}, {min, min, min}, {min, max, min}, {max, max, min}, {0, 0, -1}},
            {{min, min, max}, {max, min, max}, {max, max, max}, {min, max, max}, {0, 0, 1}},
            {{min, min, min}, {min, min, max}, {min, max, max}, {min, max, min}, {-1, 0, 0}},
            {{max, min, max}, {max, min, min}, {max, max, min}, {max, max, max}, {1, 0, 0}},
        };
        float[][] uv = {{0, 1}, {1, 1}, {1, 0}, {0, 0}};
        for (float[][] face : faces) {
            for (int i = 0; i < 4; i++) {
                out.method_22918(m, face[i][0], face[i][1], face[i][2]).method_1336(255, 255, 255, 255)
                    .method_22913(uv[i][0], uv[i][1]).method_22922(overlay).method_22916(light)
                    .method_23763(n, face[4][0], face[4][1], face[4][2]);
                out.method_1344();
            }
        }
    }
}
