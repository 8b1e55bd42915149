// Stand-in for Minecraft 1.20.1 (net.minecraft.block.AbstractBlock), for the stubs/ host.
package net.minecraft;

import java.util.Map;

/**
 * Here the render type depends on the air flag, while the game's base method always returns the
 * model type and leaves air to the air block's override.
 */
public abstract class class_4970 {
    // onProjectileHit (called by a projectile that hits the block)
    public void method_19286(class_1937 p0, class_2680 p1, class_3965 p2, class_1676 p3) {  }
    // asItem
    public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.AIR); }
    // onUse
    public class_1269 method_9534(class_2680 p0, class_1937 p1, class_2338 p2, class_1657 p3, class_1268 p4, class_3965 p5) { return class_1269.field_5811; }
    // neighborUpdate
    public void method_9612(class_2680 p0, class_1937 p1, class_2338 p2, class_2248 p3, class_2338 p4, boolean p5) {  }
    // onBlockAdded
    public void method_9615(class_2680 p0, class_1937 p1, class_2338 p2, class_2680 p3, boolean p4) {  }
    // getRenderType
    public class_2464 method_9604(class_2680 state) { return settings.air ? class_2464.field_11455 : class_2464.field_11458; }
    /**
     * A no-argument form with default settings; blocks in the game always pass settings to the
     * constructor.
     */
    public class_4970() { this(new class_2251()); }
    public class_4970(class_4970.class_2251 settings) { this.settings = settings; }
    public final class_4970.class_2251 settings;

    // net.minecraft.block.AbstractBlock$AbstractBlockState
    public static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
        // isIn
        public boolean method_26164(class_6862<class_2248> p0) { return p0.hostContains(owner); }
        // getBlock
        public class_2248 method_26204() { return owner; }
        // isAir
        public boolean method_26215() { return owner.settings.air; }
        // getRenderType
        public class_2464 method_26217() { return owner.method_9604((class_2680) this); }
        // getFluidState (no fluids here)
        public class_3610 method_26227() { return class_3610.EMPTY; }
        // isOf
        public boolean method_27852(class_2248 p0) { return owner == p0; }
        // getHardness
        public float method_26214(class_1922 world, class_2338 pos) { return owner.settings.hardness; }
    }
    // net.minecraft.block.AbstractBlock$Settings
    public static class class_2251 {
        protected boolean blockBreakParticles = true;
        protected float hardness;
        protected float resistance;
        protected boolean air;
        protected void copyFrom(class_4970.class_2251 other) {
            this.blockBreakParticles = other.blockBreakParticles;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.air = other.air;
        }
        // create
        public static class_4970.class_2251 method_9637() { return new class_2251(); }
        // strength(hardness, resistance)
        public class_4970.class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }
        /** host: marks the block as air (no collision, not in the heightmap, invisible). */
        public class_4970.class_2251 air() { this.air = true; return this; }
        public float getHardness() { return hardness; }
        public float getResistance() { return resistance; }
        public boolean hasBlockBreakParticles() { return blockBreakParticles; }
    }
}
