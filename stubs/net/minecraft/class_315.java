// Stand-in for Minecraft 1.20.1 (net.minecraft.client.option.GameOptions), for the stubs/ host.
package net.minecraft;

public class class_315 {
    private final class_7172<Integer> fov = new class_7172<>("options.fov", 70);
    private final class_7172<Integer> viewDistance = new class_7172<>("options.renderDistance", 12);

    // getFov
    public class_7172<Integer> method_41808() { return fov; }

    // getViewDistance
    public class_7172<Integer> method_42503() { return viewDistance; }
}
