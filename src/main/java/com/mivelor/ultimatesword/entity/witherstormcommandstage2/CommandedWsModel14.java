/*
 * Defines the part tree, the per-frame pose and the draw call for a model used with
 * WitherStormCommandEntityStage2 and its subclasses. The static getTexturedModelData builds named
 * cuboids on a 96×96 texture. The constructor then finds those parts by name in the baked root.
 * Each frame, method_2819 resets every part and then sets head1's pitch and gegagedi's yaw from
 * the animation progress, and method_2828 draws the whole tree from root. Names and parent paths
 * in getTexturedModelData and the constructor must agree, because the constructor looks parts up
 * only by name under a given parent.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_7833;

/**
 * The type parameter lets the same geometry serve WitherStormCommandEntityStage2 or any subclass;
 * only method_2819 receives the entity, and it does not read it.
 */
public class CommandedWsModel14<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {

	/**
	 * Top of the baked tree: method_2828 draws every part through it, and method_2819 walks all
	 * its descendants through method_32008 to reset them before posing.
	 */
	private final class_630 root;
	/**
	 * upperBodyPart1, upperBodyPart2 and upperBodyPart3 form a chain: part2 is a child of part1
	 * and part3 a child of part2, so a transform on a parent carries every part below it.
	 */
	private final class_630 upperBodyPart1;
	private final class_630 upperBodyPart2;
	/**
	 * Child of upperBodyPart2 that no method here poses, so after each reset it keeps its layer
	 * pose and moves only with its parents.
	 */
	private final class_630 command_block;
	private final class_630 upperBodyPart3;
	/**
	 * The only part whose rotation is animated here; its pitch swing also carries the parts
	 * attached under it in the layer, such as bone53 and bottom2.
	 */
	private final class_630 head1;
	/**
	 * head2 and head3 are children of upperBodyPart1 at mirrored x pivots, so they follow the body
	 * chain rather than head1.
	 */
	private final class_630 head2;
	private final class_630 head3;
	/**
	 * growth22 and covers are root-level anchors with no cuboids of their own; whatever they hold
	 * comes from the RenderGrowth and RenderCovers calls in getTexturedModelData.
	 */
	private final class_630 growth22;
	private final class_630 covers;
	/**
	 * Spun about its vertical axis in method_2819; the constructor expects it as a direct child of
	 * upperBodyPart1.
	 */
	private final class_630 gegagedi;


	/**
	 * Each lookup searches only the children of the part it is called on, so a path must match
	 * getTexturedModelData exactly: command_block is found under upperBodyPart2, not under root or
	 * upperBodyPart1. A name absent at that spot in the baked tree makes the lookup throw, and the
	 * model cannot be built.
	 */
	public CommandedWsModel14(class_630 root) {
		this.root = root;
		// upperBodyPart1 has to be resolved before the lookups for upperBodyPart2, head2, head3
		// and gegagedi, and upperBodyPart2 before command_block and upperBodyPart3, because those
		// are searched on the parent field.
		this.upperBodyPart1 = root.method_32086("upperBodyPart1");
		this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
		this.command_block = upperBodyPart2.method_32086("command_block");
		this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
		// covers, head1 and growth22 sit directly under root, matching the
		// modelPartData.method_32117 calls that create them.
		this.covers = root.method_32086("covers");
		this.head1 = root.method_32086("head1");
		this.head2 = upperBodyPart1.method_32086("head2");
		this.head3 = upperBodyPart1.method_32086("head3");
		this.growth22 = root.method_32086("growth22");
		// No line of getTexturedModelData adds this name directly; of its calls, only
		// RenderGrowth.renderDebris receives upperBodyPart1's part data.
		this.gegagedi = upperBodyPart1.method_32086("gegagedi");

	}

	/**
	 * Builds a fresh description on every call. Each method_32098 adds a cuboid whose first three
	 * numbers are its corner offset from the part's pivot and whose next three are its size, in
	 * model units where 16 make one block. Each method_32101 sets the texture offset used by the
	 * cuboids after it. method_32090 gives a child's pivot relative to its parent's pivot, so
	 * moving a parent's pivot shifts every descendant.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// Root part data: every top-level part below is added as its child.
		class_5610 modelPartData = modelData.method_32111();
		// Pivot (0,24,0) with corner (-10,-20.1,-0.5) and size 20×3×3 gives a bar spanning x
		// -10..10, y -20.1..-17.1 and z -0.5..2.5 in its own space. Model y grows downward, so in
		// root space the bar covers y 3.9..6.9.
		class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Pivot (-2,-17.1,-0.5) puts this part's origin at the bar's lower face, y -17.1, and its
		// 3×10×3 column hangs down from there over y 0..10. The rows at y 1.005, 4.1 and 7.1
		// repeat the same set of bars and side pieces. method_32096 mirrors the texture of the
		// cuboids added after it until method_32106(false) clears the flag. Each mirrored cuboid
		// is therefore followed by that reset, and removing one would mirror every later cuboid in
		// the chain.
		class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108()
						.method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F))
						.method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
						.method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
						.method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
						.method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
						.method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
						.method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
						.method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, -17.1F, -0.5F));
		// An 8×8×8 cube with corner -4 on each axis is centred on its pivot. Pivot (1.5,5,-3.5)
		// places that centre at x 1.5, the middle of the column's 0..3 span, and halfway down its
		// 10-unit height.
		upperBodyPart2.method_32117("command_block", class_5606.method_32108()
						.method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.5F, 5.0F, -3.5F));
		// Pivot (3,9.9,-0.05) with corner x -3 and width 3 lines this 3×6×3 piece up with the
		// column's x 0..3. Starting at y 9.9, it overlaps the column's bottom at y 10 by 0.1.
		upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108()
						.method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 9.9F, -0.05F));
		// head1 has no cuboids of its own. Its pivot (0,4,1) is the point about which method_2819
		// swings the pitch, and bone53 and bottom2 ride with it.
		class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));
		// Not kept in a field, so bone53 cannot be posed on its own and only follows head1. Most
		// of its cuboids are 1.52-unit cubes that share texture offset (0,72). It also holds one
		// 6.08×4.56×9.12 block at (59,79) and several 0.76-unit cubes at (26,2).
		class_5610 bone53 = head1.method_32117("bone53", class_5606.method_32108()
						.method_32101(0, 72).method_32098(-3.04F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(59, 79).method_32098(-3.04F, -12.98F, -11.4F, 6.08F, 4.56F, 9.12F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-0.76F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-1.52F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 0).method_32098(-0.76F, -11.46F, -12.92F, 1.52F, 1.52F, 0.0F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.76F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.0F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(0.76F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(0.0F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-4.56F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-4.56F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(3.04F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(3.8F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(3.8F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(3.8F, -8.42F, -7.98F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-4.56F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-4.56F, -8.42F, -8.36F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-3.04F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(3.04F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-3.8F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-1.52F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 6.7F, 2.28F));
		// Pivot (0,-6.72,-3) under bone53's (0,6.7,2.28) nearly cancels in y: 4 + 6.7 - 6.72 gives
		// y 3.98 in root space, 0.02 above head1's pivot, and z 1 + 2.28 - 3 gives 0.28.
		bone53.method_32117("bottom2", class_5606.method_32108()
						.method_32101(26, 2).method_32098(3.8F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(3.8F, -1.32F, -5.74F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-4.56F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-4.56F, -1.32F, -6.12F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-4.56F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-3.8F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(3.8F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-2.28F, -1.32F, -8.78F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(-0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(3.04F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(26, 2).method_32098(2.28F, -1.32F, -9.16F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
						.method_32101(11, 80).method_32098(3.04F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F))
						.method_32101(15, 78).method_32098(-4.56F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F))
						.method_32101(0, 72).method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -6.72F, -3.0F));
		// Corner x -4 plus pivot -9 places this 6-unit cube at x -13..-7. head3 uses corner -2 and
		// pivot 9, giving 7..13, a mirror image about x 0. Both span y -24..-18, so their bottoms
		// sit inside the bar's -20.1..-17.1 range.
		upperBodyPart1.method_32117("head2", class_5606.method_32108()
						.method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-9.0F, -18.0F, -1.0F));
		upperBodyPart1.method_32117("head3", class_5606.method_32108()
						.method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(9.0F, -18.0F, -1.0F));
		// Empty anchors at fixed pivots; only the helper calls below attach anything beneath them.
		class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(), class_5603.method_32090(10.25F, 17.25F, -3.25F));
		class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
		// Fourteen RenderGrowth calls all receive growth22's part data. They run in this order
		// before the layer is created at the return, so anything they attach is part of the
		// returned layer.
		RenderGrowth.renderGrowth(growth22);
		RenderGrowth.renderGrowth1(growth22);
		RenderGrowth.renderGrowth2(growth22);
		RenderGrowth.renderGrowth3(growth22);
		RenderGrowth.renderGrowth4(growth22);
		RenderGrowth.renderGrowth5(growth22);
		RenderGrowth.renderGrowth6(growth22);
		RenderGrowth.renderGrowth7(growth22);
		RenderGrowth.renderGrowth8(growth22);
		RenderGrowth.renderGrowth9(growth22);
		RenderGrowth.renderGrowth10(growth22);
		RenderGrowth.renderGrowth11(growth22);
		RenderGrowth.renderGrowth12(growth22);
		RenderGrowth.renderGrowth13(growth22);
		// Only renderCover1 and renderCover6 are applied to covers here.
		RenderCovers.renderCover1(covers);
		RenderCovers.renderCover6(covers);
		RenderGrowth.renderDebris(upperBodyPart1);
		// Texture width and height are both 96, so every texture offset plus the area its cuboid
		// unwraps to must stay within 96×96; for example, the block at (59,79) has to fit.
		return class_5607.method_32110(modelData, 96, 96);
	}

	/**
	 * Returns the root kept by the constructor; method_2819 starts its reset walk here, so every
	 * part reachable from root is reset.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}


	/**
	 * The reset runs first, so parts posed in an earlier frame go back to their layer pose and
	 * only the two assignments below differ from it. head1's pitch is sin(-0.15·p)·0.09 radians,
	 * staying within ±0.09 rad (about 5.2°) with one cycle per about 41.9 units of p. For example,
	 * p = 10 gives sin(-1.5) ≈ -0.9975, so the pitch is ≈ -0.0898. gegagedi's yaw is -0.28·p and
	 * is never wrapped, making a full turn about every 22.4 units; at p = 100 it is -28 rad. The
	 * entity, limb and head-angle arguments are not read.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Reset all parts to their default pose.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Rotate the head.
		head1.field_3654 = class_3532.method_15374((float) (animationProgress * -0.15)) * 0.09f;
		// Spin gegagedi.
		gegagedi.field_3675 = (float) (animationProgress * 0.28 * -1.0);

	}

	private void renderBeam(class_4587 stack, class_4597 provider, float red, float green, float blue, float alpha) {
		float pivotX = head1.field_3657 / 16;
		float pivotY = -head1.field_3656 / 16;
		float pivotZ = -head1.field_3655 / 16;
		float xx = 0f;
		float yy = 24f;
		float zz = 7f;

		float pivotXX = 0.0f;
		float pivotYY = 20.0f;
		float pivotZZ = 1.0f;

		float headYaw = -(float) Math.toDegrees(head1.field_3675) + 90;
		float headPitch = (float) Math.toDegrees(head1.field_3654);

		float headYaw1 = head1.field_3675;
		double headPitch1 = head1.field_3654;

		float[] posesall = RenderBeams.pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
		float[] posesyaw = RenderBeams.rotateAroundPoint(-headYaw1, 0.0f, 1.0f, 0.0f, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
		stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);
		stack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
		stack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));


		stack.method_22905(0.845F, 0.845F, 0.845F);
		class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());

		float uv = 0.0f;

		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
	}


	/**
	 * Drops the first character, such as '#', and parses the rest as base-16. A null argument
	 * throws NullPointerException, and an empty string throws from substring. A remainder that is
	 * empty, not hexadecimal, or above Integer.MAX_VALUE (for example eight digits starting at 8
	 * or higher) throws NumberFormatException. The masks keep only the lowest six hex digits, each
	 * pair divided by 255 into 0..1. For example, "#ff8000" gives red 255/255 = 1.0, green 128/255
	 * ≈ 0.502 and blue 0.0.
	 */
	public static float[] unpackRGB(String hexColor) {
		// Convert the hex color code to an integer
		int colorValue = Integer.parseInt(hexColor.substring(1), 16);

		// Extract the individual RGB components using bitwise operations
		float red = ((colorValue >> 16) & 0xFF) / 255.0f;
		// A shift of 8 followed by the 0xFF mask isolates the middle byte, the 0x80 in "#ff8000".
		float green = ((colorValue >> 8) & 0xFF) / 255.0f;
		// No shift is needed because the blue byte is already the lowest eight bits.
		float blue = (colorValue & 0xFF) / 255.0f;

		// Pack the RGB components into an array of floats
		return new float[]{red, green, blue};
	}

	/**
	 * Light, overlay and the four colour factors come straight from the caller and reach every
	 * part unchanged.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing from root covers the whole tree in one call, with the poses that method_2819
		// last set.
		root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

		class_310.method_1551().method_22940().method_23001();
		String hexColor = "#670ce4";
		float[] rgbFloat = unpackRGB(hexColor);
		float r = rgbFloat[0];
		float g = rgbFloat[1];
		float b = rgbFloat[2];
		matrices.method_22903();
		matrices.method_22909();
	}
}
