// Stand-in for Minecraft 1.20.1 (net.minecraft.util.math.random.Random), for the stubs/ host.
package net.minecraft;

/**
 * Declares only these methods, while the game's interface also has split, skip and nextTriangular,
 * so code that calls those will not build against this stub.
 */
public interface class_5819 {
    // nextBetween (inclusive)
    default int method_39332(int p0, int p1) { return method_43048(p1 - p0 + 1) + p0; }
    // create
    public static class_5819 method_43047() { return new Impl(new java.util.Random()); }
    // create(seed)
    public static class_5819 method_43049(long seed) { return new Impl(new java.util.Random(seed)); }
    // nextInt
    int method_43048(int p0);
    // nextBoolean
    boolean method_43056();
    // nextFloat
    float method_43057();
    // nextDouble
    double method_43058();
    // nextInt
    int method_43054();
    // nextLong
    long method_43055();
    // nextGaussian
    double method_43059();
    // setSeed
    void method_43052(long seed);

    /** host: the java.util.Random-backed implementation. */
    final class Impl implements class_5819 {
        private final java.util.Random random;
        Impl(java.util.Random random) { this.random = random; }
        @Override public int method_43048(int bound) { return random.nextInt(bound); }
        @Override public boolean method_43056() { return random.nextBoolean(); }
        @Override public float method_43057() { return random.nextFloat(); }
        @Override public double method_43058() { return random.nextDouble(); }
        @Override public int method_43054() { return random.nextInt(); }
        @Override public long method_43055() { return random.nextLong(); }
        @Override public double method_43059() { return random.nextGaussian(); }
        @Override public void method_43052(long seed) { random.setSeed(seed); }
    }
}
