/*
 * Concrete model for the command-block stage, where getTexturedModelData builds a named part tree
 * on a 96 by 96 texture and the constructor fetches those same parts by name from the root it is
 * given. The tree runs from the root to upperBodyPart1, which holds the three heads and
 * upperBodyPart2. upperBodyPart2 in turn holds command_block and upperBodyPart3, while growth22
 * hangs directly off the root. Drawing goes through the whole tree from root, and the per-frame
 * pose hook leaves every part as it is.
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

public class CommandedWsModel1<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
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
	 * Each lookup follows the parent path laid out in getTexturedModelData, so renaming or moving
	 * a part there must be mirrored here: command_block and upperBodyPart3 come from
	 * upperBodyPart2, and the heads come from upperBodyPart1.
	 */
	public CommandedWsModel1(class_630 root) {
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
		// Every part added after this one except growth22 is built as a descendant of
		// upperBodyPart1.
		class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Apart from the first box, which starts at y 0, the boxes sit in three levels at y 1.005,
		// 4.1 and 7.1, five boxes to each level with the same x and z values.
		class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -17.1F, -0.5F));
		// Nested under upperBodyPart2, matching the path the constructor uses to fetch it.
		upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));
		upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));
		// The heads are added under upperBodyPart1, not the root, which is why getHead1CMD is
		// overridden below; head2 and head3 are placed at x -9 and 9.
		upperBodyPart1.method_32117("head1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -20.0F, 0.0F));
		upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));
		upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));
		// growth22 starts from an empty builder and is passed to RenderGrowth.renderGrowth before
		// method_32110 is called with modelData.
		class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
        RenderGrowth.renderGrowth(growth22);
		return class_5607.method_32110(modelData, 96, 96);
	}

	/**
	 * Left empty, so nothing here poses parts from the entity; in one case
	 * AbstractWitherStormRenderer writes head angles through the entity's getModelPartHead
	 * instead.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

    /**
     * Ignores name like the base version, but walks through upperBodyPart1, where head1 is
     * attached.
     */
    @Override
    public class_630 getHead1CMD(String name) {
		return method_32008().method_32086("upperBodyPart1").method_32086("head1");
    }

	/**
	 * Draws the whole tree from root with the given light, overlay and color values.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}
}
