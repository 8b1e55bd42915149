/*
 * Builds and drives a client-side box model: getTexturedModelData assembles a named part tree (a
 * body bar with two side heads, a stacked middle section holding a cube, a main head made of many
 * small cubes, a long jointed tentacle, and pivot-only groups that helper classes fill) and
 * packages it for a 96 by 96 texture. The constructor receives the root built from that tree and
 * fetches named parts from it, so the part names in both places must match. Each frame method_2819
 * resets every part, applies the CMDTENT keyframe animation, then overwrites the main head's pitch
 * and the yaw of gegagedi; method_2828 then draws the whole tree from root. A private helper emits
 * a tapered, double-sided beam placed from head1's pivot and angles, and unpackRGB turns a hex
 * color string into float channels.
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

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/**
 * The type bound lets method_2819 read idleAnimationState and field_6012 straight from the
 * stage-two entity without a cast; the animation helper method_43781 is inherited from
 * AbstractWitherStormModel.
 */
public class CommandedWsModel19<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T>{
	/**
	 * Root of the tree; method_32008 returns it, so the reset pass in method_2819 and the draw
	 * call in method_2828 both reach every part hanging beneath it.
	 */
	private final class_630 root;
	/**
	 * Body bar; it is the parent of upperBodyPart2, head2, head3, gegagedi and the tentacle chain,
	 * so any transform it receives moves all of them.
	 */
	private final class_630 upperBodyPart1;
	/**
	 * Stacked middle section hanging from the bar; parent of command_block and upperBodyPart3,
	 * which follow its transform.
	 */
	private final class_630 upperBodyPart2;
	private final class_630 command_block;
	private final class_630 upperBodyPart3;
	/**
	 * Main head joint; renderBeam reads its pivot and angles, method_2819 overwrites its pitch
	 * every frame, and because bone53 and bottom2 are its descendants they tilt with it.
	 */
	private final class_630 head1;
	private final class_630 head2;
	private final class_630 head3;
	/**
	 * growth22 and covers are pivot-only groups; whatever the RenderGrowth and RenderCovers calls
	 * attach to them is placed relative to their pivots.
	 */
	private final class_630 growth22;
	private final class_630 covers;
	/**
	 * Its yaw is recomputed from animationProgress on every call rather than added to last frame's
	 * value, so the spin stays in step with time even when frames are skipped.
	 */
	private final class_630 gegagedi;

	/**
	 * Each lookup asks the direct parent of the part: upperBodyPart2 must be read after
	 * upperBodyPart1 because it is that part's child, command_block and upperBodyPart3 hang under
	 * upperBodyPart2, and head2, head3 and gegagedi hang under upperBodyPart1, so asking root for
	 * a nested name directly would not find it. Renaming a part in getTexturedModelData without
	 * changing the matching string here breaks construction.
	 */
	public CommandedWsModel19(class_630 root) {
		this.root = root;
		this.upperBodyPart1 = root.method_32086("upperBodyPart1");
		this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
		this.command_block = upperBodyPart2.method_32086("command_block");
		this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
		this.covers = root.method_32086("covers");
		this.head1 = root.method_32086("head1");
		this.head2 = upperBodyPart1.method_32086("head2");
		this.head3 = upperBodyPart1.method_32086("head3");
		this.growth22 = root.method_32086("growth22");
		// No builder chain in getTexturedModelData names a part gegagedi; among the shown calls,
		// only RenderGrowth.renderDebris receives upperBodyPart1's data without naming its
		// children inline, so a child of that name has to come from there for this lookup to find
		// it.
		this.gegagedi=upperBodyPart1.method_32086("gegagedi");
	}
	/**
	 * Builds the tree from named children: method_32101(u, v) sets the texture offset used by the
	 * boxes that follow it, method_32098 adds a box given its minimum corner and its size in model
	 * units plus a zero dilation, and method_32090 sets a child's pivot relative to its parent.
	 * Parts made from an empty builder carry only a pivot and children. Because every child is
	 * added to a parent's data, a part's final position is the sum of its own pivot and all its
	 * ancestors' pivots, turned by their rotations.
	 */
	public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The bar spans x −10 to 10 (20 wide) at y −20.1 below a pivot 24 units down, so it stays
        // centered on the model's x = 0 axis.
        class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // upperBodyPart2 hangs from the bar at (−2, −17.1, −0.5): a 3x10x3 column from its pivot
        // plus three rows of matching boxes at y 1.005, 4.1 and 7.1, each row an 11-wide crossbar,
        // two 8-deep arms at x −4 and 5, and two 1-deep end pieces. method_32096 switches on
        // mirrored texture mapping for the boxes after it until method_32106(false) switches it
        // off; in the first row only the x −4 arm is mirrored, in the second and third rows both
        // arms are, all with offset (0, 51).
        class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -17.1F, -0.5F));
        // A cube 8 units on each side spanning −4..4 on every axis, so it is centered on its own
        // pivot (1.5, 5, −3.5); any rotation given to command_block turns it in place rather than
        // swinging it around.
        upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));
        // The 3x6x3 box runs from x −3 to 0 under a pivot at (3, 9.9, −0.05), so it covers x 0..3
        // like the parent's column and starts at y 9.9, overlapping the column's bottom end at y
        // 10 by 0.1.
        upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));
        // head1 is an empty joint at (0, 4, 1) under root; its whole look comes from bone53 and
        // bottom2, which ride on its rotation.
        class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));
        // bone53 is a grid of small cubes: nearly every box is 1.52 on a side and placed at whole
        // multiples of 1.52 (x takes −4.56, −3.04, −1.52, 0, 1.52, 3.04, i.e. −3 to 2 steps), with
        // 0.76 half-steps for the thinner pieces at offset (26, 2). The 6.08x4.56x9.12 core box at
        // (59, 79) needs about 2×(9.12+6.08) = 30.4 texels across and 9.12+4.56 = 13.68 down,
        // ending near u 89.4 and v 92.7, inside the 96 by 96 sheet. The box at offset (0, 0) has
        // zero depth, so it contributes a flat face.
        class_5610 bone53 = head1.method_32117("bone53", class_5606.method_32108().method_32101(0, 72).method_32098(-3.04F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(59, 79).method_32098(-3.04F, -12.98F, -11.4F, 6.08F, 4.56F, 9.12F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-0.76F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.76F, -11.46F, -12.92F, 1.52F, 1.52F, 0.0F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.76F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.76F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(0.0F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -7.98F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -8.36F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.04F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.04F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.8F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-1.52F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.7F, 2.28F));
        // bottom2 sits at (0, −6.72, −3) under bone53: a ring of 0.76 cubes at y −1.32, two
        // 9.12-long rails at x 3.04 and −4.56, and a 6.08-wide plate between them; as a child of
        // bone53 it inherits both bone53's and head1's transforms.
        bone53.method_32117("bottom2", class_5606.method_32108().method_32101(26, 2).method_32098(3.8F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -1.32F, -5.74F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -6.12F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.8F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-2.28F, -1.32F, -8.78F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.04F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(2.28F, -1.32F, -9.16F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(11, 80).method_32098(3.04F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F)).method_32101(15, 78).method_32098(-4.56F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.72F, -3.0F));
        // head2 and head3 are 6-unit cubes pivoted at x −9 and +9 on the bar with boxes spanning
        // −4..2 and −2..4, so they cover x −13..−7 and 7..13, a mirror pair about x = 0; changing
        // one box without the other breaks that symmetry.
        upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));
        upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));
        // covers and growth22 hold no boxes of their own, only the pivots (10.25, 17.25, −3.25)
        // and (3.25, 15.25, 7.75); the helper calls below receive their data, so moving a group's
        // pivot moves everything those helpers attach to it.
        class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(), class_5603.method_32090(10.25F, 17.25F, -3.25F));
        class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
        // Twenty-one RenderGrowth calls, renderGrowth and renderGrowth1 through renderGrowth20,
        // each receive the same growth22 data.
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
        RenderGrowth.renderGrowth14(growth22);
        RenderGrowth.renderGrowth15(growth22);
        RenderGrowth.renderGrowth16(growth22);
        RenderGrowth.renderGrowth17(growth22);
        RenderGrowth.renderGrowth18(growth22);
        RenderGrowth.renderGrowth19(growth22);
        RenderGrowth.renderGrowth20(growth22);

		// Only covers 1, 6, 7, 8 and 9 are applied to the covers group.
		RenderCovers.renderCover1(covers);
		RenderCovers.renderCover6(covers);
		RenderCovers.renderCover7(covers);
		RenderCovers.renderCover8(covers);
		RenderCovers.renderCover9(covers);
		// Tentacle1 is a joint on the bar at (22, −34, 41) with rest angles of 1.5708 rad (a
		// quarter turn) about x and −1.5708 rad about y; the reset at the start of method_2819
		// returns it to these angles every frame.
		class_5610 Tentacle1 = upperBodyPart1.method_32117("Tentacle1", class_5606.method_32108(), class_5603.method_32091(22.0F, -34.0F, 41.0F, 1.5708F, -1.5708F, 0.0F));
		// From here each segment is the child of the one before (Part2, Part3, … Part15), so
		// rotating any segment carries every later one with it. The pivots step mostly along local
		// −x; adding the x offsets of Part2 through Part15 gives about −90 units from Tentacle1's
		// pivot to Part15's. Part2 and Part3 are bare joints with no boxes.
		class_5610 Part2 = Tentacle1.method_32117("Part2", class_5606.method_32108(), class_5603.method_32090(-8.3826F, 1.6075F, 0.7013F));
		class_5610 Part3 = Part2.method_32117("Part3", class_5606.method_32108(), class_5603.method_32090(-7.6737F, 2.0144F, 0.5887F));
		// Part4 through Part7 are clusters of boxes up to 7 units long with texture offsets
		// between u 67 and 79 and v 76 and 81, so they form the thick end of the chain.
		class_5610 Part4 = Part3.method_32117("Part4", class_5606.method_32108().method_32101(73, 80).method_32098(-3.0948F, 0.8975F, -1.505F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(75, 81).method_32098(-5.9923F, 0.8975F, -1.505F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(67, 76).method_32098(-3.0948F, -1.5513F, -2.9537F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(73, 80).method_32098(-6.9923F, -1.5513F, -0.0563F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-9.3385F, -2.0F, -0.0563F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(71, 79).method_32098(-10.3385F, -2.0F, -4.4025F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(73, 81).method_32098(-8.441F, -3.4487F, -0.0563F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-4.9923F, -1.5513F, -2.9537F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 77).method_32098(-6.441F, -3.1025F, -2.9537F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 78).method_32098(-7.8898F, -2.5513F, -2.9537F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-2.0948F, -3.4487F, 1.3925F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(69, 79).method_32098(-4.0948F, -3.4487F, -2.9537F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(75, 81).method_32098(-3.0948F, -3.4487F, -4.4025F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(69, 81).method_32098(-7.5436F, -2.0F, -4.4025F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-6.441F, -4.4487F, -4.4025F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 79).method_32098(-6.441F, -4.8975F, -2.9537F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-7.8898F, -4.8975F, -1.505F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(75, 79).method_32098(-7.8898F, -4.4487F, -5.8512F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(67, 76).method_32098(-9.3385F, -4.8975F, -5.8512F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-9.3385F, -3.4487F, -4.4025F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(69, 76).method_32098(-10.7873F, -4.4487F, -4.4025F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.9262F, 1.4487F, -0.5094F));
		// Part5 steps −9.9262 along x from Part4, the same x step Part4 takes from Part3.
		class_5610 Part5 = Part4.method_32117("Part5", class_5606.method_32108().method_32101(73, 79).method_32098(-3.3098F, -0.8269F, -0.4863F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(75, 81).method_32098(-3.3098F, -2.7244F, -0.4863F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-3.7586F, -2.7244F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-6.656F, -2.7244F, -1.935F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-8.1048F, -2.7244F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-9.1048F, -3.7244F, -0.4863F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 80).method_32098(-8.656F, -3.7244F, 0.9625F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-3.3098F, -0.8269F, -1.935F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(69, 76).method_32098(-5.2073F, -2.2756F, -3.3837F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(73, 78).method_32098(-5.2073F, 0.6218F, -1.935F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-6.656F, -0.8269F, -1.935F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-8.1048F, -1.2756F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-8.1048F, 0.1731F, -0.4863F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(75, 79).method_32098(-7.656F, -0.3782F, 2.4112F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-6.656F, 1.6218F, 0.9625F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 80).method_32098(-7.656F, 1.6218F, -1.935F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(69, 76).method_32098(-9.5535F, -0.8269F, -1.935F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.9262F, -2.1731F, -1.0187F));
		class_5610 Part6 = Part5.method_32117("Part6", class_5606.method_32108().method_32101(77, 80).method_32098(-2.3098F, -3.7244F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-2.3098F, -2.7244F, -0.2713F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-3.7586F, -1.2756F, -0.2713F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-3.7586F, 0.1731F, -1.72F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 79).method_32098(-5.2073F, 0.1731F, -1.72F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-6.656F, 0.1731F, -1.72F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 80).method_32098(-8.656F, -2.2756F, -0.2713F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-6.656F, -2.2756F, -3.1687F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-6.656F, -2.2756F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 78).method_32098(-9.1048F, -1.8269F, -3.1687F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(73, 81).method_32098(-8.656F, -1.2756F, 1.1775F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 80).method_32098(-9.1048F, 0.1731F, -0.2713F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-3.7586F, -2.2756F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 79).method_32098(-5.2073F, -2.2756F, -1.72F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(69, 76).method_32098(-2.3098F, -0.8269F, -3.1687F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-8.6924F, 0.0F, 1.2337F));
		class_5610 Part7 = Part6.method_32117("Part7", class_5606.method_32108().method_32101(77, 79).method_32098(-2.0948F, -1.8269F, 0.6681F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 79).method_32098(-2.0948F, -1.8269F, -2.2294F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-2.0948F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 81).method_32098(-4.5436F, 0.1731F, -0.7806F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 81).method_32098(-4.5436F, -1.2756F, -2.2294F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(67, 81).method_32098(-7.0948F, -1.2756F, -0.7806F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 80).method_32098(-7.441F, -2.7244F, -2.2294F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(73, 80).method_32098(-5.5436F, -2.2756F, 0.6681F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-4.5436F, -3.7244F, -0.7806F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-6.441F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-3.5436F, -3.7244F, -2.2294F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 79).method_32098(-9.3385F, -3.2756F, -2.2294F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-10.7873F, -2.2756F, -2.2294F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-12.236F, -2.7244F, -2.2294F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-12.236F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(73, 81).method_32098(-11.3385F, -1.2756F, -0.7806F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-8.8898F, -3.7244F, -0.7806F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.9074F, 0.0F, -0.9394F));
		// Part8's x offset of −12.0199 is the longest single step in the chain; its five boxes are
		// at most 4 units long.
		class_5610 Part8 = Part7.method_32117("Part8", class_5606.method_32108().method_32101(75, 80).method_32098(-2.6648F, -1.5513F, -0.0563F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 79).method_32098(-5.5623F, -2.5513F, -0.0563F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 80).method_32098(-4.1136F, -1.5513F, 1.3925F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(71, 79).method_32098(-6.5623F, -3.0F, -0.0563F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(75, 81).method_32098(-2.6648F, -0.5513F, -1.505F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.0199F, -0.7244F, -0.7244F));
		class_5610 Part9 = Part8.method_32117("Part9", class_5606.method_32108().method_32101(75, 80).method_32098(-2.8798F, -1.5513F, -0.5656F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-1.8798F, -1.5513F, -1.29F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(79, 81).method_32098(-3.0529F, -0.5513F, -1.29F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(81, 81).method_32098(-2.3286F, -2.2756F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(81, 81).method_32098(-3.0529F, -2.2756F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(81, 81).method_32098(-3.7773F, -1.5513F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(79, 80).method_32098(-3.7773F, -1.5513F, -0.5656F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0287F, -1.4487F, 1.2337F));
		// From Part9 onward most boxes are 1 to 3 units, so the chain narrows toward the tip.
		class_5610 Part11 = Part9.method_32117("Part11", class_5606.method_32108().method_32101(77, 83).method_32098(-3.0948F, -1.0F, -1.075F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(77, 83).method_32098(-3.8192F, -0.2756F, -1.075F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-2.5436F, 0.4487F, -1.075F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(79, 82).method_32098(-3.2679F, 0.4487F, -0.3506F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 82).method_32098(-3.0948F, -1.2756F, -0.3506F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(77, 82).method_32098(-3.8192F, -1.2756F, 0.3737F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(77, 82).method_32098(-2.0948F, -0.2756F, -0.3506F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.4068F, 0.7244F, -0.215F));
		class_5610 Part12 = Part11.method_32117("Part12", class_5606.method_32108().method_32101(81, 83).method_32098(-0.8798F, -0.2756F, -1.29F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(77, 81).method_32098(-1.8798F, -1.2756F, -0.5656F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(79, 82).method_32098(-3.3286F, -1.2756F, -0.5656F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(79, 83).method_32098(-3.3286F, -1.0F, 0.1587F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(81, 83).method_32098(-3.0529F, -0.2756F, 0.1587F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(79, 82).method_32098(-3.7773F, -1.0F, -0.5656F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(81, 83).method_32098(-3.7773F, -0.2756F, -0.5656F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(81, 82).method_32098(-3.7773F, -1.2756F, -1.29F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(81, 82).method_32098(-5.226F, -1.2756F, -1.29F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(79, 83).method_32098(-5.5017F, -0.2756F, -0.5656F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(79, 82).method_32098(-4.5017F, -1.0F, -1.29F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(77, 80).method_32098(-5.9504F, -1.2756F, -2.0144F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-3.1125F, 0.0F, 0.215F));
		class_5610 Part13 = Part12.method_32117("Part13", class_5606.method_32108().method_32101(79, 81).method_32098(-1.0941F, -0.9259F, -0.5648F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(79, 83).method_32098(-2.8185F, 0.0741F, -0.5648F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(75, 82).method_32098(-3.8185F, -0.6503F, -0.5648F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(75, 82).method_32098(-4.5428F, -1.3746F, -0.5648F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.58F, 0.0F, -0.7244F));
		// Part14 holds a single 3x1x1 box and Part15 a single 4x1x1 box; Part15 is the last link,
		// so nothing is attached to it and it needs no variable.
		class_5610 Part14 = Part13.method_32117("Part14", class_5606.method_32108().method_32101(77, 83).method_32098(-2.8798F, -0.57F, -0.2713F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.8361F, -0.8046F, 0.4308F));
		Part14.method_32117("Part15", class_5606.method_32108().method_32101(75, 83).method_32098(-3.6648F, -0.2756F, -0.4863F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.6637F, 0.43F, 0.215F));
		// RenderGrowth.renderDebris receives the bar's data after every inline child of
		// upperBodyPart1, including the whole tentacle chain, has been added.
		RenderGrowth.renderDebris(upperBodyPart1);
		// Packages the tree with a texture size of 96 by 96; all texture offsets above are laid
		// out against that size, so a sheet of another size needs this changed together with them.
		return class_5607.method_32110(modelData, 96, 96);
	}

	/**
	 * Called each frame before drawing; the angles it leaves on the parts are what method_2828 and
	 * renderBeam use.
	 */
	@Override
	public void method_2819(T witherStormEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Resets root and every descendant to its rest transform first, so the keyframe animation
		// and the manual angles below start from the built pose instead of stacking on last
		// frame's values.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Applies the CMDTENT keyframes to the parts at animationProgress; this runs after the
		// reset and before the manual angles, so those two assignments win on their channels.
		this.method_43781(witherStormEntity.idleAnimationState, WsAnimations.CMDTENT, animationProgress);
		// Starts the idle state at the entity's field_6012 only when it is not already running, so
		// calling this every frame keeps the original start. The bob below is 0.09·sin(−0.15·t):
		// at t = 10 that gives 0.09·sin(−1.5) ≈ −0.0898 rad, and it repeats every 2π/0.15 ≈ 41.9
		// units of t. gegagedi's yaw −0.28·t completes a full turn every 2π/0.28 ≈ 22.4 units.
		witherStormEntity.idleAnimationState.method_41324(witherStormEntity.field_6012);
		// slow up and down bob of the main head
		head1.field_3654 = class_3532.method_15374((float) (-0.15 * animationProgress)) * 0.09f;
		// continuous spin
		gegagedi.field_3675 = (float) (0.28 * -1 * animationProgress);
	}

	/**
	 * Appends a tapered beam of 48 vertices, placed at head1 and aimed by head1's current yaw and
	 * pitch, so it reflects the pose only after method_2819 has set those angles. It translates,
	 * rotates and scales the given stack without pushing or popping, so the caller must bracket
	 * the call with a push and pop or later draws inherit the transform. Every vertex gets the
	 * same color and alpha, texture coordinate (0, 0), the default overlay, light value 255 and
	 * normal (0, −1, 0).
	 */
	private void renderBeam(class_4587 stack, class_4597 provider, float red,
							float green, float blue, float alpha) {

		// head1's pivot is turned from model units into blocks by dividing by 16, with y and z
		// negated; the rest pivot (0, 4, 1) becomes (0, −0.25, −0.0625).
		float pivotX = head1.field_3657/16;
		float pivotY = -(head1.field_3656/16);
		float pivotZ = -(head1.field_3655/16);

		// The point to rotate
		float xx = (float) 0f;
		// Start point and pivot handed to RenderBeams.pitchAroundPoint; they are not divided by
		// 16, unlike head1's pivot above.
		float yy = (float) +24;
		float zz = (float) +7;


		float pivotXX = (float) 0f;
		float pivotYY = (float) 20f;
		float pivotZZ = (float) 1f;

		// Degree angles for the stack rotations: the yaw is negated and offset by 90°, so a head1
		// yaw of 0 gives 90° and a yaw of π/2 gives 0°; the pitch is converted directly, so the
		// bob's peak of 0.09 rad becomes about 5.16°.
		float headYaw = (float) -Math.toDegrees(head1.field_3675)+90;
		float headPitch = (float) Math.toDegrees(head1.field_3654);
		// Raw copies for the point helpers: the pitch goes to pitchAroundPoint as negated degrees,
		// while the yaw reaches rotateAroundPoint negated but still as the radian value stored on
		// head1.
		float headYaw1 = (float) head1.field_3675;
		double headPitch1 = head1.field_3654;
		// Two-step placement: pitchAroundPoint moves (xx, yy, zz) about (pivotXX, pivotYY,
		// pivotZZ), and its three outputs become the point that rotateAroundPoint turns about the
		// axis (0, 1, 0) through head1's block-space pivot. Pitch is applied before yaw; rotations
		// about different axes do not commute, so swapping the calls can give a different point
		// whenever both angles are non-zero.
		float[] posesall = RenderBeams.pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
		float[] posesyaw = RenderBeams.rotateAroundPoint(-headYaw1, 0,1,0,pivotX,pivotY,pivotZ, posesall[0],posesall[1],posesall[2]);

		// The translate comes before the rotations so the beam is oriented around the placed point
		// rather than around the stack's previous origin.
		stack.method_46416(posesyaw[0],posesyaw[1],posesyaw[2]); // moves the beam to the cannon

		// Later stack operations act on the vertices first, so each vertex is scaled, then turned
		// about z by the pitch, then about y by the yaw, then translated to the placed point.
		stack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
		stack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));
		// The uniform 0.845 scale shrinks the whole beam: the 100-unit length becomes 84.5 and the
		// far half-width of 5 becomes 4.225.
		float beamscale = 0.845f;
		stack.method_22905(beamscale, beamscale, beamscale);

		// Vertices are written through this consumer in groups of four, each group forming one
		// quad.
		class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());  // Fancy fake glow
		// The position matrix transforms each vertex and the normal matrix each normal; both are
		// read after the translate, rotations and scale, so they include them.
		Matrix4f matrix4f = stack.method_23760().method_23761();
		Matrix3f matrix3f = stack.method_23760().method_23762();
		// Quads tapering from the thin core out to the wide end
		float beamWidth = 0.00005f; // core half-width
		// The near end at x = 0 is almost a point (half-width 0.00005) and the far end at x = −100
		// is 10 across, so the beam flares out along −x before the 0.845 scale.
		float beamWidthOuter = 5.0F; // far end half-width
		// All vertices share texture coordinate (0, 0), so no part of the texture is stretched
		// along the beam.
		int textureX = 0;
		int textureY = 0;



		// The first six quads cover the +z side, the near cap at x = 0, the −z side, the far cap
		// at x = −100, the +y side and the −y side, each side joining the tiny near square to the
		// large far square.
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// Near cap: its corners are ±0.00005, so it is a nearly zero-area square at the beam's
		// origin.
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// −z side, from the far corners back to the near ones.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// Far cap: the 10 by 10 square at x = −100.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// +y side.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// −y side.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// The last six quads repeat the six faces with their vertex order reversed; this one lists
		// the −z corners in the opposite order to the earlier −z quad, so each face has both
		// windings and shows from either side whether or not back faces are culled.
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// Near cap, reversed.
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// +z side, reversed.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// Far cap, reversed.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// +y side, reversed.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();

		// −y side, reversed.
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (-beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (-beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, 0, (-beamWidth), (beamWidth)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrix4f, (-100.0F), (-beamWidthOuter), (beamWidthOuter)).method_22915(red,green,blue,alpha).method_22913(textureX,textureY).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrix3f, 0, -1, 0).method_1344();


	}


	/**
	 * The first character is skipped and the rest is read as hex. Example: "#FF8000" gives
	 * 0xFF8000, so red 255/255 = 1.0, green 128/255 ≈ 0.502, blue 0. Shorter input is
	 * right-aligned: "#FFF" is 0x000FFF, giving red 0, green 15/255 ≈ 0.059, blue 1.0. An empty
	 * string throws StringIndexOutOfBoundsException; non-hex characters or a value above
	 * 0x7FFFFFFF throw NumberFormatException; an eight-digit value below that limit parses but its
	 * top byte is masked away.
	 */
	public static float[] unpackRGB(String hexColor) {
		// Parse the hex color string to an integer
		int colorValue = Integer.parseInt(hexColor.substring(1), 16);

		// Extract the red, green, and blue values and convert them to float values between 0 and 1
		float red = ((float) ((colorValue >> 16) & 0xFF)) / 255;
		// Each shift brings one byte down and & 0xFF drops the higher bits, so each channel is an
		// integer 0..255 divided by 255 into the range 0.0..1.0.
		float green = ((float) ((colorValue >> 8) & 0xFF)) / 255;
		float blue = ((float) (colorValue & 0xFF)) / 255;

		// Return the RGB values in a float array
		return new float[] {red, green, blue};
	}
	/**
	 * Draws with the pose left by the latest method_2819 call.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing root draws it and every descendant with the caller's consumer, light, overlay
		// and color passed through unchanged.
		root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

			// Reads the client's entity vertex consumer provider through the
			// class_310.method_1551() singleton; it is a buffer source separate from the
			// vertexConsumer argument.
			class_310.method_1551().method_22940().method_23001();
			// Color string for unpackRGB; it must keep exactly one leading character before the
			// hex digits, because unpackRGB drops the first character.
			String hexColor = "#670ce4";


			// Split into three 0..1 channels, indexed 0 for red, 1 for green, 2 for blue.
			float[] rgbFloat = unpackRGB(hexColor);
			float r = rgbFloat[0];
			float g = rgbFloat[1];
			float b = rgbFloat[2];
		// This push and the pop below restore the stack to the caller's state, so any transform
		// placed between them cannot affect later draws.
		matrices.method_22903();

			matrices.method_22909();

	}

	/**
	 * The reset pass in method_2819 walks the tree from the part returned here, so a part not
	 * under root would keep last frame's transforms.
	 */
	@Override
	public class_630 method_32008() {
		return this.root;
	}
}
