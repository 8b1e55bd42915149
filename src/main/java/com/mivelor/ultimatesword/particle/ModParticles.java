/*
 * BEAM_PARTICLE is built when the class loads, but it only enters the registry, as
 * ultimatesword:beam_particle, once registerParticles runs.
 */
package com.mivelor.ultimatesword.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {

    public static final class_2400 BEAM_PARTICLE = FabricParticleTypes.simple();

    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, new class_2960("ultimatesword", "beam_particle"), BEAM_PARTICLE);
    }
}
