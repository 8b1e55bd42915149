/*
 * Builds and holds a fixed tree of named parts for WitherStormCommandEntityStage2 models:
 * getTexturedModelData declares the tree, and the constructor takes the built root and fetches
 * each part by the same names and nesting. Under upperBodyPart1 hang upperBodyPart2 and three
 * heads, and upperBodyPart2 in turn carries command_block and upperBodyPart3. All drawing goes
 * through root, which method_2828 forwards to and method_32008 returns.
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

/**
 * <p>
 *  This is a WitherStormModel but based on the Wither Storm Command Stage 2.
 *
 */

public class CommandedWsModels<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
    /**
     * Kept for method_2828 and method_32008; this and the child fields below are looked up once in
     * the constructor and never reassigned.
     */
    private final class_630 root;
    private final class_630 upperBodyPart1;
    private final class_630 upperBodyPart2;
    private final class_630 command_block;
    private final class_630 upperBodyPart3;
    private final class_630 head1;
    private final class_630 head2;
    private final class_630 head3;
    /**
     * Each lookup reads a field set on an earlier line, so the order follows the nesting:
     * upperBodyPart1 is fetched before its children, and upperBodyPart2 before command_block and
     * upperBodyPart3. The names and parents must match those given in getTexturedModelData.
     */
    public CommandedWsModels(class_630 root) {
        this.root = root;
        this.upperBodyPart1 = root.method_32086("upperBodyPart1");
        this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
        this.command_block = upperBodyPart2.method_32086("command_block");
        this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
        this.head1 = upperBodyPart1.method_32086("head1");
        this.head2 = upperBodyPart1.method_32086("head2");
        this.head3 = upperBodyPart1.method_32086("head3");
    }

    /**
     * Declares every part with a name, a cuboid chain and a placement from method_32090; the
     * strings here are the keys the constructor later reads, so renaming or re-parenting a part
     * needs the same change there.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The chain repeats one group of cuboids at three heights, with second values 1.005, 4.1
        // and 7.1, and the whole part is placed at (-2, -17.1, -0.5) under upperBodyPart1.
        class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -17.1F, -0.5F));

        // command_block is a child of upperBodyPart2, so its offset (1.5, 5, -3.5) is given
        // relative to that part rather than to root.
        upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));

        upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));

        upperBodyPart1.method_32117("head1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -20.0F, 0.0F));

        // head2 and head3 share texture offset (32, 0) and cuboid sizes and differ only in
        // mirrored x: placement -9 versus 9, and first cuboid value -4 versus -2.
        upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));

        upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));
        return class_5607.method_32110(modelData, 96, 96);
    }
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Forwards every argument unchanged to root, so any light, overlay or colour change has to
        // come from the caller.
        root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
