/*
 * Builds and drives a cuboid entity model. getTexturedModelData declares the part tree and its 96
 * by 96 texture layout, the constructor takes the baked root part and keeps handles to named
 * children, and setAngles poses two of them from animationProgress each frame. method_2828 then
 * draws the whole tree from the root. The tree holds a stacked body under upperBodyPart1, a head1
 * branch carrying bone53 and bottom2, two side cubes, and two groups with no cuboids of their own
 * that are passed to RenderGrowth and RenderCovers helpers. A private helper emits a tapered,
 * double-sided quad beam placed from head1's pivot and rotation, and unpackRGB turns a hex color
 * string into 0..1 components.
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
 * The type bound limits this model to WitherStormCommandEntityStage2 and its subclasses, so
 * setAngles receives that entity type.
 */
public class CommandedWsModel15<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T>  {

	/**
	 * Baked root handed to the constructor. method_2828 renders from it, and method_32008 returns
	 * it, so the reset in setAngles walks this same tree.
	 */
	private final class_630 root;
	/**
	 * Child handles are found once in the constructor, so per-frame code writes transforms without
	 * a name lookup. Of these, the code here changes only head1 and gegagedi.
	 */
	private final class_630 upperBodyPart1;
	private final class_630 upperBodyPart2;
	private final class_630 command_block;
	private final class_630 upperBodyPart3;
	private final class_630 head1;
	private final class_630 head2;
	private final class_630 head3;
	private final class_630 growth22;
	private final class_630 covers;
	private final class_630 gegagedi;

	/**
	 * Each lookup must follow the nesting built in getTexturedModelData. A name asked of the wrong
	 * parent does not resolve, because children are looked up only among that part's direct
	 * children.
	 */
	public CommandedWsModel15(class_630 root) {
		this.root = root;
		this.upperBodyPart1 = root.method_32086("upperBodyPart1");
		// Reads the field assigned just above, so upperBodyPart1 must be looked up first. The same
		// holds for upperBodyPart2 before command_block and upperBodyPart3.
		this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
		this.command_block = upperBodyPart2.method_32086("command_block");
		this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
		// covers, head1 and growth22 hang directly off the root, matching the
		// modelPartData.method_32117 calls that create them.
		this.covers = root.method_32086("covers");
		this.head1 = root.method_32086("head1");
		this.head2 = upperBodyPart1.method_32086("head2");
		this.head3 = upperBodyPart1.method_32086("head3");
		this.growth22 = root.method_32086("growth22");
		// gegagedi has to exist under upperBodyPart1 in the built tree, since setAngles writes its
		// yaw every frame.
		this.gegagedi = upperBodyPart1.method_32086("gegagedi");
	}

	/**
	 * Returns the full part definition: names, cuboids with their texture offsets, pivots, and the
	 * texture size. Every child named in the constructor must be created somewhere inside this
	 * method.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// One 20 by 3 by 3 bar spanning x -10 to 10. With the pivot at y 24 and the cuboid
		// starting at -20.1, the bar covers y 3.9 to 6.9 in root space.
		class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Pivot is relative to upperBodyPart1, so it sits at (-2, 6.9, -0.5) in root space. The
		// part is a 3 by 10 by 3 column plus three matching tiers at y 1.005, 4.1 and 7.1, each
		// with a crossbar, two 8-deep side bars and two end pieces. method_32096 turns mirroring
		// on for the next cuboid, and method_32106(false) turns it off so later cuboids are not
		// mirrored.
		class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2",
				class_5606.method_32108()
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
		// An 8-unit cube centred on its pivot (-4 to 4 on each axis). At UV (32, 35) its box
		// layout needs 2*(8+8) = 32 pixels across and 8+8 = 16 down, ending at 64 and 51, inside
		// the 96 by 96 texture.
		upperBodyPart2.method_32117("command_block",
				class_5606.method_32108()
						.method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.5F, 5.0F, -3.5F));
		// Pivot x 3 plus the cuboid's x range of -3 to 0 gives x 0 to 3, which lines up with the
		// column in upperBodyPart2. Starting at y 9.9, it overlaps the 10-tall column by 0.1 and
		// runs to 15.9.
		upperBodyPart2.method_32117("upperBodyPart3",
				class_5606.method_32108()
						.method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 9.9F, -0.05F));
		// Has no cuboids and serves only as a pivot at (0, 4, 1). Pitching it in setAngles swings
		// bone53 and bottom2 together about that point.
		class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 4.0F, 1.0F));
		// Built mostly from 1.52-unit cubes on a 1.52 grid (a few 0.76 wide) that all share UV (0,
		// 72), plus 0.76 cubes at UV (26, 2) and one zero-depth cuboid that renders as a flat
		// plane. The central 6.08 by 4.56 by 9.12 block at UV (59, 79) needs 2*(9.12+6.08) = 30.4
		// pixels across and 13.68 down, ending at 89.4 and 92.68, within the 96 texture.
		class_5610 bone53 = head1.method_32117("bone53",
				class_5606.method_32108()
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
		// Pivot is relative to bone53. Combined with bone53's (0, 6.7, 2.28), it lands at (0,
		// -0.02, -0.72) in head1 space, and bottom2 inherits both parents' rotations.
		bone53.method_32117("bottom2",
				class_5606.method_32108()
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
		// Pivot x -9 plus the cuboid's x range of -4 to 2 covers x -13 to -7.
		upperBodyPart1.method_32117("head2",
				class_5606.method_32108()
						.method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-9.0F, -18.0F, -1.0F));
		// Mirrors head2: pivot 9 plus -2 to 4 covers x 7 to 13. Both share UV (32, 0) and the same
		// y and z extents.
		upperBodyPart1.method_32117("head3",
				class_5606.method_32108()
						.method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(9.0F, -18.0F, -1.0F));
		// An empty group whose only role here is its pivot. The part handle is given to
		// RenderCovers below.
		class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(),
				class_5603.method_32090(10.25F, 17.25F, -3.25F));
		// Like covers, this group has no cuboids of its own and is handed to each RenderGrowth
		// call that follows.
		class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(),
				class_5603.method_32090(3.25F, 15.25F, 7.75F));
		// The helper calls receive mutable part data. They run before the final return wraps
		// modelData, so anything they attach is part of the returned definition.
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
		RenderCovers.renderCover1(covers);
		RenderCovers.renderCover6(covers);
		RenderCovers.renderCover7(covers);
		// Passing upperBodyPart1 rather than the root means anything attached here is placed
		// relative to that part and follows its transform.
		RenderGrowth.renderDebris(upperBodyPart1);
		// 96 by 96 is the texture size that every method_32101 offset above is measured against.
		// Growing a cuboid or moving its offset must keep its box layout inside these bounds.
		return class_5607.method_32110(modelData, 96, 96);
	}
	/**
	 * Called every frame before rendering. Nothing is accumulated between calls, because each pose
	 * is rebuilt from animationProgress.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Walks every part from the root, the root included, and restores its default transform.
		// Without this, offsets set by other code in a previous frame would persist into this one.
		method_32008().method_32088().forEach(class_630::method_41923);
		// The pitch oscillates within plus or minus 0.09 rad, with a period of 2π/0.15 ≈ 41.9
		// progress units. For example, progress 10 gives sin(-1.5) ≈ -0.997, so pitch ≈ -0.0898.
		head1.field_3654 = class_3532.method_15374((float) (animationProgress * -0.15)) * 0.09f;
		// The yaw grows without bound, so the part spins steadily at 0.28 rad per progress unit,
		// about one turn per 22.4 units. Progress 10 gives -2.8 rad.
		gegagedi.field_3675 = (float) (0.28 * (animationProgress * (-1)));
	}

	/**
	 * Places a tapered box at a point derived from head1's pivot and rotation, then writes twelve
	 * quads in the color r, g, b, a. The box runs 100 units along -x, ends in a 10 by 10 square,
	 * and each face is emitted twice.
	 */
	private void renderBeam(class_4587 stack, class_4597 provider, float r, float g, float b, float a) {
		// Dividing by 16 converts model pixels to block units. y and z are negated to flip the
		// model's axes.
		float x = this.head1.field_3657 / 16F;
		float y = -this.head1.field_3656 / 16F;
		float z = -this.head1.field_3655 / 16F;

		// Two fixed reference points that are passed, with head1's pitch, to
		// RenderBeams.pitchAroundPoint.
		float xx = 0;
		float yy = 24f;
		float zz = 7f;
		float x2 = 0;
		float y2 = 20;
		float z2 = 1;


		// Converts the yaw to degrees, negates it and adds 90. A yaw of 0 gives 90°, and a yaw of
		// π/2 gives 0°.
		float yaw = -((float) Math.toDegrees(this.head1.field_3675)) + 90;
		float pitch = (float) Math.toDegrees(this.head1.field_3654);

		// Raw radian copies: the yaw goes to rotateAroundPoint as radians, and the pitch is
		// converted to degrees only inside the pitchAroundPoint call.
		float yaw2 = this.head1.field_3675;
		double pitch2 = this.head1.field_3654;

		// Only the first three entries of the returned array are read, as a position.
		float[] posesall = RenderBeams.pitchAroundPoint(xx, yy, zz, x2, y2, z2, -Math.toDegrees(pitch2));

		// Rotates that position by -yaw2 about the y axis (0, 1, 0) through head1's scaled pivot
		// (x, y, z). The result is where the beam starts.
		float[] posesyaw = RenderBeams.rotateAroundPoint(-yaw2, 0, 1, 0, x, y, z, posesall[0], posesall[1], posesall[2]);


		// Translation comes before the rotations, so the beam turns about its own start point
		// rather than about the model origin.
		stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);

		// Pushed onto the stack in this order, each vertex is scaled first, then pitched about z,
		// then yawed about y, then translated. A far-end vertex at x -100 sits 84.5 units from the
		// start after scaling.
		stack.method_22907(class_7833.field_40716.rotationDegrees(yaw));
		stack.method_22907(class_7833.field_40718.rotationDegrees(pitch));
		stack.method_22905(0.845f, 0.845f, 0.845f);

		// All twelve quads go into the one buffer returned for the layer from
		// class_1921.method_23593.
		class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());
		// Far end half width; the near end is this divided by 100000
		float halfWidth = 5f;
		// Every vertex samples texture coordinate (0, 0), so only the vertex color shows.
		float uv = 0;

		// These four vertices, two at the near end and two at the far end, form the +z face. Every
		// vertex also carries the same overlay, light value 255 and normal (0, -1, 0).
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// All four vertices sit at x 0, closing the near end.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The -z face, from the far end back to the near end.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// All four vertices sit at x -100, closing the far end with the 10 by 10 square.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The +y face, joining the far and near edges at y +halfWidth.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The -y face, joining the far and near edges at y -halfWidth.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// Same four corners as the -z face above, in reverse order, so the face has the opposite
		// winding. When a layer culls back faces, one of each pair stays visible from either side.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The near end cap again, wound the opposite way.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The +z face again, wound the opposite way.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The far end cap again, wound the opposite way.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The +y face again, wound the opposite way.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

		// The -y face again, wound the opposite way.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, -halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, -halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -halfWidth / 100000, halfWidth / 100000).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100f, -halfWidth, halfWidth).method_22915(r, g, b, a).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
	}


	// Parses a "#rrggbb" string into red, green and blue in the range 0..1
	public static float[] unpackRGB(String hexColor) {
		// The first character is dropped whatever it is. "#" alone throws NumberFormatException,
		// an empty string throws StringIndexOutOfBoundsException, and eight hex digits with a high
		// top byte overflow int and throw.
		int colorValue = Integer.parseInt(hexColor.substring(1), 16);

		// Shifts move each byte to the low 8 bits before scaling. For "#ff8000": red 255/255 =
		// 1.0, green 128/255 ≈ 0.502, blue 0. A three-digit "#fff" is read as 0x000fff, not as
		// shorthand.
		float red = ((colorValue >> 16) & 0xFF) / 255.0f;
		float green = ((colorValue >> 8) & 0xFF) / 255.0f;
		float blue = (colorValue & 0xFF) / 255.0f;

		return new float[]{red, green, blue};
	}

	/**
	 * Draws the full part tree, including every child added by the helpers, with the light,
	 * overlay and color given by the caller.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering the root descends through all its children, so it picks up each transform set
		// in setAngles.
		root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

		class_310.method_1551().method_22940().method_23001();

		// Splits the fixed color into 0..1 components held in r, g and b.
		String hexColor = "#670ce4";
		float[] rgbFloat = unpackRGB(hexColor);
		float r = rgbFloat[0];
		float g = rgbFloat[1];
		float b = rgbFloat[2];

		// The push is matched by an immediate pop, so the stack depth and top matrix leave this
		// method as they came in.
		matrices.method_22903();
		matrices.method_22909();
	}

	/**
	 * Returns the constructor's root, which is what the reset at the start of setAngles traverses.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}
}
