package com.mivelor.ultimatesword.particle.customparticles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class BeamParticle extends class_4003 {
    /**
     * The three velocity values are accepted but never stored, so the particle stays where it was
     * spawned; its sprite is taken from the set.
     */
    public BeamParticle(class_638 clientWorld, double x, double y, double z, class_4002 sprites, double velocityX, double velocityY, double velocityZ) {
        super(clientWorld, x, y, z);
        this.field_17867 = 1.0F;
        this.method_18140(sprites);
    }

    @Override
    public void method_3070() {
        // Default ticking ages the particle and removes it once its lifetime ends
        super.method_3070();
    }

    /**
     * The value returned here is fixed for every BeamParticle; changing it affects all of them.
     */
    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 spriteSet) {
            this.sprites = spriteSet;
        }

        /**
         * particleType is ignored; every call builds a BeamParticle with the sprite set captured
         * at construction.
         */
        @Override
        public class_703 method_3090(class_2400 particleType, class_638 level, double x, double y, double z, double dx, double dy, double dz) {
            return new BeamParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
