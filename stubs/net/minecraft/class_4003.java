// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.SpriteBillboardParticle), for the stubs/ host.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    // sprite
    protected class_1058 field_17886;

    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    // setSprite
    protected void method_18141(class_1058 sprite) { this.field_17886 = sprite; }

    // setSprite
    public void method_18140(class_4002 spriteProvider) { method_18141(spriteProvider.method_18139(field_3840)); }

    // setSpriteForAge
    public void method_18142(class_4002 spriteProvider) {
        if (!field_3843) {
            method_18141(spriteProvider.method_18138(field_3866, field_3847));
        }
    }

    @Override
    public class_2960 getTexture() { return sprite().getTextureId(); }

    @Override
    protected float method_18133() { return sprite().method_4594(); }
    @Override
    protected float method_18134() { return sprite().method_4577(); }
    @Override
    protected float method_18135() { return sprite().method_4593(); }
    @Override
    protected float method_18136() { return sprite().method_4575(); }

    private class_1058 sprite() {
        // A missing sprite throws IllegalStateException here, whereas Minecraft reads the field
        // directly and would fail with a NullPointerException.
        if (field_17886 == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " has no sprite");
        }
        return field_17886;
    }
}
