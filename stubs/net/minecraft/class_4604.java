// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.Frustum), for the stubs/ host.
package net.minecraft;

// The host has no screen: the frustum is the cone around the look direction that holds a 16:9 view
// of the given vertical field of view.
public class class_4604 {
    private final class_243 pos;
    private final class_243 look;
    private final double halfAngle;

    public class_4604(class_243 pos, float yaw, float pitch, double fovDegrees) {
        this.pos = pos;
        double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
        this.look = new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
        double tanV = Math.tan(Math.toRadians(fovDegrees) / 2);
        double tanH = tanV * 16.0 / 9.0;
        this.halfAngle = Math.atan(Math.sqrt(tanV * tanV + tanH * tanH));
    }

    // isVisible: the box's bounding sphere reaches into the cone
    public boolean method_23093(class_238 box) {
        class_243 center = box.method_1005();
        double dx = box.field_1320 - box.field_1323, dy = box.field_1325 - box.field_1322, dz = box.field_1324 - box.field_1321;
        double radius = Math.sqrt(dx * dx + dy * dy + dz * dz) / 2;
        class_243 to = center.method_1020(pos);
        double dist = to.method_1033();
        if (dist <= radius) return true;
        double angle = Math.acos(Math.max(-1.0, Math.min(1.0, to.method_1026(look) / dist)));
        // The cone encloses the game's view pyramid, so boxes outside that pyramid can still pass.
        return angle - Math.asin(radius / dist) <= halfAngle;
    }
}
