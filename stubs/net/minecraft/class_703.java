// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.Particle), for the stubs/ host.
package net.minecraft;

public abstract class class_703 {
    // world
    protected final class_638 field_3851;
    // prevPosX, prevPosY, prevPosZ
    protected double field_3858, field_3838, field_3856;
    // x, y, z
    protected double field_3874, field_3854, field_3871;
    // velocityX, velocityY, velocityZ
    protected double field_3852, field_3869, field_3850;
    // dead
    protected boolean field_3843;
    // age
    protected int field_3866;
    // maxAge
    protected int field_3847;
    // gravityStrength
    protected float field_3844;
    // red, green, blue, alpha
    protected float field_3861 = 1.0f, field_3842 = 1.0f, field_3859 = 1.0f, field_3841 = 1.0f;
    // random
    protected final class_5819 field_3840 = class_5819.method_43047();
    protected float velocityMultiplier = 0.98f;

    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.field_3858 = this.field_3874 = x;
        this.field_3838 = this.field_3854 = y;
        this.field_3856 = this.field_3871 = z;
        this.field_3847 = (int) (4.0f / (field_3840.method_43057() * 0.9f + 0.1f));
    }

    /**
     * Stores the velocity as given, while the game's constructor adds a random spread, rescales it
     * and adds 0.1 upward.
     */
    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this(world, x, y, z);
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    // getType
    public class_3999 method_18122() { return null; }

    // tick
    public void method_3070() {
        field_3858 = field_3874;
        field_3838 = field_3854;
        field_3856 = field_3871;
        // Has no ground friction, while the game's tick also slows horizontal speed on the ground.
        if (field_3866++ >= field_3847) {
            method_3085();
            return;
        }
        field_3869 -= 0.04 * field_3844;
        method_3069(field_3852, field_3869, field_3850);
        field_3852 *= velocityMultiplier;
        field_3869 *= velocityMultiplier;
        field_3850 *= velocityMultiplier;
    }

    // buildGeometry
    public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta);

    // move
    public void method_3069(double dx, double dy, double dz) {
        // Passes through blocks, while the game's move collides with the world.
        field_3874 += dx;
        field_3854 += dy;
        field_3871 += dz;
    }

    // markDead
    public void method_3085() { field_3843 = true; }

    // isAlive
    public boolean method_3086() { return !field_3843; }

    // setPos
    public void method_3063(double x, double y, double z) {
        field_3874 = x;
        field_3854 = y;
        field_3871 = z;
    }

    // getBrightness
    protected int method_3068(float tickDelta) { return 0xF000F0; }

    /** Host: the particle's position now. */
    public class_243 getPos() { return new class_243(field_3874, field_3854, field_3871); }

    /** Host: the texture this particle draws with, or null when it has none. */
    public class_2960 getTexture() { return null; }
}
