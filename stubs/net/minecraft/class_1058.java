// Stand-in for Minecraft 1.20.1 (net.minecraft.client.texture.Sprite), for the stubs/ host.
package net.minecraft;

/** Host: one sprite is one whole texture, so its UV bounds span 0..1. */
public class class_1058 {
    private final class_2960 id;

    /** Host: a sprite named by its atlas id, e.g. ultimatesword:particle/beam_particle. */
    public class_1058(class_2960 id) {
        this.id = id;
    }

    /** Host: the sprite's id in its atlas. */
    public class_2960 getId() { return id; }

    /** Host: the texture file the sprite is cut from (textures/<path>.png). */
    public class_2960 getTextureId() {
        return new class_2960(id.method_12836(), "textures/" + id.method_12832() + ".png");
    }

    // getMinU
    public float method_4594() { return 0.0f; }
    // getMaxU
    public float method_4577() { return 1.0f; }
    // getMinV
    public float method_4593() { return 0.0f; }
    // getMaxV
    public float method_4575() { return 1.0f; }

    @Override
    public String toString() {
        return "Sprite[" + id + "]";
    }
}
