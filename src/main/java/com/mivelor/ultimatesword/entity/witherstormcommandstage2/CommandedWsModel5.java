/*
 * Builds and draws an unanimated three-headed model for WitherStormCommandEntityStage2.
 * getTexturedModelData defines a shoulder bar with three heads, a spine with rib rows, a cube
 * inside them and a lower segment, and a growth22 part filled by five RenderGrowth calls. The
 * constructor takes the root built from that data and looks its parts up by the same names.
 * method_2828 draws the tree from root.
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

public class CommandedWsModel5<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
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
	 * Names must match those added in getTexturedModelData, because a lookup of a missing child
	 * fails. upperBodyPart2 has to be fetched before its own children.
	 */
	public CommandedWsModel5(class_630 root) {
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

	/**
	 * method_32098 takes a corner offset, the sizes on x, y and z, and a dilation of 0, which
	 * leaves the box unscaled. method_32101 sets where on the 96 by 96 texture the next box reads
	 * from.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Each rib row has a crossbar at x -4 to 7, two 8-long side bars reaching forward from z
		// 0.5 to -7.5 at x -4 to -2 and 5 to 7, and two 1-deep end caps at z -8.5. Mirroring from
		// method_32096 lasts until method_32106(false).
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
		// Centred on pivot z -3.5, the 8-cube spans z -7.5 to 0.5, the same depth as the side bars
		// around it.
		upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));
		upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));
		// Box y -8 to 0 from pivot -20 puts the head's base 0.1 inside the bar's top face at
		// -20.1, so there is no gap between them.
		upperBodyPart1.method_32117("head1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -20.0F, 0.0F));
		upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));
		// Both side heads read texture offset 32, 0, so they share one texture region.
		upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));
		// The part is empty and attached to root. It serves as the pivot (3.25, 15.25, 7.75) for
		// whatever the RenderGrowth calls add.
		class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
		RenderGrowth.renderGrowth(growth22);
		RenderGrowth.renderGrowth1(growth22);
		RenderGrowth.renderGrowth2(growth22);
		RenderGrowth.renderGrowth3(growth22);
		// renderGrowth4 is the call this model adds over CommandedWsModel4's four.
		// CommandedWsModel6 goes one further with renderGrowth5.
		RenderGrowth.renderGrowth4(growth22);
		
		return class_5607.method_32110(modelData, 96, 96);
	}
	/**
	 * This method changes no part's angles, so the parts keep the pose they already hold.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// One call on root covers every child part, because drawing a part draws its children.
		root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public class_630 method_32008() {
		// This is the root given to the constructor, which getHead1CMD walks by name.
		return this.root;
	}
	@Override
	public class_630 getHead1CMD(String name) {
		// The name argument is ignored. The returned part is found from root through
		// upperBodyPart1 and is the same object as the head1 field.
		return this.method_32008().method_32086("upperBodyPart1").method_32086("head1");
	}
}
