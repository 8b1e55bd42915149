/*
 * Hooks the start of the target class's renderItem and, when the stack matches
 * ModItems.TRACTOR_GUN in either of two class_811 modes, draws a long flared beam in a fixed blue
 * in addition to the normal item model. Each mode branch pushes the matrix stack, applies its own
 * placement, streams 48 vertices into the buffer from class_1921.method_23593() and pops again, so
 * the caller's transforms are left as they were. The handler never cancels the callback, so the
 * target method still renders the item itself afterwards. renderCrystalBeam is a separate helper
 * that builds an eight-sided tapered tube whose V coordinate advances with age and tickDelta; it
 * reads its age argument, not the age field.
 */
package com.mivelor.ultimatesword.mixin;

import com.mivelor.ultimatesword.item.ModItems;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_895;
import net.minecraft.class_918;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin merges this class's members into class_918, so renderCrystalBeam and the age field become
 * members of class_918 and the injection below runs inside its renderItem.
 */
@Mixin(value = class_918.class)
public class ItemRendererMixin {
    /**
     * Per-instance counter starting at 0; no method here writes it, and renderCrystalBeam's age
     * parameter shadows it, so the beam's scroll comes from the argument rather than from this
     * field.
     */
    private int age = 0;

    // Draws an eight-sided beam along (deltaX, deltaY, deltaZ) with a scrolling texture
    public void renderCrystalBeam(float deltaX, float deltaY, float deltaZ, float tickDelta, int age,
                                  class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Length of the direction projected onto the X–Z plane; it feeds the second rotation as
        // the adjacent side. For example, delta (3, 4, 0) gives 3.
        float horizontalLength = class_3532.method_15355(deltaX * deltaX + deltaZ * deltaZ);
        // Full length of the delta, used as the far-end depth of every face. For (3, 4, 0) this is
        // 5, and a zero delta gives 0, which collapses the tube onto its base ring.
        float beamLength = class_3532.method_15355(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        // Must stay paired with the pop at the end of the method so the two rotations below only
        // affect this beam and not whatever the caller draws next.
        matrices.method_22903();
        // First rotation turns about the class_7833.field_40716 axis by the negated horizontal
        // heading atan2(deltaZ, deltaX) minus π/2 (1.5707964F). For (3, 4, 0) the heading is 0, so
        // the turn is −π/2.
        matrices.method_22907(class_7833.field_40716.rotation((float) (-Math.atan2(deltaZ, deltaX)) - 1.5707964F));
        // Second rotation, about class_7833.field_40714, tilts by −atan2(horizontalLength, deltaY)
        // − π/2. For (3, 4, 0), atan2(3, 4) ≈ 0.6435 rad, giving about −2.214 rad. The faces below
        // extend along local Z, so these two turns decide where the beam points.
        matrices.method_22907(class_7833.field_40714.rotation((float) (-Math.atan2(horizontalLength, deltaY)) - 1.5707964F));
        // All 32 vertices (8 sides × 4) go into the one buffer for the layer that
        // class_1921.method_23584 builds from class_895.field_4668.
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23584(class_895.field_4668));
        // V at the base is 0.01 per tick of age plus the partial tick, so age 100 and tickDelta
        // 0.5 give 1.005. This moving offset is what scrolls the texture along the beam.
        float startV = 0.0F + (age + tickDelta) * 0.01F;
        // V at the far end adds length/32 to the same offset, so the texture repeats once per 32
        // units of length. A beam of length 5 spans 5/32 = 0.15625 in V, from 1.005 to 1.16. The
        // square root repeats beamLength's computation.
        float endV = class_3532.method_15355(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / 32.0F + (age + tickDelta) * 0.01F;
        boolean flag = true;
        // prevX and prevY start at the angle-0 point of the ring, (0, 0.75). The last side (side
        // 8, angle 2π) returns to that point, so the ring closes without a gap.
        float prevX = 0.0F;
        float prevY = 0.75F;
        float prevU = 0.0F;
        // Both matrices are read once, after both rotations; reading them before the rotations
        // would draw the tube unrotated.
        class_4587.class_4665 entry = matrices.method_23760();
        Matrix4f matrix4f = entry.method_23761();
        Matrix3f matrix3f = entry.method_23762();
        // Each of the 8 sides joins the previous ring point to the next one 45° further round,
        // emitting one four-vertex face.
        for (int side = 1; side <= 8; ++side) {
            // Ring point on radius 0.75, using sin of side·2π/8 for x and cos for y. For example,
            // side 1 gives about (0.530, 0.530).
            float x = class_3532.method_15374((float) side * (float) (Math.PI * 2) / 8.0F) * 0.75F;
            float y = class_3532.method_15362((float) side * (float) (Math.PI * 2) / 8.0F) * 0.75F;
            // U advances 1/8 per side, so the eight faces together cover U from 0 to 1 exactly
            // once.
            float u = (float) side / 8.0F;
            // Base corners use 0.2 of the ring (radius 0.15) at z = 0 with colour (0, 0, 0, 255),
            // while far corners use the full 0.75 radius at z = beamLength in white, so the tube
            // widens and brightens from start to end. Every vertex gets the same normal (0, −1,
            // 0), the class_4608.field_21444 overlay and the caller's light.
            vertexConsumer.method_22918(matrix4f, prevX * 0.2F, prevY * 0.2F, 0.0F).method_1336(0, 0, 0, 255).method_22913(prevU, startV).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrix4f, prevX, prevY, beamLength).method_1336(255, 255, 255, 255).method_22913(prevU, endV).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrix4f, x, y, beamLength).method_1336(255, 255, 255, 255).method_22913(u, endV).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrix4f, x * 0.2F, y * 0.2F, 0.0F).method_1336(0, 0, 0, 255).method_22913(u, startV).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            // Carry this corner forward as the next side's starting edge; without it every face
            // would start from the angle-0 point.
            prevX = x;
            prevY = y;
            prevU = u;
        }
        // Restores the stack pushed at the start, discarding both rotations before control returns
        // to the caller.
        matrices.method_22909();
    }

    /**
     * Runs at HEAD of renderItem. Although the injection is cancellable, info.cancel() is never
     * called here, so the original rendering always follows this code.
     */
    @Inject(method = "renderItem", at = @At("HEAD"), cancellable = true)
    private void renderItem(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 modelDontUse, CallbackInfo info) {
        // Any stack that does not match ModItems.TRACTOR_GUN passes straight through with no extra
        // drawing.
        if(stack.method_31574(ModItems.TRACTOR_GUN)) {
            // Branch for class_811.field_4322. The two ifs test different constants, so at most
            // one beam is drawn per call.
            if (renderMode == class_811.field_4322) {
                String colorCode = "#2008fc";
                // Drops the '#' and parses the rest as hex: "2008fc" is 0x2008FC = 2099452.
                int color = Integer.parseInt(colorCode.substring(1), 16);
                // Each channel is shifted down, masked to 8 bits and divided by 255. Red is 0x20 →
                // 32/255 ≈ 0.125, green is 0x08 → 8/255 ≈ 0.031, and blue is 0xFC → 252/255 ≈
                // 0.988.
                float red = ((color >> 16) & 0xFF) / 255.0f;
                float green = ((color >> 8) & 0xFF) / 255.0f;
                float blue = (color & 0xFF) / 255.0f;

                float alpha = 100;
                // u and v stay 0 for every vertex, so the whole beam samples a single texture
                // point instead of a mapped image.
                float u = 0;
                float v = 0;
                // Pushed so the scale, translate and rotation below all end at the pop after the
                // last vertex.
                matrices.method_22903();
                // Uniform 1.25 scale. Because it comes first, the later offset and the whole beam
                // are enlarged too: the far end lies 80 × 1.25 = 100 units out and its 10-unit
                // square becomes 12.5.
                matrices.method_22905(1.25f, 1.25f, 1.25f);
                // Offset to the beam's start point, given in the already scaled frame, so in the
                // outer frame it moves by (−0.41015625, 0.0265625, −1.03515625).
                matrices.method_22904(-0.328125, 0.02125000000000000500, -0.82812500000000000000);
                // Quarter turn about class_7833.field_40716, applied after the translate, so it
                // turns the beam about its own start point rather than moving that point.
                matrices.method_22907(class_7833.field_40716.rotationDegrees(-90));
                // Beam drawn as quads from the muzzle outwards
                class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23593());
                // Vertices come in groups of four. Each vertex uses the matrices current at the
                // call, the parsed colour, a fixed light of 255 rather than the light argument,
                // and normal (0, −1, 0). The near end is the square x = 0, y and z = ±0.05; the
                // far end is x = −80, y and z = ±5, so the beam flares 100-fold over its length.
                // This first group is the +Z side face.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Cap over the small square at x = 0.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // −Z side face, running from the far corners at z = −5 back to the near ones.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Cap over the large square at x = −80.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // +Y side face between the top edges of the two squares.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // −Y side face; with it, each of the six faces of the frustum has been emitted
                // once.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // From here each face is emitted again with its four vertices in reverse order.
                // This group mirrors the −Z face, giving it the opposite winding so that face also
                // exists facing the other way.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Reverse-order copy of the near cap at x = 0.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Reverse-order copy of the +Z side face.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Reverse-order copy of the far cap at x = −80.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Reverse-order copy of the +Y side face.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Reverse-order copy of the −Y side face, the last of 12 groups and 48 vertices.
                // Adding or removing a single vertex would shift every later group out of its
                // four-vertex alignment.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Pops the stack pushed for this branch, so the target method continues with the
                // caller's transforms.
                matrices.method_22909();
            }
            // Branch for class_811.field_4320. The colour, u, v and all 48 vertices match the
            // branch above; only the placement differs.
            if (renderMode == class_811.field_4320) {
                String colorCode = "#2008fc";
                // Same parse as the other branch, giving red ≈ 0.125, green ≈ 0.031 and blue ≈
                // 0.988.
                int color = Integer.parseInt(colorCode.substring(1), 16);
                float red = ((color >> 16) & 0xFF) / 255.0f;
                float green = ((color >> 8) & 0xFF) / 255.0f;
                float blue = (color & 0xFF) / 255.0f;

                float alpha = 100;
                float u = 0;
                float v = 0;
                // The method_22909 at the end of this branch undoes both rotations and the
                // translate.
                matrices.method_22903();
                // First turn of −22.5° about class_7833.field_40716. Because it comes before the
                // translate, the offset below is measured in this turned frame, so swapping the
                // two lines would move the beam's start point.
                matrices.method_22907(class_7833.field_40716.rotationDegrees(-22.5f));
                // Offset to the start point. There is no scale in this branch, so the far end lies
                // the full 80 units out and the far square stays 10 units wide.
                matrices.method_22904(0.0625, 0.1000000000000000000, -0.8750000000000000);
                // Second turn of −90° about the same axis. Since both turns share one axis, the
                // beam's direction is turned by −112.5° in total, while the start point is only
                // affected by the first turn.
                matrices.method_22907(class_7833.field_40716.rotationDegrees(-90));
                class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23593());
                // Same twelve four-vertex groups as the first branch: the six faces of the
                // frustum, then each face again in reverse order.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Far cap at x = −80; the groups keep the same order as in the other branch.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Reverse-order copies start here, beginning with the −Z face as in the other
                // branch.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Reverse-order copy of the far cap.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, 0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, 5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Last group, the reversed −Y face. A change to the beam's shape has to be made in
                // both branches for the two modes to match.
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, -5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, -0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0f, -0.05f, 0.05f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrices.method_23760().method_23761(), -80f, -5f, 5f).method_22915(red, green, blue, alpha).method_22913(u, v).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Balances the push at the start of this branch, removing both turns and the
                // translate.
                matrices.method_22909();
            }
        }
    }
}
