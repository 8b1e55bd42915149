package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormSevered;

import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Model of a severed head with one head (layer "severed"). Its shapes are art the project does
 * not hold: the layer is one placeholder head, "ws_head" under the root, which the severed
 * renderer and WitherStormSevered.getModelPartHead read.
 */
public class DeadSevered extends AbstractWitherStormSeveredModel<WitherStormSevered> {
	private final class_630 root;

	public DeadSevered(class_630 root) {
		this.root = root;
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// The single head sits at the same pivot as the first head of the three-head layer.
		addHead(modelData.method_32111(), "ws_head", 4.3163F, -47.6392F);
		return class_5607.method_32110(modelData, 512, 512);
	}

	/**
	 * One placeholder head cuboid. The pivots passed in are those WitherStormSevered's
	 * getHeadPositions constants are built around (x negated, y = 24 - 27.1554).
	 */
	static void addHead(class_5610 modelPartData, String name, float pivotX, float pivotZ) {
		// A 40 x 30 x 69 box running back along -Z from its pivot, on a 512 x 512 texture. The
		// pivot y of -3.1554 is 24 - 27.1554.
		modelPartData.method_32117(name, class_5606.method_32108().method_32101(0, 0).method_32098(-20.0F, -17.0F, -69.0F, 40.0F, 30.0F, 69.0F, new class_5605(0.0F)), class_5603.method_32090(pivotX, -3.1554F, pivotZ));
	}

	@Override
	public void method_2819(WitherStormSevered entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One head, so only "ws_head" is turned.
		poseHeads(this, entity, ageInTicks, 1);
	}

	/**
	 * Parts reset, then the entity's animation states applied with their SeveredAnimations; a live
	 * head (not playing dead) is then turned to the entity's yaw and pitch for its index, degrees
	 * to radians. A dead one keeps the fall and landing pose.
	 */
	static void poseHeads(AbstractWitherStormSeveredModel<WitherStormSevered> model, WitherStormSevered entity, float ageInTicks, int heads) {
		// Keyframe animations add to the current part transforms, so without this reset the poses
		// would pile up from frame to frame.
		model.method_32008().method_32088().forEach(class_630::method_41923);
		model.method_43781(entity.idleAnimationState, SeveredAnimations.idle, ageInTicks);
		model.method_43781(entity.fallingAnimationState, SeveredAnimations.fallinggoofyahh, ageInTicks);
		model.method_43781(entity.landingAnimationState, SeveredAnimations.landing, ageInTicks);
		model.method_43781(entity.idleAnimationStateDead, SeveredAnimations.deadidle, ageInTicks);
		// Returning here keeps the dead pose instead of overriding it with the live yaw and pitch.
		if (entity.isPlayingDead()) {
			return;
		}
		for (int i = 0; i < heads; i++) {
			// Index 0 maps to "ws_head", 1 to "ws_head2" and 2 to "ws_head3". heads must not
			// exceed the heads the layer built, or the lookup finds no child.
			class_630 head = model.method_32008().method_32086(i == 0 ? "ws_head" : "ws_head" + (i + 1));
			// The entity holds yaw and pitch in degrees, but the parts take radians.
			head.field_3675 = (float) Math.toRadians(entity.getHeadYaw(i));
			head.field_3654 = (float) Math.toRadians(entity.getHeadPitch(i));
		}
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}
}
