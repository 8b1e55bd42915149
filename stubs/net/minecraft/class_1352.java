// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.ai.goal.Goal), for the stubs/ host.
package net.minecraft;

/**
 * No control flags, unlike the game's goals.
 */
public abstract class class_1352 {
    // canStart
    public boolean method_6264() { return false; }
    // shouldContinue
    public boolean method_6266() { return method_6264(); }
    // canStop
    public boolean method_6267() { return true; }
    // tick
    public void method_6268() {  }
    // start
    public void method_6269() {  }
    // stop
    public void method_6270() {  }
    @Override public String toString() { return getClass().getSimpleName(); }
}
