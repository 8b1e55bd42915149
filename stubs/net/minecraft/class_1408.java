// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.ai.pathing.EntityNavigation), for the stubs/ host.
package net.minecraft;

/**
 * Straight-line navigation: while a destination is set, each tick turns the mob toward it and sets
 * its speed to the game's walking pace for speed x movement-speed attribute, (s x a)^2 / 0.454
 * blocks a tick (horizontal; vertical too for mobs without gravity); a mob blocked on the ground
 * jumps. Reaching the point (within half a block) makes it idle.
 */
public class class_1408 {
    protected final class_1308 entity;
    protected final class_1937 world;
    private class_243 target;
    private double speed;

    public class_1408(class_1308 entity, class_1937 world) {
        this.entity = entity;
        this.world = world;
    }

    // startMovingTo
    public boolean method_6337(double p0, double p1, double p2, double p3) {
        target = new class_243(p0, p1, p2);
        speed = p3;
        // Always true; the game returns false when it finds no path.
        return true;
    }
    // startMovingTo(entity, speed)
    public boolean method_6335(class_1297 entity, double speed) {
        return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
    }
    // isIdle
    public boolean method_6357() { return target == null; }
    // stop
    public void method_6340() { target = null; }
    // tick
    public void method_6360() {
        if (target == null) return;
        boolean flying = entity.method_5740();
        double dx = target.field_1352 - entity.method_23317();
        double dy = target.field_1351 - entity.method_23318();
        double dz = target.field_1350 - entity.method_23321();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        if (horizontal < 0.5 && (!flying || Math.abs(dy) < 0.5)) {
            target = null;
            return;
        }
        double input = speed * entity.method_26825(class_5134.field_23719);
        double len = flying ? Math.sqrt(horizontal * horizontal + dy * dy) : horizontal;
        double step = Math.min(input * input / (1.0 - 0.546), len);
        class_243 v = entity.method_18798();
        // moving faster than it walks (knocked back, flung, pulled): the game adds the walk to the
        // velocity, a small push beside such speeds, so the mob keeps its velocity
        if (v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350 > step * step) return;
        double vy = flying ? dy / len * step : v.field_1351;
        if (!flying && entity.method_24828() && entity.field_5976) vy = 0.42;
        entity.method_18800(dx / len * step, vy, dz / len * step);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
        entity.method_36456(yaw);
        entity.field_6283 = yaw;
    }
}
