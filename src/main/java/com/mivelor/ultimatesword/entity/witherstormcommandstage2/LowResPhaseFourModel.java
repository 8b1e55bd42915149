/*
 * Builds, bakes and poses a model made of three heads, a body and five tentacles.
 * getTexturedModelData registers every part under a parent by name, and the constructor fetches
 * each one back from the baked root by those same names, so names and nesting must match across
 * both. method_2828 draws the five top-level groups. method_2819 writes angles in a fixed order:
 * method_41923 on every part, then tentacle sway driven by animationProgress, then the entity's
 * four animation states, then per-head yaw and pitch.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Typed to WitherStormCommandEntityStage2 so that method_2819 can read the entity's per-head
 * angles and its beamAnimationState, roar1, roar2 and roar3 fields without a cast.
 */
public class LowResPhaseFourModel extends AbstractWitherStormModel<WitherStormCommandEntityStage2> {
	/**
	 * The tree passed to the constructor; every other field is a descendant of it, and
	 * method_32008 returns it so method_2819 can walk the whole tree.
	 */
	private final class_630 root;
	/**
	 * head1's eye, teeth_upper and jaw are its direct children, but teeth_lower is registered
	 * under jaw, so each head spans three levels of fields.
	 */
	private final class_630 head1;
	private final class_630 eye;
	private final class_630 teeth_upper;
	private final class_630 jaw;
	private final class_630 teeth_lower;
	private final class_630 head2;
	private final class_630 eye2;
	private final class_630 teeth_upper2;
	private final class_630 jaw2;
	private final class_630 teeth_lower2;
	private final class_630 head3;
	private final class_630 eye3;
	private final class_630 teeth_upper3;
	private final class_630 jaw3;
	private final class_630 teeth_lower3;
	/**
	 * Body holds Tail, bb_main, bone and bone2; bb_main2 sits one level deeper, under bb_main.
	 */
	private final class_630 Body;
	private final class_630 Tail;
	private final class_630 bb_main;
	private final class_630 bb_main2;
	private final class_630 bone;
	private final class_630 bone2;
	/**
	 * Tentacles and Tentacle_1 to Tentacle_5 get builders with no boxes; every tentacle box lives
	 * in the a-segments below them.
	 */
	private final class_630 Tentacles;
	/**
	 * Each tentacle has six segment fields named a<tentacle>_<n>, and segment n+1 is registered
	 * under segment n, so a1_6 sits five levels below Tentacle_1.
	 */
	private final class_630 Tentacle_1;
	private final class_630 a1_1;
	private final class_630 a1_2;
	private final class_630 a1_3;
	private final class_630 a1_4;
	private final class_630 a1_5;
	private final class_630 a1_6;
	private final class_630 Tentacle_2;
	private final class_630 a2_1;
	private final class_630 a2_2;
	private final class_630 a2_3;
	private final class_630 a2_4;
	private final class_630 a2_5;
	private final class_630 a2_6;
	private final class_630 Tentacle_3;
	private final class_630 a3_1;
	private final class_630 a3_2;
	private final class_630 a3_3;
	private final class_630 a3_4;
	private final class_630 a3_5;
	private final class_630 a3_6;
	private final class_630 Tentacle_4;
	private final class_630 a4_1;
	private final class_630 a4_2;
	private final class_630 a4_3;
	private final class_630 a4_4;
	private final class_630 a4_5;
	private final class_630 a4_6;
	private final class_630 Tentacle_5;
	private final class_630 a5_1;
	private final class_630 a5_2;
	private final class_630 a5_3;
	private final class_630 a5_4;
	private final class_630 a5_5;
	private final class_630 a5_6;

	/**
	 * Expects the tree produced by baking getTexturedModelData, and each lookup uses the exact
	 * name string given there. Each child is fetched from its parent's field, so a parent must be
	 * assigned before its children.
	 */
	public LowResPhaseFourModel(class_630 root) {
		this.root = root;
		this.head1 = root.method_32086("head1");
		this.eye = head1.method_32086("eye");
		this.teeth_upper = head1.method_32086("teeth_upper");
		this.jaw = head1.method_32086("jaw");
		// Looked up from jaw, not head1, because getTexturedModelData registers teeth_lower under
		// jaw.
		this.teeth_lower = jaw.method_32086("teeth_lower");
		this.head2 = root.method_32086("head2");
		this.eye2 = head2.method_32086("eye2");
		this.teeth_upper2 = head2.method_32086("teeth_upper2");
		this.jaw2 = head2.method_32086("jaw2");
		this.teeth_lower2 = jaw2.method_32086("teeth_lower2");
		this.head3 = root.method_32086("head3");
		this.eye3 = head3.method_32086("eye3");
		this.teeth_upper3 = head3.method_32086("teeth_upper3");
		this.jaw3 = head3.method_32086("jaw3");
		this.teeth_lower3 = jaw3.method_32086("teeth_lower3");
		this.Body = root.method_32086("Body");
		// Tail, bb_main, bone and bone2 are registered on Body, while bb_main2 is registered on
		// bb_main, which is why its lookup goes through that field.
		this.Tail = Body.method_32086("Tail");
		this.bb_main = Body.method_32086("bb_main");
		this.bb_main2 = bb_main.method_32086("bb_main2");
		this.bone = Body.method_32086("bone");
		this.bone2 = Body.method_32086("bone2");
		this.Tentacles = root.method_32086("Tentacles");
		this.Tentacle_1 = Tentacles.method_32086("Tentacle_1");
		// The chain is walked one level at a time: each segment is resolved from the field of the
		// segment before it.
		this.a1_1 = Tentacle_1.method_32086("a1_1");
		this.a1_2 = a1_1.method_32086("a1_2");
		this.a1_3 = a1_2.method_32086("a1_3");
		this.a1_4 = a1_3.method_32086("a1_4");
		this.a1_5 = a1_4.method_32086("a1_5");
		this.a1_6 = a1_5.method_32086("a1_6");
		this.Tentacle_2 = Tentacles.method_32086("Tentacle_2");
		this.a2_1 = Tentacle_2.method_32086("a2_1");
		this.a2_2 = a2_1.method_32086("a2_2");
		this.a2_3 = a2_2.method_32086("a2_3");
		this.a2_4 = a2_3.method_32086("a2_4");
		this.a2_5 = a2_4.method_32086("a2_5");
		this.a2_6 = a2_5.method_32086("a2_6");
		this.Tentacle_3 = Tentacles.method_32086("Tentacle_3");
		this.a3_1 = Tentacle_3.method_32086("a3_1");
		this.a3_2 = a3_1.method_32086("a3_2");
		this.a3_3 = a3_2.method_32086("a3_3");
		this.a3_4 = a3_3.method_32086("a3_4");
		this.a3_5 = a3_4.method_32086("a3_5");
		this.a3_6 = a3_5.method_32086("a3_6");
		this.Tentacle_4 = Tentacles.method_32086("Tentacle_4");
		this.a4_1 = Tentacle_4.method_32086("a4_1");
		this.a4_2 = a4_1.method_32086("a4_2");
		this.a4_3 = a4_2.method_32086("a4_3");
		this.a4_4 = a4_3.method_32086("a4_4");
		this.a4_5 = a4_4.method_32086("a4_5");
		this.a4_6 = a4_5.method_32086("a4_6");
		this.Tentacle_5 = Tentacles.method_32086("Tentacle_5");
		this.a5_1 = Tentacle_5.method_32086("a5_1");
		this.a5_2 = a5_1.method_32086("a5_2");
		this.a5_3 = a5_2.method_32086("a5_3");
		this.a5_4 = a5_3.method_32086("a5_4");
		this.a5_5 = a5_4.method_32086("a5_5");
		this.a5_6 = a5_5.method_32086("a5_6");
	}


	/**
	 * Builds the unbaked part tree. Each method_32117 call registers a named child under a parent
	 * and returns that child's class_5610; a local keeps it only when more parts are added beneath
	 * it. Boxes are chained on one class_5606 builder per part, and each method_32098 box is
	 * preceded by a method_32101 call with two integers. The last argument of method_32117 gives
	 * the part's placement relative to its parent.
	 */
	public static class_5607 getTexturedModelData() {
		// modelData holds the whole tree. Parts added to modelPartData become the root's direct
		// children: head1, head2, head3, Body and Tentacles, the same five that method_2828 draws.
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// Head boxes follow a 9.84 grid if the first three floats are read as a corner and the
		// next three as extents: 39.36 = 4 × 9.84, 29.52 = 3 × 9.84, 59.04 = 6 × 9.84 and 49.2 = 5
		// × 9.84. The side slab at x = -29.52 with width 9.84 ends at -19.68, exactly where the
		// central block starts. The slab at 19.68 mirrors it, so the head is symmetric about x =
		// 0.
		class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108()
				.method_32101(0, 0)
				.method_32098(-19.68F, -6.9067F, -59.2267F, 39.36F, 19.68F, 49.2F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-29.52F, -16.7467F, -59.2267F, 9.84F, 29.52F,
						59.04F, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(19.68F, -16.7467F, -59.2267F, 9.84F, 29.52F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -16.7467F, -59.2267F, 9.84F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.84F, -16.7467F, -59.2267F, 9.84F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -16.7467F, -69.0667F, 39.36F, 29.52F,
						9.84F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-9.84F, -26.5867F, -59.2267F, 19.68F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -26.5867F, -49.3867F, 39.36F, 9.84F,
						49.2F, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-19.68F, -16.7467F, -10.0267F, 39.36F, 29.52F, 9.84F, new class_5605(0.0F)),
				class_5603.method_32090(23.0F, -265.5333F, -123.4533F));

		// Adding the part offset to the box corner gives about (-4.84, -7.75, -69.78) in head1's
		// frame: 23.1626 - 28, -293.2879 + 285.5333 and -214.2323 + 144.4533. That puts the eye
		// just in front of the face slab at z = -69.0667. Its depth of 4.92 is half the 9.84 grid
		// step.
		head1.method_32117("eye", class_5606.method_32108().method_32101(482, 496)
				.method_32098(23.1626F, -293.2879F, -214.2323F, 9.84F, 9.84F, 4.92F, new class_5605(0.0F)),
				class_5603.method_32090(-28.0F, 285.5333F, 144.4533F));

		// Twelve teeth of size 5.412, which is 0.55 × 9.84, all sharing texture offset 464, 14.
		// After the part's x offset of -1, the outer pairs span -29.52 to -24.108 and 24.108 to
		// 29.52, mirror images about x = 0.
		head1.method_32117("teeth_upper", class_5606.method_32108().method_32101(464, 14)
				.method_32098(-28.52F, -10.76F, 23.012F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(25.108F, -10.76F, 23.012F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-28.52F, -10.76F, 8.252F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(25.108F, -10.76F, 8.252F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-28.52F, -10.76F, -6.508F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(25.108F, -10.76F, -6.508F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-23.6F, -10.76F, -21.268F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(19.204F, -10.76F, -21.268F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-19.172F, -10.76F, -31.108F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-9.332F, -10.76F, -36.028F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(0.508F, -10.76F, -36.028F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(10.348F, -10.76F, -31.108F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 23.5333F, -32.5467F));

		// The jaw's four boxes share y 1.7774 and thickness 9.84. Its y offset from head1
		// (17.3919) is 4 more than jaw2's (13.3919), matching the 4-unit difference between the
		// head1 and head2 boxes.
		class_5610 jaw = head1.method_32117("jaw", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-26.1685F, 1.7774F, -69.9973F, 39.36F, 9.84F, 9.84F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-26.1685F, 1.7774F, -60.1573F, 39.36F, 9.84F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(13.1915F, 1.7774F, -60.1573F, 9.84F, 9.84F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-36.0085F, 1.7774F, -60.1573F, 9.84F, 9.84F, 59.04F,
						new class_5605(0.0F)),
				class_5603.method_32090(6.4885F, 17.3919F, -3.9894F));

		// Lower teeth share texture offset 469, 0 and the 5.412 size. Their offset is measured
		// from jaw, so the -5.4885 in x against the jaw's own 6.4885 leaves a net x shift of 1
		// from head1.
		jaw.method_32117("teeth_lower", class_5606.method_32108().method_32101(469, 0)
				.method_32098(23.108F, -5.3496F, 4.6592F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-30.52F, -5.3496F, 4.6592F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(23.108F, -5.3496F, 19.4192F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-30.52F, -5.3496F, 19.4192F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(23.108F, -5.3496F, -10.1009F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-30.52F, -5.3496F, -10.1009F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(18.188F, -5.3496F, -24.8608F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-24.616F, -5.3496F, -24.8608F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(13.76F, -5.3496F, -34.7008F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(3.92F, -5.3496F, -39.6208F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-5.92F, -5.3496F, -39.6208F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-15.76F, -5.3496F, -34.7008F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F)),
				class_5603.method_32090(-5.4885F, 1.715F, -30.3765F));

		// The same nine boxes as head1 with every y lowered by 4: -6.9067 becomes -10.9067,
		// -16.7467 becomes -20.7467 and -26.5867 becomes -30.5867. The x, z and size values are
		// unchanged.
		class_5610 head2 = modelPartData.method_32117("head2", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-19.68F, -10.9067F, -59.2267F, 39.36F, 19.68F, 49.2F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-29.52F, -20.7467F, -59.2267F, 9.84F, 29.52F,
						59.04F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(19.68F, -20.7467F, -59.2267F, 9.84F, 29.52F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -20.7467F, -59.2267F, 9.84F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.84F, -20.7467F, -59.2267F, 9.84F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -20.7467F, -69.0667F, 39.36F, 29.52F,
						9.84F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-9.84F, -30.5867F, -59.2267F, 19.68F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -30.5867F, -49.3867F, 39.36F, 9.84F, 49.2F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -20.7467F, -10.0267F, 39.36F, 29.52F, 9.84F,
						new class_5605(0.0F)),
				class_5603.method_32090(-111.0F, -361.5333F, -199.4533F));

		// Box corner plus part offset resolves to about (-4.41, -11.81, -69.21) in head2's frame,
		// near head1's eye position after head2's 4-unit lower y.
		head2.method_32117("eye2", class_5606.method_32108().method_32101(482, 496)
				.method_32098(-200.4074F, -393.3396F, -275.6643F, 9.84F, 9.84F, 4.92F, new class_5605(0.0F)),
				class_5603.method_32090(196.0F, 381.5333F, 206.4533F));

		// Identical to teeth_upper except for the offset y, 19.5333 instead of 23.5333, the same
		// 4-unit shift as the head2 boxes.
		head2.method_32117("teeth_upper2", class_5606.method_32108().method_32101(464, 14)
				.method_32098(-28.52F, -10.76F, 23.012F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(25.108F, -10.76F, 23.012F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-28.52F, -10.76F, 8.252F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(25.108F, -10.76F, 8.252F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-28.52F, -10.76F, -6.508F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(25.108F, -10.76F, -6.508F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-23.6F, -10.76F, -21.268F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(19.204F, -10.76F, -21.268F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-19.172F, -10.76F, -31.108F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(-9.332F, -10.76F, -36.028F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(0.508F, -10.76F, -36.028F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(10.348F, -10.76F, -31.108F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 19.5333F, -32.5467F));

		// A copy of jaw with only the offset y changed. teeth_lower2 below is an exact copy of
		// teeth_lower, since it is placed relative to this jaw.
		class_5610 jaw2 = head2.method_32117("jaw2", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-26.1685F, 1.7774F, -69.9973F, 39.36F, 9.84F, 9.84F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-26.1685F, 1.7774F, -60.1573F, 39.36F, 9.84F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(13.1915F, 1.7774F, -60.1573F, 9.84F, 9.84F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-36.0085F, 1.7774F, -60.1573F, 9.84F, 9.84F, 59.04F,
						new class_5605(0.0F)),
				class_5603.method_32090(6.4885F, 13.3919F, -3.9894F));

		jaw2.method_32117("teeth_lower2", class_5606.method_32108().method_32101(469, 0)
				.method_32098(23.108F, -5.3496F, 4.6592F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-30.52F, -5.3496F, 4.6592F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(23.108F, -5.3496F, 19.4192F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-30.52F, -5.3496F, 19.4192F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(23.108F, -5.3496F, -10.1009F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-30.52F, -5.3496F, -10.1009F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(18.188F, -5.3496F, -24.8608F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-24.616F, -5.3496F, -24.8608F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(13.76F, -5.3496F, -34.7008F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(3.92F, -5.3496F, -39.6208F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-5.92F, -5.3496F, -39.6208F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(-15.76F, -5.3496F, -34.7008F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F)),
				class_5603.method_32090(-5.4885F, 1.715F, -30.3765F));

		// The same boxes as head2, placed at x 175 where head2 uses -111 and head1 uses 23. The
		// placement uses method_32091 with three zero angles instead of method_32090.
		class_5610 head3 = modelPartData.method_32117("head3", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-19.68F, -10.9067F, -59.2267F, 39.36F, 19.68F, 49.2F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-29.52F, -20.7467F, -59.2267F, 9.84F, 29.52F,
						59.04F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(19.68F, -20.7467F, -59.2267F, 9.84F, 29.52F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -20.7467F, -59.2267F, 9.84F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(9.84F, -20.7467F, -59.2267F, 9.84F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -20.7467F, -69.0667F, 39.36F, 29.52F,
						9.84F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-9.84F, -30.5867F, -59.2267F, 19.68F, 9.84F, 9.84F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -30.5867F, -49.3867F, 39.36F, 9.84F, 49.2F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-19.68F, -20.7467F, -10.0267F, 39.36F, 29.52F, 9.84F,
						new class_5605(0.0F)),
				class_5603.method_32091(175.0F, -319.5333F, -115.4533F, 0.0F, 0.0F, 0.0F));

		// Box corner plus part offset resolves to about (-4.88, -12.32, -69.55) in head3's frame.
		head3.method_32117("eye3", class_5606.method_32108().method_32101(482, 496)
				.method_32098(85.1226F, -351.8579F, -192.0023F, 9.84F, 9.84F, 4.92F, new class_5605(0.0F)),
				class_5603.method_32090(-90.0F, 339.5333F, 122.4533F));

		// Each tooth x is the teeth_upper value plus 286 (257.48 = -28.52 + 286, 311.108 = 25.108
		// + 286). The part's x offset is -287 instead of -1, so the +286 and -286 cancel and the
		// teeth land where head2's do. Editing one number without the other shifts the teeth
		// sideways.
		head3.method_32117("teeth_upper3", class_5606.method_32108().method_32101(464, 14)
				.method_32098(257.48F, -10.76F, 23.012F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(311.108F, -10.76F, 23.012F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(257.48F, -10.76F, 8.252F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(311.108F, -10.76F, 8.252F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(257.48F, -10.76F, -6.508F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(311.108F, -10.76F, -6.508F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(262.4F, -10.76F, -21.268F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(305.204F, -10.76F, -21.268F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(266.828F, -10.76F, -31.108F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(276.668F, -10.76F, -36.028F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(286.508F, -10.76F, -36.028F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(464, 14).method_32098(296.348F, -10.76F, -31.108F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F)),
				class_5603.method_32090(-287.0F, 19.5333F, -32.5467F));

		// Uses the same cancellation as teeth_upper3. Box x values are jaw2's plus 286 (259.8315 =
		// -26.1685 + 286), and the offset is -279.5115 = 6.4885 - 286.
		class_5610 jaw3 = head3.method_32117("jaw3", class_5606.method_32108().method_32101(0, 0)
				.method_32098(259.8315F, 1.7774F, -69.9973F, 39.36F, 9.84F, 9.84F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(259.8315F, 1.7774F, -60.1573F, 39.36F, 9.84F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(299.1915F, 1.7774F, -60.1573F, 9.84F, 9.84F, 59.04F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(249.9915F, 1.7774F, -60.1573F, 9.84F, 9.84F, 59.04F,
						new class_5605(0.0F)),
				class_5603.method_32090(-279.5115F, 13.3919F, -3.9894F));

		// Box x values are teeth_lower2's plus 286 (309.108 = 23.108 + 286), while the offset is
		// unchanged from teeth_lower2. jaw3's own offset already carries the -286, so these teeth
		// line up with jaw3's boxes.
		jaw3.method_32117("teeth_lower3", class_5606.method_32108().method_32101(469, 0)
				.method_32098(309.108F, -5.3496F, 4.6592F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(255.48F, -5.3496F, 4.6592F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(309.108F, -5.3496F, 19.4192F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(255.48F, -5.3496F, 19.4192F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(309.108F, -5.3496F, -10.1009F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(255.48F, -5.3496F, -10.1009F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(304.188F, -5.3496F, -24.8608F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(261.384F, -5.3496F, -24.8608F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(299.76F, -5.3496F, -34.7008F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(289.92F, -5.3496F, -39.6208F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(280.08F, -5.3496F, -39.6208F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F))
				.method_32101(469, 0).method_32098(270.24F, -5.3496F, -34.7008F, 5.412F, 5.412F, 5.412F, new class_5605(0.0F)),
				class_5603.method_32090(-5.4885F, 1.715F, -30.3765F));

		// Seven large boxes with assorted texture offsets. The tallest runs 304 in y, from -421 to
		// -117. The last box is passed class_5605(-11.0F); every other box in this method uses
		// 0.0F or 0.3F.
		class_5610 Body = modelPartData.method_32117("Body", class_5606.method_32108().method_32101(59, 115)
				.method_32098(-26.0F, -233.0F, -1.0F, 96.0F, 117.0F, 115.0F, new class_5605(0.0F))
				.method_32101(73, 129)
				.method_32098(-26.0F, -421.0F, -1.0F, 97.0F, 304.0F, 101.0F, new class_5605(0.0F))
				.method_32101(-67, 0)
				.method_32098(-156.0F, -442.0F, -138.0F, 108.0F, 112.0F, 230.0F, new class_5605(0.0F))
				.method_32101(23, 116).method_32098(-74.0F, -408.0F, -65.0F, 134.0F, 95.0F, 114.0F,
						new class_5605(0.0F))
				.method_32101(63, 116).method_32098(-31.0F, -340.0F, -65.0F, 106.0F, 110.0F, 114.0F,
						new class_5605(0.0F))
				.method_32101(30, 116).method_32098(-64.0F, -413.0F, -65.0F, 127.0F, 46.0F, 114.0F,
						new class_5605(0.0F))
				.method_32101(0, 73)
				.method_32098(48.0F, -442.0F, -58.0F, 192.0F, 148.0F, 191.0F, new class_5605(-11.0F)),
				class_5603.method_32090(0.0F, 24.0F, -61.0F));

		// Tail is made of 16-unit cubes on a 16-unit lattice. x is one of -78, -62, -30, -14 or 2;
		// y runs from -9 to 135 and z from -50 to 30, both in steps of 16. A new cube must keep to
		// these steps to sit flush with its neighbours.
		Body.method_32117("Tail", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-62.0F, 135.0F, -34.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 119.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 103.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 87.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 71.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 55.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 39.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 7.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 23.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 71.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 55.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 39.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 23.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 7.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 55.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 39.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 23.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 7.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 39.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 39.0F, -18.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 23.0F, -18.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 7.0F, 14.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 7.0F, -18.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 23.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-78.0F, 7.0F, -50.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 87.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 71.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 55.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 39.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 23.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 7.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-14.0F, 7.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-14.0F, -9.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-14.0F, 23.0F, -34.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 103.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 87.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 71.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 55.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 39.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 23.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 23.0F, -18.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 39.0F, -18.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 7.0F, -18.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 7.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-62.0F, 7.0F, 14.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 87.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 71.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 55.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 39.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 23.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 55.0F, 14.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 39.0F, 14.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 23.0F, 14.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 7.0F, 14.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 7.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-30.0F, 7.0F, 30.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.0F, 7.0F, 14.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.0F, 7.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.0F, 7.0F, 30.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.0F, 7.0F, -18.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.0F, 23.0F, 30.0F, 16.0F, 16.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(61.0F, -143.0F, 52.0F));

		// bb_main is the only direct Body child with rotations on all three axes. bb_main2 is
		// registered under it, so bb_main2's offset and angles are given relative to bb_main
		// rather than Body.
		class_5610 bb_main = Body.method_32117("bb_main", class_5606.method_32108().method_32101(-97, -47)
				.method_32098(199.0F, -232.0F, 32.0F, 54.0F, 146.0F, 49.0F, new class_5605(0.0F)),
				class_5603.method_32091(-165.0F, -339.0F, -34.0F, 0.0281F, 0.0334F, 0.6986F));

		bb_main.method_32117("bb_main2", class_5606.method_32108().method_32101(-134, -77)
				.method_32098(183.0F, -285.0F, 2.0F, 43.0F, 181.0F, 79.0F, new class_5605(0.0F))
				.method_32101(-79, -22)
				.method_32098(195.0F, -285.0F, 36.0F, 34.0F, 176.0F, 24.0F, new class_5605(0.0F)),
				class_5603.method_32091(-133.0F, -232.0F, 0.0F, 0.0435F, 0.0038F, 1.4836F));

		// bone and bone2 carry z angles of equal size and opposite sign (-0.6981 and 0.6981); bone
		// also has -1.5708 about y.
		Body.method_32117("bone", class_5606.method_32108().method_32101(216, 194)
				.method_32098(-106.0F, -502.0F, -68.0F, 49.0F, 86.0F, 36.0F, new class_5605(0.0F)),
				class_5603.method_32091(213.0F, -51.0F, 61.0F, 0.0F, -1.5708F, -0.6981F));

		Body.method_32117("bone2", class_5606.method_32108().method_32101(185, 118)
				.method_32098(194.0F, -489.0F, -45.0F, 49.0F, 80.0F, 61.0F, new class_5605(0.0F)),
				class_5603.method_32091(-378.0F, -218.0F, 12.0F, 0.0F, 0.0F, 0.6981F));

		// Tentacles gets an empty builder, so it contributes no boxes and only groups the five
		// chains under one offset of 0, -45, -61.6.
		class_5610 Tentacles = modelPartData.method_32117("Tentacles", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -45.0F, -61.6F));

		// Tentacle_1 to Tentacle_5 are empty as well. Each chain's placement is split between
		// these offsets and the offset and angles of its first segment.
		class_5610 Tentacle_1 = Tentacles.method_32117("Tentacle_1", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -345.6F, 71.68F));

		// Along every chain, segment widths shrink by 5.6 per step: 34.68, 29.08, 23.48, 17.88,
		// 12.28, 6.68. Lengths run 65.48, then 79.48 three times, then 90.68 twice. Tentacles 1, 4
		// and 5 wrap each box in method_32096 and method_32106(false); tentacles 2 and 3 do not.
		class_5610 a1_1 = Tentacle_1.method_32117("a1_1", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-24.2369F, -60.3619F, -5.9471F, 34.68F, 65.48F, 34.68F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(-7.168F, 0.0F, -35.84F, 0.2728F, -0.2503F, -0.0435F));

		// a1_2 sits at y -58.688 from a1_1, inside a1_1's box, which reaches down to y -60.3619.
		// The next two segments step -77.392, just past the far end of their parent's 79.48-long
		// box.
		class_5610 a1_2 = a1_1.method_32117("a1_2", class_5606.method_32108().method_32101(0, 80).method_32096()
				.method_32098(-20.6748F, -76.8156F, -2.8335F, 29.08F, 79.48F, 29.08F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -58.688F, 0.616F, 0.3038F, 0.0318F, -0.1261F));

		class_5610 a1_3 = a1_2.method_32117("a1_3", class_5606.method_32108().method_32101(0, 80).method_32096()
				.method_32098(-17.7758F, -75.5853F, -2.3346F, 23.48F, 79.48F, 23.48F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -77.392F, 2.8F, 0.4824F, 0.0986F, -0.1764F));

		class_5610 a1_4 = a1_3.method_32117("a1_4", class_5606.method_32108().method_32101(0, 80).method_32096()
				.method_32098(-13.9678F, -75.1756F, -1.7978F, 17.88F, 79.48F, 17.88F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -77.392F, 2.8F, 0.3491F, 0.0F, -0.1745F));

		// a1_5's -1.4 and a1_6's -2.8 are the first nonzero x offsets in this chain after a1_1's
		// -7.168.
		class_5610 a1_5 = a1_4.method_32117("a1_5", class_5606.method_32108().method_32101(0, 80).method_32096()
				.method_32098(-10.3407F, -86.449F, -3.2496F, 12.28F, 90.68F, 12.28F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(-1.4F, -80.192F, 4.592F, 0.303F, -0.044F, -0.1509F));

		// The last segment is only 6.68 wide. It gets no local because nothing is registered
		// beneath it, but the constructor still fetches it as a1_6.
		a1_5.method_32117("a1_6", class_5606.method_32108().method_32101(0, 80).method_32096()
				.method_32098(-5.4598F, -92.2253F, -1.4878F, 6.68F, 90.68F, 6.68F, new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(-2.8F, -85.792F, 2.8F, 0.3442F, 0.0594F, -0.1642F));

		// Tentacle_2 is the only grouping node with its own angles (-0.3054 about y, -0.0436 about
		// z). Its first segment starts far out, at 60.928, -268.8, -30.464.
		class_5610 Tentacle_2 = Tentacles.method_32117("Tentacle_2", class_5606.method_32108(),
				class_5603.method_32091(32.0F, -108.0F, -24.0F, 0.0F, -0.3054F, -0.0436F));

		// Like every segment in every chain, this one uses texture offset 0, 80 and
		// class_5605(0.3F).
		class_5610 a2_1 = Tentacle_2.method_32117("a2_1", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-24.1772F, -58.7755F, -6.8854F, 34.68F, 65.48F, 34.68F,
						new class_5605(0.3F)),
				class_5603.method_32091(60.928F, -268.8F, -30.464F, 0.7788F, -0.2665F, 0.0956F));

		// From a2_2 on, every segment in this chain is offset -2.8 in x from its parent.
		class_5610 a2_2 = a2_1.method_32117("a2_2", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-19.4545F, -76.1387F, -4.1907F, 29.08F, 79.48F, 29.08F,
						new class_5605(0.3F)),
				class_5603.method_32091(-2.8F, -53.088F, 2.016F, 0.2942F, -0.0833F, 0.2932F));

		class_5610 a2_3 = a2_2.method_32117("a2_3", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-14.6022F, -76.679F, -4.9092F, 23.48F, 79.48F, 23.48F,
						new class_5605(0.3F)),
				class_5603.method_32091(-2.8F, -74.592F, 8.4F, 0.5604F, 0.0376F, 0.3438F));

		class_5610 a2_4 = a2_3.method_32117("a2_4", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-10.6712F, -77.624F, -4.1355F, 17.88F, 79.48F, 17.88F,
						new class_5605(0.3F)),
				class_5603.method_32091(-2.8F, -74.592F, 2.8F, 0.5687F, 0.0935F, 0.2844F));

		class_5610 a2_5 = a2_4.method_32117("a2_5", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-6.3229F, -89.5181F, -4.5458F, 12.28F, 90.68F, 12.28F,
						new class_5605(0.3F)),
				class_5603.method_32091(-2.8F, -76.272F, 3.472F, 0.4285F, -0.007F, 0.3909F));

		a2_5.method_32117("a2_6", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-1.8034F, -90.3327F, -3.5714F, 6.68F, 90.68F, 6.68F, new class_5605(0.3F)),
				class_5603.method_32091(-2.8F, -90.552F, 0.0F, 0.4341F, -0.0335F, 0.2135F));

		// Tentacle_3 gets only a y offset of 86.56; a3_1 then carries a z angle of 1.6667.
		class_5610 Tentacle_3 = Tentacles.method_32117("Tentacle_3", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 86.56F, -20.0F));

		class_5610 a3_1 = Tentacle_3.method_32117("a3_1", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-25.3076F, -62.1762F, -5.7836F, 34.68F, 65.48F, 34.68F,
						new class_5605(0.3F)),
				class_5603.method_32091(44.8F, -270.592F, 8.96F, -0.2172F, 0.0335F, 1.6667F));

		// a3_3 and a3_4 repeat the offset 0, -77.392, 0, the same y step that a1_3 and a1_4 use.
		class_5610 a3_2 = a3_1.method_32117("a3_2", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-22.1157F, -80.3718F, -6.0507F, 29.08F, 79.48F, 29.08F,
						new class_5605(0.3F)),
				class_5603.method_32091(0.0F, -59.696F, 1.792F, -0.2013F, 0.0864F, 0.3826F));

		class_5610 a3_3 = a3_2.method_32117("a3_3", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-18.8912F, -80.684F, -4.5939F, 23.48F, 79.48F, 23.48F,
						new class_5605(0.3F)),
				class_5603.method_32091(0.0F, -77.392F, 0.0F, -0.1878F, 0.0519F, 0.3141F));

		class_5610 a3_4 = a3_3.method_32117("a3_4", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-16.6623F, -80.6345F, -4.132F, 17.88F, 79.48F, 17.88F,
						new class_5605(0.3F)),
				class_5603.method_32091(0.0F, -77.392F, 0.0F, -0.2678F, 0.3917F, 0.3614F));

		// a3_5 carries the largest bend in this chain (-1.2481, 1.1493, -0.5449). Segments a3_2 to
		// a3_4 stay under 0.4 in magnitude on every axis.
		class_5610 a3_5 = a3_4.method_32117("a3_5", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-13.089F, -90.0242F, -4.1878F, 12.28F, 90.68F, 12.28F,
						new class_5605(0.3F)),
				class_5603.method_32091(-5.6F, -82.992F, -1.792F, -1.2481F, 1.1493F, -0.5449F));

		a3_5.method_32117("a3_6", class_5606.method_32108().method_32101(0, 80)
				.method_32098(-8.5337F, -89.367F, -0.1826F, 6.68F, 90.68F, 6.68F, new class_5605(0.3F)),
				class_5603.method_32091(0.0F, -91.392F, 0.0F, -0.3488F, 0.0149F, -0.2644F));

		// Tentacle_4's chain runs the other way: its boxes start near y 0 and its children sit at
		// positive y (34.816, 76.9593, 81.338, ...). The other chains step toward negative y.
		class_5610 Tentacle_4 = Tentacles.method_32117("Tentacle_4", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 194.56F, 0.0F));

		class_5610 a4_1 = Tentacle_4.method_32117("a4_1", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-20.7977F, -30.38F, -8.5163F, 34.68F, 65.48F, 34.68F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(-122.88F, -527.36F, -15.36F, -0.2344F, 0.3444F, 1.5594F));

		// a4_2 through a4_6 add small x and z offsets to their y step, such as 0.0163 and -4.441
		// on a4_3.
		class_5610 a4_2 = a4_1.method_32117("a4_2", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-12.5078F, -1.8184F, -12.8923F, 29.08F, 79.48F, 29.08F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(-2.816F, 34.816F, 7.68F, 0.2713F, -0.3557F, 0.3651F));

		class_5610 a4_3 = a4_2.method_32117("a4_3", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-9.6412F, -0.2147F, -9.7882F, 23.48F, 79.48F, 23.48F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0163F, 76.9593F, -4.441F, 0.3187F, -0.0519F, 0.3141F));

		class_5610 a4_4 = a4_3.method_32117("a4_4", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-8.4059F, -2.5505F, -5.119F, 17.88F, 79.48F, 17.88F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(3.7026F, 81.338F, -0.9586F, 0.1267F, -0.1559F, 0.5565F));

		class_5610 a4_5 = a4_4.method_32117("a4_5", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-8.5728F, -0.5559F, -8.7336F, 12.28F, 90.68F, 12.28F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.8188F, 75.3781F, 4.1867F, 0.748F, -1.1423F, -0.0786F));

		a4_5.method_32117("a4_6", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-3.8873F, -0.2418F, -5.975F, 6.68F, 90.68F, 6.68F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(-1.6232F, 88.8577F, 0.1023F, 0.6534F, 0.0382F, -0.0283F));

		// Tentacle_5 sits at zero offset, so a5_1's offset of -33.28, -171.52, -12.8 alone places
		// this chain within Tentacles.
		class_5610 Tentacle_5 = Tentacles.method_32117("Tentacle_5", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 a5_1 = Tentacle_5.method_32117("a5_1", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-20.8186F, -59.2391F, -8.2668F, 34.68F, 65.48F, 34.68F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(-33.28F, -171.52F, -12.8F, 0.0406F, -0.0297F, -1.8842F));

		// After a5_2, the segments step -78.56 in y three times and then -90.56, roughly matching
		// the 79.48 and 90.68 box lengths.
		class_5610 a5_2 = a5_1.method_32117("a5_2", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-17.6952F, -78.4082F, -3.1483F, 29.08F, 79.48F, 27.48F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -59.84F, -2.56F, -0.0017F, -0.0073F, 0.2169F));

		class_5610 a5_3 = a5_2.method_32117("a5_3", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-14.6284F, -77.8015F, -0.6428F, 23.48F, 79.48F, 23.48F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -78.56F, 0.0F, 0.1176F, -0.0016F, 0.1157F));

		class_5610 a5_4 = a5_3.method_32117("a5_4", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-11.4586F, -77.1503F, 1.7734F, 17.88F, 79.48F, 17.88F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -78.56F, 0.0F, 0.1305F, -0.0057F, 0.1308F));

		class_5610 a5_5 = a5_4.method_32117("a5_5", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-7.4538F, -87.8134F, 1.0276F, 12.28F, 90.68F, 12.28F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -78.56F, 2.56F, 0.1156F, -0.057F, 0.1107F));

		a5_5.method_32117("a5_6", class_5606.method_32108().method_32101(0, 80)
				.method_32096().method_32098(-3.22F, -87.3001F, 2.2964F, 6.68F, 90.68F, 6.68F,
						new class_5605(0.3F))
				.method_32106(false),
				class_5603.method_32091(0.0F, -90.56F, 0.0F, 0.1436F, 0.035F, 0.1842F));

		// The two 512 values go with the method_32101 offsets above, which reach up to 482, 496
		// for the eyes.
		return class_5607.method_32110(modelData, 512, 512);
	}

	/**
	 * Only these five root children are passed to method_22699. Every other part is nested under
	 * one of them, and root itself is never passed. Each group receives the same light, overlay
	 * and color values.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head1.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		head2.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		head3.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		Tentacles.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	// Applies the entity's yaw and pitch (in degrees) for the given head index to the head part.
	private static <T extends WitherStormCommandEntityStage2> void rotateHead(T entity, class_630 head, int sigma) {
		// sigma picks which head's angles the entity returns; method_2819 passes 0 for head1, 1
		// for head2 and 2 for head3.
		float headYaw = entity.getHeadYaw(sigma);
		float headPitch = entity.getHeadPitch(sigma);
		// Both angles are converted from degrees to radians, the same unit method_2819 gets by
		// multiplying by 0.017453292. A yaw of 90 becomes about 1.5708, and a pitch of -30 about
		// -0.5236.
		head.field_3675 = (float) Math.toRadians(headYaw);
		head.field_3654 = (float) Math.toRadians(headPitch);
	}

	@Override
	public class_630 method_32008() {
		// method_2819 starts its walk of the whole tree from the part returned here.
		return root;
	}

	/**
	 * Each stage can write fields that an earlier stage already set, and the last write is the one
	 * kept, so the order of the stages below matters.
	 */
	@Override
	public void method_2819(WitherStormCommandEntityStage2 entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Runs method_41923 on every part that method_32088 yields from the root, before any angle
		// in this method is written. Moving this line later would make it act on the values set
		// below.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// 0.017453292 is π/180, so each amplitude is given in degrees: -5 becomes about -0.0873
		// and 15 about 0.2618. The yaw argument grows by 0.01 per unit of animationProgress, half
		// the pitch's 0.02, so the yaw cycle takes twice as long.
		Tentacle_1.method_32088().forEach(part -> {
			part.field_3654 = class_3532.method_15374(animationProgress * 0.02F) * -5F*0.017453292F;
			part.field_3675 = class_3532.method_15374(animationProgress * 0.01F) * 15F*0.017453292F;
		});
		// All three axes of a2_1 use the same argument, animationProgress × 0.06, so they move in
		// step, with amplitudes of -5, 15 and 5 degrees.
		a2_1.field_3654 = class_3532.method_15362(animationProgress * 0.06F) * -5F*0.017453292F;
		a2_1.field_3675 = class_3532.method_15362(animationProgress * 0.06F) * 15F*0.017453292F;
		a2_1.field_3674 = class_3532.method_15362(animationProgress * 0.06F) * 5F*0.017453292F;
		// The loop starts from a2_1, not Tentacle_2, which gets no angle here. 10 degrees is about
		// 0.1745, and -1 degree about -0.0175.
		a2_1.method_32088().forEach(part -> {
			part.field_3654 = class_3532.method_15374(animationProgress * 0.08F) * 10F*0.017453292F;
			part.field_3674 = class_3532.method_15374(animationProgress * 0.08F) * -1F*0.017453292F;
		});
		// Only field_3654 is written on Tentacle_3's parts, at argument rate 0.079 with an
		// amplitude of -5 degrees.
		Tentacle_3.method_32088().forEach(part -> part.field_3654 = class_3532.method_15374(animationProgress * 0.079F) * -5F*0.017453292F);
		// a4_1 alone uses rate 0.075; the loop over a4_1's parts uses 0.079, each with a 5-degree
		// amplitude of opposite sign.
		a4_1.field_3654 = class_3532.method_15362(animationProgress * 0.075F) * 5F*0.017453292F;
		a4_1.method_32088().forEach(part -> part.field_3654 = class_3532.method_15362(animationProgress * 0.079F) * -5F*0.017453292F);
		// Both lines use rate 0.085, with amplitudes of -5 degrees for a5_1 and +5 degrees for the
		// loop over a5_1's parts.
		a5_1.field_3654 = class_3532.method_15374(animationProgress * 0.085F) * -5F*0.017453292F;
		a5_1.method_32088().forEach(part -> part.field_3654 = class_3532.method_15374(animationProgress * 0.085F) * 5F*0.017453292F);

		// beamAnimationState is applied with WS_HEAD_IDLE first. method_41324 is then called on it
		// with the entity's field_6012, after this frame's application, so that call bears only on
		// later calls.
		this.method_43781(entity.beamAnimationState, WitherStormAnimations.WS_HEAD_IDLE, animationProgress);
		entity.beamAnimationState.method_41324(entity.field_6012);
		// The roar states are applied in the order roar2, roar3, roar1. For any field that more
		// than one of them writes, the last one to write it decides the value.
		this.method_43781(entity.roar2, WitherStormAnimations.WS_HEAD_HEAD2ROAR, animationProgress);
		this.method_43781(entity.roar3, WitherStormAnimations.WS_HEAD_HEAD3ROAR, animationProgress);
		this.method_43781(entity.roar1, WitherStormAnimations.WS_HEAD_HEAD1ROAR, animationProgress);

		// Head angles are written last, so field_3675 and field_3654 on each head part end up
		// exactly as rotateHead sets them, whatever the stages above put there.
		rotateHead(entity, head1, 0);
		rotateHead(entity, head2, 1);
		rotateHead(entity, head3, 2);
	}


}
