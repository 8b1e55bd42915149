// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.AnimationState), for the stubs/ host.
package net.minecraft;

/**
 * An animation's clock: started at an entity age, it accumulates running time (milliseconds) each
 * time update is given the current animation progress (age + tick delta).
 */
public class class_7094 {
    private static final long STOPPED = Long.MAX_VALUE;
    private long updatedAt = STOPPED;
    private long timeRunning;

    // start
    public void method_41322(int p0) {
        updatedAt = (long) p0 * 1000L / 20L;
        timeRunning = 0L;
    }
    // run
    public void method_41323(java.util.function.Consumer<class_7094> p0) { if (method_41327()) p0.accept(this); }
    // startIfNotRunning
    public void method_41324(int p0) { if (!method_41327()) method_41322(p0); }
    // stop
    public void method_41325() { updatedAt = STOPPED; }
    // isRunning
    public boolean method_41327() { return updatedAt != STOPPED; }
    // update
    public void method_43686(float p0, float p1) {
        if (!method_41327()) return;
        long now = (long) Math.floor(p0 * 1000.0F / 20.0F);
        timeRunning += (long) ((now - updatedAt) * p1);
        updatedAt = now;
    }
    // getTimeRunning
    public long method_43687() { return timeRunning; }
}
