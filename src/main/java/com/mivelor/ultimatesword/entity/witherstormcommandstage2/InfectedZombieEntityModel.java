/*
 * Builds and animates a zombie-shaped model that has two six-segment tentacles.
 * getTexturedModelData defines the whole part tree on a 64×64 texture. The constructor then looks
 * up each part by the names that tree uses, so those names must stay in step. Each frame,
 * method_17791 sets the arm pose, fixes the tentacle base angles and writes a sine sway into every
 * tentacle segment. method_2828 draws the body parts in place and each tentacle under its own
 * translation.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.InfectedZombieEntity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4896;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_623;
import net.minecraft.class_630;

public class InfectedZombieEntityModel extends  class_623<InfectedZombieEntity>{
    /**
     * Top of the part tree passed in; every field below is found through it by name.
     */
    private final class_630 root;
    private final class_630 hat;
    private final class_630 body;
    private final class_630 head;
    private final class_630 right_arm;
    private final class_630 left_arm;
    private final class_630 right_leg;
    private final class_630 left_leg;
    /**
     * Empty group heading a chain a1_1 to a1_6, where each segment is the child of the one before,
     * so a rotation on any segment also carries every segment after it.
     */
    private final class_630 Tentacle_1;
    private final class_630 a1_1;
    private final class_630 a1_2;
    private final class_630 a1_3;
    private final class_630 a1_4;
    private final class_630 a1_5;
    private final class_630 a1_6;
    /**
     * Heads the second chain, a1_7 to a1_12, built with the same numbers as Tentacle_1.
     */
    private final class_630 Tentacle_2;
    private final class_630 a1_7;
    private final class_630 a1_8;
    private final class_630 a1_9;
    private final class_630 a1_10;
    private final class_630 a1_11;
    private final class_630 a1_12;
    /**
     * Each name looked up here must match one added in getTexturedModelData under the same parent;
     * renaming a part in one place and not the other breaks the lookup.
     */
    public InfectedZombieEntityModel(class_630 root) {
        super(root);
        this.root = root;
        this.hat = this.root.method_32086("hat");
        this.body = this.root.method_32086("body");
        this.head = this.root.method_32086("head");
        this.right_arm = this.root.method_32086("right_arm");
        this.left_arm = this.root.method_32086("left_arm");
        this.right_leg = this.root.method_32086("right_leg");
        this.left_leg = this.root.method_32086("left_leg");
        this.Tentacle_1 = this.root.method_32086("Tentacle_1");
        // Segments are found through their parent rather than root, because each was added as a
        // child of the segment before it.
        this.a1_1 = Tentacle_1.method_32086("a1_1");
        this.a1_2 = a1_1.method_32086("a1_2");
        this.a1_3 = a1_2.method_32086("a1_3");
        this.a1_4 = a1_3.method_32086("a1_4");
        this.a1_5 = a1_4.method_32086("a1_5");
        this.a1_6 = a1_5.method_32086("a1_6");
        this.Tentacle_2 = this.root.method_32086("Tentacle_2");
        this.a1_7 = Tentacle_2.method_32086("a1_7");
        this.a1_8 = a1_7.method_32086("a1_8");
        this.a1_9 = a1_8.method_32086("a1_9");
        this.a1_10 = a1_9.method_32086("a1_10");
        this.a1_11 = a1_10.method_32086("a1_11");
        this.a1_12 = a1_11.method_32086("a1_12");
    }

    /**
     * Builds the part tree that the constructor reads back; the final call attaches a 64×64
     * texture size.
     */
    public static class_5607 getTexturedModelData(){

        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The hat is an 8×8×8 cube from (-4, -8, -4) at texture offset (32, 0), with 0.5 passed to
        // class_5605 where the plain parts pass 0.
        modelPartData.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0, 0.0F));
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0, 0.0F));
        // The head holds two cubes over the same space: the plain one at texture (0, 0), and a
        // second at (32, 0) with the same 0.5 as the hat.
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0, 0.0F));
        modelPartData.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 2, 0.0F));
        // Shares texture (40, 16) with the right arm, but the cube starts at x -1 instead of -3.
        // From pivot x 5 it spans x 4 to 8, while the right arm, from pivot -5, spans -8 to -4.
        modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, 2, 0.0F));
        // Legs pivot at x ±1.9 and y 12, where the 12-high body cube that starts at y 0 ends.
        modelPartData.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        modelPartData.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // A group with no cubes, pivoted at (0, 3.6, 17.32); it only gives method_17791 one place
        // to rotate the whole chain.
        class_5610 Tentacle_1 = modelPartData.method_32117("Tentacle_1", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.6F, 17.32F));

        // Every segment uses texture (32, 38) and 0.3. Widths shrink by 1.4 from one segment to
        // the next, 8.22 down to 1.22. Each child's pivot sits near the top of its parent's cube:
        // a1_1 spans y -14.8655 to 1.0545, and a1_2 pivots at y -14.672.
        class_5610 a1_1 = Tentacle_1.method_32117("a1_1", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-5.8342F, -14.8655F, -1.2618F, 8.22F, 15.92F, 8.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-1.792F, 0.0F, -8.96F, 0.2728F, -0.2503F, -0.00935F));

        class_5610 a1_2 = a1_1.method_32117("a1_2", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-4.9437F, -18.9789F, -0.4834F, 6.82F, 19.42F, 6.82F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -14.672F, 0.154F, 0.3038F, 0.0318F, -0.1261F));

        class_5610 a1_3 = a1_2.method_32117("a1_3", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-4.219F, -18.6713F, -0.3586F, 5.42F, 19.42F, 5.42F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.4824F, 0.0986F, -0.1764F));

        class_5610 a1_4 = a1_3.method_32117("a1_4", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-3.267F, -18.5689F, -0.2245F, 4.02F, 19.42F, 4.02F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.3491F, 0.0F, -0.1745F));

        class_5610 a1_5 = a1_4.method_32117("a1_5", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-2.3602F, -21.3872F, -0.5874F, 2.62F, 22.22F, 2.62F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.35F, -20.0098F, 1.148F, 0.303F, -0.0094F, -0.1509F));

        // The return value is not kept because a1_6 ends the chain and has no children.
        a1_5.method_32117("a1_6", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-1.14F, -22.8313F, -0.1469F, 1.22F, 22.22F, 1.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.7F, -21.448F, 0.7F, 0.3442F, 0.0594F, -0.1642F));

        // Same pivot and segment numbers as Tentacle_1; the two differ only in the rotations set
        // in method_17791 and the offsets applied in method_2828.
        class_5610 Tentacle_2 = modelPartData.method_32117("Tentacle_2", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.6F, 17.32F));

        class_5610 a1_7 = Tentacle_2.method_32117("a1_7", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-5.8342F, -14.8655F, -1.2618F, 8.22F, 15.92F, 8.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-1.792F, 0.0F, -8.96F, 0.2728F, -0.2503F, -0.00935F));

        class_5610 a1_8 = a1_7.method_32117("a1_8", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-4.9437F, -18.9789F, -0.4834F, 6.82F, 19.42F, 6.82F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -14.672F, 0.154F, 0.3038F, 0.0318F, -0.1261F));

        class_5610 a1_9 = a1_8.method_32117("a1_9", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-4.219F, -18.6713F, -0.3586F, 5.42F, 19.42F, 5.42F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.4824F, 0.0986F, -0.1764F));

        class_5610 a1_10 = a1_9.method_32117("a1_10", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-3.267F, -18.5689F, -0.2245F, 4.02F, 19.42F, 4.02F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.3491F, 0.0F, -0.1745F));

        class_5610 a1_11 = a1_10.method_32117("a1_11", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-2.3602F, -21.3872F, -0.5874F, 2.62F, 22.22F, 2.62F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.35F, -20.0098F, 1.148F, 0.303F, -0.0094F, -0.1509F));

        a1_11.method_32117("a1_12", class_5606.method_32108().method_32101(32, 38).method_32096().method_32098(-1.14F, -22.8313F, -0.1469F, 1.22F, 22.22F, 1.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.7F, -21.448F, 0.7F, 0.3442F, 0.0594F, -0.1642F));

        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_17791(InfectedZombieEntity infZombEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs method_41923 on each part from the tree before any angle is written, so the
        // assignments below take effect after it.
        root.method_32088().forEach(class_630::method_41923);

        // Arm pose comes from class_4896.method_29352, fed the entity's method_17793 result and
        // limbSwingAmount.
        class_4896.method_29352(field_27433,this.field_3401, method_17793(infZombEntity), this.field_3447, limbSwingAmount);

        // Tentacle base angles are constants, rewritten every frame rather than animated.
        Tentacle_1.field_3675 = -0.2841396f;
        Tentacle_1.field_3654 = -0.65798914f;
        Tentacle_1.field_3674 = -0.45657814f;
        Tentacle_1.field_37938 = 0.5F;
        Tentacle_1.field_37939 = 0.5F;
        Tentacle_1.field_37940 = 0.5F;

        // Tentacle_2's field_3674 is the negation of Tentacle_1's, mirroring that axis between the
        // two.
        Tentacle_2.field_3675 = -0.9924308f;
        Tentacle_2.field_3654 = -0.3228318f;
        Tentacle_2.field_3674 = 0.45657814f;
        Tentacle_2.field_37938 = 0.5F;
        Tentacle_2.field_37939 = 0.5F;
        Tentacle_2.field_37940 = 0.5F;


        // Sway is 15 degrees times sin(ageInTicks × 0.02), converted to radians. The cycle lasts
        // about 314 ticks (2π / 0.02). At ageInTicks 78.5 the sine is near 1, giving about
        // -0.2618. Every segment gets the same angle, so the bend compounds along the chain toward
        // the tip.
        a1_1.field_3674 = (float)-(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_2.field_3674 = (float)-(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_3.field_3674 = (float)-(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_4.field_3674 = (float)-(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_5.field_3674 = (float)-(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_6.field_3674 = (float)-(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);

        // Positive sign, so at any tick this tentacle bends opposite to the first on field_3674.
        a1_7.field_3674 = (float)(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_8.field_3674 = (float)(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_9.field_3674 = (float)(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_10.field_3674 = (float)(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_11.field_3674 = (float)(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);
        a1_12.field_3674 = (float)(Math.sin(ageInTicks * 0.02) * 15) * ((float)Math.PI/180);

        // Superclass setup runs after all the tentacle angles above have been written.
        super.method_17791(infZombEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    private float getNextAngle(float prevAngle, float desiredAngle, float maxDifference) {
        float difference = class_3532.method_15393(desiredAngle - prevAngle);
        if (difference > maxDifference) {
            difference = maxDifference;
        }
        if (difference < -maxDifference) {
            difference = -maxDifference;
        }
        return prevAngle + difference;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        body.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);
        head.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);
        right_arm.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);
        left_arm.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);
        right_leg.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);
        left_leg.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);

        // Push and pop keep this translation from reaching the next tentacle. The offsets are
        // multiples of 1/16 (0.0625): (-1, -3, -10) sixteenths.
        matrices.method_22903();
        matrices.method_46416(-0.0625F, -0.1875F, -0.625f);
        Tentacle_1.method_22699(matrices, vertexConsumer,light, overlay, red, green, blue, alpha);
        matrices.method_22909();

        matrices.method_22903();
        // Mirrors the first offset in x and sits one sixteenth further back in z: (1, -3, -11)
        // sixteenths.
        matrices.method_46416(0.0625F, -0.1875F, -0.6875f);
        Tentacle_2.method_22699(matrices, vertexConsumer,light, overlay, red, green, blue, alpha);
        matrices.method_22909();
    }
}
