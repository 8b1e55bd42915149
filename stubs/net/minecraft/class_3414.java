// Stand-in for Minecraft 1.20.1 (net.minecraft.sound.SoundEvent), for the stubs/ host.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;
    private final float distance;
    private final boolean staticDistance;

    private class_3414(class_2960 id, float distance, boolean staticDistance) { this.id = id; this.distance = distance; this.staticDistance = staticDistance; }
    // of
    public static class_3414 method_47908(class_2960 p0) { return new class_3414(p0, 16.0F, false); }
    // of(id, distance)
    public static class_3414 method_47909(class_2960 id, float distance) { return new class_3414(id, distance, true); }
    // getId
    public class_2960 method_14833() { return id; }
    // getDistanceToTravel
    public float method_43044(float volume) { return staticDistance ? distance : (volume > 1.0F ? 16.0F * volume : 16.0F); }
    @Override public String toString() { return id.toString(); }
}
