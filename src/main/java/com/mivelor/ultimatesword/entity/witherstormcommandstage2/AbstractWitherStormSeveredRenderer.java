/*
 * Draws an entity from a model that subclasses choose per entity and, unless the entity is playing
 * dead, adds up to three beams of one color. Each beam starts at a head part of the model and
 * flares out along that head's local negative X axis. For each beam, method_4054 pitches a fixed
 * point with pitchAroundPoint, turns it about the vertical axis through the head's scaled pivot
 * with rotateAroundPoint, moves and turns the stack to that spot, and writes 48 vertices. It then
 * calls the superclass render. The other overrides feed fixed values and rules back to the
 * superclass: the class_1921 choice, visibility, body turning, the death and flip rotations, and a
 * constant 90-degree angle. Subclasses supply only getModel; field_4737 holds whichever model
 * updateModel last stored.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.google.common.collect.Lists;
import com.mojang.logging.LogUtils;
import com.mivelor.ultimatesword.entity.WitherStormSevered;
import com.mivelor.ultimatesword.entity.isValuePresent;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1664;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3887;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_922;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

/**
 * The Fabric Environment annotation marks the type as client-only. Subclasses must implement
 * getModel, and every model they return must extend AbstractWitherStormSeveredModel. Several
 * methods below cast field_4737 or method_4038() to that type and then look up the child parts
 * "ws_head", "ws_head2" and "ws_head3" by name.
 */
@Environment(EnvType.CLIENT)
public abstract class AbstractWitherStormSeveredRenderer<T extends WitherStormSevered, M extends AbstractWitherStormSeveredModel<T>> extends class_922<T, M> {
    private static final Logger LOGGER = LogUtils.getLogger();

    private static final float field_32939 = 0.1f;
    protected final List<class_3887<T, M>> features = Lists.newArrayList();

    /**
     * Passes the model and a fixed 1.0F straight to the superclass constructor. The model given
     * here is only the starting value: updateModel replaces it on every render call.
     */
    public AbstractWitherStormSeveredRenderer(class_5617.class_5618 context, M model) {
        super(context, model, 1.0F);
    }

    /**
     * Subclasses return the model to draw for this entity. The method is called twice per render,
     * once through updateModel and once directly, so it should return the same instance for the
     * same entity state. Returning a fresh model each time would build a new object on every
     * frame.
     */
    public abstract M getModel(T entity);

    /**
     * Stores the chosen model in the inherited field_4737. method_4054 calls this before anything
     * else, so both the beam code (through method_4038()) and method_24302 (through its cast of
     * field_4737) see the model for the entity now being drawn, not the one from the previous
     * entity.
     */
    public void updateModel(T entity) {
        this.field_4737 = getModel(entity);
    }
    /**
     * Turns a string of the form "#RRGGBB" into three floats from 0 to 1. For example, "#FF8000"
     * parses to 0xFF8000, which gives red 255/255 = 1.0, green 128/255 ≈ 0.502 and blue 0/255 =
     * 0.0.
     */
    public static float[] unpackRGB(String hexColor) {
        // substring(1) drops the first character whatever it is, so input with no leading '#'
        // loses a digit. An empty string throws StringIndexOutOfBoundsException. "#" alone,
        // non-hex text, or more than eight hex digits throws NumberFormatException. Eight digits
        // at or above 80000000 also throw, because the value overflows a signed int.
        int colorValue = Integer.parseInt(hexColor.substring(1), 16);

        // Each channel is one byte, pulled out by shift and mask: bits 16 to 23 for red, 8 to 15
        // for green, 0 to 7 for blue. With seven or eight digits, anything above the low 24 bits
        // is ignored, so a leading alpha byte does not change the result.
        float red = ((colorValue >> 16) & 0xFF) / 255.0f;
        float green = ((colorValue >> 8) & 0xFF) / 255.0f;
        float blue = (colorValue & 0xFF) / 255.0f;

        return new float[]{red, green, blue};
    }
    /**
     * Rotates a point about an axis parallel to X that passes through the pivot, by an angle given
     * in degrees. It returns the result scaled by 1/16, with the X and Z signs flipped. With angle
     * 0 the point is unchanged, so for the first head (x=-4, y=23, z=-76) it returns {0.25,
     * 1.4375, 4.75}. Callers feed the result straight into rotateAroundPoint as a point in the
     * same scaled, sign-flipped space as the head pivots.
     */
    public static float[] pitchAroundPoint(float x, float y, float z, float pivotX, float pivotY, float pivotZ, double angle) {
        double angleDegrees = angle;
        // The caller passes -Math.toDegrees(radians), and this line converts it back. The rotation
        // therefore runs by the negated part angle in radians.
        double angleRadians = Math.toRadians(angleDegrees);

        double relativeX = x - pivotX;
        double relativeY = y - pivotY;
        double relativeZ = z - pivotZ;

        // Standard 2D rotation in the Y-Z plane. For the first head with angle 90: relative y = 23
        // - 27.1554 = -4.1554 and relative z = -76 + 47.6392 = -28.3608. The rotated y is 28.3608
        // and the rotated z is -4.1554, so new_y = 55.5162 and new_z = -51.7946.
        double rotatedRelativeY = relativeY * Math.cos(angleRadians) - relativeZ * Math.sin(angleRadians);
        double rotatedRelativeZ = relativeY * Math.sin(angleRadians) + relativeZ * Math.cos(angleRadians);

        double new_x = pivotX + relativeX;
        double new_y = pivotY + rotatedRelativeY;
        double new_z = pivotZ + rotatedRelativeZ;

        // Rotation about an X-parallel axis leaves x unchanged, so the first element comes
        // straight from the input x. Continuing the 90-degree example, the result is {0.25,
        // 55.5162/16 ≈ 3.4698, 51.7946/16 ≈ 3.2372}. The X and Z negations match the sign flips
        // applied to the pivots in method_4054.
        float[] rotated_peak = new float[]{-(float) x / 16.0f,(float) new_y/16.0f,-(float) new_z /16.0f};
        return rotated_peak;
    }

    /**
     * Rotates a point about an arbitrary axis through a center, using the axis-angle (Rodrigues)
     * rotation matrix with the angle in radians. The matrix is a pure rotation only when (axisX,
     * axisY, axisZ) has length 1. A longer or shorter axis also stretches or skews the result, and
     * a zero axis gives point*cos + center.
     */
    public static float[] rotateAroundPoint(float angleInRadians, float axisX, float axisY, float axisZ, float centerX, float centerY, float centerZ, float pointX, float pointY, float pointZ) {
        float cosTheta = (float) Math.cos(angleInRadians);
        float sinTheta = (float) Math.sin(angleInRadians);

        // The point is moved so the center sits at the origin, multiplied by the matrix, and then
        // moved back by adding the center into each output component.
        float translatedX = pointX - centerX;
        float translatedY = pointY - centerY;
        float translatedZ = pointZ - centerZ;

        // With the axis (0, 1, 0) that method_4054 always passes, the three rows reduce to newX =
        // tx*cos + tz*sin, newY = ty, newZ = -tx*sin + tz*cos, each plus the center. Example:
        // angle PI/2, center at the origin, point (1, 0, 0) gives about (0, 0, -1). The float
        // cosine leaves a remainder of about -4e-8 in x.
        float newX = translatedX * (cosTheta + (1 - cosTheta) * axisX * axisX) +
                translatedY * ((1 - cosTheta) * axisX * axisY - sinTheta * axisZ) +
                translatedZ * ((1 - cosTheta) * axisX * axisZ + sinTheta * axisY) +
                centerX;

        float newY = translatedX * ((1 - cosTheta) * axisX * axisY + sinTheta * axisZ) +
                translatedY * (cosTheta + (1 - cosTheta) * axisY * axisY) +
                translatedZ * ((1 - cosTheta) * axisY * axisZ - sinTheta * axisX) +
                centerY;

        float newZ = translatedX * ((1 - cosTheta) * axisX * axisZ - sinTheta * axisY) +
                translatedY * ((1 - cosTheta) * axisY * axisZ + sinTheta * axisX) +
                translatedZ * (cosTheta + (1 - cosTheta) * axisZ * axisZ) +
                centerZ;

        return new float[]{newX, newY, newZ};
    }

    /**
     * Per-frame render entry. It selects the model, optionally emits the beam geometry, then
     * always calls the superclass render with the same arguments. The beams are therefore written
     * before the body, and the body is still drawn while the entity is playing dead. Each
     * method_22903 in here has a matching method_22909, so the stack leaves this method as it
     * entered.
     */
    @Override
    public void method_4054(T entity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
        // Must run before the beam code, which reads head parts from method_4038(), and before the
        // superclass call, which reaches method_24302 and its cast of field_4737.
        updateModel(entity);
        getModel(entity);
        // The whole beam section, including the second and third heads, is skipped while the
        // entity is playing dead. The superclass render after this block runs either way.
        if (!(((WitherStormSevered) entity).isPlayingDead())) {
            // Opens the outer stack level. Its matching method_22909 comes after all three head
            // blocks, so the body-yaw turn below applies to every beam but is undone before the
            // superclass render.
            matrixStack.method_22903();
            // Turns all beam geometry by the negated field_6283 of the entity, in degrees, about
            // the class_7833.field_40716 axis. The head offsets computed next are in that turned
            // frame.
            matrixStack.method_22907(class_7833.field_40716.rotationDegrees(-entity.field_6283));
            {
                // Inner stack level for the first beam. Its translation and two rotations are
                // undone by the matching method_22909 at the end of this block, so the second and
                // third beams start again from the body-yaw frame.
                matrixStack.method_22903();
                String hexColor = "#2008fc";
                // Converts the hex string with isValuePresent.unpackRGB, not the unpackRGB of this
                // class. The three floats are reused unchanged for every vertex of this beam.
                float[] rgbFloat = isValuePresent.unpackRGB(hexColor);
                float red = rgbFloat[0];
                float green = rgbFloat[1];
                float blue = rgbFloat[2];
                float alpha = 100f;
                // The same zero is used for both texture coordinates of every vertex, so the whole
                // beam samples one texel.
                float uv = 0f;
                // The part pivot is divided by 16 so it is in the same scaled units as the output
                // of pitchAroundPoint. The y and z signs are flipped to match that output.
                float pivotX = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head").field_3657) / 16f;
                float pivotY = -(((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head").field_3656) / 16f;
                float pivotZ = -(((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head").field_3655) / 16f;
                // Define pivot point and rotation angle
                float xx = -4.000f;
                float yy = 23.000f;
                float zz = -76.000f;
                float x1 = -4.3163F;
                float y1 = 27.1554F;
                float z1 = -47.6392F;
                // Converts the head part's field_3654 from radians to degrees. It is applied last
                // as a rotation about field_40718, after the translation and the yaw rotation.
                float headPitch = (float)Math.toDegrees((((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head").field_3654));
                // Negates field_3675 in degrees and adds 90. For example, a field_3675 of 0 gives
                // a yaw of 90 degrees, and PI/2 gives 0 degrees.
                float headYaw = (float)-Math.toDegrees((((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head").field_3675))+90f;
                // Despite its name, this reads field_3675, the same radians value that headYaw is
                // built from. rotateAroundPoint later uses it, negated, as the turn about the
                // vertical axis through the pivot.
                float headRoll = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head")).field_3675;
                // Reads the same field_3654 as headPitch, but kept in radians as a double. It is
                // passed into pitchAroundPoint after negation and conversion to degrees.
                double headPitch1 = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head")).field_3654;
                // Calculate the new position of the point after rotation around the chunk in the x and y axes
                float[] posesall = pitchAroundPoint(xx,yy,zz,x1,y1,z1,-Math.toDegrees(headPitch1));
                // Turns the pitched point about the axis (0, 1, 0) through the scaled head pivot,
                // so the beam start follows the head's field_3675 turn. The result is in the same
                // 1/16-scaled space as the pivot.
                float[] posesyaw = rotateAroundPoint(-headRoll,0,1,0,pivotX,pivotY,pivotZ,posesall[0],posesall[1],posesall[2]);
                // Use the new position of the point to move the chunk
                matrixStack.method_46416(posesyaw[0],posesyaw[1],posesyaw[2]);
                // The translation comes first, so these rotations act about the translated beam
                // start rather than the entity origin. Yaw is applied before pitch, so the pitch
                // axis is the one left after the yaw turn. Swapping the two turns gives a
                // different beam direction whenever both angles are non-zero.
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));

                // Beam quads reaching out from the head
                class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23593());

                // Every vertex follows the same chain: a position transformed by the current pose
                // matrix, the fixed color, zero texture coordinates, the class_4608.field_21444
                // overlay, a light value of 255, and the normal (0, -1, 0) transformed by the pose
                // normal matrix, closed by method_1344. Only the positions differ between
                // vertices.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                // The beam has two ends. At local x = 0 the vertices use y and z of ±0.1, a
                // 0.2-wide square at the beam start. At x = -500 they use ±35, a 70-wide square.
                // The faces between them make a shape that flares from the head outward along
                // negative X.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                // The 48 vertices of each beam are written in this fixed sequence, and the second
                // and third beams repeat it exactly. Adding or removing a single vertex shifts how
                // every later vertex in the buffer is grouped into faces.
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();


                // Closes the first beam's stack level opened at the start of this block.
                matrixStack.method_22909();
            }
            // The count comes from getHeadCount applied to getWitherStorm() of the same entity.
            // Any count above one draws both the second and the third beam, so a count of exactly
            // 2 still draws the "ws_head3" beam.
            if (((WitherStormSevered) entity).getHeadCount(((WitherStormSevered) entity).getWitherStorm()) > 1) {
                {
                    // The second beam repeats the first beam's steps exactly, but uses the
                    // "ws_head2" part and its own pair of fixed points. Its translation and
                    // rotations are undone by the matching method_22909 at the end of this block.
                    matrixStack.method_22903();
                    String hexColor = "#2008fc";
                    float[] rgbFloat = isValuePresent.unpackRGB(hexColor);
                    float red = rgbFloat[0];
                    float green = rgbFloat[1];
                    float blue = rgbFloat[2];
                    float alpha = 100f;
                    float uv = 0f;
                    // The pivot comes from the "ws_head2" part with the same 1/16 scale and Y/Z
                    // sign flips as the first head, so it lines up with the output of
                    // pitchAroundPoint.
                    float pivotX = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head2").field_3657) / 16f;
                    float pivotY = -(((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head2").field_3656) / 16f;
                    float pivotZ = -(((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head2").field_3655) / 16f;
                    // Define pivot point and rotation angle
                    float xx = 74f;
                    float yy = 23f;
                    float zz = -63f;
                    // Only y1 and z1 of this center affect the result of pitchAroundPoint, which
                    // returns the input x directly. With pitch 0 this beam starts from the pitched
                    // point {-74/16, 23/16, 63/16} = {-4.625, 1.4375, 3.9375} before the turn
                    // about the pivot.
                    float x1 = 73.6837f;
                    float y1 = 27.1554F;
                    float z1 = -34.6392F;
                    // Same conversions as for the first head, but reading the "ws_head2" part. The
                    // yaw adds 90 degrees to the negated field_3675 in degrees, and the turn
                    // angle, named headRoll, again reads field_3675.
                    float headPitch2 = (float)Math.toDegrees((((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head2").field_3654));
                    float headYaw2 = (float)-Math.toDegrees((((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head2").field_3675))+90f;
                    float headRoll = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head2")).field_3675;
                    double headPitch1 = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head2")).field_3654;
                    // Calculate the new position of the point after rotation around the chunk in the x and y axes
                    float[] posesall = pitchAroundPoint(xx,yy,zz,x1,y1,z1,-Math.toDegrees(headPitch1));
                    // Same vertical-axis turn as for the first head, now about the "ws_head2"
                    // pivot and by the negated field_3675 of that part.
                    float[] posesyaw = rotateAroundPoint(-headRoll,0,1,0,pivotX,pivotY,pivotZ,posesall[0],posesall[1],posesall[2]);
                    // Use the new position of the point to move the chunk
                    matrixStack.method_46416(posesyaw[0],posesyaw[1],posesyaw[2]);
                    // Translation, then yaw, then pitch, in the same order as the first beam, so
                    // the two beams respond to their parts' angles in the same way.
                    matrixStack.method_22907(class_7833.field_40716.rotationDegrees(headYaw2));
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees(headPitch2));

                    // Beam quads reaching out from the head
                    class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23593());

                    // This vertex sequence is the same as the first beam's. Any change to the beam
                    // shape has to be made in all three copies to keep the beams matching.
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();


                    // Closes the second beam's stack level, returning to the body-yaw frame before
                    // the third beam.
                    matrixStack.method_22909();
                }
                {
                    // The third beam repeats the same steps with the "ws_head3" part. Its own
                    // stack level keeps its transforms apart from the other beams.
                    matrixStack.method_22903();
                    String hexColor = "#2008fc";
                    float[] rgbFloat = isValuePresent.unpackRGB(hexColor);
                    float red = rgbFloat[0];
                    float green = rgbFloat[1];
                    float blue = rgbFloat[2];
                    float alpha = 100f;
                    float uv = 0f;
                    // The pivot of the "ws_head3" part is scaled by 1/16, with Y and Z negated,
                    // like the other two heads.
                    float pivotX = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head3").field_3657) / 16f;
                    float pivotY = -(((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head3").field_3656) / 16f;
                    float pivotZ = -(((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head3").field_3655) / 16f;
                    // Define pivot point and rotation angle
                    float xx = -86f;
                    float yy = 23f;
                    float zz = -77f;
                    // With pitch 0 the third beam's pitched point is {86/16, 23/16, 77/16} =
                    // {5.375, 1.4375, 4.8125}. The center differs from the first head's only in x,
                    // which does not affect the result.
                    float x1 = -86.3163f;
                    float y1 = 27.1554F;
                    float z1 = -47.6392F;
                    float headPitch3 = (float)Math.toDegrees((((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head3").field_3654));
                    float headYaw3 = (float)-Math.toDegrees((((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head3").field_3675))+90f;
                    float headRoll = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head3")).field_3675;
                    double headPitch1 = (((AbstractWitherStormSeveredModel<?>) this.method_4038()).method_32008().method_32086("ws_head3")).field_3654;
                    // Calculate the new position of the point after rotation around the chunk in the x and y axes
                    float[] posesall = pitchAroundPoint(xx,yy,zz,x1,y1,z1,-Math.toDegrees(headPitch1));
                    // Vertical-axis turn of the pitched point about the "ws_head3" pivot, by the
                    // negated field_3675 of that part.
                    float[] posesyaw = rotateAroundPoint(-headRoll,0,1,0,pivotX,pivotY,pivotZ,posesall[0],posesall[1],posesall[2]);
                    // Use the new position of the point to move the chunk
                    matrixStack.method_46416(posesyaw[0],posesyaw[1],posesyaw[2]);
                    matrixStack.method_22907(class_7833.field_40716.rotationDegrees(headYaw3));
                    matrixStack.method_22907(class_7833.field_40718.rotationDegrees(headPitch3));

                    // Beam quads reaching out from the head
                    class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23593());

                    // Third copy of the 48-vertex sequence, with the same color, light, overlay
                    // and normal values as the other two.
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,-35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,-0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),0,-0.1f,0.1f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
                    vertexConsumer.method_22918(matrixStack.method_23760().method_23761(),-500,-35,35).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrixStack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();


                    // Closes the third beam's stack level.
                    matrixStack.method_22909();
                }
            }
            // Closes the outer level that holds the body-yaw turn, so the superclass render gets
            // the stack exactly as this method received it.
            matrixStack.method_22909();
        }
        // Runs outside the isPlayingDead check, so the superclass render happens on every call. By
        // this point field_4737 already holds the model chosen for this entity.
        super.method_4054(entity, f, g, matrixStack, vertexConsumerProvider, i);
    }
    /**
     * Picks the class_1921 value for the body from the texture returned by method_3931. The flags
     * are checked in a fixed order: translucent first, then showBody, then showOutline. For
     * example, translucent=true with showBody=true still gives method_29379. If all three flags
     * are false the result is null.
     */
    @Override
    @Nullable
    protected class_1921 method_24302(T entity, boolean showBody, boolean translucent, boolean showOutline) {
        class_2960 identifier = this.method_3931((T) entity);
        if (translucent) {
            return class_1921.method_29379(identifier);
        }
        if (showBody) {
            // Casts field_4737, which updateModel set from getModel, so whatever the subclass's
            // model returns from method_23500 is used for visible bodies.
            return ((AbstractWitherStormSeveredModel<T>) this.field_4737).method_23500(identifier);
        }
        return showOutline ? class_1921.method_23287(identifier) : null;
    }

    /**
     * Packs two values with class_4608.method_23625: one from method_23210 applied to
     * whiteOverlayProgress, and one from method_23212 applied to a flag. The flag is true when
     * field_6235 or field_6213 of the entity is above zero. If both counters are 0, the flag is
     * false and only the progress value varies the result.
     */
    public static int getOverlay(class_1309 entity, float whiteOverlayProgress) {
        return class_4608.method_23625(class_4608.method_23210((float)whiteOverlayProgress), class_4608.method_23212((boolean)(((float)entity.field_6235 > 0) || entity.field_6213 > 0)));
    }

    /**
     * Returns the negation of method_5767 on the entity, so the superclass sees the opposite of
     * whatever that call reports.
     */
    @Override
    protected boolean method_4056(T entity) {
        return !((WitherStormSevered) entity).method_5767();
    }

    /**
     * Maps four class_2350 constants to fixed yaw degrees: field_11035 gives 90, field_11043 gives
     * 270, field_11039 gives 0, field_11034 gives 180. Because every case returns, the position of
     * default among the cases has no effect. Any other constant also gives 0.
     */
    private static float getYaw(class_2350 direction) {
        switch (direction) {
            case field_11035: {
                return 90.0F;
            }
            default: {
                return 0.0F;
            }
            case field_11043: {
                return 270.0F;
            }
            case field_11039: {
                return 0.0F;
            }
            case field_11034: {
                return 180.0F;
            }
        }
    }

    /**
     * Delegates to method_32314 of the entity. method_4058 uses the result to decide whether to
     * add the oscillation to the body yaw.
     */
    @Override
    protected boolean method_25450(T entity) {
        return entity.method_32314();
    }
    /**
     * Applies the body transforms before the model is drawn. The first step may add an oscillation
     * to bodyYaw. The second turns by 180 minus bodyYaw unless the entity is in pose
     * class_4050.field_18078. After that, at most one of four branches adds its own rotation,
     * checked in order: positive field_6213, then method_6123, then the field_18078 pose, then
     * shouldFlipUpsideDown.
     */
    @Override
    protected void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta) {
        if (this.method_25450((T)entity)) {
            // Adds cos(field_6012 * 3.25) * PI * 0.4 to bodyYaw, which is in degrees. This swings
            // by up to about ±1.2566 degrees. For example, a field_6012 of 0 gives cos 0 = 1, so
            // bodyYaw rises by about 1.2566.
            bodyYaw += (float)(Math.cos(entity.field_6012 * 3.25) * Math.PI * (double)0.4f);
        }
        // The field_18078 pose is left out here because its branch below sets its own yaw from
        // getYaw or bodyYaw. Applying both would turn the body twice.
        if (!entity.method_41328(class_4050.field_18078)) {
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f - bodyYaw));
        }
        if (entity.field_6213 > 0) {
            // Measures progress from field_6213 and tickDelta, scaled by 1.6/20. For example,
            // field_6213 = 10 with tickDelta 0 gives (10 - 1)/20 * 1.6 = 0.72. A value of 1 with
            // tickDelta 0 gives exactly 0.
            float f = ((float)entity.field_6213 + tickDelta - 1.0f) / 20.0f * 1.6f;
            // The value is passed through class_3532.method_15355 and then capped at 1. This keeps
            // the later rotation at no more than one times method_4039, which is 90 degrees.
            if ((f = class_3532.method_15355((float)f)) > 1.0f) {
                f = 1.0f;
            }
            // Rotates about field_40718 by f times method_4039. Since method_4039 always returns
            // 90, f = 1 gives 90 degrees and f = 0.5 gives 45.
            matrices.method_22907(class_7833.field_40718.rotationDegrees((float)(f * this.method_4039(entity))));
        } else if (entity.method_6123()) {
            // First turns about field_40714 by -90 minus method_36455. It then spins about
            // field_40716 by -75 degrees per unit of field_6012 + tickDelta, so at 4.0 the spin is
            // -300 degrees.
            matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0f - entity.method_36455()));
            matrices.method_22907(class_7833.field_40716.rotationDegrees(((float)entity.field_6012 + tickDelta) * -75.0f));
        } else if (entity.method_41328(class_4050.field_18078)) {
            // g is always 90 here, because method_4039 returns a constant.
            float g = this.method_4039(entity);
            class_2350 direction = entity.method_18401();
            // Uses the fixed yaw from getYaw when method_18401 returns a direction, and falls back
            // to the current bodyYaw, including any oscillation added above, when it returns null.
            float h = (float)(direction != null ? AbstractWitherStormSeveredRenderer.getYaw(direction) : bodyYaw);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(h));
            matrices.method_22907(class_7833.field_40718.rotationDegrees(g));
            // The three turns apply in order: the yaw h about field_40716, 90 degrees about
            // field_40718, then 270 degrees about field_40716. Reordering them changes the final
            // orientation.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(270.0f));
        } else if (AbstractWitherStormSeveredRenderer.shouldFlipUpsideDown(entity)) {
            // Lifts the body by its method_17682 value plus 0.1 before the 180-degree turn about
            // field_40718. The turned model then sits raised by that amount instead of flipping
            // around its base point.
            matrices.method_46416(0.0f, entity.method_17682() + 0.1f, 0.0f);
            matrices.method_22907(class_7833.field_40718.rotationDegrees(180.0f));
        }
    }
    /**
     * Passes tickDelta to method_6055 of the entity and returns the result unchanged to the
     * superclass.
     */
    @Override
    protected float method_4044(T entity, float tickDelta) {
        return entity.method_6055(tickDelta);
    }

    /**
     * Returns field_6012 plus the partial tick. For example, a field_6012 of 40 with tickDelta 0.5
     * gives 40.5.
     */
    @Override
    protected float method_4045(T entity, float tickDelta) {
        return entity.field_6012 + tickDelta;
    }

    /**
     * A constant 90 degrees. method_4058 uses it as the full rotation for both the field_6213
     * branch and the field_18078 pose branch.
     */
    @Override
    protected float method_4039(T entity) {
        return 90.0f;
    }

    /**
     * Always returns 0 whatever the entity or tickDelta, so the superclass gets no variation from
     * this value.
     */
    @Override
    protected float method_23185(T entity, float tickDelta) {
        return 0.0f;
    }
    /**
     * The body is empty, so the matrices are left untouched whatever amount the superclass passes.
     */
    @Override
    protected void method_4042(T entity, class_4587 matrices, float amount) {
    }

    /**
     * Always returns false, for every entity.
     */
    @Override
    protected boolean method_4055(T livingEntity) {
        return false;
    }

    /**
     * Returns true only for entities that are class_1657 or report method_16914 as true, and whose
     * name, after class_124.method_539, is exactly "Dinnerbone" or "Grumm". The match is
     * case-sensitive. method_4058 uses it as the last of its rotation branches.
     */
    public static boolean shouldFlipUpsideDown(class_1309 entity) {
        if (entity instanceof class_1657 || entity.method_16914()) {
            // method_539 is applied to the name string before the comparison, so only its result
            // has to match one of the two literals.
            String string = class_124.method_539(entity.method_5477().getString());
            if ("Dinnerbone".equals(string) || "Grumm".equals(string)) {
                // Any matching entity that is not class_1657 flips. A matching class_1657 flips
                // only when method_7348 returns true for class_1664.field_7559.
                return !(entity instanceof class_1657) || ((class_1657)entity).method_7348(class_1664.field_7559);
            }
        }
        return false;
    }

    /**
     * Passes all five arguments unchanged to the superclass and returns its result, so this class
     * adds no rule of its own for that check.
     */
    @Override
    public boolean method_3933(T livingEntity, class_4604 frustum, double d, double e, double f) {
        return super.method_3933(livingEntity, frustum, d, e, f);
    }
}
