/*
 * Builds and draws a three-headed model for WitherStormCommandEntityStage2 that is never posed.
 * getTexturedModelData defines the part tree once: a shoulder bar carrying three heads and a
 * spine, the spine holding three rib rows, a cube set inside them and a lower segment, plus an
 * empty growth22 part that four RenderGrowth calls fill. The constructor receives the root built
 * from that data and fetches its parts by the same names. method_2828 then draws everything from
 * root.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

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

public class CommandedWsModel4<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
	private final class_630 root;
	private final class_630 upperBodyPart1;
	private final class_630 upperBodyPart2;
	private final class_630 command_block;
	private final class_630 upperBodyPart3;
	private final class_630 head1;
	private final class_630 head2;
	private final class_630 head3;
	private final class_630 growth22;
	/**
	 * Each lookup fails if its name is missing, so root must come from getTexturedModelData's
	 * tree. Each child is fetched from the parent it was added to there.
	 */
	public CommandedWsModel4(class_630 root) {
		this.root = root;
		this.upperBodyPart1 = root.method_32086("upperBodyPart1");
		this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
		this.command_block = upperBodyPart2.method_32086("command_block");
		this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
		this.head1 = upperBodyPart1.method_32086("head1");
		this.head2 = upperBodyPart1.method_32086("head2");
		this.head3 = upperBodyPart1.method_32086("head3");
		this.growth22 = root.method_32086("growth22");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The bar's 3-high box spans y -20.1 to -17.1 from a pivot at y 24, which puts it at 3.9
		// to 6.9 in model space.
		class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Pivot y -17.1 hangs the 3x10x3 spine from the bar's lower face. Three rib rows of five
		// boxes follow at y 1.005, 4.1 and 7.1. method_32096 mirrors the texture of the boxes
		// after it until method_32106(false) turns that off.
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
		.method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -17.1F, -0.5F));
		// The 8-cube is centred on its pivot, so it spans x -2.5 to 5.5. It fills the 7-wide gap
		// between the side bars at x -2 and 5, overlapping each by half a unit.
		upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));
		// Pivot y 9.9 overlaps the spine's lower end at y 10 by 0.1. The box x -3 to 0, from pivot
		// x 3, lines up with the spine's x 0 to 3.
		upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));
		upperBodyPart1.method_32117("head1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -20.0F, 0.0F));
		// Box x -4 to 2 from pivot -9 places this head at x -13 to -7. head3's box, -2 to 4 from
		// pivot 9, gives 7 to 13, the mirror image.
		upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));
		upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));
		// This part has no boxes of its own; it is the parent the RenderGrowth calls add to. It
		// hangs from root, so the body's pivots do not move it.
		class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
		// These four calls, renderGrowth through renderGrowth3, are all that sets this model apart
		// from CommandedWsModel5 and CommandedWsModel6, which make more calls.
		RenderGrowth.renderGrowth(growth22);
		RenderGrowth.renderGrowth1(growth22);
		RenderGrowth.renderGrowth2(growth22);
		RenderGrowth.renderGrowth3(growth22);
		return class_5607.method_32110(modelData, 96, 96);
	}
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}
	/**
	 * Drawing root draws its whole subtree with the given light, overlay and colour.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public class_630 method_32008() {
		return this.root;
	}
	/**
	 * The name argument is unused. Each call walks root, then upperBodyPart1, then head1, reaching
	 * the same part as the head1 field.
	 */
	@Override
	public class_630 getHead1CMD(String name) {
		return this.method_32008().method_32086("upperBodyPart1").method_32086("head1");
	}
}
