// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.EnderDragonEntityRenderer), for the stubs/ host.
package net.minecraft;

public class class_895 {
    // CRYSTAL_BEAM_TEXTURE
    public static class_2960 field_4668 = new class_2960("minecraft", "textures/entity/end_crystal/end_crystal_beam.png");
}
