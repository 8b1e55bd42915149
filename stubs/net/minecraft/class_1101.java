// Stand-in for Minecraft 1.20.1 (net.minecraft.client.sound.MovingSoundInstance), for the stubs/ host.
package net.minecraft;

public abstract class class_1101 extends class_1102 implements class_1117 {
    private boolean done;

    // setDone
    public void method_24876() { done = true; }

    // isDone
    @Override
    public boolean method_4793() { return done; }

    protected class_1101(class_3414 sound, class_3419 category, class_5819 random) { super(sound, category, random); }
}
