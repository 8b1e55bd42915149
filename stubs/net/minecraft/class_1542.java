// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.ItemEntity), for the stubs/ host.
package net.minecraft;

/**
 * A dropped item stack (tracked, so the client copy holds it too). It falls (gravity 0.04), slides
 * (drag 0.98, 0.588 on the ground) and despawns after 6000 ticks.
 */
public class class_1542 extends class_1297 {
    // STACK
    private static final class_2940<class_1799> field_7199 = class_2945.method_12791(class_1542.class, class_2943.field_13322);
    // itemAge
    public int field_7204;
    // pickupDelay
    public int field_7202;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        method_5814(x, y, z);
        method_36456(field_5974.method_43057() * 360.0F);
        method_18800(field_5974.method_43058() * 0.2 - 0.1, 0.2, field_5974.method_43058() * 0.2 - 0.1);
        method_6979(stack);
    }

    @Override
    protected void method_5693() { this.field_6011.method_12784(field_7199, class_1799.field_8037); }
    // getStack
    public class_1799 method_6983() { return this.field_6011.method_12789(field_7199); }
    // setStack
    public void method_6979(class_1799 stack) { this.field_6011.method_12778(field_7199, stack); }

    @Override
    public void method_5773() {
        if (method_6983().method_7960()) {
            method_31472();
            return;
        }
        super.method_5773();
        if (field_7202 > 0) --field_7202;
        class_243 before = method_18798();
        if (!method_5740()) method_18799(method_18798().method_1031(0.0, -0.04, 0.0));
        method_5784(class_1313.field_6308, method_18798());
        // Ground drag here is always 0.6 x 0.98; the game takes the slipperiness of the block
        // under the item, so ice keeps it sliding.
        double f = method_24828() ? 0.6 * 0.98 : 0.98;
        method_18799(method_18798().method_18805(f, 0.98, f));
        // The game flips and halves a downward velocity measured after drag; this stub tests the
        // velocity from before gravity was added.
        if (method_24828() && before.field_1351 < 0.0) method_18799(method_18798().method_18805(1.0, -0.5, 1.0));
        ++field_7204;
        if (!method_37908().field_9236 && field_7204 >= 6000) method_31472();
    }

    @Override public boolean method_5732() { return false; }

    @Override
    protected void method_5652(class_2487 p0) {
        p0.method_10575("Age", (short) field_7204);
        p0.method_10575("PickupDelay", (short) field_7202);
        class_2487 item = new class_2487(); // ItemStack.writeNbt: id and Count
        item.method_10582("id", class_7923.field_41178.method_10221(method_6983().method_7909()).toString());
        item.method_10567("Count", (byte) method_6983().method_7947());
        p0.method_10566("Item", item);
    }
    @Override
    protected void method_5749(class_2487 p0) {
        this.field_7204 = p0.method_10568("Age");
        if (p0.method_10545("PickupDelay")) this.field_7202 = p0.method_10568("PickupDelay");
        class_2487 item = p0.method_10562("Item"); // ItemStack.fromNbt: an unknown id gives an empty stack (discarded on tick)
        method_6979(new class_1799(class_7923.field_41178.method_10223(class_2960.method_12829(item.method_10558("id"))), item.method_10571("Count")));
    }
}
