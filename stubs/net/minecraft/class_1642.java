// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.mob.ZombieEntity), for the stubs/ host.
package net.minecraft;

/**
 * A zombie: targets the nearest player it can see (1 tick in 10 it looks) and walks to it,
 * hitting it (tryAttack) when in reach, once a second.
 */
public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); }

    // createZombieAttributes
    public static class_5132.class_5133 method_26940() {
        return class_1588.method_26918().method_26868(class_5134.field_23717, 35.0).method_26868(class_5134.field_23719, 0.23F)
                .method_26868(class_5134.field_23721, 3.0).method_26868(class_5134.field_23724, 2.0).method_26867(class_5134.field_23727);
    }
    @Override
    protected void method_5959() {
        // This stub registers only these two goals. The game's zombie also wanders, looks around,
        // fights back when hurt and targets villagers and iron golems.
        this.field_6201.method_6277(2, new AttackGoal(this, 1.0));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
    // getStepSound
    protected class_3414 method_7207() { return null; }
    // burnsInDaylight
    protected boolean method_7216() { return true; }
    @Override public class_1310 method_6046() { return class_1310.field_6289; }

    /** Walks to the target and hits it when within reach, at most once every 20 ticks. */
    private static final class AttackGoal extends class_1352 {
        private final class_1308 mob;
        private final double speed;
        private int cooldown;
        private int repath;
        private int ticks;

        AttackGoal(class_1308 mob, double speed) { this.mob = mob; this.speed = speed; }
        @Override public boolean method_6264() { return mob.method_5968() != null && mob.method_5968().method_5805(); }
        @Override public void method_6269() { repath = 0; cooldown = 0; ticks = 0; }
        @Override public void method_6270() {
            mob.method_5942().method_6340();
            mob.method_19540(false);
        }
        @Override
        public void method_6268() {
            class_1309 target = mob.method_5968();
            if (target == null) return;
            if (--repath <= 0) {
                repath = 10;
                mob.method_5942().method_6335(target, speed);
            }
            if (cooldown > 0) cooldown--;
            mob.method_19540(++ticks >= 5 && cooldown < 10);
            double reach = mob.method_17681() * 2.0F * mob.method_17681() * 2.0F + target.method_17681();
            if (cooldown <= 0 && mob.method_5858(target) <= reach) {
                cooldown = 20;
                mob.method_6104(class_1268.field_5808);
                mob.method_6121(target);
            }
        }
    }
}
