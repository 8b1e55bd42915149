// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.LightningEntity), for the stubs/ host.
package net.minecraft;

/**
 * A lightning bolt: on its first tick the server strikes every living thing within 3 blocks of it
 * (6 above) once (onStruckByLightning: fire and 5 damage); it flickers a few ticks, then is gone.
 */
public class class_1538 extends class_1297 {
    // ambientTick
    private int field_7185 = 2;
    // remainingActions
    private int field_7183;
    private boolean struck;

    public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
        super(type, world);
        this.field_7183 = field_5974.method_43048(3) + 1;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Strikes once; the game strikes again on each tick the bolt stays lit.
        if (!struck && !method_37908().field_9236) {
            struck = true;
            double x = method_23317(), y = method_23318(), z = method_23321();
            class_238 box = new class_238(x - 3.0, y - 3.0, z - 3.0, x + 3.0, y + 6.0 + 3.0, z + 3.0);
            for (class_1297 e : method_37908().method_8333(this, box, class_1297::method_5805)) {
                if (method_37908() instanceof class_3218 sw) e.method_5800(sw, this);
            }
        }
        --this.field_7185;
        if (this.field_7185 < 0) {
            if (this.field_7183 == 0) {
                method_31472();
            } else if (this.field_7185 < -field_5974.method_43048(10)) {
                --this.field_7183;
                this.field_7185 = 1;
            }
        }
    }

    @Override protected void method_5652(class_2487 p0) {  }
    @Override protected void method_5749(class_2487 p0) {  }
}
