/*
 * Builds, poses and draws a large block model for WitherStormCommandEntityStage2.
 * getTexturedModelData declares the part tree: a body, a tall bone, three heads, a block pair and
 * twenty debris fragments in two groups. The constructor looks every part back up by name from the
 * baked root, method_2819 poses the parts each frame, and method_2828 draws them. Posing runs in a
 * fixed order: reset every part, advance the keyframe animations tied to the entity's animation
 * states, then overwrite head yaw and pitch from the entity and spin the debris by age. A config
 * value debris() of 0 turns on both the debris spin and its drawing, while addHeads and poseHeads
 * are static and take the part data or model as a parameter instead of this instance's fields.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

// Model for the Wither Storm's stage 4 form: head rotation, the animated block and debris parts,
// and the rendering of the model parts. Holds the model part handles and looks up the bone
// hierarchy for the debris and block fragments from the root model part.
public class TadpoleEntityModelStage4 extends AbstractWitherStormModel<WitherStormCommandEntityStage2> {
	/**
	 * Baked top-level part given to the constructor; method_32008 returns it, and method_2819 tips
	 * it a quarter turn through rotateHead.
	 */
	private final class_630 root;
	private final class_630 bone;
	private final class_630 Body;
	private final class_630 head1;
	private final class_630 head2;
	private final class_630 head3;
	/**
	 * Pivot part with no cubes of its own, 300 units up, holding blocksmall and blockbig.
	 */
	private final class_630 block;
	private final class_630 blocksmall;
	private final class_630 blockbig;
	/**
	 * Parent of both fragment sets; method_2819 enlarges and spins its contents and method_2828
	 * draws it only while debris() is 0.
	 */
	private final class_630 debris;
	/**
	 * First fragment set: bone2 to bone11, each holding one cube.
	 */
	private final class_630 block_fragment;
	private final class_630 bone2;
	private final class_630 block_fragments;
	private final class_630 bone3;
	private final class_630 block_fragments2;
	private final class_630 bone4;
	private final class_630 block_fragments3;
	private final class_630 bone5;
	private final class_630 block_fragments4;
	private final class_630 bone6;
	private final class_630 block_fragments5;
	private final class_630 bone7;
	private final class_630 block_fragments6;
	private final class_630 bone8;
	private final class_630 block_fragments7;
	private final class_630 bone9;
	private final class_630 block_fragments8;
	private final class_630 bone10;
	private final class_630 block_fragments9;
	private final class_630 bone11;
	private final class_630 block_fragments10;
	/**
	 * Second fragment set: bone12 to bone21.
	 */
	private final class_630 block_fragment2;
	private final class_630 bone12;
	private final class_630 block_fragments11;
	private final class_630 bone13;
	private final class_630 block_fragments12;
	private final class_630 bone14;
	private final class_630 block_fragments13;
	private final class_630 bone15;
	private final class_630 block_fragments14;
	private final class_630 bone16;
	private final class_630 block_fragments15;
	private final class_630 bone17;
	private final class_630 block_fragments16;
	private final class_630 bone18;
	private final class_630 block_fragments17;
	private final class_630 bone19;
	private final class_630 block_fragments18;
	private final class_630 bone20;
	private final class_630 block_fragments19;
	private final class_630 bone21;
	private final class_630 block_fragments20;

	/**
	 * Every lookup is by name in the tree built by getTexturedModelData, so renaming or moving a
	 * part there needs the same change here, or the lookup fails when the model is constructed.
	 */
	public TadpoleEntityModelStage4(class_630 root) {
		this.root = root;
		this.Body = root.method_32086("Body");
		this.bone = root.method_32086("bone");
		this.head1 = root.method_32086("head1");
		this.head2 = root.method_32086("head2");
		this.head3 = root.method_32086("head3");
		this.block = root.method_32086("block");
		// blocksmall and blockbig are children of block, not of root, so they are found through
		// it.
		this.blocksmall = block.method_32086("blocksmall");
		this.blockbig = block.method_32086("blockbig");
		this.debris = root.method_32086("debris");
		this.block_fragment = debris.method_32086("block_fragment");
		this.bone2 = block_fragment.method_32086("bone2");
		this.block_fragments = bone2.method_32086("block_fragments");
		this.bone3 = block_fragment.method_32086("bone3");
		this.block_fragments2 = bone3.method_32086("block_fragments2");
		this.bone4 = block_fragment.method_32086("bone4");
		this.block_fragments3 = bone4.method_32086("block_fragments3");
		this.bone5 = block_fragment.method_32086("bone5");
		this.block_fragments4 = bone5.method_32086("block_fragments4");
		this.bone6 = block_fragment.method_32086("bone6");
		this.block_fragments5 = bone6.method_32086("block_fragments5");
		this.bone7 = block_fragment.method_32086("bone7");
		this.block_fragments6 = bone7.method_32086("block_fragments6");
		this.bone8 = block_fragment.method_32086("bone8");
		this.block_fragments7 = bone8.method_32086("block_fragments7");
		this.bone9 = block_fragment.method_32086("bone9");
		this.block_fragments8 = bone9.method_32086("block_fragments8");
		this.bone10 = block_fragment.method_32086("bone10");
		this.block_fragments9 = bone10.method_32086("block_fragments9");
		this.bone11 = block_fragment.method_32086("bone11");
		this.block_fragments10 = bone11.method_32086("block_fragments10");
		this.block_fragment2 = debris.method_32086("block_fragment2");
		this.bone12 = block_fragment2.method_32086("bone12");
		this.block_fragments11 = bone12.method_32086("block_fragments11");
		this.bone13 = block_fragment2.method_32086("bone13");
		this.block_fragments12 = bone13.method_32086("block_fragments12");
		this.bone14 = block_fragment2.method_32086("bone14");
		this.block_fragments13 = bone14.method_32086("block_fragments13");
		this.bone15 = block_fragment2.method_32086("bone15");
		this.block_fragments14 = bone15.method_32086("block_fragments14");
		this.bone16 = block_fragment2.method_32086("bone16");
		this.block_fragments15 = bone16.method_32086("block_fragments15");
		this.bone17 = block_fragment2.method_32086("bone17");
		this.block_fragments16 = bone17.method_32086("block_fragments16");
		this.bone18 = block_fragment2.method_32086("bone18");
		this.block_fragments17 = bone18.method_32086("block_fragments17");
		this.bone19 = block_fragment2.method_32086("bone19");
		this.block_fragments18 = bone19.method_32086("block_fragments18");
		this.bone20 = block_fragment2.method_32086("bone20");
		this.block_fragments19 = bone20.method_32086("block_fragments19");
		this.bone21 = block_fragment2.method_32086("bone21");
		this.block_fragments20 = bone21.method_32086("block_fragments20");
	}

	/**
	 * The layer the constructor reads: every part it looks up, under the same parent. The stage 4
	 * shapes are art the project does not hold, so each drawn part is one placeholder cuboid.
	 */
	public static class_5607 getTexturedModelData() {
		// Parts are added by name under the root data; the constructor's lookups depend on these
		// exact names and parents.
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// An 80-unit cube spanning y from -200 to -120 around a pivot at the origin.
		modelPartData.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-40.0F, -200.0F, -40.0F, 80.0F, 80.0F, 80.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The 120-tall column sits above its pivot at y 24, so in root space it runs from y -96 to
		// 24.
		modelPartData.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-20.0F, -120.0F, -20.0F, 40.0F, 120.0F, 40.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		addHeads(modelPartData);
		// An empty cuboid builder gives block no geometry; it only serves as a shared pivot at y
		// -300 for the two cubes below it.
		class_5610 block = modelPartData.method_32117("block", class_5606.method_32108(), class_5603.method_32090(0.0F, -300.0F, 0.0F));
		block.method_32117("blocksmall", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		block.method_32117("blockbig", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Like block, debris is geometry-free and only groups the fragments, so scaling or hiding
		// it affects all twenty at once.
		class_5610 debris = modelPartData.method_32117("debris", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Fragment n (0 to 19) is bone(n + 2) holding block_fragments(n + 1), "block_fragments" for
		// n = 0; the first ten hang from block_fragment, the rest from block_fragment2.
		for (int group = 0; group < 2; group++) {
			class_5610 fragment = debris.method_32117(group == 0 ? "block_fragment" : "block_fragment2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
			for (int n = group * 10; n < group * 10 + 10; n++) {
				// Each step lowers the bone 10 units and moves its cube 10 further out. For n = 0,
				// bone2 sits at y -150 with its cube 100 out on x; for n = 12, bone14 sits at y
				// -270 with block_fragments13 220 out. For n = 19, bone21 sits at y -340 with its
				// cube 290 out, so turning a bone's yaw sweeps its cube around a circle of that
				// radius.
				class_5610 bone = fragment.method_32117("bone" + (n + 2), class_5606.method_32108(), class_5603.method_32090(0.0F, -150.0F - n * 10.0F, 0.0F));
				bone.method_32117(n == 0 ? "block_fragments" : "block_fragments" + (n + 1), class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(100.0F + n * 10.0F, 0.0F, 0.0F));
			}
		}
		// Texture size is 512 by 512, and every cube in this layer uses texture offset 0,0.
		return class_5607.method_32110(modelData, 512, 512);
	}

	/**
	 * Adds head1 to head3 to the root, one placeholder cuboid each, at LowResPhaseFourModel's head
	 * pivots, which RenderBeams' and the entity's head constants are built around. The later phase
	 * models use the same heads.
	 */
	static void addHeads(class_5610 modelPartData) {
		// Each head is a 40 by 30 by 69 cube reaching from its pivot toward negative z. head1's
		// cube starts 4 units lower than the other two (y -17 instead of -21).
		modelPartData.method_32117("head1", class_5606.method_32108().method_32101(0, 0).method_32098(-20.0F, -17.0F, -69.0F, 40.0F, 30.0F, 69.0F, new class_5605(0.0F)), class_5603.method_32090(23.0F, -265.5333F, -123.4533F));
		modelPartData.method_32117("head2", class_5606.method_32108().method_32101(0, 0).method_32098(-20.0F, -21.0F, -69.0F, 40.0F, 30.0F, 69.0F, new class_5605(0.0F)), class_5603.method_32090(-111.0F, -361.5333F, -199.4533F));
		modelPartData.method_32117("head3", class_5606.method_32108().method_32101(0, 0).method_32098(-20.0F, -21.0F, -69.0F, 40.0F, 30.0F, 69.0F, new class_5605(0.0F)), class_5603.method_32090(175.0F, -319.5333F, -115.4533F));
	}

	/**
	 * Pose of the later phase models: parts reset, the idle and roar head animations applied as in
	 * this model, then each head turned to the entity's yaw and pitch for its index (degrees to
	 * radians).
	 */
	static void poseHeads(AbstractWitherStormModel<WitherStormCommandEntityStage2> model, WitherStormCommandEntityStage2 entity, float ageInTicks) {
		// Returns every part in the tree to its default pose before the animations write, so one
		// frame's transforms do not carry into the next.
		model.method_32008().method_32088().forEach(class_630::method_41923);
		model.method_43781(entity.beamAnimationState, WitherStormAnimations.WS_HEAD_IDLE, ageInTicks);
		// Called after the idle update so the beam state runs, started at the entity's field_6012
		// value if it is not already running.
		entity.beamAnimationState.method_41324(entity.field_6012);
		model.method_43781(entity.roar2, WitherStormAnimations.WS_HEAD_HEAD2ROAR, ageInTicks);
		model.method_43781(entity.roar3, WitherStormAnimations.WS_HEAD_HEAD3ROAR, ageInTicks);
		model.method_43781(entity.roar1, WitherStormAnimations.WS_HEAD_HEAD1ROAR, ageInTicks);
		// Heads are found by name through the model's root, so this works on any model whose root
		// has head1 to head3. Index i drives head i + 1: a yaw of 90 degrees becomes about 1.571
		// radians.
		for (int i = 0; i < 3; i++) {
			class_630 head = model.method_32008().method_32086("head" + (i + 1));
			head.field_3675 = (float) Math.toRadians(entity.getHeadYaw(i));
			head.field_3654 = (float) Math.toRadians(entity.getHeadPitch(i));
		}
	}

    /**
     * Assigns, not adds, yaw and pitch for index sigma, then sets skibidi's pitch to -π/2 (about
     * -1.5708). method_2819 passes root as skibidi in all three calls, so the whole model ends
     * each pose tipped a quarter turn about x; the repeated writes leave the same value.
     */
    private static <T extends WitherStormCommandEntityStage2> void rotateHead(T entity, class_630 head1, int sigma, class_630 skibidi) {
        float headYaw = entity.getHeadYaw(sigma);
        float headPitch = entity.getHeadPitch(sigma);

        head1.field_3675 = (float) Math.toRadians(headYaw);
        head1.field_3654 = (float) Math.toRadians(headPitch);
        skibidi.field_3654 = (float)-Math.toRadians(90);
    }

    /**
     * Per-frame pose, with the same reset-then-animate order as poseHeads plus the PHASE4_NEW
     * animation, the root tilt and the debris motion.
     */
    @Override
    public void method_2819(WitherStormCommandEntityStage2 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Must run first: everything below writes onto the default pose this restores.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // PHASE4_NEW plays from peysAnimationState; like the beam state, it is started at
        // field_6012 after its update if not already running.
        method_43781(entity.peysAnimationState, WsAnimations.PHASE4_NEW, ageInTicks);
        entity.peysAnimationState.method_41324(entity.field_6012);
        method_43781(entity.beamAnimationState, WitherStormAnimations.WS_HEAD_IDLE, ageInTicks);
        entity.beamAnimationState.method_41324(entity.field_6012);

        // Unlike the idle and PHASE4_NEW states, the roar states are only advanced here, never
        // started.
        method_43781(entity.roar2, WitherStormAnimations.WS_HEAD_HEAD2ROAR, ageInTicks);
        method_43781(entity.roar3, WitherStormAnimations.WS_HEAD_HEAD3ROAR, ageInTicks);
        method_43781(entity.roar1, WitherStormAnimations.WS_HEAD_HEAD1ROAR, ageInTicks);
        // Runs after the animations, so the entity's per-index yaw and pitch replace whatever
        // those animations set on the heads' two angles.
        rotateHead(entity, head1, 0, root);
        rotateHead(entity, head2, 1, root);
        rotateHead(entity, head3, 2, root);

        // Debris motion and debris drawing share this test; for any other value the fragments keep
        // their reset pose and are not drawn.
        if(UltimateSword.getConfig().debris() == 0) {
            // Angles grow linearly with age with no wrapping. At ageInTicks = 100, blocksmall's
            // yaw is 100 × 0.075 × 2.4 = 18 radians and blockbig's is -18, so they turn opposite
            // ways at the same rate.
            this.blocksmall.field_3675 = (float)ageInTicks * 0.075f * 2.4f;
            this.blockbig.field_3675 = (float)ageInTicks * 0.075f * -2.4f;
            // Bone yaw carries each cube around its bone's vertical axis; at ageInTicks = 100,
            // bone2 is at 100 × 0.09 × -0.25 = -2.25 radians. bone12 to bone20 repeat the rates of
            // bone2 to bone10, while bone21 uses 0.25 where bone11 uses -0.1.
            this.bone2.field_3675 = (float)ageInTicks * 0.09f * -0.25f;
            this.bone3.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone4.field_3675 = (float)ageInTicks * 0.09f * 0.15f;
            this.bone5.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone6.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone7.field_3675 = (float)ageInTicks * 0.09f * -0.15f;
            this.bone8.field_3675 = (float)ageInTicks * 0.09f * 0.1f;
            this.bone9.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone10.field_3675 = (float)ageInTicks * 0.09f * 0.25f;
            this.bone11.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone12.field_3675 = (float)ageInTicks * 0.09f * -0.25f;
            this.bone13.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone14.field_3675 = (float)ageInTicks * 0.09f * 0.15f;
            this.bone15.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone16.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone17.field_3675 = (float)ageInTicks * 0.09f * -0.15f;
            this.bone18.field_3675 = (float)ageInTicks * 0.09f * 0.1f;
            this.bone19.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone20.field_3675 = (float)ageInTicks * 0.09f * 0.25f;
            this.bone21.field_3675 = (float)ageInTicks * 0.09f * 0.25f;

            // Each cube also tumbles in place on one to three axes at its own rate. field_3654 and
            // field_3675 are the pitch and yaw axes rotateHead writes, and field_3674 is the third
            // axis.
            this.block_fragments.field_3654 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments.field_3675 = (float) ageInTicks * 0.09f * 0.5F;
            this.block_fragments2.field_3675 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments2.field_3674 = (float) ageInTicks * 0.09f * -0.2F;
            this.block_fragments3.field_3675 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments3.field_3674 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments4.field_3654 = (float) ageInTicks * 0.09f * -0.1F;
            this.block_fragments4.field_3675 = (float) ageInTicks * 0.09f * 0.2F;
            this.block_fragments5.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments5.field_3675 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments5.field_3674 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments6.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments6.field_3675 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments7.field_3654 = (float) ageInTicks * 0.09f * -0.6F;
            this.block_fragments7.field_3674 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments8.field_3654 = (float) ageInTicks * 0.09f * -0.6F;
            this.block_fragments9.field_3654 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments10.field_3674 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments11.field_3654 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments11.field_3675 = (float) ageInTicks * 0.09f * 0.5F;
            this.block_fragments12.field_3675 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments12.field_3674 = (float) ageInTicks * 0.09f * -0.2F;
            this.block_fragments13.field_3675 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments13.field_3674 = (float) ageInTicks * 0.09f * -0.2F;
            this.block_fragments14.field_3654 = (float) ageInTicks * 0.09f * -0.1F;
            this.block_fragments14.field_3675 = (float) ageInTicks * 0.09f * 0.2F;
            this.block_fragments15.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments15.field_3675 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments15.field_3674 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments16.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments16.field_3675 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments17.field_3654 = (float) ageInTicks * 0.09f * -0.6F;
            this.block_fragments17.field_3674 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments18.field_3654 = (float) ageInTicks * 0.09f * 0.6F;
            this.block_fragments19.field_3654 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments20.field_3674 = (float) ageInTicks * 0.09f * 0.3F;

            // Enlarges the whole debris group 1.4 times on each axis; these factors are set only
            // in this branch, so with debris() not 0 the reset values stand.
            this.debris.field_37938 = 1.4f;
            this.debris.field_37939 = 1.4f;
            this.debris.field_37940 = 1.4f;
        }
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Each call draws the part together with its children, which is how the twenty fragment
        // cubes are reached through debris alone.
        this.Body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.bone.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.head1.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.head2.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.head3.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        // The config is read again on each draw, matching the test in method_2819.
        if(UltimateSword.getConfig().debris() == 0) {
            this.debris.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        }
    }

    /**
     * Gives the reset step, poseHeads and the animation calls the constructor's root to walk and
     * look parts up from.
     */
    @Override
    public class_630 method_32008() {
        return this.root;
    }
}
