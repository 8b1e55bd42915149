// Stand-in for Minecraft 1.20.1 (net.minecraft.particle.ParticleType), for the stubs/ host.
package net.minecraft;

public class class_2396<T extends class_2394> {
    private final boolean alwaysShow;
    protected class_2396(boolean alwaysShow) { this.alwaysShow = alwaysShow; }
    // shouldAlwaysSpawn
    public boolean method_10299() { return alwaysShow; }
    @Override public String toString() {
        class_2960 id = class_7923.field_41180.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }
}
