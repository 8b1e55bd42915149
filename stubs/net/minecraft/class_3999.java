// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle.ParticleTextureSheet), for the stubs/ host.
package net.minecraft;

public interface class_3999 {
    // PARTICLE_SHEET_OPAQUE
    class_3999 field_17828 = new Named("PARTICLE_SHEET_OPAQUE");
    // PARTICLE_SHEET_TRANSLUCENT
    class_3999 field_17829 = new Named("PARTICLE_SHEET_TRANSLUCENT");

    /** Host: a sheet known by its name. */
    record Named(String name) implements class_3999 {
        @Override
        public String toString() {
            return name;
        }
    }
}
