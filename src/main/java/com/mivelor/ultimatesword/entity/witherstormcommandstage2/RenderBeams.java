/*
 * Draws tinted, tapered beams out from the heads of a WitherStormCommandEntityStage2: one for each
 * of up to three heads whose shouldRenderHead check passes, or a single smaller beam from head 0
 * when isCommandBlock is true. For each beam, pitchAroundPoint swings a fixed anchor by the head
 * part's pitch around a fixed pivot, and rotateAroundPoint then turns it by the part's yaw about a
 * vertical axis. The matrix stack is translated to that point and rotated by the same yaw and
 * pitch, so the beam turns with the head. Each beam sits inside its own push and pop, so its
 * transform reaches neither the next beam nor the caller. The two static helpers keep no state.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;

/**
 * Has no fields, so one instance can serve any number of entities and frames. Everything a call
 * needs comes from the entity and the arguments to renderTractorBeam.
 */
public class RenderBeams {

    /**
     * Writes every vertex into the buffer that vertexConsumers gives for class_1921.method_23593.
     * Every vertex gets the same red, green, blue and alpha, so a beam has one flat tint. Head
     * angles and pivots are read from getModelPartHead on every call, so a beam follows whatever
     * pose the model parts hold at that moment. The two modes differ only in the anchor, the
     * pivots, the beam size and a final scale.
     */
    public void renderTractorBeam(WitherStormCommandEntityStage2 witherStormEntity, class_4587 matrixStack, class_4597 vertexConsumers, float red, float green, float blue, float alpha) {
        // Every vertex uses this value for both texture coordinates, so the whole beam samples a
        // single texture position. Nothing below changes it.
        float uv = 0.0f;
        // When this is false, up to three full-size beams are drawn, each gated by its own head
        // check. When it is true, only head 0's angles are read and one smaller beam is drawn with
        // a 0.845 scale.
        if (!witherStormEntity.isCommandBlock()) {
            // Pushed before the shouldRenderHead test and popped after it, so push and pop stay
            // paired whether or not head 0 draws anything.
            matrixStack.method_22903();

            // This test gates only head 0. Heads 1 and 2 are tested separately further down, so
            // any subset of the three beams can appear in one frame.
            if (witherStormEntity.shouldRenderHead(0)) {
                // These equal 23/16 and 292/16 exactly, which is why the anchor values built from
                // them come out as -23 and 292 in sixteenth units.
                float x = 1.4375F;
                float y = 18.25F;
                // The head part's pivot is divided by 16, and Y and Z are negated, to give the
                // centre of the yaw turn. For example, a part pivot of (32, -40, 8) gives (2, 2.5,
                // -0.5). Unlike the pitch pivot below, this centre moves with the model part.
                float pivotX = witherStormEntity.getModelPartHead(0).field_3657 / 16.0F;
                float pivotY = -witherStormEntity.getModelPartHead(0).field_3656 / 16.0F;
                float pivotZ = -witherStormEntity.getModelPartHead(0).field_3655 / 16.0F;

                // These are premultiplied so that pitchAroundPoint, which divides by 16 and
                // negates x, gives back the plain values. At zero pitch the anchor is (-(-23)/16,
                // 292/16, 193/16) = (1.4375, 18.25, 12.0625).
                float x1 = -(x*16.0F);
                float y1 = y*16.0F;
                float z1 = -193.0F;

                // Centre of the pitch swing, in the same sixteenth units as x1, y1 and z1. Only
                // its Y and Z matter: pitchAroundPoint turns about an axis parallel to X, so px1
                // cannot change the result. The anchor lies 2.4667 above this point and 69.5467
                // toward -Z, so pitching moves it along an arc of radius about 69.59, which is
                // about 4.35 after the division by 16.
                float px1 = -23.0F;
                float py1 = 289.5333F;
                float pz1 = -123.4533F;

                // Degrees for the stack's yaw rotation. The sign flip and the 90 degree offset map
                // the part's yaw onto a beam that is built along -X. A part yaw of 0 still turns
                // the stack by 90 degrees, and a yaw of π/2 radians gives 0.
                float yaw = (float) -Math.toDegrees(witherStormEntity.getModelPartHead(0).field_3675) + 90.0f;
                // Pitch keeps its sign here, for the stack rotation, but pitchAroundPoint receives
                // it negated for the anchor swing. Both uses must read the same part so the beam's
                // start and its direction agree.
                float pitchDegrees = (float) Math.toDegrees(witherStormEntity.getModelPartHead(0).field_3654);

                // The same two angles again, in radians. These drive the hand-computed anchor
                // position, while the degree values above drive the stack rotations.
                float yawRadians = witherStormEntity.getModelPartHead(0).field_3675;
                double pitch = witherStormEntity.getModelPartHead(0).field_3654;

                // Swings the anchor by minus the part's pitch, in degrees, about the pivot's
                // X-parallel axis, and returns it divided by 16. Example: a pitch of π/2 gives an
                // angle of -90, so the relative (Y, Z) of (2.4667, -69.5467) becomes (-69.5467,
                // -2.4667). Adding the pivot back and converting gives about (1.4375, 13.749,
                // 7.870).
                float[] posesall = pitchAroundPoint(x1, y1, z1, px1, py1, pz1, -Math.toDegrees(pitch)); //x -> y/z
                // Turns the pitched anchor by minus the part's yaw about a vertical axis through
                // the part's scaled pivot. Because the axis is (0, 1, 0), the Y value passes
                // through unchanged and only X and Z move. At yaw 0 the point comes back as it
                // went in.
                float[] posesyaw = rotateAroundPoint(-yawRadians, 0.0f, 1.0f, 0.0f, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);

                // Moves the origin to the beam's narrow end. This comes before the rotations so
                // that they turn the beam about that end; rotating first would swing the anchor
                // itself around the entity origin.
                matrixStack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);

                // Yaw about Y is applied to the stack before pitch about Z. Pitch therefore acts
                // in the already-yawed frame and tilts the beam along its own length rather than
                // around the world Z axis.
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                // Tilts the beam about its local Z axis. Because the beam runs along -X, a pitch
                // of p degrees moves its far end, 500 units out, by 500·sin(p) in Y; at 30 degrees
                // that is about 250 units.
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees(pitchDegrees));

                // All beams use the same layer. The buffer is looked up again inside each head
                // block rather than kept across blocks.
                class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23593());
                // Each vertex takes the current position and normal matrices from the top of the
                // stack, the caller's colour, texture (uv, uv), the default overlay, light 255 and
                // a fixed (0, -1, 0) normal, and is then ended. Read in groups of four, these
                // first four form the +Z side: a narrow edge at x 0 with half-size 0.3 and a wide
                // edge at x -500 with half-size 48, so the beam widens 160-fold along its length.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Narrow end cap: a 0.6 by 0.6 square at x 0 that closes the beam at the anchor.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // The -Z side, listed from the wide end back to the narrow end.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Wide end cap: a 96 by 96 square at x -500.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // The +Y side, joining the wide top edge to the narrow top edge.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // The -Y side, which completes the first shell of six faces.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // A second shell begins here. Each of the six faces is emitted again with its four
                // vertices in the opposite order, so each face exists with both windings and stays
                // visible from inside and outside even if the layer culls back faces. This group
                // is the -Z side again.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Narrow end cap, reversed winding.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // The +Z side, reversed winding.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Wide end cap, reversed winding.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // The +Y side, reversed winding.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // The -Y side, reversed winding. This brings the head to 48 vertices, twelve
                // groups of four.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            }

            // Returns the stack to its state before head 0, so head 1's translation starts from
            // the caller's transform and not from the end of head 0's beam.
            matrixStack.method_22909();

            // New level for head 1. As with head 0, it is opened outside the shouldRenderHead test
            // so push and pop stay paired.
            matrixStack.method_22903();

            // Head 1 follows the same steps as head 0 with its own anchor and pitch pivot, and
            // yaws around its own part's pivot.
            if (witherStormEntity.shouldRenderHead(1)) {

                // Already in sixteenth units, so at zero pitch pitchAroundPoint returns about
                // (-6.9105, 24.5312, 16.7290).
                float x2 = 110.5674f;
                float y2 = 392.4996F;
                float z2 = -267.6643f;
                // The yaw centre comes from head 1's part, scaled and sign-flipped the same way as
                // for head 0.
                float pivotX = witherStormEntity.getModelPartHead(1).field_3657 / 16.0F;
                float pivotY = -witherStormEntity.getModelPartHead(1).field_3656 / 16.0F;
                float pivotZ = -witherStormEntity.getModelPartHead(1).field_3655 / 16.0F;

                // Pitch pivot for head 1. The anchor lies 6.9663 above it and 68.2110 toward -Z, a
                // swing radius of about 68.566, or about 4.285 after the division by 16.
                float px2 = 111.0F;
                float py2 = 385.5333F;
                float pz2 = -199.4533F;

                // Same yaw mapping as head 0, read from part 1, so each head's beam turns
                // independently.
                float yaw = (float)-Math.toDegrees(witherStormEntity.getModelPartHead(1).field_3675) + 90.0f;
                float pitchDegrees = (float)Math.toDegrees(witherStormEntity.getModelPartHead(1).field_3654);

                float yawRadians = witherStormEntity.getModelPartHead(1).field_3675;
                double pitch = witherStormEntity.getModelPartHead(1).field_3654;

                // Example: a pitch of π/2 gives an angle of -90, so the relative (Y, Z) of
                // (6.9663, -68.2110) becomes (-68.2110, -6.9663), and the result is about
                // (-6.9105, 19.8326, 12.9012).
                float[] posesall = pitchAroundPoint(x2, y2, z2, px2, py2, pz2, -Math.toDegrees(pitch)); //x -> y/z
                // Yaw turn about head 1's own pivot, so the three beams swing around different
                // centres even when their parts share an angle.
                float[] posesyaw = rotateAroundPoint(-yawRadians, 0.0f, 1.0f, 0.0f, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);

                // Translate before rotating, as for head 0, so this beam also pivots about its
                // narrow end.
                matrixStack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);

                // Head 1's yaw and pitch in degrees, applied in the same yaw-then-pitch order as
                // for head 0.
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees(pitchDegrees));

                // The 48 vertices that follow match head 0's vertex for vertex, so head 1's beam
                // has the same taper, from half-size 0.3 to 48, over 500 units.
                class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23593());
                // First shell, in order: +Z side, narrow cap, -Z side, wide cap, +Y side, -Y side.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Second shell with reversed winding, in order: -Z side, narrow cap, +Z side, wide
                // cap, +Y side, -Y side.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            }

            // Closes head 1's level. Without this pop, head 2's translation would stack on top of
            // head 1's rotations.
            matrixStack.method_22909();

            // Level for head 2, opened unconditionally like the other two.
            matrixStack.method_22903();

            // Head 2 differs from head 1 only in its anchor and pitch pivot. Its pivot lines come
            // first, but they are still read before any use.
            if (witherStormEntity.shouldRenderHead(2)) {
                float pivotX = witherStormEntity.getModelPartHead(2).field_3657 / 16.0F;
                float pivotY = -witherStormEntity.getModelPartHead(2).field_3656 / 16.0F;
                float pivotZ = -witherStormEntity.getModelPartHead(2).field_3655 / 16.0F;

                // At zero pitch these give about (10.9352, 21.8761, 11.5626), after X and Z are
                // negated and all three are divided by 16.
                float x3 = -174.9626f;
                float y3 = 350.0179F;
                float z3 = -185.0023f;

                // Pitch pivot for head 2. The anchor lies 6.4846 above it and 69.5490 toward -Z, a
                // swing radius of about 69.85, or about 4.366 after scaling.
                float px3 = -175.0F;
                float py3 = 343.5333F;
                float pz3 = -115.4533F;

                // Head 2's yaw is mapped the same way; for example, a part yaw of -π/2 radians
                // gives 180 degrees.
                float yaw = (float)-Math.toDegrees(witherStormEntity.getModelPartHead(2).field_3675) + 90.0f;
                float pitchDegrees = (float)Math.toDegrees(witherStormEntity.getModelPartHead(2).field_3654);

                float yawRadians = witherStormEntity.getModelPartHead(2).field_3675;
                double pitch = witherStormEntity.getModelPartHead(2).field_3654;

                // Example: a pitch of π/2 gives an angle of -90, which moves the anchor to about
                // (10.9352, 17.1240, 7.6211).
                float[] posesall = pitchAroundPoint(x3, y3, z3, px3, py3, pz3, -Math.toDegrees(pitch)); //x -> y/z
                // The yaw centre comes from part 2, so this beam swings around its own head rather
                // than around head 0 or head 1.
                float[] posesyaw = rotateAroundPoint(-yawRadians, 0.0f, 1.0f, 0.0f, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);

                // Translate to the computed start before rotating, as for the other heads.
                matrixStack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);

                matrixStack.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees(pitchDegrees));

                // The layer and the vertex layout are the same as for heads 0 and 1.
                class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23593());
                // First shell of six faces, in the same face order as head 0.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // Second shell, with each face's winding reversed.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, 48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, -48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, -0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.3f, 0.3f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -500.0f, -48.0f, 48.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            }

            // Closes head 2's level, leaving the stack as the caller passed it.
            matrixStack.method_22909();
        }
        else {
            // In command-block mode the yaw centre is this fixed point rather than a part pivot,
            // so the part's pivot has no effect on where this beam starts.
            float pivotX = 0.0F;
            float pivotY = -20.0F;
            float pivotZ = -1.0F;

            // At zero pitch and yaw this anchor comes out of pitchAroundPoint as (-0/16, 24/16,
            // -7/16) = (0, 1.5, -0.4375).
            float x1 = 0.0F;
            float y1 = 24.0f;
            float z1 = 7.0f;

            // Pitch pivot for the small beam. The anchor lies 4 above it and 6 toward +Z, a swing
            // radius of √52 ≈ 7.211 units, or about 0.451 after dividing by 16.
            float px1 = 0.0F;
            float py1 = 20.0F;
            float pz1 = 1.0F;

            // The single level for this beam, pushed inside this branch and popped at its end.
            matrixStack.method_22903();

            // Only head 0's angles steer the command-block beam; other heads are never read in
            // this branch.
            float yaw = (float) -Math.toDegrees(witherStormEntity.getModelPartHead(0).field_3675) + 90.0f;
            float pitchDegrees = (float) Math.toDegrees(witherStormEntity.getModelPartHead(0).field_3654);

            float yawRadians = witherStormEntity.getModelPartHead(0).field_3675;
            double pitch = witherStormEntity.getModelPartHead(0).field_3654;

            // Example: a pitch of π/2 gives an angle of -90, so the relative (Y, Z) of (4, 6)
            // becomes (6, -4). That gives new_y = 26 and new_z = -3, and a result of (0, 1.625,
            // 0.1875).
            float[] posesall = pitchAroundPoint(x1, y1, z1, px1, py1, pz1, -Math.toDegrees(pitch)); //x -> y/z
            // Example at zero pitch with a part yaw of -π/2, so the angle passed is π/2. The point
            // (0, 1.5, -0.4375) relative to (0, -20, -1) is (0, 21.5, 0.5625), and it comes back
            // as about (0.5625, 1.5, -1).
            float[] posesyaw = rotateAroundPoint(-yawRadians, 0.0f, 1.0f, 0.0f, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);

            // Moves to the narrow end before rotating and scaling, so neither changes where the
            // beam starts.
            matrixStack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);

            // Same yaw-then-pitch order as the head beams.
            matrixStack.method_22907(class_7833.field_40716.rotationDegrees(yaw));
            matrixStack.method_22907(class_7833.field_40718.rotationDegrees(pitchDegrees));

            // The scale comes after the translation and rotations, so it shrinks only the beam's
            // own size: the far end lands 84.5 units out with a half-size of 4.225, and the anchor
            // does not move.
            matrixStack.method_22905(0.845F, 0.845F, 0.845F);

            // Same layer as the large beams.
            class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23593());
            // Same 48-vertex, twelve-face layout as the head beams, with different sizes. The
            // narrow end is only 0.0001 across (half-size 0.00005), so the beam starts almost at a
            // point, and the wide end is 10 by 10 at x -100 before the scale.
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            // Second shell for the small beam, with each face's vertex order reversed.
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, 5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), 0.0f, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrixStack.method_23760().method_23761(), -100.0f, -5.00f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
            // Pops the level pushed at the start of this branch, balancing the stack for the
            // caller.
            matrixStack.method_22909();
        }
    }

    /**
     * Rotates (y, z) about an axis parallel to X through (pivotY, pivotZ) by angle degrees, then
     * returns (-x/16, y'/16, -z'/16) in a new array. The input point and the pivot share one unit,
     * and the output is in that unit divided by 16. Neither x nor pivotX affects the rotation.
     */
    public static float[] pitchAroundPoint(float x, float y, float z, float pivotX, float pivotY, float pivotZ, double angle) {
        double angleDegrees = angle;
        // The angle arrives in degrees, since renderTractorBeam passes -Math.toDegrees(pitch), and
        // is converted back to radians for the trigonometry.
        double angleRadians = Math.toRadians(angleDegrees);

        // Translate the point so that the pivot point is at the origin
        double relativeX = x - pivotX;
        double relativeY = y - pivotY;
        double relativeZ = z - pivotZ;

        // Perform the rotation on the X-axis
        double rotatedRelativeY = relativeY * Math.cos(angleRadians) - relativeZ * Math.sin(angleRadians);
        double rotatedRelativeZ = relativeY * Math.sin(angleRadians) + relativeZ * Math.cos(angleRadians);

        // Translate the point back to its original position
        double new_x = pivotX + relativeX;
        // Adding the pivot back means a point equal to the pivot stays fixed at every angle, and
        // every other point keeps its distance from the pivot.
        double new_y = pivotY + rotatedRelativeY;
        double new_z = pivotZ + rotatedRelativeZ;

        // X and Z change sign and all three values are divided by 16. X comes straight from the
        // input x, since a turn about an X-parallel axis does not move it. Example: (16, 32, -48)
        // at angle 0 gives (-1, 2, 3).
        float[] rotated_peak = {(-x)/16.0f, ((float)new_y)/16.0f, (-(float)new_z)/16.0f};

        return rotated_peak;
    }

    /**
     * Rotates a point about an axis through a centre point by an angle in radians, using
     * Rodrigues' rotation formula. The axis must be unit length; any other length scales and skews
     * the result instead of purely rotating it. No unit conversion or sign flip happens here,
     * unlike pitchAroundPoint. The result is a new three-element array.
     */
    public static float[] rotateAroundPoint(float angleInRadians, float axisX, float axisY, float axisZ, float centerX, float centerY, float centerZ, float pointX, float pointY, float pointZ) {
        // Computed once in float and shared by all nine matrix terms below, so each call does only
        // one sine and one cosine.
        float cosTheta = (float) Math.cos(angleInRadians);
        float sinTheta = (float) Math.sin(angleInRadians);

        // Translate the point to the origin
        float translatedX = pointX - centerX;
        float translatedY = pointY - centerY;
        float translatedZ = pointZ - centerZ;

        // Calculate rotation
        float newX = translatedX * (cosTheta + (1 - cosTheta) * axisX * axisX) +
                translatedY * ((1 - cosTheta) * axisX * axisY - sinTheta * axisZ) +
                translatedZ * ((1 - cosTheta) * axisX * axisZ + sinTheta * axisY) + centerX;

        // Each output is one row of the rotation matrix applied to the translated point, then
        // shifted back by the centre. With axis (0, 1, 0), as renderTractorBeam passes, this row
        // reduces to translatedY + centerY, so a yaw turn never changes height.
        float newY = translatedX * ((1 - cosTheta) * axisX * axisY + sinTheta * axisZ) +
                translatedY * (cosTheta + (1 - cosTheta) * axisY * axisY) +
                translatedZ * ((1 - cosTheta) * axisY * axisZ - sinTheta * axisX) + centerY;

        // With axis (0, 1, 0) this reduces to translatedZ·cos − translatedX·sin + centerZ, and
        // newX to translatedX·cos + translatedZ·sin + centerX. Example: an angle of π/2, a centre
        // at the origin and the point (1, 0, 0) give (0, 0, -1).
        float newZ = translatedX * ((1 - cosTheta) * axisX * axisZ - sinTheta * axisY) +
                translatedY * ((1 - cosTheta) * axisY * axisZ + sinTheta * axisX) +
                translatedZ * (cosTheta + (1 - cosTheta) * axisZ * axisZ) + centerZ;

        // Return the new coordinates
        return new float[]{newX, newY, newZ};
    }

}
