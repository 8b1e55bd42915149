/*
 * Defines a block-based model for a WitherStormCommandEntityStage2 entity, built from cuboids in
 * pixel units on a 96×96 texture. The static builder lays out a tree of named parts: a body bar
 * with two side heads and a column holding the command block, plus head1, covers and growth22
 * under the root. The RenderGrowth and RenderCovers helpers add further parts to these nodes. The
 * constructor then finds parts in the baked tree by the same names, so both must agree. Each
 * frame, method_2819 resets every part and animates head1 and gegagedi from animationProgress
 * before method_2828 draws the root tree; renderBeam uses head1's pivot and angles to place a
 * tapered beam.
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
 * The type parameter ties the model to WitherStormCommandEntityStage2 or a subclass. The fields
 * keep the parts whose angles or positions later code reads or writes, so the tree is never
 * searched again after construction.
 */
public class CommandedWsModel17<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
	/**
	 * The whole baked tree: method_2828 draws it, and method_2819 walks every part under it
	 * through method_32008.
	 */
	private final class_630 root;
	private final class_630 upperBodyPart1;
	private final class_630 upperBodyPart2;
	private final class_630 command_block;
	private final class_630 upperBodyPart3;
	/**
	 * A direct child of root. Its pitch is animated, and its pivot, yaw and pitch feed the beam
	 * placement in renderBeam.
	 */
	private final class_630 head1;
	private final class_630 head2;
	private final class_630 head3;
	private final class_630 growth22;
	private final class_630 covers;
	/**
	 * Spun every frame by method_2819. It is found under upperBodyPart1, not under root.
	 */
	private final class_630 gegagedi;

	public CommandedWsModel17(class_630 root) {
		this.root = root;
		// Each lookup goes down one level by name, so the path here must match the parent used in
		// getTexturedModelData. For example, command_block is reached through upperBodyPart1 and
		// then upperBodyPart2. ModelPart.getChild throws when the name is absent, so renaming a
		// part in the builder without changing it here fails at construction.
		this.upperBodyPart1 = root.method_32086("upperBodyPart1");
		this.upperBodyPart2 = this.upperBodyPart1.method_32086("upperBodyPart2");
		this.command_block = this.upperBodyPart2.method_32086("command_block");
		this.upperBodyPart3 = this.upperBodyPart2.method_32086("upperBodyPart3");
		this.covers = root.method_32086("covers");
		this.head1 = root.method_32086("head1");
		// head2 and head3 are children of upperBodyPart1, so they inherit its pivot and any
		// rotation applied to it.
		this.head2 = this.upperBodyPart1.method_32086("head2");
		this.head3 = this.upperBodyPart1.method_32086("head3");
		this.growth22 = root.method_32086("growth22");
		// This child must exist under upperBodyPart1 in the tree passed in. getTexturedModelData
		// only adds to upperBodyPart1 directly through head2, head3, upperBodyPart2 and the helper
		// call at the end.
		this.gegagedi = this.upperBodyPart1.method_32086("gegagedi");

	}

	/**
	 * Builds the part tree once as data. Cuboids are given as origin and size relative to their
	 * part's pivot, and every pivot is relative to its parent's. Nothing is drawn here: the
	 * returned data is later baked into the ModelPart tree that the constructor receives.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// Every top-level part hangs off this root, the same node the constructor gets as its root
		// argument.
		class_5610 modelPartData = modelData.method_32111();

		// A 20×3×3 bar spanning x -10..10. With the pivot at y 24, its top face sits at 24 - 20.1
		// = 3.9 in model space.
		class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)),class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A 3×10×3 column at x 0..3 carries three rows of prongs at y 1.005, 4.1 and 7.1. Each row
		// has a 11×2×2 crossbar, two 2×2×8 side rods at x -4 and x 5, and two 3×2×1 tips.
		// method_32096 turns on texture mirroring for the cuboids that follow, and
		// method_32106(false) turns it off again, so only the rods placed between such a pair use
		// flipped UVs.
		class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),class_5603.method_32090(-2.0F, -17.1F, -0.5F));

		// The 8×8×8 cube spans -4..4 around its pivot, so the pivot x of 1.5 centres it on the
		// column, whose x range is 0..3.
		upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),class_5603.method_32090(1.5F, 5.0F, -3.5F));

		// The box spans x -3..0 from pivot x 3, giving x 0..3, the same as the column. Its pivot y
		// of 9.9 starts it 0.1 above the column's bottom at 10, so the two overlap slightly.
		upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)),class_5603.method_32090(3.0F, 9.9F, -0.05F));

		// head1 has no cuboids of its own; it acts only as the pivot that bone53 and bottom2
		// rotate about when its pitch changes.
		class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));

		// Mostly cubes of edge 1.52 on a grid with step 1.52, with some 0.76 pieces and a central
		// 6.08×4.56×9.12 block, which is 4×3×6 grid cells. Texture offsets (0,72), (26,2), (59,79)
		// and (0,0) each pick a region of the 96×96 sheet. One cuboid has depth 0, so it renders
		// as a flat plane.
		class_5610 bone53 = head1.method_32117("bone53", class_5606.method_32108().method_32101(0, 72).method_32098(-3.04F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(59, 79).method_32098(-3.04F, -12.98F, -11.4F, 6.08F, 4.56F, 9.12F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-0.76F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.76F, -11.46F, -12.92F, 1.52F, 1.52F, 0.0F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.76F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.76F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(0.0F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -7.98F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -8.36F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.04F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.04F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.8F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-1.52F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)),class_5603.method_32090(0.0F, 6.7F, 2.28F));

		// Attached to bone53 with pivot (0, -6.72, -3.0), so it follows both bone53 and head1 when
		// head1 pitches.
		bone53.method_32117("bottom2", class_5606.method_32108().method_32101(26, 2).method_32098(3.8F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -1.32F, -5.74F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -6.12F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.8F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-2.28F, -1.32F, -8.78F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.04F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(2.28F, -1.32F, -9.16F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(11, 80).method_32098(3.04F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F)).method_32101(15, 78).method_32098(-4.56F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F)),class_5603.method_32090(0.0F, -6.72F, -3.0F));

		// head2's cube spans x -4..2 from pivot x -9, giving -13..-7 in upperBodyPart1's space.
		upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),class_5603.method_32090(-9.0F, -18.0F, -1.0F));

		// head3 mirrors head2: its cube spans x -2..4 from pivot x 9, giving 7..13, symmetric with
		// head2 about x 0.
		upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),class_5603.method_32090(9.0F, -18.0F, -1.0F));

		// covers and growth22 are empty nodes whose pivots position whatever the helper calls
		// below attach to them.
		class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(),class_5603.method_32090(10.25F, 17.25F, -3.25F));

		class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(),class_5603.method_32090(3.25F, 15.25F, 7.75F));

		// Each helper receives growth22's part data; whatever it adds becomes part of the returned
		// tree, so these calls must stay before the return.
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

		// Same pattern as the growth calls, applied to the covers node.
		RenderCovers.renderCover1(covers);
		RenderCovers.renderCover6(covers);
		RenderCovers.renderCover7(covers);
		RenderCovers.renderCover8(covers);
		RenderCovers.renderCover9(covers);

		// This helper receives upperBodyPart1's data, so anything it adds moves with the body bar
		// rather than with root.
		RenderGrowth.renderDebris(upperBodyPart1);

		// 96 and 96 are the texture width and height. All UV offsets above are read against this
		// size, so changing it shifts every part's texture.
		return class_5607.method_32110(modelData, 96, 96);

	}


	/**
	 * Runs before drawing and rewrites part angles from scratch each call. Only head1's pitch and
	 * gegagedi's yaw are animated; the entity, limb and head-rotation arguments are not read.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

		// Puts every part in the tree back to its default pose first, so angles set by any other
		// code do not carry over into this frame.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Bobs head1's pitch as 0.09·sin(-0.15·t), giving ±0.09 rad (about ±5.2°) over a period of
		// 2π/0.15 ≈ 41.9 units of animationProgress. For example, at t = 10, sin(-1.5) ≈ -0.9975,
		// so the pitch is ≈ -0.0898.
		this.head1.field_3654 = class_3532.method_15374((float) (animationProgress * -0.15)) * 0.09F;
		// Yaw grows linearly at -0.28 rad per unit of animationProgress and is not wrapped, so the
		// part spins continuously. For example, at t = 10 the yaw is -2.8 rad.
		this.gegagedi.field_3675 = (float) (animationProgress * 0.28 * -1);

	}

	/**
	 * Places a beam at head1 and draws it as raw vertices into the given provider. The stack is
	 * translated, rotated and scaled without a push or pop here, so the caller's stack keeps these
	 * transforms afterwards. red, green, blue and alpha colour every vertex alike.
	 */
	private void renderBeam(class_4587 stack, class_4597 provider, float red, float green, float blue, float alpha) {
		// Calculate the position of the head and corresponding x, y, z coordinates of the white box.
		float x = this.head1.field_3657;
		float y = this.head1.field_3656;
		float z = this.head1.field_3655;
		// Dividing by 16 turns pixel units into block units, and y and z are negated. With head1's
		// default pivot (0, 4, 1), this gives centerX 0, centerY -0.25 and centerZ -0.0625.
		float centerX = x / 16.0f;
		float centerY = -y / 16.0f;
		float centerZ = -z / 16.0f;

		// Fixed point (0, 24, 7) and pivot (0, 20, 1), in the model's pixel units, passed to
		// RenderBeams.pitchAroundPoint.
		float WBX = 0.0f;
		float WBY = 24.0f;
		float WBZ = 7.0f;
		float centerWBX = 0.0f;
		float centerWBY = 20.0f;
		float centerWBZ = 1.0f;

		// Calculate the new position of the beam after rotating the white box relative to the head.
		float newHeadYaw = (float) -Math.toDegrees(this.head1.field_3675) + 90;
		// newHeadYaw (above) is the negated yaw in degrees plus 90, so a yaw of 0 gives 90. The
		// pitch is converted to degrees unchanged. Since method_2819 limits head1's pitch to ±0.09
		// rad, newHeadPitch stays within about ±5.2°.
		float newHeadPitch = (float) Math.toDegrees(this.head1.field_3654);
		// yy and zz keep head1's raw yaw and pitch in radians for the RenderBeams calls below.
		float yy = this.head1.field_3675;
		double zz = this.head1.field_3654;
		// Passes the fixed point, its pivot and the negated pitch in degrees. Only indices 0 to 2
		// of the result are read.
		float[] posesall = RenderBeams.pitchAroundPoint(WBX, WBY,WBZ,centerWBX, centerWBY, centerWBZ, -Math.toDegrees(zz));
		// Passes the negated yaw in head1's raw units, then the constants 0, 1 and 0, then the
		// head centre in blocks, then the three coordinates from posesall.
		float[] posesyaw = RenderBeams.rotateAroundPoint(-yy, 0.0f, 1.0f, 0.0f, centerX, centerY, centerZ, posesall[0], posesall[1], posesall[2]);

		// Moves the stack origin to the computed point, so the beam's local origin, where the
		// narrow end sits, lands there.
		stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);

		// Apply the rotation to the beam.
		stack.method_22907(class_7833.field_40716.rotationDegrees(newHeadYaw));
		// The yaw rotation is applied before the pitch rotation. Swapping them changes the final
		// direction whenever both are non-zero.
		stack.method_22907(class_7833.field_40718.rotationDegrees(newHeadPitch));

		// Apply the scale to the beam.
		stack.method_22905(0.845f, 0.845f, 0.845f);

		// Render the beam.
		class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());
		// Every vertex uses u1 for both texture coordinates, so the whole beam samples a single
		// texel. The 0.845 scale applied above shrinks the geometry, so the far end at x -100
		// lands at -84.5 in the translated space.
		float u1 = 0.0f;
		// Each vertex goes through the current pose matrix and gets the given colour, the fixed
		// UV, the default overlay, packed light 255 (block light 15, sky light 0) and the normal
		// (0, -1, 0) through the normal matrix, and then next() ends it. All 48 vertices share
		// this format and form twelve groups of four. Together they describe a tapered box: a near
		// square only 0.0001 across at x 0 and a 10×10 square at x -100.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		// The second group is the near cap at x 0. The first group was the side at z +5, and the
		// groups that follow are the side at z -5, the far cap, then the sides at y +5 and y -5.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		// The last six groups repeat those six faces with their vertex order reversed, so each
		// face has one quad wound each way.
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, 0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, 5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, -5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, -0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0f, -0.00005f, 0.00005f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
		vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0f, -5.0f, 5.0f).method_22915(red, green, blue, alpha).method_22913(u1, u1).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0f, -1.0f, 0.0f).method_1344();
	}

	/**
	 * Expects one leading character, normally '#', followed by hex digits. An empty string makes
	 * substring throw, and non-hex digits make parseInt throw NumberFormatException. Without a
	 * leading character, the first digit is silently dropped.
	 */
	public static float[] unpackRGB(String HexCode) {
		int colorValue = Integer.parseInt(HexCode.substring(1), 16);
		// Each shift and mask pulls out one 8-bit channel, and bits above 24 are ignored. For
		// example, 0x670ce4 gives red 0x67 = 103, green 0x0c = 12 and blue 0xe4 = 228.
		int red = (colorValue >> 16) & 0xFF;
		int green = (colorValue >> 8) & 0xFF;
		int blue = colorValue & 0xFF;

		// Scale each channel to the range [0, 1]
		float r = red / 255.0f;
		float g = green / 255.0f;
		float b = blue / 255.0f;
		return new float[]{r, g, b};
	}

	/**
	 * Draws the whole part tree with the caller's buffer, light, overlay and colour, using the
	 * angles method_2819 just set.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The root draw covers every child, so parts added by the helpers are drawn without being
		// named here.
		this.root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		class_310.method_1551().method_22940().method_23001();

		// With the shift and scale in unpackRGB, this gives r ≈ 103/255 ≈ 0.404, g ≈ 12/255 ≈
		// 0.047 and b ≈ 228/255 ≈ 0.894.
		String HexCode = "#670ce4";
		float[] rgbFloat = unpackRGB(HexCode);
		float r = rgbFloat[0];
		float g = rgbFloat[1];
		float b = rgbFloat[2];
		// The push is paired with the pop that follows, so the stack depth the caller sees is
		// unchanged.
		matrices.method_22903();
		matrices.method_22909();
	}

	/**
	 * Returns the same root given to the constructor; method_2819 walks the tree through this
	 * method to reset every part.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}
}
