// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.GameRenderer), for the stubs/ host.
package net.minecraft;

import java.util.List;

import org.joml.Matrix4f;

public class class_757 {
    private final class_4184 camera = new class_4184();
    private final class_765 lightmapTextureManager = new class_765();

    // getCamera
    public class_4184 method_19418() { return camera; }
    // getLightmapTextureManager
    public class_765 method_22974() { return lightmapTextureManager; }
    // getFov: the options' field of view, 70 when unset
    public double method_3196(class_4184 camera, float tickDelta, boolean changingFov) {
        // The game uses 70 unless changingFov is set, then takes the option times the movement fov
        // multiplier and narrows it underwater or in lava; this stub returns the option as is in
        // every case.
        class_310 client = class_310.method_1551();
        class_7172<Integer> option = client != null && client.field_1690 != null ? client.field_1690.method_41808() : null;
        Integer fov = option != null ? option.method_41753() : null;
        return fov != null ? fov : 70.0;
    }

    // host: one frame (the console's `render`); prints each line and returns them
    public List<String> renderFrame(float tickDelta) {
        class_761.beginFrame();
        try {
            method_3188(tickDelta, System.nanoTime(), new class_4587());
            return class_761.endFrame();
        } finally {
            class_761.endFrame();
        }
    }

    // renderWorld: camera at the camera entity, the world, then the hand
    public void method_3188(float tickDelta, long limitTime, class_4587 matrices) {
        class_310 client = class_310.method_1551();
        class_1297 focused = client.method_1560() != null ? client.method_1560() : client.field_1724;
        if (client.field_1687 == null || focused == null) {
            class_761.print("[render] no world");
            return;
        }
        // the host draws the player's own model too (the game's third-person view)
        camera.method_19321(client.field_1687, focused, true, false, tickDelta);
        class_4599 buffers = client.method_22940();
        buffers.method_23000().reset();
        buffers.method_23001().reset();
        double fov = method_3196(camera, tickDelta, true);
        Matrix4f projection = new Matrix4f().setPerspective((float) Math.toRadians(fov), 16.0f / 9.0f, 0.05f, (float) client.field_1769.method_34812() * 64.0f);
        // The matrices go in unturned, while the game first rotates them by the camera's pitch and
        // by its yaw plus 180 degrees.
        client.field_1769.method_22710(matrices, tickDelta, limitTime, false, camera, this, lightmapTextureManager, projection);
        method_3172(matrices, camera, tickDelta);
        if (!matrices.method_22911()) class_761.print("[render] matrix stack left unbalanced: depth " + matrices.depth());
    }

    // renderHand: the first-person main-hand item
    public void method_3172(class_4587 matrices, class_4184 camera, float tickDelta) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        if (player == null) return;
        class_1799 stack = player.method_6047();
        if (stack == null || stack.method_7960()) return;
        class_4597.class_4598 immediate = client.method_22940().method_23000();
        int before = immediate.getVertexCount();
        class_918 itemRenderer = client.method_1561().getItemRenderer();
        matrices.method_22903();
        // the right hand's place in front of the eyes
        matrices.method_46416(0.56f, -0.52f, -0.72f);
        itemRenderer.method_23179(stack, class_811.field_4322, false, matrices, immediate, class_765.field_32767, class_4608.field_21444,
            itemRenderer.method_4019(stack, player.method_37908(), player, player.method_5628()));
        matrices.method_22909();
        class_761.print("[render] hand " + class_7923.field_41178.method_10221(stack.method_7909()) + " vertices=" + (immediate.getVertexCount() - before));
    }
}
