// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.RenderLayer), for the stubs/ host.
package net.minecraft;

import java.util.Objects;

/**
 * A layer in this stub carries only a name and a texture, with no vertex format, draw mode or
 * render phases as the game's layers have.
 */
public class class_1921 {
    private final String name;
    private final class_2960 texture;

    // host: a layer is its name and the texture it binds (null for untextured layers)
    public class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public String getName() { return name; }
    public class_2960 getTexture() { return texture; }

    // getOutline
    public static class_1921 method_23287(class_2960 p0) { return new class_1921("outline", p0); }
    // getEntityCutoutNoCull
    public static class_1921 method_23578(class_2960 p0) { return new class_1921("entity_cutout_no_cull", p0); }
    // getEntityTranslucent
    public static class_1921 method_23580(class_2960 p0) { return new class_1921("entity_translucent", p0); }
    // getEntitySmoothCutout
    public static class_1921 method_23584(class_2960 p0) { return new class_1921("entity_smooth_cutout", p0); }
    // getLightning
    public static class_1921 method_23593() { return new class_1921("lightning", null); }
    // getItemEntityTranslucentCull
    public static class_1921 method_29379(class_2960 p0) { return new class_1921("item_entity_translucent_cull", p0); }
    // getEntitySolid
    public static class_1921 method_23572(class_2960 p0) { return new class_1921("entity_solid", p0); }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1921 other && name.equals(other.name) && Objects.equals(texture, other.texture);
    }

    @Override
    public int hashCode() { return name.hashCode() * 31 + Objects.hashCode(texture); }

    @Override
    public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
