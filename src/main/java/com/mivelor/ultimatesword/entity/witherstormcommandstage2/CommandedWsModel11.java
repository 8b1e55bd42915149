/*
 * Builds and animates a block-style entity model: a bar-shaped upper body with three stacked
 * segments and a cube, three heads, and growth and debris parts added by RenderGrowth helpers.
 * getTexturedModelData describes the part tree with named children and a 96×96 texture. The
 * constructor receives the built root and looks up the same names, so the two must stay in step.
 * method_2819 resets the parts and writes head1's pitch and gegagedi's yaw from animationProgress;
 * method_2828 then draws the whole tree from the root. The class also has a beam-drawing helper
 * that follows head1's pose, and a hex-to-RGB converter.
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
 * The type bound ties the model to WitherStormCommandEntityStage2 and its subclasses, so
 * method_2819 receives that entity type.
 */
public class CommandedWsModel11<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T>
{

	/**
	 * Top of the part tree. method_2828 draws it, which draws every child with it, and
	 * method_32008 hands it out so method_2819 can walk all the parts.
	 */
	private final class_630 root;
	/**
	 * Parts are looked up once in the constructor. upperBodyPart2 hangs under upperBodyPart1, so
	 * it moves with it.
	 */
	private final class_630 upperBodyPart1;
	private final class_630 upperBodyPart2;
	private final class_630 command_block;
	private final class_630 upperBodyPart3;
	/**
	 * head1 is a direct child of the root, not of the body. Its pitch is animated in method_2819,
	 * and renderBeam reads its pivot and angles.
	 */
	private final class_630 head1;
	private final class_630 head2;
	private final class_630 head3;
	/**
	 * growth22 has no boxes of its own. It only carries whatever the RenderGrowth calls in
	 * getTexturedModelData attach to it.
	 */
	private final class_630 growth22;
	/**
	 * gegagedi is spun about its yaw in method_2819. getTexturedModelData creates no part with
	 * this name directly.
	 */
	private final class_630 gegagedi;

	/**
	 * Each lookup must follow the tree built in getTexturedModelData. head2, head3 and gegagedi
	 * are read from upperBodyPart1, and command_block and upperBodyPart3 from upperBodyPart2,
	 * because that is where they were attached. If a name is renamed on only one side, the lookup
	 * fails when the model is constructed. bone53 and bottom2 are never looked up, so they can
	 * only move along with head1.
	 */
	public CommandedWsModel11(class_630 root)
	{
		this.root = root;
		this.upperBodyPart1 = root.method_32086("upperBodyPart1");
		this.upperBodyPart2 = this.upperBodyPart1.method_32086("upperBodyPart2");
		this.command_block = this.upperBodyPart2.method_32086("command_block");
		this.upperBodyPart3 = this.upperBodyPart2.method_32086("upperBodyPart3");
		this.head1 = root.method_32086("head1");
		this.head2 = this.upperBodyPart1.method_32086("head2");
		this.head3 = this.upperBodyPart1.method_32086("head3");
		this.growth22 = root.method_32086("growth22");
		this.gegagedi = this.upperBodyPart1.method_32086("gegagedi");
	}

	/**
	 * Builds the part tree in order: body bars, command block and lower segment, head1 with its
	 * two nested voxel parts, the two side heads, then growth and debris. The result is packed
	 * with a 96×96 texture size. Each chained pair picks a texture offset and then adds a box from
	 * its corner and size.
	 */
	public static class_5607 getTexturedModelData()
	{
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivot (0, 24, 0). The box runs from x −10 to 10 (corner −10, width 20) and from y −20.1
		// to −17.1, giving a 20×3×3 crossbar.
		class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The child pivot sits at y −17.1, the bottom edge of the parent crossbar, and x −2. The
		// 3×10×3 column from x 0 to 3 therefore lands at x −2 to 1 in parent space. Three rows of
		// rails follow at y 1.005, 4.1 and 7.1. Each row has an 11-wide bar from x −4 to 7, two
		// 8-deep side rails from z −7.5 to 0.5, and 1-deep end caps at z −8.5. Mirroring is
		// switched on for single boxes and off again right after, because the builder keeps that
		// setting for later boxes.
		class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F))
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

		// The 8×8×8 cube spans −4 to 4 on each axis, so it is centred on its pivot (1.5, 5, −3.5)
		// inside upperBodyPart2.
		upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));

		// The box spans x −3 to 0, and the pivot x is 3, so it covers x 0 to 3, the same column as
		// upperBodyPart2. Its top at y 9.9 overlaps the column's end at y 10 by 0.1, leaving no
		// gap.
		upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));

		// head1 gets an empty builder, so it draws nothing itself. It only supplies the pivot (0,
		// 4, 1) and the rotation that bone53 and bottom2 inherit.
		class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));

		// Almost all of these boxes are 1.52 cubes placed on a 1.52 grid; for example, −4.56 is −3
		// × 1.52. A core box at texture (59, 79) fills x −3.04 to 3.04, y −12.98 to −8.42 and z
		// −11.4 to −2.28. Boxes at texture (26, 2) are 0.76 cubes, half a grid step, and sit at y
		// −8.42 along the lower edge. The pivot is (0, 6.7, 2.28), relative to head1.
		class_5610 bone53 = head1.method_32117("bone53", class_5606.method_32108().method_32101(0, 72).method_32098(-3.04F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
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
						.method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.7F, 2.28F));

		// bottom2 is a child of bone53, so head1's pitch moves it too. Its pivot (0, −6.72, −3)
		// puts it at y −0.02 and z −0.72 in head1 space, because 6.7 − 6.72 = −0.02 and 2.28 − 3 =
		// −0.72. It holds a row of 0.76 cubes at y −1.32 and three long slabs below them.
		bone53.method_32117("bottom2", class_5606.method_32108().method_32101(26, 2).method_32098(3.8F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))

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
						.method_32101(0, 72).method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.72F, -3.0F));

		// The box's x range −4 to 2 around pivot x −9 puts head2 at x −13 to −7. That mirrors
		// head3, which sits at 7 to 13.
		upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));

		// The box's x range −2 to 4 around pivot x 9 gives 7 to 13. Both side heads hang from
		// upperBodyPart1 at y −18, so they move with the crossbar.
		upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));

		// An empty part whose only job is to carry the growth pieces. Each RenderGrowth call below
		// receives this same builder, and what each one adds is defined in RenderGrowth.
		class_5610 bone2 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
		RenderGrowth.renderGrowth(bone2);
		RenderGrowth.renderGrowth1(bone2);
		RenderGrowth.renderGrowth2(bone2);
		RenderGrowth.renderGrowth3(bone2);
		RenderGrowth.renderGrowth4(bone2);
		RenderGrowth.renderGrowth5(bone2);
		RenderGrowth.renderGrowth6(bone2);
		RenderGrowth.renderGrowth7(bone2);
		RenderGrowth.renderGrowth8(bone2);
		RenderGrowth.renderGrowth9(bone2);
		RenderGrowth.renderGrowth10(bone2);

		// This call receives upperBodyPart1 itself, not one of its children built above. It is the
		// only line here that can add the gegagedi child that the constructor looks up under
		// upperBodyPart1.
		RenderGrowth.renderDebris(upperBodyPart1);
		// Texture offsets above must fit the 96×96 sheet. For the core box at (59, 79) sized
		// 6.08×4.56×9.12, the unwrapped width is 2 × (6.08 + 9.12) = 30.4 and the height is 9.12 +
		// 4.56 = 13.68. That reaches 89.4 and 92.68, both inside 96.
		return class_5607.method_32110(modelData, 96, 96);
	}

	/**
	 * Angles are written straight into the parts. method_2828 draws whatever pose was last
	 * written, so this runs before drawing.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Walks every part under the root from method_32008 and resets it to its built pose before
		// this call writes new angles. Only head1 and gegagedi are set afterwards.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// The pitch follows a sine of −0.15 × animationProgress scaled by 0.09, so it stays within
		// ±0.09 radians and repeats every 2π/0.15 ≈ 41.9 units of progress. For example, at
		// progress 10, sin(−1.5) ≈ −0.9975, which gives about −0.0898.
		head1.field_3654 = class_3532.method_15374((float) (animationProgress * -0.15)) * 0.09F;

		// The yaw is assigned, not added, so it depends only on the current progress and not on
		// the previous call. It keeps growing with progress: at 100 it is −28 radians, about −4.46
		// turns. The product is computed as a double and then narrowed to float.
		this.gegagedi.field_3675 = (float) (0.28 * animationProgress * -1);
	}

	/**
	 * Places a tapered box on the matrix stack at a point tied to head1 and fills it with one flat
	 * colour. It turns a fixed start point by head1's pitch and then its yaw, moves there, applies
	 * the same angles as rotations, scales, and emits twelve quads. It pushes no stack entry of
	 * its own, so its translation, rotations and scale stay on whatever stack entry the caller has
	 * current.
	 */
	private void renderBeam(class_4587 matrices, class_4597 vertexConsumers, float red, float green, float blue, float alpha) {

		// these variables are where we move the coordinate system to when we move to the beam origin on the model
		float pivotX, pivotY, pivotZ;
		// Dividing by 16 turns model units into block units. Y and Z are negated before use. With
		// head1's built pivot (0, 4, 1) this gives (0, −0.25, −0.0625).
		pivotX = (this.head1.field_3657 / 16.0F);
		pivotY = -(this.head1.field_3656 / 16.0F);
		pivotZ = -(this.head1.field_3655 / 16.0F);

		// these variables are the 3d coordinates of the singular point where beam starts
		float xx, yy, zz;
		xx = 0F;
		yy = 24F;
		zz = 7F;

		// these variables are the pivot coordinates for the beam.
		float pivotXX, pivotYY, pivotZZ;
		pivotXX = 0F;
		pivotYY = 20F;
		pivotZZ = 1F;

		// these are for the variables for these two rotations
		float headYaw, headPitch, headYaw1, headPitch1;

		// The yaw goes from radians to degrees, is negated and offset by 90. A yaw of 0 becomes
		// 90°, and a yaw of π/2 becomes 0°.
		headYaw = (float)-Math.toDegrees(this.head1.field_3675)+90;
		headPitch = (float)Math.toDegrees(this.head1.field_3654);

		// The raw radian angles are kept for the point rotations below. pitchAroundPoint is passed
		// the negated pitch in degrees, while rotateAroundPoint is passed the negated yaw in
		// radians.
		headYaw1 = this.head1.field_3675;
		headPitch1 = this.head1.field_3654;

		// first, we rotate the beam vector..
		float[] posesall = RenderBeams.pitchAroundPoint( xx,  yy,  zz,  pivotXX,  pivotYY,  pivotZZ,  -Math.toDegrees(headPitch1));
		// now we take that and rotate a second time.
		float[] posesyaw = RenderBeams.rotateAroundPoint(-headYaw1,  0, 1, 0,  pivotX,  pivotY,  pivotZ,  posesall[0],  posesall[1],  posesall[2]);

		// The stack moves to the twice-rotated start point. The yaw rotation is then applied, then
		// the pitch rotation. The order matters because the second rotation is taken about an axis
		// already turned by the first.
		matrices.method_46416(posesyaw[0],posesyaw[1],posesyaw[2]);
		matrices.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
		matrices.method_22907(class_7833.field_40718.rotationDegrees(headPitch));

		// Uniform scale, so the 100-unit beam length below ends up as 84.5 in the units current
		// after the translation.
		matrices.method_22905(.845F, .845F, .845F);


		// Every vertex below goes into this one buffer.
		class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23593());


		// All vertices share texture coordinate (0, 0), so the whole beam samples a single texel
		// and takes its look from the colour arguments.
		float texturescale = 0F; // texture coordinate used for every vertex

		// Each vertex chain sets its position through the current matrix, then colour, texture
		// coordinate, overlay, light 255 and the normal (0, −1, 0), and ends the vertex. Groups of
		// four make one quad. The near end is a ±0.00005 square at x 0, and the far end is a ±5
		// square at x −100, so the shape tapers from almost a point. This group is the +z side.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The near-end cap at x 0, a quad only 0.0001 across.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The −z side, from the tiny near square out to the ±5 far square.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The far-end cap at x −100, a 10×10 quad.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The +y side of the taper.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The −y side of the taper.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// From here each of the six quads is emitted again with its four vertices in reverse
		// order. For example, this group reverses the −z side, so every face exists in both
		// windings.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The near cap again, in reverse order.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The +z side reversed: it starts at (−100, 5, 5), where the first group ended.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The far cap reversed.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The +y side reversed.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, 5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();

		// The −y side reversed. The normal stays (0, −1, 0) for all 48 vertices, so lighting does
		// not vary across faces.
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, -5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), 0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
		vertexConsumer.method_22918(matrices.method_23760().method_23761(), -100F, -5F, 5F).method_22915(red, green, blue, alpha).method_22913(texturescale, texturescale).method_22922(class_4608.field_21444).method_22916(255).method_23763(matrices.method_23760().method_23762(), 0, -1, 0).method_1344();
	}

	/**
	 * Expects one leading character, the hash, followed by hex digits. An empty string makes
	 * substring throw. A digit outside 0–9 and a–f, or a value above Integer.MAX_VALUE, makes
	 * parseInt throw NumberFormatException. For example, "#FF8000" gives 0xFF8000, which returns
	 * {1.0, 128/255 ≈ 0.502, 0.0}.
	 */
	public static float[] unpackRGB(String hex) {
		int colorValue = Integer.parseInt(hex.substring(1), 16); // Convert hex to an integer

		// Extract each color component
		float red = ((colorValue >> 16) & 0xFF) / 255.0F;
		// The shifts and 0xFF masks keep one byte per channel. Any bits above the low 24, such as
		// a leading alpha pair in an 8-digit string, are dropped.
		float green = ((colorValue >> 8) & 0xFF) / 255.0F;
		float blue = (colorValue & 0xFF) / 255.0F;

		// Returned in red, green, blue order, each channel in the range 0 to 1.
		return new float[]{red, green, blue};
	}

	/**
	 * Draws the full part tree with the caller's light, overlay and colour. The pose set by
	 * method_2819 is what gets drawn.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws every child part, so the heads, body and growth need no
		// calls of their own.
		this.root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

		class_310.method_1551().method_22940().method_23001();


		// The colour is kept as a hex string and turned into 0–1 floats through unpackRGB.
		String hexColor = "#670ce4";
		float[] rgbFloat = unpackRGB(hexColor);
		float r = rgbFloat[0];
		float g = rgbFloat[1];
		float b = rgbFloat[2];

		// Two pushes and two pops leave the stack at the same depth it had on entry. Any step
		// added between them must keep the pushes and pops matched.
		matrices.method_22903();
		matrices.method_22903();
		matrices.method_22909();

		matrices.method_22909();
	}

	/**
	 * The part tree's root, returned so method_2819 can walk and reset every part.
	 */
	@Override
	public class_630 method_32008()
	{
		return this.root;
	}

}
