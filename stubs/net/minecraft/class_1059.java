// Stand-in for Minecraft 1.20.1 (net.minecraft.client.texture.SpriteAtlasTexture), for the stubs/ host.
package net.minecraft;

public class class_1059 {
    // BLOCK_ATLAS_TEXTURE: stitched from the block textures at load, not a file
    public static class_2960 field_5275 = new class_2960("minecraft", "textures/atlas/blocks.png");
}
