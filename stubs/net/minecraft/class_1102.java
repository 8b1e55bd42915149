// Stand-in for Minecraft 1.20.1 (net.minecraft.client.sound.AbstractSoundInstance), for the stubs/ host.
package net.minecraft;

public abstract class class_1102 implements class_1113 {
    protected final class_3414 sound;
    protected final class_3419 category;
    protected final class_2960 id;
    protected final class_5819 random;
    // x
    public double field_5439;
    // volume
    public float field_5442 = 1.0f;
    // pitch
    public float field_5441 = 1.0f;
    // repeat
    public boolean field_5446;
    // z
    public double field_5449;
    // y
    public double field_5450;
    // repeatDelay
    public int field_5451;
    protected class_1102(class_3414 sound, class_3419 category, class_5819 random) {
        this.sound = sound;
        this.id = sound.method_14833();
        this.category = category;
        this.random = random;
    }

    @Override
    public class_2960 method_4775() { return id; }

    @Override
    public class_3419 method_4774() { return category; }

    @Override
    public boolean method_4786() { return field_5446; }

    /**
     * Returns the volume field alone; the game multiplies it by the loaded sound's own volume.
     */
    @Override
    public float method_4781() { return field_5442; }

    // getPitch
    public float method_4782() { return field_5441; }

    @Override
    public double method_4784() { return field_5439; }

    @Override
    public double method_4779() { return field_5450; }

    @Override
    public double method_4778() { return field_5449; }

    @Override
    public String toString() {
        return "SoundInstance[" + id + "]";
    }
}
