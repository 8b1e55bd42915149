// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.FallingBlockEntity), for the stubs/ host.
package net.minecraft;

/**
 * A falling block: spawnFromBlock takes the block out of the world and spawns the entity in its
 * place; it falls (gravity 0.04, drag 0.98) and on landing sets its block where it stands (if that
 * is air), then is gone. One that falls for 600 ticks without landing is discarded.
 */
public class class_1540 extends class_1297 {
    // BLOCK_POS
    protected static final class_2940<class_2338> field_7195 = class_2945.method_12791(class_1540.class, class_2943.field_13324);
    // block
    private class_2680 field_7188 = class_2246.field_10102.method_9564();
    // timeFalling
    public int field_7192;
    // dropItem
    public boolean field_7189 = true;
    // destroyedOnLanding
    private boolean field_7191;

    public class_1540(class_1299<? extends class_1540> type, class_1937 world) { super(type, world); }

    private class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
        this(class_1299.field_6089, world);
        this.field_7188 = block;
        this.field_23807 = true;
        this.method_5814(x, y, z);
        this.method_18800(0.0, 0.0, 0.0);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.method_6963(this.method_24515());
    }

    // spawnFromBlock
    public static class_1540 method_40005(class_1937 p0, class_2338 p1, class_2680 p2) {
        class_1540 entity = new class_1540(p0, p1.method_10263() + 0.5, p1.method_10264(), p1.method_10260() + 0.5, p2);
        p0.method_8652(p1, p2.method_26227().method_15759(), 3);
        p0.method_8649(entity);
        return entity;
    }

    @Override
    protected void method_5693() { this.field_6011.method_12784(field_7195, new class_2338(0, 0, 0)); }
    // setFallingBlockPos
    public void method_6963(class_2338 pos) { this.field_6011.method_12778(field_7195, pos); }
    // getFallingBlockPos
    public class_2338 method_6964() { return this.field_6011.method_12789(field_7195); }
    // getBlockState
    public class_2680 method_6962() { return field_7188; }
    @Override public boolean method_5732() { return false; }
    @Override public boolean method_5863() { return !method_31481(); }

    @Override
    public void method_5773() {
        if (field_7188.method_26215()) {
            method_31472();
            return;
        }
        ++this.field_7192;
        if (!method_5740()) method_18799(method_18798().method_1031(0.0, -0.04, 0.0));
        method_5784(class_1313.field_6308, method_18798());
        if (!method_37908().field_9236) {
            class_2338 pos = method_24515();
            if (!method_24828()) {
                // When it falls too long the game also drops the block as an item, if dropItem is
                // set and entity drops are on; here it is only discarded.
                if (this.field_7192 > 600 || this.field_7192 > 100 && (pos.method_10264() <= class_1937.BOTTOM_Y || pos.method_10264() >= class_1937.TOP_Y)) method_31472();
            } else {
                method_18799(method_18798().method_18805(0.7, -0.5, 0.7));
                // Here the block is set only on air and nothing drops; the game places it where
                // the state there can be replaced and the block can stand, else drops it as an
                // item when dropItem is set.
                if (!this.field_7191 && method_37908().method_8320(pos).method_26215()) method_37908().method_8652(pos, field_7188, 3);
                method_31472();
            }
        }
        method_18799(method_18798().method_1021(0.98));
    }

    // createSpawnPacket: the block's raw state id travels as the entity data
    @Override
    public class_2596 method_18002() { return new class_2604(this, class_2248.method_9507(field_7188)); }
    @Override
    public void method_31471(class_2604 p0) {
        super.method_31471(p0);
        this.field_7188 = class_2248.method_9531(p0.method_11166());
        this.field_23807 = true;
        method_5814(p0.method_11175(), p0.method_11174(), p0.method_11176());
        method_6963(method_24515());
    }

    @Override
    protected void method_5652(class_2487 p0) {
        p0.method_10566("BlockState", class_2512.method_10686(field_7188));
        p0.method_10569("Time", field_7192);
        p0.method_10556("DropItem", field_7189);
        p0.method_10556("CancelDrop", field_7191);
    }
    @Override
    protected void method_5749(class_2487 p0) {
        this.field_7188 = class_2512.method_10681(method_37908().method_45448(class_7924.field_41254), p0.method_10562("BlockState"));
        this.field_7192 = p0.method_10550("Time");
        if (p0.method_10573("DropItem", 99)) this.field_7189 = p0.method_10577("DropItem");
        this.field_7191 = p0.method_10577("CancelDrop");
        if (field_7188.method_26215()) field_7188 = class_2246.field_10102.method_9564();
    }
}
