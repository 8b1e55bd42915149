// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.projectile.ProjectileEntity), for the stubs/ host.
package net.minecraft;

import java.util.UUID;

/**
 * A projectile: owner, whether it has left its owner's box (it cannot hit its owner before), and
 * the hit dispatch: a block hit calls the block's onProjectileHit.
 */
public abstract class class_1676 extends class_1297 implements class_8046<class_1297> {
    private UUID ownerUuid;
    private class_1297 owner;
    // leftOwner
    private boolean field_23740;
    // shot
    private boolean field_28645;

    public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

    // setOwner
    public void method_7432(class_1297 p0) {
        if (p0 != null) {
            this.ownerUuid = p0.method_5667();
            this.owner = p0;
        }
    }
    // getOwner
    public class_1297 method_24921() { return owner != null && !owner.method_31481() ? owner : null; }

    @Override
    public void method_5773() {
        // On this first tick the game also emits the projectile-shoot game event; this stub only
        // sets the flag.
        if (!field_28645) field_28645 = true;
        if (!field_23740) field_23740 = method_26351();
        super.method_5773();
    }

    // shouldLeaveOwner: true once the owner is no longer in the box swept by this tick's move
    private boolean method_26351() {
        class_1297 o = method_24921();
        if (o == null) return true;
        class_238 swept = stretch(method_5829(), method_18798()).method_1014(1.0);
        for (class_1297 e : method_37908().method_8333(this, swept, e -> e.method_5863())) {
            if (e == o) return false;
        }
        return true;
    }

    // canHit(entity)
    protected boolean method_26958(class_1297 entity) {
        if (!entity.method_5863() || entity.method_31481()) return false;
        class_1297 o = method_24921();
        return o == null || field_23740 || o != entity;
    }

    // host: the hit dispatch of onCollision, for an entity hit or a block hit
    protected void onCollision(class_1297 entityHit, class_243 entityHitPos, class_3965 blockHit) {
        if (entityHit != null) onEntityHit(entityHit, entityHitPos);
        else if (blockHit != null) method_24920(blockHit);
    }
    // host: onEntityHit
    protected void onEntityHit(class_1297 entity, class_243 hitPos) {  }
    // onBlockHit: the block hears onProjectileHit
    protected void method_24920(class_3965 hit) {
        class_2680 state = method_37908().method_8320(hit.method_17777());
        if (state != null && state.method_26204() != null) state.method_26204().method_19286(method_37908(), state, hit, this);
    }

    // canModifyAt: as the owner may (no owner: mob griefing is on)
    @Override
    public boolean method_36971(class_1937 p0, class_2338 p1) {
        // A non-player owner always passes here, while the game checks the mob-griefing rule for
        // it.
        class_1297 o = method_24921();
        return o instanceof class_1657 ? o.method_36971(p0, p1) : true;
    }

    // createSpawnPacket: the owner's id travels as the entity data
    @Override
    public class_2596 method_18002() {
        class_1297 o = method_24921();
        return new class_2604(this, o == null ? 0 : o.method_5628());
    }
    @Override
    public void method_31471(class_2604 p0) {
        super.method_31471(p0);
        class_1297 o = method_37908().method_8469(p0.method_11166());
        if (o != null) method_7432(o);
    }

    @Override
    protected void method_5652(class_2487 p0) {
        if (ownerUuid != null) p0.method_25927("Owner", ownerUuid);
        if (field_23740) p0.method_10556("LeftOwner", true);
        p0.method_10556("HasBeenShot", field_28645);
    }
    @Override
    protected void method_5749(class_2487 p0) {
        // Only the UUID is restored. Unlike the game, getOwner here never looks it up, so a loaded
        // projectile has no owner.
        if (p0.method_25928("Owner")) this.ownerUuid = p0.method_25926("Owner");
        this.field_23740 = p0.method_10577("LeftOwner");
        this.field_28645 = p0.method_10577("HasBeenShot");
    }

    // host: a box stretched by a movement
    static class_238 stretch(class_238 b, class_243 v) {
        double x0 = b.field_1323, y0 = b.field_1322, z0 = b.field_1321, x1 = b.field_1320, y1 = b.field_1325, z1 = b.field_1324;
        if (v.field_1352 < 0) x0 += v.field_1352; else x1 += v.field_1352;
        if (v.field_1351 < 0) y0 += v.field_1351; else y1 += v.field_1351;
        if (v.field_1350 < 0) z0 += v.field_1350; else z1 += v.field_1350;
        return new class_238(x0, y0, z0, x1, y1, z1);
    }
    // host: where the segment from..to first enters the box grown by g, or null
    static class_243 raycastBox(class_238 b, double g, class_243 from, class_243 to) {
        double[] min = {b.field_1323 - g, b.field_1322 - g, b.field_1321 - g};
        double[] max = {b.field_1320 + g, b.field_1325 + g, b.field_1324 + g};
        double[] s = {from.field_1352, from.field_1351, from.field_1350};
        double[] d = {to.field_1352 - s[0], to.field_1351 - s[1], to.field_1350 - s[2]};
        double tMin = 0.0, tMax = 1.0;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) < 1.0E-12) {
                if (s[i] < min[i] || s[i] > max[i]) return null;
            } else {
                double t1 = (min[i] - s[i]) / d[i], t2 = (max[i] - s[i]) / d[i];
                tMin = Math.max(tMin, Math.min(t1, t2));
                tMax = Math.min(tMax, Math.max(t1, t2));
                if (tMin > tMax) return null;
            }
        }
        return new class_243(s[0] + d[0] * tMin, s[1] + d[1] * tMin, s[2] + d[2] * tMin);
    }
}
