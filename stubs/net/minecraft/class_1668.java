// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.projectile.ExplosiveProjectileEntity), for the stubs/ host.
package net.minecraft;

/**
 * A fireball-like projectile. Each tick (while its chunk is loaded): the first block or entity on
 * the segment from its position along its velocity is hit, it moves by its velocity, and the
 * velocity becomes (velocity + power) x drag (0.95).
 */
public abstract class class_1668 extends class_1676 {
    public class_1668(class_1299<? extends class_1668> type, class_1937 world) { super(type, world); }
    public double field_7601; public double field_7600; public double field_7599;

    @Override
    public void method_5773() {
        class_1297 owner = method_24921();
        class_1937 world = method_37908();
        if (world.field_9236 || (owner == null || !owner.method_31481()) && chunkLoaded()) {
            super.method_5773();
            if (method_7468()) method_5639(1);
            findCollision();
            if (method_31481()) return;
            class_243 v = method_18798();
            double x = method_23317() + v.field_1352, y = method_23318() + v.field_1351, z = method_23321() + v.field_1350;
            // Unlike the game, which eases the rotation toward the flight direction each tick,
            // this stub turns the projectile to face its velocity at once.
            updateRotation(v);
            // This stub keeps the drag even in water, where the game spawns bubbles and uses 0.8
            // instead.
            float drag = method_7466();
            method_18800((v.field_1352 + field_7601) * drag, (v.field_1351 + field_7600) * drag, (v.field_1350 + field_7599) * drag);
            if (world.field_9236) world.method_8406(method_7467(), x, y + 0.5, z, 0.0, 0.0, 0.0);
            method_5814(x, y, z);
        } else {
            method_31472();
        }
    }

    private boolean chunkLoaded() {
        if (!(method_37908() instanceof class_3218 sw) || sw.method_14178() == null) return true;
        return sw.method_14178().method_12123(method_24515().method_10263() >> 4, method_24515().method_10260() >> 4);
    }

    /** The game's ProjectileUtil.getCollision: blocks first, then the nearest entity before that point. */
    private void findCollision() {
        class_243 from = method_19538();
        class_243 to = from.method_1019(method_18798());
        class_3965 blockHit = method_37908().method_17742(new class_3959(from, to, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
        boolean hitBlock = blockHit != null && blockHit.method_17783() != class_239.class_240.field_1333;
        if (hitBlock) to = blockHit.method_17784();
        class_1297 nearest = null;
        class_243 nearestPos = null;
        double best = Double.MAX_VALUE;
        class_238 search = stretch(method_5829(), method_18798()).method_1014(1.0);
        for (class_1297 e : method_37908().method_8333(this, search, this::method_26958)) {
            class_243 p = raycastBox(e.method_5829(), 0.3, from, to);
            if (p != null && from.method_1025(p) < best) {
                best = from.method_1025(p);
                nearest = e;
                nearestPos = p;
            }
        }
        if (nearest != null) onCollision(nearest, nearestPos, null);
        else if (hitBlock) onCollision(null, null, blockHit);
    }

    // updateRotation: face along the velocity
    private void updateRotation(class_243 v) {
        double h = Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350);
        if (h == 0.0 && v.field_1351 == 0.0) return;
        method_36457((float) (Math.atan2(v.field_1351, h) * 180.0 / Math.PI));
        method_36456((float) (Math.atan2(v.field_1350, v.field_1352) * 180.0 / Math.PI) - 90.0F);
    }

    // isBurning
    protected boolean method_7468() { return true; }
    // getDrag
    protected float method_7466() { return 0.95F; }
    // getParticleType
    protected class_2394 method_7467() { return class_2398.field_11251; }
    @Override public boolean method_5863() { return true; }

    @Override
    public class_2596 method_18002() {
        class_1297 o = method_24921();
        return new class_2604(method_5628(), method_5667(), method_23317(), method_23318(), method_23321(), method_36455(), method_36454(), method_5864(), o == null ? 0 : o.method_5628(), new class_243(field_7601, field_7600, field_7599), 0.0);
    }
    // onSpawnPacket: the packet's velocity is the power; its direction, at length 0.1, becomes the power
    @Override
    public void method_31471(class_2604 p0) {
        super.method_31471(p0);
        double d = p0.method_11170(), e = p0.method_11172(), f = p0.method_11173();
        double g = Math.sqrt(d * d + e * e + f * f);
        if (g != 0.0) {
            field_7601 = d / g * 0.1;
            field_7600 = e / g * 0.1;
            field_7599 = f / g * 0.1;
        }
        method_18800(0.0, 0.0, 0.0);
    }

    @Override
    protected void method_5652(class_2487 p0) {
        super.method_5652(p0);
        p0.method_10566("power", method_5846(field_7601, field_7600, field_7599));
    }
    @Override
    protected void method_5749(class_2487 p0) {
        super.method_5749(p0);
        class_2499 power = p0.method_10554("power", 6);
        if (power.size() == 3) {
            field_7601 = power.method_10611(0);
            field_7600 = power.method_10611(1);
            field_7599 = power.method_10611(2);
        }
    }
}
