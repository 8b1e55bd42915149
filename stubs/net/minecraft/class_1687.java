// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.projectile.WitherSkullEntity), for the stubs/ host.
package net.minecraft;

/**
 * A wither skull: on hitting an entity it deals 8 (owned by a living entity, which heals 5 if the
 * hit kills) or 5 magic damage and gives Wither II for 10 s; on any hit it explodes with power 1
 * and is gone. Charged (blue) skulls fly with drag 0.73. It does not burn and cannot be hit.
 */
public class class_1687 extends class_1668 {
    // CHARGED
    private static final class_2940<Boolean> field_7654 = class_2945.method_12791(class_1687.class, class_2943.field_13323);

    public class_1687(class_1299<? extends class_1687> type, class_1937 world) { super(type, world); }

    @Override
    protected void method_5693() { this.field_6011.method_12784(field_7654, false); }
    // setCharged
    public void method_7502(boolean charged) { this.field_6011.method_12778(field_7654, charged); }
    // isCharged
    public boolean method_7503() { return this.field_6011.method_12789(field_7654); }

    @Override protected float method_7466() { return method_7503() ? 0.73F : super.method_7466(); }
    @Override public boolean method_5809() { return false; }
    @Override protected boolean method_7468() { return false; }
    @Override public boolean method_5863() { return false; }
    @Override public boolean method_5643(class_1282 p0, float p1) { return false; }

    @Override
    protected void onEntityHit(class_1297 target, class_243 hitPos) {
        super.onEntityHit(target, hitPos);
        if (method_37908().field_9236) return;
        class_1297 owner = method_24921();
        boolean hurt;
        if (owner instanceof class_1309 living) {
            hurt = target.method_5643(method_48923().method_48806(this, living), 8.0F);
            if (hurt && !target.method_5805()) living.method_6025(5.0F);
        } else {
            hurt = target.method_5643(method_48923().method_48831(), 5.0F);
        }
        // This stub always gives 200 ticks. The game gives 10 s on normal, 40 s on hard and none
        // on easy.
        if (hurt && target instanceof class_1309 living) living.method_37222(new class_1293(class_1294.field_5920, 200, 1), owner != null ? owner : this);
    }

    @Override
    protected void onCollision(class_1297 entityHit, class_243 entityHitPos, class_3965 blockHit) {
        super.onCollision(entityHit, entityHitPos, blockHit);
        if (!method_37908().field_9236) {
            method_37908().method_8537(this, method_23317(), method_23318(), method_23321(), 1.0F, false, class_1937.class_7867.field_40891);
            method_31472();
        }
    }

    @Override
    protected void method_5652(class_2487 p0) {
        super.method_5652(p0);
        p0.method_10556("dangerous", method_7503());
    }
    @Override
    protected void method_5749(class_2487 p0) {
        super.method_5749(p0);
        method_7502(p0.method_10577("dangerous"));
    }
}
