/*
 * Builds and animates a skeleton-shaped model that has two six-segment tentacles.
 * getTexturedModelData defines the part tree and texture layout. The constructor then fetches each
 * part from the baked root using the same names. Each frame, method_17791 poses the parts and
 * method_2828 draws them. Pose values are stored in the part objects themselves, so method_17791
 * resets every part before writing new angles and scales, and method_2828 draws whatever that left
 * behind.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.InfectedSkeletonEntity;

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

/**
 * The superclass receives the same root, so its own part fields and this class's fields point into
 * one shared tree of parts.
 */
public class InfectedSkeletonEntityModel extends class_623<InfectedSkeletonEntity> {
	private final class_630 root;
	private final class_630 hat;
	private final class_630 body;
	private final class_630 head;
	private final class_630 right_arm;
	private final class_630 left_arm;
	private final class_630 leftItem;
	private final class_630 right_leg;
	private final class_630 left_leg;
	/**
	 * Tentacle_2 and Tentacle_1 are empty pivot parts. The a1_7 to a1_12 and a1_1 to a1_6 segments
	 * hang below them as parent-child chains, so each segment moves with every segment above it.
	 */
	private final class_630 Tentacle_2;
	private final class_630 a1_7;
	private final class_630 a1_8;
	private final class_630 a1_9;
	private final class_630 a1_10;
	private final class_630 a1_11;
	private final class_630 a1_12;
	private final class_630 Tentacle_1;
	private final class_630 a1_1;
	private final class_630 a1_2;
	private final class_630 a1_3;
	private final class_630 a1_4;
	private final class_630 a1_5;
	private final class_630 a1_6;

	/**
	 * Lookups walk each chain one level at a time, for example Tentacle_1 to a1_1 to a1_2. Each
	 * name must match the name given under that exact parent in getTexturedModelData, and leftItem
	 * is found under left_arm, not under root.
	 */
	public InfectedSkeletonEntityModel(class_630 root) {
        super(root);
		this.root = root;
		this.hat = root.method_32086("hat");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.leftItem = this.left_arm.method_32086("leftItem");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
		this.Tentacle_2 = root.method_32086("Tentacle_2");
		this.a1_7 = this.Tentacle_2.method_32086("a1_7");
		this.a1_8 = this.a1_7.method_32086("a1_8");
		this.a1_9 = this.a1_8.method_32086("a1_9");
		this.a1_10 = this.a1_9.method_32086("a1_10");
		this.a1_11 = this.a1_10.method_32086("a1_11");
		this.a1_12 = this.a1_11.method_32086("a1_12");
		this.Tentacle_1 = root.method_32086("Tentacle_1");
		this.a1_1 = this.Tentacle_1.method_32086("a1_1");
		this.a1_2 = this.a1_1.method_32086("a1_2");
		this.a1_3 = this.a1_2.method_32086("a1_3");
		this.a1_4 = this.a1_3.method_32086("a1_4");
		this.a1_5 = this.a1_4.method_32086("a1_5");
		this.a1_6 = this.a1_5.method_32086("a1_6");


	}

	/**
	 * Each method_32117 call adds a named child with its boxes and a pivot. A box is given as an
	 * x, y, z offset followed by a size, in pixels. The final call sets the sheet to 128 by 64
	 * pixels, so every UV origin used here must fit inside it.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		modelPartData.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		// The head has two boxes of the same size. The inner one uses UV (0,0), and the outer one
		// uses UV (32,0) and is inflated by 0.5 on every side, which gives a 9-pixel shell around
		// the 8-pixel head.
		modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		modelPartData.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		modelPartData.method_32117("hat", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		class_5610 left_arm = modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		// leftItem has no boxes. It only marks a point offset 1, 7, 1 pixels from the left arm
		// pivot, near the end of the 12-pixel arm.
		left_arm.method_32117("leftItem", class_5606.method_32108(), class_5603.method_32090(1.0F, 7.0F, 1.0F));
		modelPartData.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		modelPartData.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 12.0F, 0.0F));
		// Both tentacle roots share the pivot (0, 3.6, 17.32) and carry no boxes, so the visible
		// shape comes only from the segments below them.
		class_5610 Tentacle_2 = modelPartData.method_32117("Tentacle_2", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.6F, 17.32F));
		// Each segment's pivot is relative to its parent, and its y offset roughly matches the
		// parent box height (for example, -14.672 for a1_8 under the 15.92-tall a1_7), so the
		// segments stack end to end. Widths shrink by 1.4 pixels per step, from 8.22 down to 1.22,
		// which tapers the tentacle.
		class_5610 a1_7 = Tentacle_2.method_32117("a1_7", class_5606.method_32108().method_32101(76, 37).method_32096().method_32098(-5.8342F, -14.8655F, -1.2618F, 8.22F, 15.92F, 8.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-1.792F, 0.0F, -8.96F, 0.2728F, -0.2503F, -0.0435F));
		class_5610 a1_8 = a1_7.method_32117("a1_8", class_5606.method_32108().method_32101(76, 37).method_32096().method_32098(-4.9437F, -18.9789F, -0.4834F, 6.82F, 19.42F, 6.82F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -14.672F, 0.154F, 0.3038F, 0.0318F, -0.1261F));
		class_5610 a1_9 = a1_8.method_32117("a1_9", class_5606.method_32108().method_32101(76, 37).method_32096().method_32098(-4.219F, -18.6713F, -0.3586F, 5.42F, 19.42F, 5.42F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.4824F, 0.0986F, -0.1764F));
		class_5610 a1_10 = a1_9.method_32117("a1_10", class_5606.method_32108().method_32101(76, 37).method_32096().method_32098(-3.267F, -18.5689F, -0.2245F, 4.02F, 19.42F, 4.02F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.3491F, 0.0F, -0.1745F));
		class_5610 a1_11 = a1_10.method_32117("a1_11", class_5606.method_32108().method_32101(76, 37).method_32096().method_32098(-2.3602F, -21.3872F, -0.5874F, 2.62F, 22.22F, 2.62F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.35F, -20.048F, 1.148F, 0.303F, -0.044F, -0.1509F));
		a1_11.method_32117("a1_12", class_5606.method_32108().method_32101(76, 37).method_32096().method_32098(-1.14F, -22.8313F, -0.1469F, 1.22F, 22.22F, 1.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.7F, -21.448F, 0.7F, 0.3442F, 0.0594F, -0.1642F));
		class_5610 Tentacle_1 = modelPartData.method_32117("Tentacle_1", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.6F, 17.32F));
		// Tentacle_1 repeats Tentacle_2's geometry and rotations exactly. Only the texture column
		// differs, u 77 here against 76, so the two tentacles sample the sheet one pixel apart.
		class_5610 a1_1 = Tentacle_1.method_32117("a1_1", class_5606.method_32108().method_32101(77, 37).method_32096().method_32098(-5.8342F, -14.8655F, -1.2618F, 8.22F, 15.92F, 8.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-1.792F, 0.0F, -8.96F, 0.2728F, -0.2503F, -0.0435F));
		class_5610 a1_2 = a1_1.method_32117("a1_2", class_5606.method_32108().method_32101(77, 37).method_32096().method_32098(-4.9437F, -18.9789F, -0.4834F, 6.82F, 19.42F, 6.82F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -14.672F, 0.154F, 0.3038F, 0.0318F, -0.1261F));
		class_5610 a1_3 = a1_2.method_32117("a1_3", class_5606.method_32108().method_32101(77, 37).method_32096().method_32098(-4.219F, -18.6713F, -0.3586F, 5.42F, 19.42F, 5.42F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.4824F, 0.0986F, -0.1764F));
		class_5610 a1_4 = a1_3.method_32117("a1_4", class_5606.method_32108().method_32101(77, 37).method_32096().method_32098(-3.267F, -18.5689F, -0.2245F, 4.02F, 19.42F, 4.02F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.0F, -19.348F, 0.7F, 0.3491F, 0.0F, -0.1745F));
		class_5610 a1_5 = a1_4.method_32117("a1_5", class_5606.method_32108().method_32101(77, 37).method_32096().method_32098(-2.3602F, -21.3872F, -0.5874F, 2.62F, 22.22F, 2.62F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.35F, -20.048F, 1.148F, 0.303F, -0.044F, -0.1509F));
		a1_5.method_32117("a1_6", class_5606.method_32108().method_32101(77, 37).method_32096().method_32098(-1.14F, -22.8313F, -0.1469F, 1.22F, 22.22F, 1.22F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(-0.7F, -21.448F, 0.7F, 0.3442F, 0.0594F, -0.1642F));
		return class_5607.method_32110(modelData, 128, 64);
	}

	/**
	 * Called each frame to pose the parts. ageInTicks drives the tentacle sway and limbSwingAmount
	 * goes to the arm posing helper, while limbSwing, netHeadYaw and headPitch reach only the
	 * superclass call at the end.
	 */
	@Override
	public void method_17791(InfectedSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting every part in the tree first clears transforms left over from the previous
		// frame, because the lines below set only some fields of some parts.
		root.method_32088().forEach(class_630::method_41923);
		// Poses the two inherited arm parts using field_3447 and limbSwingAmount.
		class_4896.method_29352(this.field_27433, this.field_3401, false, this.field_3447, limbSwingAmount);
		// The tentacle root pose is fixed and rewritten every frame. The rotations are in radians
		// (-0.284 is about -16.3 degrees), and the three scale fields set to 0.5 halve this
		// tentacle and all its segments along each axis.
		this.Tentacle_1.field_3675 = -0.2841396f;
		this.Tentacle_1.field_3654 = -0.65798914f;
		this.Tentacle_1.field_3674 = -0.45657814f;
		this.Tentacle_1.field_37938 = 0.5f;
		this.Tentacle_1.field_37939 = 0.5f;
		this.Tentacle_1.field_37940 = 0.5f;

		// Only the last rotation value is a sign mirror of Tentacle_1's (0.4566 against -0.4566).
		// The other two differ, so the pair is not posed symmetrically.
		this.Tentacle_2.field_3675 = -0.9924308f;
		this.Tentacle_2.field_3654 = -0.3228318f;
		this.Tentacle_2.field_3674 = 0.45657814f;
		this.Tentacle_2.field_37938 = 0.5f;
		this.Tentacle_2.field_37939 = 0.5f;
		this.Tentacle_2.field_37940 = 0.5f;

		// Both tentacles sway up to 15 degrees, in opposite directions
		this.a1_1.field_3674=(float)-(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		// Every segment gets the same angle, but the chained segments add their angles together.
		// At ageInTicks near 78.5, sin(1.57) is about 1, so each roll is about -0.262 rad and the
		// tip a1_6 ends about 90 degrees off its rest direction. One full cycle takes 2π/0.02,
		// about 314 ticks.
		this.a1_2.field_3674=(float)-(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_3.field_3674=(float)-(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_4.field_3674=(float)-(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_5.field_3674=(float)-(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_6.field_3674=(float)-(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);

		// This is the same expression without the leading minus, so each Tentacle_2 segment always
		// holds the opposite angle of its Tentacle_1 counterpart.
		this.a1_7.field_3674=(float)(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_8.field_3674=(float)(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_9.field_3674=(float)(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_10.field_3674=(float)(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_11.field_3674=(float)(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);
		this.a1_12.field_3674=(float)(Math.sin(ageInTicks*0.02) * 15) * ((float)Math.PI / 180.0f);

		// Runs last, so any value the superclass assigns to a part replaces what the lines above
		// set for that part.
		super.method_17791(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	/**
	 * Parts are drawn one by one rather than through root, so only the parts listed here appear.
	 * Each call passes the same light, overlay and color values.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		// Tentacles are shifted in pixel units (1/16 block) before rendering
		matrices.method_22903();
		matrices.method_46416(-1/16f,-3/16f,-10/16f);
		Tentacle_1.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);
		matrices.method_22909();
		matrices.method_22903();
		// Tentacle_2 is offset to the opposite side in x and one pixel further back in z (-11/16
		// against -10/16).
		matrices.method_46416(1/16f,-3/16f,-11/16f);
		Tentacle_2.method_22699(matrices,vertexConsumer,light,overlay,red,green,blue,alpha);
		matrices.method_22909();
	}


}
